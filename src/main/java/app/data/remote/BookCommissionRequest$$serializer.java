/*
 * Maps BookCommissionRequest to a single-element structure whose only element, percent, is an Int
 * that may be null. The element is marked required in the descriptor yet accepts null. Encoding
 * therefore always writes it, with a null when percent is null. Decoding reads it through the
 * nullable element call rather than decodeIntElement.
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

@c_2
public final class BookCommissionRequest$$serializer implements GeneratedSerializer {

   public static final BookCommissionRequest$$serializer INSTANCE = new BookCommissionRequest$$serializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // getNullable wraps IntSerializer so that the advertised child serializer for percent admits
      // null.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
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
      Integer intValue = null;

      while (running) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {

               throw new UnknownFieldException(index);
            }

            // decodeNullableSerializableElement lets an explicit null in the input be stored as a
            // null Integer, which a primitive int read could not represent; the previous value is
            // passed along for a repeated key.
            intValue = (Integer) compositeDecoder.decodeNullableSerializableElement(
               serialDescriptor,
               0,
               IntSerializer.INSTANCE,
               intValue
            );
            decodeElementIndex |= 0x1;
         } else {

            running = false;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // intValue is a boxed Integer, so an input without percent leaves it null and the mask at 0.
      return new BookCommissionRequest(decodeElementIndex, intValue);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BookCommissionRequest bookCommissionRequest = (BookCommissionRequest) value;

      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

      compositeEncoder.encodeNullableSerializableElement(
         serialDescriptor,
         0,
         IntSerializer.INSTANCE,
         bookCommissionRequest.percent
      );

      compositeEncoder.endStructure(serialDescriptor);
   }

   static {
      PluginGeneratedSerialDescriptor generatedSerialDescriptor =
         new PluginGeneratedSerialDescriptor("app.data.remote.BookCommissionRequest", INSTANCE, 1);
      // false marks percent as required even though its value may be null.
      generatedSerialDescriptor.addElement("percent", false);
      descriptor = generatedSerialDescriptor;
   }
}
