/*
 * Maps a partner's identifier element: the identifier is the element text and the issuing
 * Authority is an attribute. The round-trip test reads both back from a header's sender.
 */
package com.obsario.sdk.android.epcis;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.Text;

@Namespace(reference="http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader", prefix="unece")
@Root(strict=false)

public class PartnerIdentification {

// The identifier is the element's text; the Authority that issued it may be absent.
@Text
private String value;

/**
 * When null, writing leaves the attribute out, and reading does not fail when it is missing.
 */
@Attribute(name = "Authority", required=false)
private String authority;

public String getValue()
{
	return this.value;
}

public void setValue(String value)
{
	this.value = value;
}

public String getAuthority()
{
	return this.authority;
}

public void setAuthority(String authority)
{
	this.authority = authority;
}


}
