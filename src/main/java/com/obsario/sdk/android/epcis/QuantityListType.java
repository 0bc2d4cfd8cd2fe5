/*
 * Wraps a list of EPCIS quantity elements for XML mapping under the epcis prefix.
 */
package com.obsario.sdk.android.epcis;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Namespace(reference="urn:epcglobal:epcis:xsd:1", prefix="epcis")
@Order(elements = "quantityElement")
@Root(strict=false)
public class QuantityListType {

	/**
	 * Inline, so each quantityElement is written directly inside this type's element, and an empty
	 * or absent list is allowed.
	 */
	@ElementList(entry = "quantityElement", inline=true, required=false)
	private List<QuantityElementType> quantityElement;

	public List<QuantityElementType> getQuantityElement()
	{
		if (this.quantityElement == null) {
			this.quantityElement = new ArrayList<QuantityElementType>();
		}
		return this.quantityElement;
	}


}
