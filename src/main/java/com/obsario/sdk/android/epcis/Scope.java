package com.obsario.sdk.android.epcis;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

/**
 * No prefix is given, so this namespace is declared as the default rather than under the unece
 * prefix the sibling classes use.
 */
@Namespace(reference="http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader")
@Order(elements = {"type", "instanceIdentifier", "identifier", "scopeInformation"})
@Root(strict=false)

public class Scope {

// Type and InstanceIdentifier are required. Identifier is optional and null when absent.
@Element(name = "Type")
private String type;

@Element(name = "InstanceIdentifier")
private String instanceIdentifier;

@Element(name = "Identifier", required=false)
private String identifier;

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


}
