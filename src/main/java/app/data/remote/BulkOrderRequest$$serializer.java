/*
 * Serializes BulkOrderRequest as five elements: bookId, copies, an optional nullable quoteId,
 * method and an optional nullable payerContact. Encoding writes bookId, copies and method
 * unconditionally, and writes the two nullable strings only when they are set or when the format
 * asks for defaults. Decoding switches on each element index, stores the value in a local and sets
 * a bit, then passes the mask and values to the constructor in element order. The optional flags
 * in the descriptor line up with the two elements serialize may skip.
 */
package app.data.remote;

import Q3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import D4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@c_2
public final class BulkOrderRequest$$serializer implements GeneratedSerializer {

   public static final BulkOrderRequest$$serializer INSTANCE = new BulkOrderRequest$$serializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Entries follow element order, and indices 2 and 4 are wrapped by getNullable because
      // quoteId and payerContact may be null.
      return new KSerializer[]{
         stringSerializer,
         IntSerializer.INSTANCE,
         BuiltinSerializersKt.getNullable(stringSerializer),
         stringSerializer,
         BuiltinSerializersKt.getNullable(stringSerializer)
      };
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

      boolean running = true;
      int decodeElementIndex = 0;
      // copies is a primitive int, so if the input omits it, the value stays 0 with bit 0x2 clear.
      int intValue = 0;

      // The locals are not in element order: string holds bookId (0), string3 holds quoteId (2),
      // string2 holds method (3) and string4 holds payerContact (4).
      String string = null;
      String string2 = null;
      String string3 = null;
      String string4 = null;

      while (running) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch (index) {

            case -1: {
               running = false;
               break;
            }

            case 0: {
               string = compositeDecoder.decodeStringElement(serialDescriptor, 0);
               decodeElementIndex |= 0x1;
               break;
            }

            case 1: {
               intValue = compositeDecoder.decodeIntElement(serialDescriptor, 1);
               decodeElementIndex |= 0x2;
               break;
            }

            case 2: {
               // The nullable call keeps an explicit null for quoteId, and the previous value is
               // passed for a repeated key.
               string3 =
                  (String) compositeDecoder.decodeNullableSerializableElement(
                     serialDescriptor,
                     2,
                     StringSerializer.INSTANCE,
                     string3
                  );
               decodeElementIndex |= 0x4;
               break;
            }

            case 3: {
               string2 = compositeDecoder.decodeStringElement(
                  serialDescriptor,
                  3
               );
               decodeElementIndex |= 0x8;
               break;
            }

            case 4: {
               string4 =
                  (String) compositeDecoder.decodeNullableSerializableElement(
                     serialDescriptor,
                     4,
                     StringSerializer.INSTANCE,
                     string4
                  );
               // Bits go 0x1, 0x2, 0x4, 0x8 and 0x10 for indices 0 to 4; bookId, copies and method
               // without the optional pair give 0x1 | 0x2 | 0x8 = 11.
               decodeElementIndex |= 0x10;
               break;
            }

            default:
               throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(serialDescriptor);

      // The argument order follows element order, so string3 precedes string2 here.
      return new BulkOrderRequest(decodeElementIndex, string, intValue, string3, string2, string4);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BulkOrderRequest bulkOrderRequest = (BulkOrderRequest) value;

      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

      // bookId, copies and method are required and are written on every call.
      compositeEncoder.encodeStringElement(serialDescriptor, 0, bulkOrderRequest.bookId);
      compositeEncoder.encodeIntElement(serialDescriptor, 1, bulkOrderRequest.copies);
      // optional fields are skipped while null, unless the format asks for defaults
      boolean encodeQuoteId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
      String quoteId = bulkOrderRequest.quoteId;
      if (encodeQuoteId || quoteId != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, quoteId);
      }

      // method is written between the two optional elements, which keeps the output in index order
      // 0 to 4.
      compositeEncoder.encodeStringElement(serialDescriptor, 3, bulkOrderRequest.method);
      boolean encodePayerContact = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
      String payerContact = bulkOrderRequest.payerContact;
      if (encodePayerContact || payerContact != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, payerContact);
      }

      compositeEncoder.endStructure(serialDescriptor);
   }

   static {
      PluginGeneratedSerialDescriptor generatedSerialDescriptor =
         new PluginGeneratedSerialDescriptor(
            "app.data.remote.BulkOrderRequest",
            INSTANCE,
            5
         );

      // Only quoteId and payerContact are optional, matching the elements serialize may omit; the
      // count 5 equals the number of addElement calls.
      generatedSerialDescriptor.addElement("bookId", false);
      generatedSerialDescriptor.addElement("copies", false);
      generatedSerialDescriptor.addElement("quoteId", true);
      generatedSerialDescriptor.addElement("method", false);
      generatedSerialDescriptor.addElement("payerContact", true);

      descriptor = generatedSerialDescriptor;
   }
}
