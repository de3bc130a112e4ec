/*
 * Converts BookReview values to and from the kotlinx.serialization element stream, using one
 * descriptor that lists eight elements by index. deserialize reads elements in whatever order the
 * decoder reports them and records each index as a bit in a mask. It then hands the values and the
 * mask to the BookReview constructor. serialize writes the elements in index order and skips the
 * four optional ones when they hold their default, unless x on the structure encoder returns true.
 * childSerializers must give one serializer per descriptor index, in the same order, and the
 * static block creates INSTANCE and the descriptor before any call.
 */
package zw.org.stephenmpofufoundation.inspired.data.model;

import F4.t_2;

import Q3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import D4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.model.BookReview;

@c_2
public final class BookReview$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance, also passed as the owner when the descriptor is built in the static
     * block.
     */
    public static final BookReview$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order matches the descriptor: four strings at 0 to 3, rating as Int at 4, comment
        // as a string at 5, then createdAt and updatedAt as Long at 6 and 7.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Locals start at 0 or null, so an element that never arrives reaches the constructor with
        // that value.
        long j = 0;
        long j2 = 0;
        int i = 0;
        int i3 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        boolean z = true;
        while (z) {
            // -1 is the decoder's end-of-structure signal; any index other than -1 and 0 to 7 is
            // not in the descriptor and raises UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Each case ORs in 1 shifted by its index, so an input carrying only id,
                    // bookId, userId and rating gives 1+2+4+16 = 23.
                    i3 |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i3 |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i3 |= 4;
                    break;
                case 3:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i3 |= 8;
                    break;
                case 4:
                    i = beginStructure.decodeIntElement(serialDescriptor, 4);
                    i3 |= 16;
                    break;
                case 5:
                    str5 = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i3 |= 32;
                    break;
                case 6:
                    j = beginStructure.decodeLongElement(serialDescriptor, 6);
                    i3 |= 64;
                    break;
                case 7:
                    j2 = beginStructure.decodeLongElement(serialDescriptor, 7);
                    i3 |= 128;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure opened by beginStructure is closed here, after the end signal and before
        // the object is built.
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the values in descriptor index order.
        return new BookReview(i3, str, str2, str3, str4, i, str5, j, j2);
    }

    @Override
    public final void serialize(t_2 encoder, Object obj) {
        BookReview bookReview = (BookReview) obj;
        Intrinsics.checkNotNullParameter(bookReview, "value");
        SerialDescriptor serialDescriptor = this.descriptor;
        t_2 beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, bookReview.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, bookReview.bookId);
        beginStructure.encodeStringElement(serialDescriptor, 2, bookReview.userId);
        // id, bookId and userId above are non-optional and written as they are; userName is
        // skipped when it equals the empty string and x returns false.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(bookReview.userName, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, bookReview.userName);
        }
        // rating has no default check and is passed to m with index 4 on every call.
        beginStructure.m(4, bookReview.rating, serialDescriptor);
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(bookReview.comment, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, bookReview.comment);
        }
        // Zero is the default for createdAt and updatedAt, so a review with createdAt 0 emits no
        // element 6 unless x returns true.
        if (beginStructure.x(serialDescriptor) || bookReview.createdAt != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 6, bookReview.createdAt);
        }
        if (beginStructure.x(serialDescriptor) || bookReview.updatedAt != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 7, bookReview.updatedAt);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        BookReview$$serializer bookReview$$serializer = new BookReview$$serializer();
        INSTANCE = bookReview$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("zw.org.examplecharity.inspired.data.model.BookReview", bookReview$$serializer, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("bookId", false);
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        // The boolean marks an element optional; the four marked true here are the same four that
        // serialize writes conditionally.
        pluginGeneratedSerialDescriptor.addElement("userName", true);
        pluginGeneratedSerialDescriptor.addElement("rating", false);
        pluginGeneratedSerialDescriptor.addElement("comment", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
