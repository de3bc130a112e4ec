/*
 * Serializes CommentRequest as a structure with one required string element, body. Encoding writes
 * body between beginStructure and endStructure. Decoding loops on decodeElementIndex, stores body
 * when index 0 arrives and stops at -1, then builds the object from the value and a seen-bit mask.
 */
package app.data.remote;

import Q3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import D4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@c_2
public final class CommentRequest$$serializer implements GeneratedSerializer {

   public static final CommentRequest$$serializer INSTANCE = new CommentRequest$$serializer();
   /**
    * The static block fills this after INSTANCE exists; getDescriptor, serialize and deserialize
    * all share it.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

      String string = null;
      int decodeElementIndex = 0;
      boolean running = true;

      while (running) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {

               // Only element 0 exists, so any other index throws UnknownFieldException instead of
               // being ignored.
               throw new UnknownFieldException(index);
            }

            string = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            // A repeated body key overwrites the earlier string, and the bit stays set.
            decodeElementIndex |= 0x1;
         } else {

            running = false;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);

      // The value comes first and the mask second; a missing body gives null and 0.
      return new CommentRequest(string, decodeElementIndex);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CommentRequest commentRequest = (CommentRequest) value;

      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

      compositeEncoder.encodeStringElement(serialDescriptor, 0, commentRequest.body);
      compositeEncoder.endStructure(serialDescriptor);
   }

   static {
      PluginGeneratedSerialDescriptor generatedSerialDescriptor =
         new PluginGeneratedSerialDescriptor(
            "app.data.remote.CommentRequest",
            INSTANCE,
            1
         );

      // The descriptor's element count of 1 must equal the number of addElement calls, and false
      // marks body as required.
      generatedSerialDescriptor.addElement("body", false);
      descriptor = generatedSerialDescriptor;
   }
}
