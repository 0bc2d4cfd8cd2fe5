/*
 * Maps one partner of a business document header in the unece header namespace: a required
 * identifier followed by any number of contact entries. Unknown elements are skipped on read.
 */
package com.obsario.sdk.android.epcis;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Namespace(reference="http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader", prefix="unece")
@Order(elements = {"Identifier", "ContactInformation"})
@Root(strict=false)

public class Partner {

@Element(name = "Identifier")
private PartnerIdentification identifier;

// Inline, so each ContactInformation element sits directly under the partner with no wrapping
// element, and a partner may have none at all.
@ElementList(entry = "ContactInformation", inline=true, required=false)
private List<ContactInformation> contactInformation;


public PartnerIdentification getIdentifier()
{
	return this.identifier;
}

public void setIdentifier(PartnerIdentification identifier)
{
	this.identifier = identifier;
}

public List<ContactInformation> getContactInformation()
{
	if (this.contactInformation == null) {
		this.contactInformation = new ArrayList<ContactInformation>();
	}
	return this.contactInformation;
}


}
