/*
 * Maps one source or destination entry, with the identifier as text and the kind given by the type
 * attribute. DestinationListType holds these in a list.
 */
package com.obsario.sdk.android.epcis;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.Text;

@Namespace(reference="urn:epcglobal:epcis:xsd:1", prefix="epcis")
@Root(strict=false)
public class SourceDestType {

	// The source or destination identifier is the element's text; type is required.
	@Text
	private String value;

	/**
	 * Required by default, so reading fails when the type attribute is missing.
	 */
	@Attribute
	private String type;

	public String getValue()
	{
		return this.value;
	}

	public void setValue(String value)
	{
		this.value = value;
	}

	public String getType()
	{
		return this.type;
	}

	public void setType(String type)
	{
		this.type = type;
	}


}
