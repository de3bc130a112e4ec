/*
 * Converts a LibraryEntry value to and from encoded form: a nested book, a purchase time, two
 * download flags, a nullable last location and an audio position. book and purchasedAt are
 * required and always written; the other four are optional and written only when the format asks
 * for defaults or the value differs from its default. deserialize reads elements in any order,
 * sets one mask bit per element read, and passes the mask with the values to the constructor. The
 * descriptor built in the static block fixes the element order all three methods rely on, and
 * element 0 is delegated to the book serializer.
 */
package zw.org.stephenmpofufoundation.inspired.data.model;

import annotations.Synthesized;

import app.model.Book;
import app.model.LibraryEntry;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import F4.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import D4.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Synthesized
public final class LibraryEntry$$serializer implements GeneratedSerializer {
   public static final LibraryEntry$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // lastLocation may be null, so its slot wraps the string serializer as nullable; the other
      // slots serve the book, two longs and two booleans, none of them nullable.
      KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      return new KSerializer[]{Book$$serializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableString, LongSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      // bit mask of the elements that were read
      int elementIndex = 0;
      // The flags start false and the longs at 0; these are the values handed to the constructor
      // for elements that are absent.
      boolean downloadedText = false;
      boolean downloadedAudio = false;
      Book book = null;
      String lastLocation = null;
      long purchasedAt = 0L;
      long lastAudioPositionMs = 0L;
      boolean reading = true;

      while(reading) {
         int index = beginStructure.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The book is decoded as a nested structure through its own serializer, with the value
            // read so far passed as the previous value.
            book = (Book)beginStructure.decodeSerializableElement(descriptor, 0, Book$$serializer.INSTANCE, book);
            elementIndex |= 1;
            break;
         case 1:
            purchasedAt = beginStructure.decodeLongElement(descriptor, 1);
            elementIndex |= 2;
            break;
         case 2:
            downloadedText = beginStructure.decodeBooleanElement(descriptor, 2);
            elementIndex |= 4;
            break;
         case 3:
            downloadedAudio = beginStructure.decodeBooleanElement(descriptor, 3);
            elementIndex |= 8;
            break;
         case 4:
            // The nullable decode lets an explicit null in the input be accepted for this element.
            lastLocation = (String)beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, lastLocation);
            elementIndex |= 16;
            break;
         case 5:
            lastAudioPositionMs = beginStructure.decodeLongElement(descriptor, 5);
            elementIndex |= 32;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      beginStructure.endStructure(descriptor);
      // Input carrying only book and purchasedAt yields a mask of 1 + 2 = 3, with both flags false
      // and lastLocation null.
      return new LibraryEntry(elementIndex, book, purchasedAt, downloadedText, downloadedAudio, lastLocation, lastAudioPositionMs);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter((LibraryEntry)value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      Encoder beginStructure = encoder.beginStructure(descriptor);
      // book and purchasedAt are written every time; purchasedAt has no default test, so a value
      // of 0 is still written.
      beginStructure.encodeSerializableElement(descriptor, 0, Book$$serializer.INSTANCE, ((LibraryEntry)value).book);
      beginStructure.encodeLongElement(descriptor, 1, ((LibraryEntry)value).purchasedAt);
      // Each download flag is written only when true or when defaults are requested, so false is
      // the value left out.
      if (beginStructure.shouldEncodeDefaults(descriptor) || ((LibraryEntry)value).downloadedText) {
         beginStructure.encodeBooleanElement(descriptor, 2, ((LibraryEntry)value).downloadedText);
      }

      if (beginStructure.shouldEncodeDefaults(descriptor) || ((LibraryEntry)value).downloadedAudio) {
         beginStructure.encodeBooleanElement(descriptor, 3, ((LibraryEntry)value).downloadedAudio);
      }

      // lastLocation is left out only when null; an empty string is still written.
      if (beginStructure.shouldEncodeDefaults(descriptor) || ((LibraryEntry)value).lastLocation != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, ((LibraryEntry)value).lastLocation);
      }

      // An audio position of 0 is omitted unless defaults are requested.
      if (beginStructure.shouldEncodeDefaults(descriptor) || ((LibraryEntry)value).lastAudioPositionMs != 0L) {
         beginStructure.encodeLongElement(descriptor, 5, ((LibraryEntry)value).lastAudioPositionMs);
      }

      beginStructure.endStructure(descriptor);
   }

   static {
      LibraryEntry$$serializer serializer = new LibraryEntry$$serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("zw.org.stephenmpofufoundation.inspired.data.model.LibraryEntry", serializer, 6);
      // Six elements in index order; only book and purchasedAt are flagged as required.
      elements.addElement("book", false);
      elements.addElement("purchasedAt", false);
      elements.addElement("downloadedText", true);
      elements.addElement("downloadedAudio", true);
      elements.addElement("lastLocation", true);
      elements.addElement("lastAudioPositionMs", true);
      descriptor = elements;
   }
}
