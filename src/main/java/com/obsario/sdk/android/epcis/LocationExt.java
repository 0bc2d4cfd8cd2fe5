package com.obsario.sdk.android.epcis;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(strict = false)
@Order(elements={})
@Namespace(reference = "http://ns.vendor.example/ext")
public class LocationExt {

    // Optional, so a null description omits the element rather than failing the write.
    @Element(name="description", required = false)
    protected String description;

    /**
     * Gets the value of the description property.
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
