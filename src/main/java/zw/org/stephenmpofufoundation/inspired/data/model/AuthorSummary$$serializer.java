/*
 * Converts AuthorSummary objects to and from a structured encoding with eleven named elements, all
 * held in one shared descriptor. The static block fixes each element's index. The switch in
 * deserialize, the encode calls in serialize and the positions in childSerializers all follow that
 * same order. deserialize reads elements in whatever order the decoder reports them, records each
 * one in a bit mask, and passes the mask to the AuthorSummary constructor. serialize always writes
 * id, displayName and penName, and writes each of the others only when x returns true or the value
 * differs from a fixed value.
 */
package zw.org.stephenmpofufoundation.inspired.data.model;

import B4.SerialDescriptor;

import C4.CompositeDecoder;
import C4.Decoder;

import D4.BooleanSerializer;
import D4.GeneratedSerializer;
import D4.IntSerializer;
import D4.PluginGeneratedSerialDescriptor;
import D4.StringSerializer;

import F4.Encoder;
import F4.UnknownFieldException;

import Q3.Deprecated;

import Z2.BuiltinSerializersKt;

import app.model.AuthorSummary;

import e4.Intrinsics;

import app.sponsorship.data.KSerializer;

@Deprecated
public final class AuthorSummary$$serializer implements GeneratedSerializer {
    /**
     * Declared before the static block because static initializers run in text order and that
     * block passes INSTANCE to the descriptor; moved below it, the descriptor would receive null.
     */
    public static final AuthorSummary$$serializer INSTANCE = new AuthorSummary$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls defines indices 0 to 10, and the count of 11 must
        // equal the number of those calls. The flag is false only for id, displayName and penName,
        // the same three elements that serialize writes without a check.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("zw.org.stephenmpofufoundation.inspired.data.model.AuthorSummary", INSTANCE, 11);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("displayName", false);
        serialDescriptor.addElement("penName", false);
        serialDescriptor.addElement("bio", true);
        serialDescriptor.addElement("country", true);
        serialDescriptor.addElement("verified", true);
        serialDescriptor.addElement("avatarUrl", true);
        serialDescriptor.addElement("publishedBooks", true);
        serialDescriptor.addElement("totalSales", true);
        serialDescriptor.addElement("followers", true);
        serialDescriptor.addElement("following", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position equals element index. Position 6 (avatarUrl) is the only nullable entry,
        // positions 5 and 10 are booleans, and positions 7 to 9 are ints.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Locals start at null, false or 0 and keep those values for any element the input lacks;
        // the bit for such an element stays clear in mask.
        String country = null;
        String avatarUrl = null;
        String id = null;
        String displayName = null;
        String penName = null;
        String bio = null;
        boolean verified = false;
        int publishedBooks = 0;
        int totalSales = 0;
        int followers = 0;
        boolean following = false;
        // Bit i of mask is set when element i is read. For example, input holding only id,
        // displayName and country gives 1 | 2 | 16 = 19.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Indices arrive in input order, not descriptor order, and -1 marks the end of the
            // structure.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // If an index appears twice, the later value overwrites the earlier one and
                    // the bit simply stays set.
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    displayName = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    penName = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    bio = beginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    country = beginStructure.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    verified = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // The current avatarUrl is passed in as the previous value. Because this is
                    // the nullable decode path, a null from the input is accepted here.
                    avatarUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, avatarUrl);
                    mask |= 64;
                    break;
                case 7:
                    publishedBooks = beginStructure.decodeIntElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    totalSales = beginStructure.decodeIntElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    followers = beginStructure.decodeIntElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    following = beginStructure.decodeBooleanElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 stops decoding with an UnknownFieldException that
                    // carries the index; endStructure is then never reached.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, followed by the eleven values in descriptor order, so the
        // constructor sees which elements were present.
        return new AuthorSummary(mask, id, displayName, penName, bio, country, verified, avatarUrl, publishedBooks, totalSales, followers, following);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AuthorSummary authorSummary = (AuthorSummary) value;
        // Fails on a null value before anything is written to the encoder.
        Intrinsics.checkNotNullParameter(authorSummary, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, authorSummary.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, authorSummary.displayName);
        beginStructure.encodeStringElement(serialDescriptor, 2, authorSummary.penName);
        // Each optional element is written when x returns true or when its value differs from the
        // tested one. With x false, an author whose bio is "" produces no bio element.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(authorSummary.bio, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, authorSummary.bio);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(authorSummary.country, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, authorSummary.country);
        }
        if (beginStructure.x(serialDescriptor) || authorSummary.verified) {
            beginStructure.encodeBooleanElement(serialDescriptor, 5, authorSummary.verified);
        }
        // avatarUrl is tested against null and written through the nullable string serializer, so
        // a null avatarUrl reaches the output only when x returns true.
        if (beginStructure.x(serialDescriptor) || authorSummary.avatarUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, authorSummary.avatarUrl);
        }
        if (beginStructure.x(serialDescriptor) || authorSummary.publishedBooks != 0) {
            // m takes the index first, the value second and the descriptor last, which differs
            // from the argument order of the encode*Element calls.
            beginStructure.m(7, authorSummary.publishedBooks, serialDescriptor);
        }
        if (beginStructure.x(serialDescriptor) || authorSummary.totalSales != 0) {
            beginStructure.m(8, authorSummary.totalSales, serialDescriptor);
        }
        if (beginStructure.x(serialDescriptor) || authorSummary.followers != 0) {
            beginStructure.m(9, authorSummary.followers, serialDescriptor);
        }
        if (beginStructure.x(serialDescriptor) || authorSummary.following) {
            beginStructure.encodeBooleanElement(serialDescriptor, 10, authorSummary.following);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
