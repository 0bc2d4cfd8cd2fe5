/*
 * Maps a flat run of EPC elements with no wrapper element; an empty or absent list is allowed.
 */
package com.obsario.sdk.android.epcis;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(strict = false)
@Order(elements={"EPC"})
@Namespace(prefix="epcis", reference="urn:epcglobal:epcis:xsd:1")
public class EPCListType {

    @ElementList(entry = "EPC", required = false, inline = true)
    private List<EPC> epc;

    // Creates the list on first call, so callers can add to the returned live list directly.
    public List<EPC> getEpc() {
        if (this.epc == null) {
            this.epc = new ArrayList<EPC>();
        }
        return this.epc;
    }
}
