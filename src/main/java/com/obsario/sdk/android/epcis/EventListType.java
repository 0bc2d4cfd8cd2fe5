/*
 * Holds a mixed, ordered list of events, written without a wrapper element.
 */
package com.obsario.sdk.android.epcis;

import java.util.LinkedList;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.ElementListUnion;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Namespace(reference = "urn:epcglobal:epcis:xsd:1", prefix = "epcis")
@Root(strict = false)
public class EventListType {

    /**
     * The element name follows each entry's class; for example, an ObjectEventType is written as
     * ObjectEvent. When reading, the element name picks the class to create.
     */
    @ElementListUnion({
            @ElementList(entry = "AggregationEvent", type = AggregationEventType.class, inline = true),
            @ElementList(entry = "ObjectEvent", type = ObjectEventType.class, inline = true),
            @ElementList(entry = "QuantityEvent", type = QuantityEventType.class, inline = true),
            @ElementList(entry = "TransactionEvent", type = TransactionEventType.class, inline = true)
    })
    protected List<EPCISEventType> events = new LinkedList<EPCISEventType>();

    /**
     * Appends to the end, so events are written in the order they were added.
     */
    public void add(EPCISEventType event) {
        this.events.add(event);
    }
}
