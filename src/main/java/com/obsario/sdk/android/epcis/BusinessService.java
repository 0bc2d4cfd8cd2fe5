package com.obsario.sdk.android.epcis;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Order(elements={"BusinessServiceName","ServiceTransaction"})
@Namespace(reference = "http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader", prefix = "unece")
@Root(strict = false)
public class BusinessService {

    // Both elements are required. Each must be non-null before writing, and reading fails when
    // either is missing.
    @Element(name = "BusinessServiceName")
    private String businessServiceName;
    @Element(name = "ServiceTransaction")
    private ServiceTransaction serviceTransaction;

    /**
     * Gets the value of the businessServiceName property.
     *
     * @return possible object is {@link String }
     */
    public String getBusinessServiceName() {
        return businessServiceName;
    }

    /**
     * Sets the value of the businessServiceName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBusinessServiceName(String value) {
        this.businessServiceName = value;
    }

    /**
     * Gets the value of the serviceTransaction property.
     *
     * @return possible object is {@link ServiceTransaction }
     */
    public ServiceTransaction getServiceTransaction() {
        return serviceTransaction;
    }

    /**
     * Sets the value of the serviceTransaction property.
     *
     * @param value allowed object is {@link ServiceTransaction }
     */
    public void setServiceTransaction(ServiceTransaction value) {
        // Stores the reference without copying. Null is accepted here but leaves the object
        // unwritable until set again.
        this.serviceTransaction = value;
    }

}
