package com.obsario.sdk.android.epcis;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Namespace(reference="urn:epcglobal:epcis:xsd:1", prefix="epcis")
@Order(elements = "destination")
@Root(strict=false)
public class DestinationListType {

	/**
	 * Not inline and required by default: destinations sit inside a wrapper element, which must
	 * exist when reading.
	 */
	@ElementList(entry="SourceDestType")
	private List<SourceDestType> destination;

	/**
	 * Never returns null. Callers fill the returned list.
	 */
	public List<SourceDestType> getDestination()
	{
		if (this.destination == null) {
			this.destination = new ArrayList<SourceDestType>();
		}
		return this.destination;
	}


}
