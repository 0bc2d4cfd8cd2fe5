package com.obsario.sdk.android.epcis;

import java.util.Date;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(strict = false)
@Namespace(reference = "http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader", prefix = "unece")
@Order(elements={"Standard","TypeVersion","InstanceIdentifier","Type","MultipleType","CreationDateAndTime"})
public class DocumentIdentification {

    @Element(name = "Standard")
    private String standard;
    @Element(name = "TypeVersion")
    private String typeVersion;
    @Element(name = "InstanceIdentifier")
    private String instanceIdentifier;
    @Element(name = "Type")
    private String type;
    // Optional and boxed, so null omits the element.
    @Element(name = "MultipleType", required = false)
    private Boolean multipleType;
    // Stored and returned as the same mutable Date reference, not a copy.
    @Element(name = "CreationDateAndTime")
    private Date creationDateAndTime;

    /**
     * Gets the value of the standard property.
     *
     * @return possible object is {@link String }
     */
    public String getStandard() {
        return standard;
    }

    /**
     * Sets the value of the standard property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStandard(String value) {
        this.standard = value;
    }

    /**
     * Gets the value of the typeVersion property.
     *
     * @return possible object is {@link String }
     */
    public String getTypeVersion() {
        return typeVersion;
    }

    /**
     * Sets the value of the typeVersion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTypeVersion(String value) {
        this.typeVersion = value;
    }

    /**
     * Gets the value of the instanceIdentifier property.
     *
     * @return possible object is {@link String }
     */
    public String getInstanceIdentifier() {
        return instanceIdentifier;
    }

    /**
     * Sets the value of the instanceIdentifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInstanceIdentifier(String value) {
        // Setters accept null. The required check only happens when the object is serialized.
        this.instanceIdentifier = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the multipleType property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isMultipleType() {
        // Returns the boxed value, which is null when MultipleType was absent. Unboxing it
        // directly to boolean then throws NullPointerException.
        return multipleType;
    }

    /**
     * Sets the value of the multipleType property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setMultipleType(Boolean value) {
        this.multipleType = value;
    }

    /**
     * Gets the value of the creationDateAndTime property.
     *
     * @return possible object is {@link Date }
     */
    public Date getCreationDateAndTime() {
        return creationDateAndTime;
    }

    /**
     * Sets the value of the creationDateAndTime property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setCreationDateAndTime(Date value) {
        this.creationDateAndTime = value;
    }
}
