package com.obsario.sdk.android.epcis;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(strict = false)
@Order(elements={"eventTime","recordTime","eventTimeZoneOffset","baseExtension"})
@Namespace(prefix="epcis", reference="urn:epcglobal:epcis:xsd:1")
abstract class EPCISEventType {

    // eventTime and eventTimeZoneOffset are required and must be non-null before writing.
    // recordTime and baseExtension may stay null.
    @Element
    private Date eventTime;
    @Element(required = false)
    private Date recordTime;
    // Held as free text. No format is checked here, so whatever string is set is written as-is.
    @Element
    private String eventTimeZoneOffset;
    @Element(required = false)
    private EPCISEventExtensionType baseExtension;

    // Final and created with the object, so getOtherAttributes never returns null and all callers
    // share one map.
    private final Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the eventTime property.
     * 
     * @return possible object is {@link Date } 
     */
    public Date getEventTime() {
        return eventTime;
    }

    /**
     * Sets the value of the eventTime property.
     * 
     * @param value allowed object is {@link Date } 
     */
    public void setEventTime(Date value) {
        // Stores the Date reference without copying, so changing the caller's Date later also
        // changes this event.
        this.eventTime = value;
    }

    /**
     * Gets the value of the recordTime property.
     * 
     * @return possible object is {@link Date } 
     */
    public Date getRecordTime() {
        return recordTime;
    }

    /**
     * Sets the value of the recordTime property.
     * 
     * @param value allowed object is {@link Date } 
     */
    public void setRecordTime(Date value) {
        this.recordTime = value;
    }

    /**
     * Gets the value of the eventTimeZoneOffset property.
     * 
     * @return possible object is {@link String } 
     */
    public String getEventTimeZoneOffset() {
        return eventTimeZoneOffset;
    }

    /**
     * Sets the value of the eventTimeZoneOffset property.
     * 
     * @param value allowed object is {@link String } 
     */
    public void setEventTimeZoneOffset(String value) {
        this.eventTimeZoneOffset = value;
    }

    /**
     * Gets the value of the baseExtension property.
     * 
     * @return possible object is {@link EPCISEventExtensionType } 
     */
    public EPCISEventExtensionType getBaseExtension() {
        return baseExtension;
    }

    /**
     * Sets the value of the baseExtension property.
     * 
     * @param value allowed object is {@link EPCISEventExtensionType } 
     */
    public void setBaseExtension(EPCISEventExtensionType value) {
        this.baseExtension = value;
    }

    /**
     * Gets the map of additional attributes, keyed by attribute name.
     * 
     * The returned map is live; entries are added by updating it directly,
     * so there is no setter.
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
