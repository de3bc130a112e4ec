/*
 * Converts Book objects to and from a structured encoding of 26 named elements held in one shared
 * descriptor. The element indices fixed in the static block drive the switch in deserialize, the
 * write order in serialize and the positions in childSerializers. The list and enum elements at 7,
 * 9, 14 and 22 take their serializers from Book.serializers at the same index. deserialize gathers
 * values in input order into locals and a 26-bit presence mask, then makes one constructor call.
 * serialize always writes id, title, authorId and authorName, and writes every other element only
 * when x returns true or the value differs from a fixed value such as "en", "USD", DRAFT or NONE.
 */
package zw.org.stephenmpofufoundation.inspired.data.model;

import B4.SerialDescriptor;

import C4.CompositeDecoder;
import C4.Decoder;

import D4.BooleanSerializer;
import D4.DoubleSerializer;
import D4.GeneratedSerializer;
import D4.IntSerializer;
import D4.LongSerializer;
import D4.PluginGeneratedSerialDescriptor;
import D4.StringSerializer;

import F4.Encoder;
import F4.UnknownFieldException;

import Q3.Deprecated;

import R3.EmptyList;

import Z2.BuiltinSerializersKt;

import app.model.Book;
import app.model.ListingFeeStatus;
import app.model.PublicationStatus;

import e4.Intrinsics;

import java.util.List;

import app.sponsorship.data.KSerializer;

@Deprecated
public final class Book$$serializer implements GeneratedSerializer {
    /**
     * Must stay above the static block, which passes INSTANCE to the descriptor; static
     * initializers run in text order.
     */
    public static final Book$$serializer INSTANCE = new Book$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 26 must equal the number of addElement calls below. The elements flagged false
        // are 0, 1, 3 and 4, which are also the four that serialize writes unconditionally.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("zw.org.stephenmpofufoundation.inspired.data.model.Book", INSTANCE, 26);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("subtitle", true);
        serialDescriptor.addElement("authorId", false);
        serialDescriptor.addElement("authorName", false);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("language", true);
        serialDescriptor.addElement("categories", true);
        serialDescriptor.addElement("coverUrl", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("priceCents", true);
        serialDescriptor.addElement("currency", true);
        serialDescriptor.addElement("hasText", true);
        serialDescriptor.addElement("hasAudio", true);
        serialDescriptor.addElement("assets", true);
        serialDescriptor.addElement("publishedAt", true);
        serialDescriptor.addElement("ratingAverage", true);
        serialDescriptor.addElement("ratingCount", true);
        serialDescriptor.addElement("purchaseCount", true);
        serialDescriptor.addElement("reviewNote", true);
        serialDescriptor.addElement("commissionPercent", true);
        serialDescriptor.addElement("commissionIsDefault", true);
        serialDescriptor.addElement("listingFeeStatus", true);
        serialDescriptor.addElement("listingFeeCents", true);
        serialDescriptor.addElement("commissionFreeSales", true);
        serialDescriptor.addElement("commissionFreeSalesLeft", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Book.serializers is indexed by element position, and only slots 7, 9, 14 and 22 are
        // read. Those slots must hold the serializers for categories, status, assets and
        // listingFeeStatus.
        KSerializer[] serializers = Book.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions 8 (coverUrl) and 15 (publishedAt) are the only nullable entries. Positions 10
        // and 23 are longs, and position 16 is a double.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, serializers[7], BuiltinSerializersKt.getNullable(stringSerializer), serializers[9], LongSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, serializers[14], BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, serializers[22], LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Fetched once before the loop so that every serializable case reads from the same array.
        KSerializer[] serializers = Book.serializers;
        List categories = null;
        ListingFeeStatus listingFeeStatus = null;
        String id = null;
        String title = null;
        String subtitle = null;
        String authorId = null;
        String authorName = null;
        String description = null;
        String language = null;
        String currency = null;
        String reviewNote = null;
        // Primitives start at zero or false and objects at null. The constructor receives these
        // for any element the input omits, with that element's mask bit left clear.
        long priceCents = 0L;
        long listingFeeCents = 0L;
        double ratingAverage = 0.0;
        // The mask uses 26 bits; the highest is 33554432 = 2^25 for element 25, so it still fits
        // in an int. Input holding only id, title, authorId and authorName gives 1 + 2 + 8 + 16 =
        // 27.
        int mask = 0;
        boolean reading = true;
        boolean hasText = false;
        boolean hasAudio = false;
        int ratingCount = 0;
        int purchaseCount = 0;
        int commissionPercent = 0;
        boolean commissionIsDefault = false;
        int commissionFreeSales = 0;
        int commissionFreeSalesLeft = 0;
        String coverUrl = null;
        PublicationStatus status = null;
        List assets = null;
        Long publishedAt = null;
        while (reading) {
            // Indices come in any order and -1 ends the loop; a repeated index overwrites the
            // value read earlier.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    subtitle = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    authorId = beginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    authorName = beginStructure.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    description = beginStructure.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    language = beginStructure.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    // The current categories value is handed to the decoder as the previous value
                    // for this element, and the same applies to status, assets and
                    // listingFeeStatus.
                    categories = (List) beginStructure.decodeSerializableElement(serialDescriptor, 7, serializers[7], categories);
                    mask |= 128;
                    break;
                case 8:
                    // coverUrl and publishedAt (case 15) use the nullable decode path, so a null
                    // in the input is accepted for them. The other object elements use the
                    // non-null path.
                    coverUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, coverUrl);
                    mask |= 256;
                    break;
                case 9:
                    status = (PublicationStatus) beginStructure.decodeSerializableElement(serialDescriptor, 9, serializers[9], status);
                    mask |= 512;
                    break;
                case 10:
                    priceCents = beginStructure.decodeLongElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    currency = beginStructure.decodeStringElement(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    hasText = beginStructure.decodeBooleanElement(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    hasAudio = beginStructure.decodeBooleanElement(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    assets = (List) beginStructure.decodeSerializableElement(serialDescriptor, 14, serializers[14], assets);
                    mask |= 16384;
                    break;
                case 15:
                    publishedAt = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, LongSerializer.INSTANCE, publishedAt);
                    mask |= 32768;
                    break;
                case 16:
                    ratingAverage = beginStructure.decodeDoubleElement(serialDescriptor, 16);
                    mask |= 65536;
                    break;
                case 17:
                    ratingCount = beginStructure.decodeIntElement(serialDescriptor, 17);
                    mask |= 131072;
                    break;
                case 18:
                    purchaseCount = beginStructure.decodeIntElement(serialDescriptor, 18);
                    mask |= 262144;
                    break;
                case 19:
                    reviewNote = beginStructure.decodeStringElement(serialDescriptor, 19);
                    mask |= 524288;
                    break;
                case 20:
                    commissionPercent = beginStructure.decodeIntElement(serialDescriptor, 20);
                    mask |= 1048576;
                    break;
                case 21:
                    commissionIsDefault = beginStructure.decodeBooleanElement(serialDescriptor, 21);
                    mask |= 2097152;
                    break;
                case 22:
                    listingFeeStatus = (ListingFeeStatus) beginStructure.decodeSerializableElement(serialDescriptor, 22, serializers[22], listingFeeStatus);
                    mask |= 4194304;
                    break;
                case 23:
                    listingFeeCents = beginStructure.decodeLongElement(serialDescriptor, 23);
                    mask |= 8388608;
                    break;
                case 24:
                    commissionFreeSales = beginStructure.decodeIntElement(serialDescriptor, 24);
                    mask |= 16777216;
                    break;
                case 25:
                    commissionFreeSalesLeft = beginStructure.decodeIntElement(serialDescriptor, 25);
                    mask |= 33554432;
                    break;
                default:
                    // Any index above 25 throws UnknownFieldException with that index, and
                    // endStructure is skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow descriptor order after the mask. Adding or moving an element therefore
        // means changing the descriptor, childSerializers, the switch, this call and serialize
        // together.
        return new Book(mask, id, title, subtitle, authorId, authorName, description, language, categories, coverUrl, status, priceCents, currency, hasText, hasAudio, assets, publishedAt, ratingAverage, ratingCount, purchaseCount, reviewNote, commissionPercent, commissionIsDefault, listingFeeStatus,
                listingFeeCents, commissionFreeSales, commissionFreeSalesLeft);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Book book = (Book) value;
        // Rejects a null value before the structure is opened.
        Intrinsics.checkNotNullParameter(book, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Elements 0, 1, 3 and 4 are written with no condition, in index order, with the optional
        // subtitle written between them.
        beginStructure.encodeStringElement(serialDescriptor, 0, book.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, book.title);
        // An optional element is written when x returns true or its value differs from the tested
        // one. Here a subtitle of "" is left out when x is false.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(book.subtitle, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, book.subtitle);
        }
        beginStructure.encodeStringElement(serialDescriptor, 3, book.authorId);
        beginStructure.encodeStringElement(serialDescriptor, 4, book.authorName);
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(book.description, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, book.description);
        }
        // language is compared with "en" rather than "", so a book whose language is "en" produces
        // no language element when x is false.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(book.language, "en")) {
            beginStructure.encodeStringElement(serialDescriptor, 6, book.language);
        }
        boolean encodeCategories = beginStructure.x(serialDescriptor);
        // The same empty-list constant is the comparison value for categories (7) and assets (14).
        // A list that areEqual reports equal to it is omitted when x is false.
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] serializers = Book.serializers;
        if (encodeCategories || !Intrinsics.areEqual(book.categories, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 7, serializers[7], book.categories);
        }
        if (beginStructure.x(serialDescriptor) || book.coverUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, book.coverUrl);
        }
        // status is compared by reference with the DRAFT constant and written for any other value.
        if (beginStructure.x(serialDescriptor) || book.status != PublicationStatus.DRAFT) {
            beginStructure.encodeSerializableElement(serialDescriptor, 9, serializers[9], book.status);
        }
        if (beginStructure.x(serialDescriptor) || book.priceCents != 0L) {
            beginStructure.encodeLongElement(serialDescriptor, 10, book.priceCents);
        }
        // currency is omitted only when it equals "USD" and x is false.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(book.currency, "USD")) {
            beginStructure.encodeStringElement(serialDescriptor, 11, book.currency);
        }
        if (beginStructure.x(serialDescriptor) || book.hasText) {
            beginStructure.encodeBooleanElement(serialDescriptor, 12, book.hasText);
        }
        if (beginStructure.x(serialDescriptor) || book.hasAudio) {
            beginStructure.encodeBooleanElement(serialDescriptor, 13, book.hasAudio);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(book.assets, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 14, serializers[14], book.assets);
        }
        if (beginStructure.x(serialDescriptor) || book.publishedAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, LongSerializer.INSTANCE, book.publishedAt);
        }
        // Double.compare treats -0.0 as different from 0.0 and NaN as different from 0.0. A rating
        // of -0.0 or NaN is therefore written, while exactly 0.0 is skipped when x is false.
        if (beginStructure.x(serialDescriptor) || Double.compare(book.ratingAverage, 0.0) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 16, book.ratingAverage);
        }
        if (beginStructure.x(serialDescriptor) || book.ratingCount != 0) {
            // m takes the index, then the value, then the descriptor; the int elements at 18, 20,
            // 24 and 25 use the same order.
            beginStructure.m(17, book.ratingCount, serialDescriptor);
        }
        if (beginStructure.x(serialDescriptor) || book.purchaseCount != 0) {
            beginStructure.m(18, book.purchaseCount, serialDescriptor);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(book.reviewNote, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 19, book.reviewNote);
        }
        if (beginStructure.x(serialDescriptor) || book.commissionPercent != 0) {
            beginStructure.m(20, book.commissionPercent, serialDescriptor);
        }
        // commissionIsDefault defaults to true, so it is written only when false
        if (beginStructure.x(serialDescriptor) || !book.commissionIsDefault) {
            beginStructure.encodeBooleanElement(serialDescriptor, 21, book.commissionIsDefault);
        }
        // listingFeeStatus is compared by reference with NONE and written for any other value.
        if (beginStructure.x(serialDescriptor) || book.listingFeeStatus != ListingFeeStatus.NONE) {
            beginStructure.encodeSerializableElement(serialDescriptor, 22, serializers[22], book.listingFeeStatus);
        }
        // A listingFeeCents of 0 is omitted when x is false, the same rule that priceCents follows
        // at index 10.
        if (beginStructure.x(serialDescriptor) || book.listingFeeCents != 0L) {
            beginStructure.encodeLongElement(serialDescriptor, 23, book.listingFeeCents);
        }
        if (beginStructure.x(serialDescriptor) || book.commissionFreeSales != 0) {
            beginStructure.m(24, book.commissionFreeSales, serialDescriptor);
        }
        if (beginStructure.x(serialDescriptor) || book.commissionFreeSalesLeft != 0) {
            beginStructure.m(25, book.commissionFreeSalesLeft, serialDescriptor);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
