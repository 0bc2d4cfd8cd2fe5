package com.obsario.sdk.android.epcis;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Namespace(reference = "urn:epcglobal:epcis:xsd:1", prefix = "epcis")
@Root(strict = false)
@Order(elements={"declarationTime","reason","correctiveEventIDs","extension","Object"})
public class ErrorDeclarationType {

    @Element(required = false)
    private Date declarationTime;
    @Element(required = false)
    private String reason;
    @Element(required = false)
    private CorrectiveEventIDsType correctiveEventIDs;
    @Element(required = false)
    private ErrorDeclarationExtensionType extension;
    // Optional inline list: a declaration with no extra elements writes none and reads back.
    @ElementList(entry = "Object", inline = true, required = false)
    private List<Object> any;

    // Final and created with the object, so getOtherAttributes never returns null.
    private final Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the declarationTime property.
     * 
     * @return possible object is {@link Date } 
     */
    public Date getDeclarationTime() {
        return declarationTime;
    }

    /**
     * Sets the value of the declarationTime property.
     * 
     * @param value allowed object is {@link Date } 
     */
    public void setDeclarationTime(Date value) {
        // Stores the Date reference without copying, so later changes to the caller's Date show up
        // here.
        this.declarationTime = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return possible object is {@link String } 
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value allowed object is {@link String } 
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the correctiveEventIDs property.
     * 
     * @return possible object is {@link CorrectiveEventIDsType } 
     */
    public CorrectiveEventIDsType getCorrectiveEventIDs() {
        return correctiveEventIDs;
    }

    /**
     * Sets the value of the correctiveEventIDs property.
     * 
     * @param value allowed object is {@link CorrectiveEventIDsType } 
     */
    public void setCorrectiveEventIDs(CorrectiveEventIDsType value) {
        this.correctiveEventIDs = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return possible object is {@link ErrorDeclarationExtensionType } 
     */
    public ErrorDeclarationExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value allowed object is {@link ErrorDeclarationExtensionType } 
     */
    public void setExtension(ErrorDeclarationExtensionType value) {
        this.extension = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first access. The returned list is the live list, so items added through it
        // are written with this object.
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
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
