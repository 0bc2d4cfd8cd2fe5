/*
 * Maps an epcis element without fields; non-strict reading ignores its contents, and writing
 * leaves it empty.
 */
package com.obsario.sdk.android.epcis;

import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(strict = false)
@Order(elements={})
@Namespace(prefix="epcis", reference="urn:epcglobal:epcis:xsd:1")
public class VocabularyListType {
}
