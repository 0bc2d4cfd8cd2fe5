package com.obsario.sdk.android.epcis;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Namespace(reference="http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader", prefix="unece")
@Order(elements = {"NumberOfItems", "ManifestItem"})
@Root(strict=false)

public class Manifest {

@Element(name = "NumberOfItems")
private int numberOfItems;

// Inline, so each ManifestItem element sits directly under the manifest. It may be absent.
@ElementList(entry = "ManifestItem", inline=true, required=false)
private List<ManifestItem> manifestItem;

public int getNumberOfItems()
{
	return this.numberOfItems;
}

public void setNumberOfItems(int numberOfItems)
{
	this.numberOfItems = numberOfItems;
}

// Creates the list on first call, so it never returns null. There is no setter, so callers add
// items to the returned list.
public List<ManifestItem> getManifestItem()
{
	if (this.manifestItem == null) {
		this.manifestItem = new ArrayList<ManifestItem>();
	}
	return this.manifestItem;
}


}
