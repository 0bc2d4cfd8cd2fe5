package com.obsario.sdk.android.epcis;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(strict = false)
@Order(elements={"childQuantityList", "sourceList", "destinationList", "extension"})
@Namespace(prefix="epcis", reference="urn:epcglobal:epcis:xsd:1")
public class AggregationEventExtensionType {

    @Element(required = false)
    private QuantityListType childQuantityList;
    @Element(required = false)
    private SourceListType sourceList;
    @Element(required = false)
    private DestinationListType destinationList;
    // Nested extension element, written last, after destinationList, per @Order.
    @Element(required = false)
    private AggregationEventExtension2Type extension;
    // Final and created with the object, so getOtherAttributes never returns null and all callers
    // share and change this one map.
    private final Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the childQuantityList property.
     * 
     * @return possible object is {@link QuantityListType } 
     */
    public QuantityListType getChildQuantityList() {
        return childQuantityList;
    }

    // Stores the reference as given. Null clears the element, which is allowed because
    // childQuantityList is not required.
    public void setChildQuantityList(QuantityListType value) {
        this.childQuantityList = value;
    }

    /**
     * Gets the value of the sourceList property.
     * 
     * @return possible object is {@link SourceListType } 
     */
    public SourceListType getSourceList() {
        return sourceList;
    }

    /**
     * Sets the value of the sourceList property.
     * 
     * @param value allowed object is {@link SourceListType } 
     */
    public void setSourceList(SourceListType value) {
        this.sourceList = value;
    }

    /**
     * Gets the value of the destinationList property.
     * 
     * @return possible object is {@link DestinationListType } 
     */
    public DestinationListType getDestinationList() {
        return destinationList;
    }

    /**
     * Sets the value of the destinationList property.
     * 
     * @param value allowed object is {@link DestinationListType } 
     */
    public void setDestinationList(DestinationListType value) {
        this.destinationList = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return possible object is {@link AggregationEventExtension2Type } 
     */
    public AggregationEventExtension2Type getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value allowed object is {@link AggregationEventExtension2Type } 
     */
    public void setExtension(AggregationEventExtension2Type value) {
        this.extension = value;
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
