/*
 * Maps one manifest entry of a standard business document header to and from XML with the Simple
 * XML framework, in the unece-prefixed header namespace. The four fields are written in the order
 * listed in @Order. Because strict is false, reading skips unknown elements instead of failing.
 * The getters and setters only hold values and run no checks on them.
 */
package com.obsario.sdk.android.epcis;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Namespace(reference="http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader", prefix="unece")
@Order(elements = {"MimeTypeQualifierCode", "UniformResourceIdentifier", "Description", "LanguageCode"})
@Root(strict=false)

public class ManifestItem {

// Required, as is UniformResourceIdentifier, so reading XML that lacks either element fails.
@Element(name = "MimeTypeQualifierCode")
private String mimeTypeQualifierCode;

@Element(name = "UniformResourceIdentifier")
private String uniformResourceIdentifier;

@Element(name = "Description", required=false)
private String description;

@Element(name = "LanguageCode", required=false)
private String languageCode;

public String getMimeTypeQualifierCode()
{
	return this.mimeTypeQualifierCode;
}

public void setMimeTypeQualifierCode(String mimeTypeQualifierCode)
{
	this.mimeTypeQualifierCode = mimeTypeQualifierCode;
}

public String getUniformResourceIdentifier()
{
	return this.uniformResourceIdentifier;
}

public void setUniformResourceIdentifier(String uniformResourceIdentifier)
{
	this.uniformResourceIdentifier = uniformResourceIdentifier;
}

public String getDescription()
{
	return this.description;
}

public void setDescription(String description)
{
	this.description = description;
}

public String getLanguageCode()
{
	return this.languageCode;
}

public void setLanguageCode(String languageCode)
{
	this.languageCode = languageCode;
}


}
