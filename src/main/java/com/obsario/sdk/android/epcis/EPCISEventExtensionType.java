/*
 * Maps the base extension of an event: its event ID, its error declaration, a further extension
 * and an optional vendor element. Elements are written in the order set by the Order annotation,
 * with the vendor element named ext last. The attribute map has no annotation, so it is not mapped
 * to XML.
 */
package com.obsario.sdk.android.epcis;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(strict = false)
@Order(elements={"eventID","errorDeclaration","extension","ext"})
@Namespace(prefix="epcis", reference="urn:epcglobal:epcis:xsd:1")
public class EPCISEventExtensionType {

    // These three elements are required, so each must be set before writing, and reading fails
    // when one is absent.
    @Element
    private String eventID;
    @Element
    private ErrorDeclarationType errorDeclaration;
    @Element
    private EPCISEventExtension2Type extension;
    // Unlike the fields above, this element is written in the vendor namespace and may be left
    // null.
    @Element(name="ext", required = false)
    @Namespace(reference="http://ns.vendor.example/ext")
    private EventExt ext;

    // Final and created here, so its getter never returns null.
    private final Map<QName, String> otherAttributes = new HashMap<>();

    public String getEventID() {
        return eventID;
    }

    public void setEventID(String value) {
        this.eventID = value;
    }

    public ErrorDeclarationType getErrorDeclaration() {
        return errorDeclaration;
    }

    public void setErrorDeclaration(ErrorDeclarationType value) {
        this.errorDeclaration = value;
    }

    public EPCISEventExtension2Type getExtension() {
        return extension;
    }

    public void setExtension(EPCISEventExtension2Type value) {
        this.extension = value;
    }

    public EventExt getExt() {
        return ext;
    }

    public void setExt(EventExt value) {
        this.ext = value;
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
