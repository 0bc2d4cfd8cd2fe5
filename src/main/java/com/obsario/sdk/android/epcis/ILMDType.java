/*
 * Maps an element with an optional extension and a flat run of arbitrary Object entries. It has no
 * Namespace annotation, unlike the other types here.
 */
package com.obsario.sdk.android.epcis;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(strict = false)
@Order(elements={"extension","Object"})
public class ILMDType {

    @Element(required = false)
    private ILMDExtensionType extension;
    // Optional, so an empty list is allowed.
    @ElementList(entry = "Object", inline = true, required = false)
    private List<Object> any;

    // Not annotated, so it is not mapped to XML.
    private final Map<QName, String> otherAttributes = new HashMap<>();

    public ILMDExtensionType getExtension() {
        return extension;
    }

    public void setExtension(ILMDExtensionType value) {
        this.extension = value;
    }

    // Creates the list on first call, so callers can add to the returned live list directly.
    public List<Object> getAny() {
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns the same live map on every call.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
