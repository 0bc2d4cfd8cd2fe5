/*
 * Maps the header of a business document: version, sender and receiver partner lists, and document
 * identification, then an optional manifest and business scope, in that order. Sender and receiver
 * have no setters. Callers fill the lists returned by their getters, which create the lists on
 * first use. Reading skips unknown elements.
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
@Order(elements = {"HeaderVersion", "Sender", "Receiver", "DocumentIdentification", "manifest", "BusinessScope"})
@Root(strict=false)

public class StandardBusinessDocumentHeader {

@Element(name = "HeaderVersion")
private String headerVersion;

// Not inline, so partners sit as partner entries inside a Sender element, and Receiver works the
// same way. Reading fails if the wrapper is missing.
@ElementList(name = "Sender", entry = "partner")
private List<Partner> sender;

@ElementList(name = "Receiver", entry = "partner")
private List<Partner> receiver;

@Element(name = "DocumentIdentification")
private DocumentIdentification documentIdentification;

// The element name is lower-case manifest, matching the @Order entry, so the two must change
// together.
@Element(name = "manifest", required=false)
private Manifest manifest;

@Element(name = "BusinessScope", required=false)
private BusinessScope businessScope;

public String getHeaderVersion()
{
	return this.headerVersion;
}

public void setHeaderVersion(String headerVersion)
{
	this.headerVersion = headerVersion;
}

// Returns the same list on every call, so entries added to it are written with the header.
public List<Partner> getSender()
{
	if (this.sender == null) {
		this.sender = new ArrayList<Partner>();
	}
	return this.sender;
}

public List<Partner> getReceiver()
{
	if (this.receiver == null) {
		this.receiver = new ArrayList<Partner>();
	}
	return this.receiver;
}

public DocumentIdentification getDocumentIdentification()
{
	return this.documentIdentification;
}

public void setDocumentIdentification(DocumentIdentification documentIdentification)
{
	this.documentIdentification = documentIdentification;
}

public Manifest getManifest()
{
	return this.manifest;
}

public void setManifest(Manifest manifest)
{
	this.manifest = manifest;
}

public BusinessScope getBusinessScope()
{
	return this.businessScope;
}

public void setBusinessScope(BusinessScope businessScope)
{
	this.businessScope = businessScope;
}


}
