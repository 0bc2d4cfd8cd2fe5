/*
 * Writes model objects to XML with a Simple XML Persister, reads them back and asserts that
 * values, nesting, list order and concrete event classes survive. The write helper serializes to a
 * string, and roundTrip reads that string back as the object's runtime class. The tests cover the
 * example document from DocumentExample, an event list with one event of each class, event parts
 * and master data, and two altered inputs that the reader must reject.
 */
package com.obsario.sdk.android.epcis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;
import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;
import org.simpleframework.xml.core.ValueRequiredException;

import com.obsario.sdk.android.epcis.example.DocumentExample;

public class PersisterRoundTripTest {

    /**
     * JUnit makes a new test object for each test method, so each test has its own Persister for
     * both its writes and its reads.
     */
    private final Serializer serializer = new Persister();

    private String write(Object value) throws Exception {
        StringWriter out = new StringWriter();
        serializer.write(value, out);
        return out.toString();
    }

    /**
     * Reads back as value.getClass(), so the copy has the original's concrete class; the cast is
     * unchecked because getClass is typed to the erased class.
     */
    private <T> T roundTrip(T value) throws Exception {
        @SuppressWarnings("unchecked")
        Class<T> type = (Class<T>) value.getClass();
        return serializer.read(type, write(value));
    }

    @Test
    public void standardBusinessDocumentReadsBackWithHeaderScopeAndPayload() throws Exception {
        // The fixture is the document built by DocumentExample; the asserts below sample each
        // header part and then the payload.
        StandardBusinessDocument copy = roundTrip(DocumentExample.document());

        StandardBusinessDocumentHeader header = copy.getStandardBusinessDocumentHeader();
        assertEquals("1.0", header.getHeaderVersion());
        Partner sender = header.getSender().get(0);
        assertEquals("urn:epc:id:sgln:4012345.00000.0", sender.getIdentifier().getValue());
        assertEquals("GS1", sender.getIdentifier().getAuthority());
        assertEquals("Sender Ltd", sender.getContactInformation().get(0).getContact());
        assertEquals("Receiver Inc", header.getReceiver().get(0).getContactInformation().get(0).getContact());
        assertEquals("DOC-0001", header.getDocumentIdentification().getInstanceIdentifier());
        // The date must come back with the same millisecond value that DocumentExample set.
        assertEquals(new Date(1766016000000L), header.getDocumentIdentification().getCreationDateAndTime());
        assertEquals(2, header.getManifest().getNumberOfItems());
        // Index 1 is the second of the two inline ManifestItem elements, so this also checks that
        // their order survives.
        assertEquals("urn:doc:notes", header.getManifest().getManifestItem().get(1).getUniformResourceIdentifier());

        Scope scope = header.getBusinessScope().getScope().get(0);
        assertEquals("capture", scope.getIdentifier());
        // Scope information is a mixed list. The casts rely on the reader rebuilding each entry as
        // the class it was written as, BusinessService first and CorrelationInformation second, in
        // the order DocumentExample added them.
        BusinessService service = (BusinessService) scope.getScopeInformation().get(0);
        assertEquals("EPCIS capture", service.getBusinessServiceName());
        assertEquals(TypeOfServiceTransaction.RequestingServiceTransaction,
                service.getServiceTransaction().getTypeOfServiceTransaction());
        assertEquals("P3D", service.getServiceTransaction().getTimeToPerform());
        CorrelationInformation correlation = (CorrelationInformation) scope.getScopeInformation().get(1);
        assertEquals("REQ-0001", correlation.getRequestingDocumentInstanceIdentifier());
        assertEquals(new Date(1766102400000L), correlation.getExpectedResponseDateTime());

        // getAny returns the payload untyped, so the cast relies on it being rebuilt as
        // EventListType; events is read as a field, not through a getter.
        EventListType payload = (EventListType) copy.getAny();
        assertEquals(1, payload.events.size());
        assertEquals(new Date(1766016000000L), payload.events.get(0).getEventTime());
    }

    /**
     * Builds one event of each of the four classes and puts a full base extension on the second.
     * It then checks the raw XML and that the copy keeps each class, the order and the nested
     * extension values.
     */
    @Test
    public void eventListReadsBackEventsAsTheirClassesInOrder() throws Exception {
        CorrectiveEventIDsType corrective = new CorrectiveEventIDsType();
        corrective.getCorrectiveEventID().addAll(Arrays.asList("urn:uuid:1", "urn:uuid:2"));
        ErrorDeclarationType error = new ErrorDeclarationType();
        error.setReason("incorrect_data");
        error.setCorrectiveEventIDs(corrective);
        EPCISEventExtensionType base = new EPCISEventExtensionType();
        base.setEventID("urn:uuid:0");
        base.setErrorDeclaration(error);
        // The extension is an empty type, yet it must still come back non-null, which the last
        // assert checks.
        base.setExtension(new EPCISEventExtension2Type());

        EventListType list = new EventListType();
        // Every event gets the same time and offset, so only the class differs between them.
        for (EPCISEventType event : Arrays.asList(
                new ObjectEventType(), new AggregationEventType(), new TransactionEventType(),
                new QuantityEventType())) {
            event.setEventTime(new Date(1766016000000L));
            event.setEventTimeZoneOffset("+01:00");
            list.add(event);
        }
        // Only the event at index 1 gets the base extension, so the nesting is checked on an
        // element that is not first in the list.
        list.events.get(1).setBaseExtension(base);

        String xml = write(list);
        // Checks the written text before reading: corrective IDs appear as correctiveEventID
        // elements with no namespace prefix.
        assertTrue(xml.contains("<correctiveEventID>urn:uuid:1</correctiveEventID>"));
        EventListType copy = serializer.read(EventListType.class, xml);
        // These class checks fail if the reader rebuilds every entry as one class; the expected
        // order is the order in which the events were added above.
        assertEquals(ObjectEventType.class, copy.events.get(0).getClass());
        assertEquals(AggregationEventType.class, copy.events.get(1).getClass());
        assertEquals(TransactionEventType.class, copy.events.get(2).getClass());
        assertEquals(QuantityEventType.class, copy.events.get(3).getClass());
        EPCISEventExtensionType baseCopy = copy.events.get(1).getBaseExtension();
        assertEquals("urn:uuid:0", baseCopy.getEventID());
        assertEquals("incorrect_data", baseCopy.getErrorDeclaration().getReason());
        assertEquals(Arrays.asList("urn:uuid:1", "urn:uuid:2"),
                baseCopy.getErrorDeclaration().getCorrectiveEventIDs().getCorrectiveEventID());
        assertNotNull(baseCopy.getExtension());
    }

    /**
     * Round-trips an aggregation extension that has quantity, source and destination lists. It
     * then round-trips smaller types: ILMD and a business location with free-form content, an EPC
     * list, and master data with empty children.
     */
    @Test
    public void eventPartsAndMasterDataReadBack() throws Exception {
        QuantityElementType quantity = new QuantityElementType();
        quantity.setEpcClass("urn:epc:class:lgtin:4012345.012345.998877");
        // BigDecimal.equals also compares scale, so 2.5 must come back as 2.5 and not as 2.50.
        quantity.setQuantity(new BigDecimal("2.5"));
        quantity.setUom("KGM");
        QuantityListType quantities = new QuantityListType();
        quantities.getQuantityElement().add(quantity);
        SourceDestType source = new SourceDestType();
        source.setType("urn:epcglobal:cbv:sdt:owning_party");
        source.setValue("urn:epc:id:pgln:4012345.00001");
        SourceDestType destination = new SourceDestType();
        destination.setType("urn:epcglobal:cbv:sdt:location");
        destination.setValue("urn:epc:id:sgln:0614141.00777.0");
        AggregationEventExtensionType aggregation = new AggregationEventExtensionType();
        aggregation.setChildQuantityList(quantities);
        // The list holders are set first and then filled through their getters, which, as
        // DestinationListType.getDestination shows, create the inner list on first use.
        aggregation.setSourceList(new SourceListType());
        aggregation.getSourceList().getSource().add(source);
        aggregation.setDestinationList(new DestinationListType());
        aggregation.getDestinationList().getDestination().add(destination);

        String xml = write(aggregation);
        // The quantity element must be written with the epcis prefix.
        assertTrue(xml.contains("<epcis:quantityElement>"));
        AggregationEventExtensionType aggregationCopy = serializer.read(AggregationEventExtensionType.class, xml);
        QuantityElementType quantityCopy = aggregationCopy.getChildQuantityList().getQuantityElement().get(0);
        assertEquals(new BigDecimal("2.5"), quantityCopy.getQuantity());
        assertEquals("KGM", quantityCopy.getUom());
        SourceDestType sourceCopy = aggregationCopy.getSourceList().getSource().get(0);
        assertEquals("urn:epcglobal:cbv:sdt:owning_party", sourceCopy.getType());
        assertEquals("urn:epc:id:pgln:4012345.00001", sourceCopy.getValue());
        assertEquals("urn:epc:id:sgln:0614141.00777.0",
                aggregationCopy.getDestinationList().getDestination().get(0).getValue());

        ILMDType ilmd = new ILMDType();
        // The any list holds a plain string here, and the same one-item list must come back.
        ilmd.getAny().add("LOT-42");
        assertEquals(Arrays.asList("LOT-42"), roundTrip(ilmd).getAny());
        BusinessLocationType location = new BusinessLocationType();
        // This is the String overload of setId; BusinessLocationTypeTest covers the Location
        // overload.
        location.setId("urn:epc:id:sgln:4012345.00000.0");
        location.getAny().add("dock 4");
        assertEquals(Arrays.asList("dock 4"), roundTrip(location).getAny());

        EPC epc = new EPC();
        epc.setValue("urn:epc:id:sgtin:4012345.011111.987");
        EPCListType epcs = new EPCListType();
        epcs.getEpc().add(epc);
        assertEquals("urn:epc:id:sgtin:4012345.011111.987", roundTrip(epcs).getEpc().get(0).getValue());

        // Both children are empty types; after reading back, they must be present rather than
        // null.
        EPCISMasterDataType masterData = new EPCISMasterDataType();
        masterData.setVocabularyList(new VocabularyListType());
        masterData.setExtension(new EPCISMasterDataExtensionType());
        EPCISMasterDataType masterDataCopy = roundTrip(masterData);
        assertNotNull(masterDataCopy.getVocabularyList());
        assertNotNull(masterDataCopy.getExtension());
    }

    /**
     * Writes the valid example, changes one piece of the text and expects reading to fail with a
     * specific exception.
     */
    @Test
    public void readRejectsMissingHeaderVersionAndMiscasedTransactionType() throws Exception {
        String xml = write(DocumentExample.document());
        // First asserts that the exact text is present, so that replace really changes the XML and
        // the failure has the intended cause.
        assertTrue(xml.contains("<HeaderVersion>1.0</HeaderVersion>"));
        // With the required HeaderVersion element removed, reading throws ValueRequiredException.
        assertThrows(ValueRequiredException.class, () -> serializer.read(StandardBusinessDocument.class,
                xml.replace("<HeaderVersion>1.0</HeaderVersion>", "")));
        // The quotes match the attribute value exactly, so only that enum value is altered.
        assertTrue(xml.contains("\"RequestingServiceTransaction\""));
        // Enum values are matched by exact constant name, so changing the first letter to
        // lowercase fails with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> serializer.read(StandardBusinessDocument.class,
                xml.replace("\"RequestingServiceTransaction\"", "\"requestingServiceTransaction\"")));
    }
}
