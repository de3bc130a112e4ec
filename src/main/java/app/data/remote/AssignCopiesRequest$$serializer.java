/*
 * Encodes and decodes AssignCopiesRequest as a two-element structure: a required string bookId at
 * index 0 and a required list userIds at index 1. The list serializer is not built here but read
 * from the static childSerializers array on AssignCopiesRequest, so childSerializers, encoding and
 * decoding all use the same entry at slot 1. Decoding fills locals in whatever order the input
 * presents the elements and records each one in a bit mask before calling the constructor.
 */
package app.data.remote;

import Q3.c_2;

import java.util.List;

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
public final class AssignCopiesRequest$$serializer implements GeneratedSerializer {

   public static final AssignCopiesRequest$$serializer INSTANCE = new AssignCopiesRequest$$serializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] codecArray = AssignCopiesRequest.childSerializers;
      // Slot 0 of the model's array is not consulted; the string element uses StringSerializer
      // directly, and this order must match the descriptor's element order.
      return new KSerializer[]{StringSerializer.INSTANCE, codecArray[1]};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      KSerializer[] codecArray = AssignCopiesRequest.childSerializers;
      String string = null;
      boolean running = true;
      int decodeElementIndex = 0;
      List list = null;

      while (running) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if (index == -1) {

            running = false;
         } else if (index == 0) {

            string = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            decodeElementIndex |= 0x1;
         } else if (index != 1) {

            throw new UnknownFieldException(index);
         } else {

            // The list decoded so far is handed back as the previous value, so a repeated userIds
            // key is decoded with the earlier list as its starting point.
            list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, codecArray[1], list);
            decodeElementIndex |= 0x2;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);

      // With both elements present the mask is 0x1 | 0x2 = 3; with only bookId it is 1 and list is
      // null.
      return new AssignCopiesRequest(decodeElementIndex, string, list);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AssignCopiesRequest assignCopiesRequest = (AssignCopiesRequest) value;

      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

      compositeEncoder.encodeStringElement(serialDescriptor, 0, assignCopiesRequest.bookId);
      compositeEncoder.encodeSerializableElement(serialDescriptor, 1, AssignCopiesRequest.childSerializers[1], assignCopiesRequest.userIds);

      compositeEncoder.endStructure(serialDescriptor);
   }

   static {
      PluginGeneratedSerialDescriptor generatedSerialDescriptor =
         new PluginGeneratedSerialDescriptor(
            "app.data.remote.AssignCopiesRequest",
            INSTANCE,
            2
         );

      generatedSerialDescriptor.addElement("bookId", false);
      generatedSerialDescriptor.addElement("userIds", false);
      descriptor = generatedSerialDescriptor;
   }
}
