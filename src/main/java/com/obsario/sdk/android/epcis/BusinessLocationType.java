package com.obsario.sdk.android.epcis;

import android.location.Location;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(strict = false)
@Order(elements={"id","extension","Object"})
@Namespace(prefix="epcis", reference="urn:epcglobal:epcis:xsd:1")
public class BusinessLocationType {

    // Required, so id must be non-null before writing.
    @Element
    private String id;
    @Element(required = false)
    private BusinessLocationExtensionType extension;
    @Element(required = false)
    @Namespace(reference="http://ns.vendor.example/ext")
    protected LocationExt ext;
    @ElementList(entry = "Object", inline = true, required = false)
    private List<Object> any;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Sets the id to a geo URI built from the given location.
     */
    public void setId(Location loc) {
        String id  = "geo:";
        String crs = ";crs=wgs84";
        // Locale.US forces a dot decimal separator, because a comma-decimal locale would corrupt
        // the comma-separated coordinates. Six decimals are written, so latitude 52.52 and
        // longitude 13.405 give "52.520000,13.405000".
        id += String.format(Locale.US, "%2.6f,%2.6f", loc.getLatitude(), loc.getLongitude());
        // Altitude and accuracy are appended only when the fix has them. For example, altitude 34
        // and accuracy 5 give "geo:52.520000,13.405000,34.00;u=5.00;crs=wgs84".
        if (loc.hasAltitude())  id += String.format(Locale.US, ",%2.2f", loc.getAltitude());
        if (loc.hasAccuracy())  id += String.format(Locale.US, ";u=%.2f", loc.getAccuracy());
        this.id = id + crs;
    }

    public BusinessLocationExtensionType getExtension() {
        return extension;
    }

    public void setExtension(BusinessLocationExtensionType value) {
        this.extension = value;
    }

    /**
     * Gets the value of the ext property.
     *
     */
    public LocationExt getExt() {
        return ext;
    }

    /**
     * Sets the value of the ext property.
     *
     */
    public void setExt(LocationExt value) {
        this.ext = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * 
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first access, so the returned list is never null and is the live list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
