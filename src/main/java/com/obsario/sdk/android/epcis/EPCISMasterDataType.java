package com.obsario.sdk.android.epcis;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Namespace(reference = "urn:epcglobal:epcis:xsd:1", prefix = "epcis")
@Root(strict = false)
@Order(elements = {"VocabularyList", "extension"})
public class EPCISMasterDataType {

    // Required, and written as VocabularyList before the optional extension, per @Order. It must
    // be non-null when written.
    @Element(name = "VocabularyList")
    private VocabularyListType vocabularyList;
    @Element(name="extension", required = false)
    private EPCISMasterDataExtensionType extension;

    /**
     * Gets the value of the VocabularyList property.
     *
     * @return possible object is {@link VocabularyListType }
     */
    public VocabularyListType getVocabularyList() {
        return vocabularyList;
    }

    /**
     * Sets the value of the VocabularyList property.
     *
     * @param value allowed object is {@link VocabularyListType }
     */
    public void setVocabularyList(VocabularyListType value) {
        this.vocabularyList = value;
    }

    public EPCISMasterDataExtensionType getExtension() {
        return extension;
    }

    // Null is allowed and omits the extension element.
    public void setExtension(EPCISMasterDataExtensionType value) {
        this.extension = value;
    }

}
