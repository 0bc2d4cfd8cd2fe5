/*
 * Maps the outer business document in the unece header namespace: a required header followed by
 * one optional payload element named any. Unknown elements are skipped on read.
 */
package com.obsario.sdk.android.epcis;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Namespace(reference="http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader", prefix="unece")
@Order(elements = {"StandardBusinessDocumentHeader", "any"})
@Root(strict=false)

public class StandardBusinessDocument {

// Reading a document that lacks this header element fails.
@Element(name = "StandardBusinessDocumentHeader")
private StandardBusinessDocumentHeader standardBusinessDocumentHeader;

// One optional payload, read back as its own class.
@Element(name = "any", required=false)
private Object any;

public StandardBusinessDocumentHeader getStandardBusinessDocumentHeader()
{
	return this.standardBusinessDocumentHeader;
}

public void setStandardBusinessDocumentHeader(StandardBusinessDocumentHeader standardBusinessDocumentHeader)
{
	this.standardBusinessDocumentHeader = standardBusinessDocumentHeader;
}

public Object getAny()
{
	return this.any;
}

// Accepts any object. If it is null, the payload element is left out when the document is written.
public void setAny(Object object)
{
	this.any = object;
}


}
