/*
 * Maps one EPCIS quantity element under the epcis prefix: a class identifier, an amount and an
 * optional unit, written in that order.
 */
package com.obsario.sdk.android.epcis;

import java.math.BigDecimal;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Namespace(reference="urn:epcglobal:epcis:xsd:1", prefix="epcis")
@Order(elements = {"epcClass", "quantity", "uom"})
@Root(strict=false)
public class QuantityElementType {

	@Element
	private String epcClass;

	// Kept as BigDecimal so fractional amounts are held exactly. As with the other two fields, the
	// element name comes from the field name.
	@Element
	private BigDecimal quantity;

	@Element(required=false)
	private String uom;

	public String getEpcClass()
	{
		return this.epcClass;
	}

	public void setEpcClass(String epcClass)
	{
		this.epcClass = epcClass;
	}

	public BigDecimal getQuantity()
	{
		return this.quantity;
	}

	public void setQuantity(BigDecimal quantity)
	{
		this.quantity = quantity;
	}

	public String getUom()
	{
		return this.uom;
	}

	public void setUom(String uom)
	{
		this.uom = uom;
	}


}
