/*
 * document assembles every header part: sender and receiver partners, the document identification,
 * a two-item manifest, and a business scope with one service entry and one correlation entry. It
 * then attaches an event list holding one object event as the payload. Both main and
 * PersisterRoundTripTest build from it, and the tests assert many of the fixed values set here.
 * The two private helpers fill in the repeated partner and manifest item structures with shared
 * contact and language values.
 */
package com.obsario.sdk.android.epcis.example;

import java.io.StringWriter;
import java.util.Date;

import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;

import com.obsario.sdk.android.epcis.BusinessScope;
import com.obsario.sdk.android.epcis.BusinessService;
import com.obsario.sdk.android.epcis.ContactInformation;
import com.obsario.sdk.android.epcis.CorrelationInformation;
import com.obsario.sdk.android.epcis.DocumentIdentification;
import com.obsario.sdk.android.epcis.EventListType;
import com.obsario.sdk.android.epcis.Manifest;
import com.obsario.sdk.android.epcis.ManifestItem;
import com.obsario.sdk.android.epcis.ObjectEventType;
import com.obsario.sdk.android.epcis.Partner;
import com.obsario.sdk.android.epcis.PartnerIdentification;
import com.obsario.sdk.android.epcis.Scope;
import com.obsario.sdk.android.epcis.ServiceTransaction;
import com.obsario.sdk.android.epcis.StandardBusinessDocument;
import com.obsario.sdk.android.epcis.StandardBusinessDocumentHeader;
import com.obsario.sdk.android.epcis.TypeOfServiceTransaction;

/**
 * Example: builds a Standard Business Document that carries one object event, writes it to
 * standard output with Simple XML's Persister and reads it back.
 */
public class DocumentExample {

    public static void main(String[] args) throws Exception {
        Serializer serializer = new Persister();
        StringWriter out = new StringWriter();
        // Writes to a StringWriter rather than straight to output, so the same text can be printed
        // and then parsed.
        serializer.write(document(), out);
        System.out.println(out);
        // Parses the exact text just written, so a mapping that writes something it cannot read
        // fails here with an exception.
        StandardBusinessDocument copy = serializer.read(StandardBusinessDocument.class, out.toString());
        // The simple class name shows which class the reader rebuilt for the untyped payload slot.
        System.out.println("Read back document "
                + copy.getStandardBusinessDocumentHeader().getDocumentIdentification().getInstanceIdentifier()
                + " carrying " + copy.getAny().getClass().getSimpleName());
    }

    /**
     * Builds a new object graph on each call, so callers may change the result without affecting
     * later calls.
     */
    public static StandardBusinessDocument document() {
        StandardBusinessDocumentHeader header = new StandardBusinessDocumentHeader();
        // HeaderVersion is required when reading; PersisterRoundTripTest removes it to check that
        // reading fails.
        header.setHeaderVersion("1.0");
        header.getSender().add(partner("urn:epc:id:sgln:4012345.00000.0", "Sender Ltd"));
        header.getReceiver().add(partner("urn:epc:id:sgln:0614141.00000.0", "Receiver Inc"));

        DocumentIdentification identification = new DocumentIdentification();
        identification.setStandard("EPCglobal");
        identification.setTypeVersion("1.0");
        identification.setInstanceIdentifier("DOC-0001");
        identification.setType("Events");
        identification.setMultipleType(false);
        // Fixed millisecond values let the tests compare the read-back times exactly; the event
        // below uses the same value.
        identification.setCreationDateAndTime(new Date(1766016000000L));
        header.setDocumentIdentification(identification);

        Manifest manifest = new Manifest();
        // NumberOfItems is stored as given and is not derived from the list; here it matches the
        // two items added below.
        manifest.setNumberOfItems(2);
        manifest.getManifestItem().add(manifestItem("application/xml", "urn:doc:events", "Event list"));
        manifest.getManifestItem().add(manifestItem("text/plain", "urn:doc:notes", "Notes"));
        header.setManifest(manifest);

        // The flags and durations are passed as strings; only the transaction type is an enum,
        // written as its constant name.
        ServiceTransaction transaction = new ServiceTransaction();
        transaction.setTypeOfServiceTransaction(TypeOfServiceTransaction.RequestingServiceTransaction);
        transaction.setIsNonRepudiationRequired("false");
        transaction.setIsAuthenticationRequired("false");
        transaction.setIsNonRepudiationOfReceiptRequired("false");
        transaction.setIsIntegrityCheckRequired("true");
        transaction.setIsApplicationErrorResponseRequested("true");
        // Durations are ISO 8601 duration text, from P1D to P3D, meaning one to three days.
        transaction.setTimeToAcknowledgeReceipt("P1D");
        transaction.setTimeToAcknowledgeAcceptance("P2D");
        transaction.setTimeToPerform("P3D");
        transaction.setRecurrence("1");
        BusinessService service = new BusinessService();
        service.setBusinessServiceName("EPCIS capture");
        service.setServiceTransaction(transaction);

        // The test later checks the request identifier and the expected response time of this
        // correlation.
        CorrelationInformation correlation = new CorrelationInformation();
        correlation.setRequestingDocumentCreationDateTime(new Date(1765929600000L));
        correlation.setRequestingDocumentInstanceIdentifier("REQ-0001");
        correlation.setExpectedResponseDateTime(new Date(1766102400000L));

        Scope scope = new Scope();
        scope.setType("EPCISEvents");
        scope.setInstanceIdentifier("SCOPE-0001");
        scope.setIdentifier("capture");
        // The order matters: the test casts entry 0 to BusinessService and entry 1 to
        // CorrelationInformation.
        scope.getScopeInformation().add(service);
        scope.getScopeInformation().add(correlation);
        BusinessScope businessScope = new BusinessScope();
        businessScope.getScope().add(scope);
        header.setBusinessScope(businessScope);

        ObjectEventType event = new ObjectEventType();
        event.setEventTime(new Date(1766016000000L));
        event.setEventTimeZoneOffset("+01:00");
        EventListType events = new EventListType();
        // The list holds only this one event, which the test checks by its size and event time.
        events.add(event);

        StandardBusinessDocument document = new StandardBusinessDocument();
        document.setStandardBusinessDocumentHeader(header);
        // The payload goes into the untyped any slot, and the reader must rebuild it as
        // EventListType.
        document.setAny(events);
        return document;
    }

    /**
     * Both partners share the same authority and contact details apart from the contact name; only
     * the identifier and that name differ between the sender and the receiver.
     */
    private static Partner partner(String identifier, String contact) {
        PartnerIdentification identification = new PartnerIdentification();
        identification.setValue(identifier);
        identification.setAuthority("GS1");
        ContactInformation information = new ContactInformation();
        information.setContact(contact);
        information.setEmailAddress("office@example.com");
        information.setFaxNumber("+49 30 1234567");
        information.setTelephoneNumber("+49 30 7654321");
        information.setContactTypeIdentifier("Buyer");
        Partner partner = new Partner();
        partner.setIdentifier(identification);
        partner.getContactInformation().add(information);
        return partner;
    }

    /**
     * Every item gets the language code en; only the MIME type, URI and description vary.
     */
    private static ManifestItem manifestItem(String mimeType, String uri, String description) {
        ManifestItem item = new ManifestItem();
        item.setMimeTypeQualifierCode(mimeType);
        item.setUniformResourceIdentifier(uri);
        item.setDescription(description);
        item.setLanguageCode("en");
        return item;
    }
}
