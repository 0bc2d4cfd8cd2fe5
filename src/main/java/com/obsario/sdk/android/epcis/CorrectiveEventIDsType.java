package com.obsario.sdk.android.epcis;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Order(elements={"correctiveEventID"})
@Namespace(reference = "urn:epcglobal:epcis:xsd:1", prefix = "epcis")
@Root(strict = false)
public class CorrectiveEventIDsType {

    // Each ID is written as its own correctiveEventID element without a wrapper. The list is
    // required, so it must be non-null when written.
    @ElementList(entry = "correctiveEventID", inline = true)
    private List<String> correctiveEventID;

    /**
     * Gets the value of the correctiveEventID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the correctiveEventID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorrectiveEventID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCorrectiveEventID() {
        // Lazily created, so callers never see null and always get the live list.
        if (this.correctiveEventID == null) {
            this.correctiveEventID = new ArrayList<String>();
        }
        return this.correctiveEventID;
    }

}
