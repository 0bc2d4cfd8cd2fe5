package com.obsario.sdk.android.epcis;

import java.util.Date;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.Version;

@Root(strict = false)
@Namespace(prefix="epcis", reference="urn:epcglobal:epcis:xsd:1")
abstract class Document {

    /**
     * Static, so one value is shared by every Document subclass instance. It is mapped to the
     * schemaVersion attribute.
     */
    @Version(name = "schemaVersion", revision = 1.2)
    private static Double schemaVersion;

    /**
     * Defaults to the time the object is constructed. The attribute is required, so setting null
     * makes the object unwritable.
     */
    @Attribute(name="creationDate")
    private Date creationDate = new Date();

    /**
     * Gets the value of the schemaVersion property.
     * 
     * @return possible object is {@link Double } 
     */
    public Double getSchemaVersion() { return schemaVersion; }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return possible object is {@link Date } 
     */
    public Date getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value allowed object is {@link Date } 
     */
    public void setCreationDate(Date value) {
        this.creationDate = value;
    }

}
