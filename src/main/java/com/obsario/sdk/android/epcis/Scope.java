/*
 * Maps one scope entry of the header. It holds a required type and instance identifier, then an
 * optional identifier, then optional service and correlation entries, in the order set by @Order.
 * Its namespace carries no prefix, unlike the partner and manifest classes here. Reading tolerates
 * unknown elements.
 */
package com.obsario.sdk.android.epcis;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.ElementListUnion;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Namespace(reference="http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader")
@Order(elements = {"Type", "InstanceIdentifier", "Identifier", "BusinessService", "CorrelationInformation"})
@Root(strict=false)

public class Scope {

// Required together with InstanceIdentifier, so reading a scope that lacks either element fails.
@Element(name = "Type")
private String type;

@Element(name = "InstanceIdentifier")
private String instanceIdentifier;

@Element(name = "Identifier", required=false)
private String identifier;

// Optional scope information: each entry is written under the element name of its class.
@ElementListUnion({
		// On read, the element name decides which class each entry becomes. BusinessService and
		// CorrelationInformation entries can therefore be mixed in one list, kept in the order
		// they appear in the document.
		@ElementList(entry = "BusinessService", type = BusinessService.class, inline = true, required = false),
		@ElementList(entry = "CorrelationInformation", type = CorrelationInformation.class, inline = true, required = false)
})
private List<Object> scopeInformation;

public String getType()
{
	return this.type;
}

public void setType(String type)
{
	this.type = type;
}

public String getInstanceIdentifier()
{
	return this.instanceIdentifier;
}

public void setInstanceIdentifier(String instanceIdentifier)
{
	this.instanceIdentifier = instanceIdentifier;
}

public String getIdentifier()
{
	return this.identifier;
}

public void setIdentifier(String identifier)
{
	this.identifier = identifier;
}

// Creates the list on first call, so it never returns null. Callers add entries to it.
public List<Object> getScopeInformation()
{
	if (this.scopeInformation == null) {
		this.scopeInformation = new ArrayList<Object>();
	}
	return this.scopeInformation;
}


}
