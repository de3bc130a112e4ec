/*
 * Checks that server JSON and the app's models agree, using the app's own serializers and the Json
 * its DI hands out. A shelf and a purchase are decoded. A purchase request is encoded and then
 * read back. Payloads missing required fields must fail, naming exactly those fields. Each test
 * fetches a fresh Json through appJson, so no state passes between tests.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.data.remote.PurchaseRequest;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

/**
 * Server payloads through the app's own generated serializers (X.Companion.serializer()) and the
 * Json the app builds for its network layer.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerJsonTest {

    /** The Json the app builds for its network layer: app/di/SwitchingProvider case 7 (the default
     * settings with encodeDefaults and ignoreUnknownKeys on and explicitNulls off). */
    private static Json appJson() {
        return ((E4.c_2) new app.di.SwitchingProvider(null, 7).get()).getJson();
    }

    @Test
    public void decodesShelfWithBooksAndPurchase() {
        Json json = appJson();
        // unknownField checks that extra keys are skipped, coverUrl checks that an explicit null
        // is accepted, and the sponsored array links sponsorship s9 to book b1.
        String shelfJson = "{\"key\":\"new\",\"title\":\"New this week\",\"unknownField\":1,"
                + "\"books\":[{\"id\":\"b1\",\"title\":\"River Songs\",\"authorId\":\"a1\",\"authorName\":\"T. Moyo\","
                + "\"status\":\"published\",\"priceCents\":499,\"categories\":[\"poetry\"],\"coverUrl\":null,"
                + "\"assets\":[{\"id\":\"x1\",\"type\":\"epub\",\"sizeBytes\":2048}]}],"
                + "\"sponsored\":[{\"sponsorshipId\":\"s9\",\"bookId\":\"b1\"}]}";
        Shelf shelf = (Shelf) json.decodeFromString(Shelf.Companion.serializer(), shelfJson);
        assertEquals("New this week", shelf.title);
        // The sponsor is looked up from the decoded sponsored list by book id.
        assertEquals("s9", shelf.findSponsorForBook("b1"));
        Book book = (Book) shelf.books.get(0);
        assertEquals("River Songs", book.title);
        // Enum fields decode from the server's lower-case names: "published" gives PUBLISHED and
        // "epub" gives EPUB.
        assertEquals(PublicationStatus.PUBLISHED, book.status);
        assertEquals(499L, book.priceCents);
        assertEquals(List.of("poetry"), book.categories);
        assertEquals(BookAssetType.EPUB, ((BookAsset) book.assets.get(0)).type);
        assertNull(book.coverUrl);

        // The JSON has no currency or paidAt. The checks below show that currency falls back to
        // USD and paidAt to null, and that "ecocash" and "awaiting_delivery" map to their enum
        // constants.
        String purchaseJson = "{\"id\":\"p1\",\"bookId\":\"b1\",\"userId\":\"u1\",\"amountCents\":499,"
                + "\"status\":\"awaiting_delivery\",\"method\":\"ecocash\",\"pollUrl\":\"https://pay.example/poll\"}";
        Purchase purchase = (Purchase) json.decodeFromString(Purchase.Companion.serializer(), purchaseJson);
        assertEquals(PayoutStatus.AWAITING_DELIVERY, purchase.status);
        assertEquals(PaymentProvider.ECOCASH_EXPRESS, purchase.method);
        assertEquals("USD", purchase.currency);
        assertEquals("https://pay.example/poll", purchase.pollUrl);
        assertNull(purchase.paidAt);
    }

    @Test
    public void encodesPurchaseRequest() {
        Json json = appJson();
        // The last argument is null, so with explicitNulls off that field must be left out of the
        // body.
        PurchaseRequest request = new PurchaseRequest("b1", PaymentProvider.ONEMONEY_EXPRESS, "0771234567", "dev-hash", null);
        String body = json.encodeToString(PurchaseRequest.Companion.serializer(), request);
        // Only the four fields that have values appear, in the order the constructor declares
        // them, with ONEMONEY_EXPRESS written as "onemoney".
        assertEquals("{\"bookId\":\"b1\",\"method\":\"onemoney\",\"payerContact\":\"0771234567\",\"deviceId\":\"dev-hash\"}", body);
        // Decoding the body again gives an equal request, so leaving out the null field loses
        // nothing.
        assertEquals(request, json.decodeFromString(PurchaseRequest.Companion.serializer(), body));
    }

    @Test
    public void missingRequiredFieldFailsAsTheConstructorSays() {
        Json json = appJson();
        try {
            // Only authorName is reported missing, so the other absent Book fields all have
            // defaults.
            json.decodeFromString(Book.Companion.serializer(), "{\"id\":\"b1\",\"title\":\"River Songs\",\"authorId\":\"a1\"}");
            fail("a book without authorName was accepted");
        } catch (MissingFieldException e) {
            assertEquals(List.of("authorName"), e.getMissingFields());
        }
        try {
            json.decodeFromString(Purchase.Companion.serializer(), "{\"id\":\"p1\",\"bookId\":\"b1\",\"userId\":\"u1\",\"amountCents\":1}");
            fail("a purchase without status was accepted");
        } catch (MissingFieldException e) {
            // status has no default, so it is reported missing, but currency is not, because it
            // defaults to USD.
            assertTrue(e.getMissingFields().contains("status"));
            assertFalse(e.getMissingFields().contains("currency"));
        }
    }
}
