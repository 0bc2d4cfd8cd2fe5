package com.obsario.sdk.android.epcis;

import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

/**
 * An event of EventListType's union, with only the fields of EPCISEventType.
 */
@Root(strict = false)
@Namespace(prefix="epcis", reference="urn:epcglobal:epcis:xsd:1")
public class QuantityEventType extends EPCISEventType {
}
