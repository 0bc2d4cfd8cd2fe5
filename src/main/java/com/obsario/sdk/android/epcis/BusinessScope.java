package com.obsario.sdk.android.epcis;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Order(elements={"Scope"})
@Namespace(reference = "http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader", prefix = "unece")
@Root(strict = false)
public class BusinessScope {

    // Each entry is written as a sibling Scope element with no wrapper. The list is required, so
    // it must be non-null when written.
    @ElementList(entry = "Scope", inline = true, name = "Scope")
    private List<Scope> scope;

    /**
     * Gets the value of the scope property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the scope property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScope().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Scope }
     *
     *
     */
    public List<Scope> getScope() {
        // Created on first access, so calling this once before writing makes the required list
        // present.
        if (scope == null) {
            scope = new ArrayList<Scope>();
        }
        return this.scope;
    }

}
