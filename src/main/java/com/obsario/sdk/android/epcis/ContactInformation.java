package com.obsario.sdk.android.epcis;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Order(elements={"Contact","EmailAddress","FaxNumber","TelephoneNumber","ContactTypeIdentifier"})
@Namespace(reference = "http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader", prefix = "unece")
@Root(strict = false)
public class ContactInformation {

    // XML names are set explicitly in capitalised form, so renaming a field leaves the written
    // name unchanged.
    @Element(name = "Contact")
    private String contact;
    @Element(name = "EmailAddress")
    private String emailAddress;
    @Element(name = "FaxNumber")
    private String faxNumber;
    @Element(name = "TelephoneNumber")
    private String telephoneNumber;
    @Element(name = "ContactTypeIdentifier")
    private String contactTypeIdentifier;

    /**
     * Gets the value of the contact property.
     *
     * @return possible object is {@link String }
     */
    public String getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContact(String value) {
        // Setters accept null. The requirement is only checked when the object is serialized.
        this.contact = value;
    }

    /**
     * Gets the value of the emailAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the faxNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFaxNumber(String value) {
        this.faxNumber = value;
    }

    /**
     * Gets the value of the telephoneNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    /**
     * Sets the value of the telephoneNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTelephoneNumber(String value) {
        this.telephoneNumber = value;
    }

    /**
     * Gets the value of the contactTypeIdentifier property.
     *
     * @return possible object is {@link String }
     */
    public String getContactTypeIdentifier() {
        return contactTypeIdentifier;
    }

    /**
     * Sets the value of the contactTypeIdentifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContactTypeIdentifier(String value) {
        this.contactTypeIdentifier = value;
    }

}
