package com.obsario.sdk.android.epcis;

import java.util.Date;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(strict = false)
@Order(elements={"RequestingDocumentCreationDateTime","RequestingDocumentInstanceIdentifier","ExpectedResponseDateTime"})
@Namespace(reference = "http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader", prefix = "unece")
public class CorrelationInformation {

    // All three elements are required and must be non-null before writing. Reading fails if any is
    // missing.
    @Element(name = "RequestingDocumentCreationDateTime")
    private Date requestingDocumentCreationDateTime;
    @Element(name = "RequestingDocumentInstanceIdentifier")
    private String requestingDocumentInstanceIdentifier;
    @Element(name = "ExpectedResponseDateTime")
    private Date expectedResponseDateTime;

    /**
     * Gets the value of the requestingDocumentCreationDateTime property.
     * 
     * @return possible object is {@link Date } 
     */
    public Date getRequestingDocumentCreationDateTime() {
        // Returns the stored Date itself, so changing it changes this object's value.
        return requestingDocumentCreationDateTime;
    }

    /**
     * Sets the value of the requestingDocumentCreationDateTime property.
     * 
     * @param value allowed object is {@link Date } 
     */
    public void setRequestingDocumentCreationDateTime(Date value) {
        // Stores the Date reference without copying, so later changes to the caller's Date also
        // change this object.
        this.requestingDocumentCreationDateTime = value;
    }

    /**
     * Gets the value of the requestingDocumentInstanceIdentifier property.
     * 
     * @return possible object is {@link String } 
     */
    public String getRequestingDocumentInstanceIdentifier() {
        return requestingDocumentInstanceIdentifier;
    }

    /**
     * Sets the value of the requestingDocumentInstanceIdentifier property.
     * 
     * @param value allowed object is {@link String } 
     */
    public void setRequestingDocumentInstanceIdentifier(String value) {
        this.requestingDocumentInstanceIdentifier = value;
    }

    /**
     * Gets the value of the expectedResponseDateTime property.
     * 
     * @return possible object is {@link Date } 
     */
    public Date getExpectedResponseDateTime() {
        return expectedResponseDateTime;
    }

    /**
     * Sets the value of the expectedResponseDateTime property.
     * 
     * @param value allowed object is {@link Date } 
     */
    public void setExpectedResponseDateTime(Date value) {
        this.expectedResponseDateTime = value;
    }

}
