/*
 * Holds one EPC as bare element text with no attributes; EPCListType keeps these in a list that
 * its getEpc getter returns.
 */
package com.obsario.sdk.android.epcis;

import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.Text;

@Root(strict = false)
@Namespace(prefix="epcis", reference="urn:epcglobal:epcis:xsd:1")
public class EPC {

    // The EPC URI is the element's text.
    @Text
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
