/*
 * Converts AddMemberRequest to and from any kotlinx.serialization format as a structure with one
 * required string element, contact. Encoding writes that single element between beginStructure and
 * endStructure. Decoding loops over element indices until the decoder reports the end, then builds
 * the object. The static descriptor, created once in the static block, names the element and
 * supplies the index that both directions rely on.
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
public final class AddMemberRequest$$serializer implements GeneratedSerializer {

   /**
    * The single shared instance must be set before the static block below, which passes it to the
    * descriptor; Java runs static initialisers in textual order.
    */
   public static final AddMemberRequest$$serializer INSTANCE = new AddMemberRequest$$serializer();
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
      SerialDescriptor descriptor = AddMemberRequest$$serializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      boolean running = true;
      int decodeElementIndex = 0;
      String str = null;
      while (running) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         // The decoder returns -1 once no elements remain; any index other than -1 and 0 throws
         // UnknownFieldException.
         if (index == -1) {
            running = false;

         } else if (index == 0) {

            str = compositeDecoder.decodeStringElement(descriptor, 0);
            // Bit 0x1 records that contact arrived; if the input omits it, the mask stays 0 and
            // str stays null, and both are passed to the constructor as they are.
            decodeElementIndex |= 0x1;
         } else {

            throw new UnknownFieldException(index);
         }
      }
      compositeDecoder.endStructure(descriptor);
      return new AddMemberRequest(str, decodeElementIndex);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AddMemberRequest addMemberRequest = (AddMemberRequest) value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

      compositeEncoder.encodeStringElement(serialDescriptor, 0, addMemberRequest.contact);
      compositeEncoder.endStructure(serialDescriptor);
   }

   static {

      PluginGeneratedSerialDescriptor generatedSerialDescriptor =
         new PluginGeneratedSerialDescriptor("app.data.remote.AddMemberRequest", INSTANCE, 1);
      generatedSerialDescriptor.addElement("contact", false);
      descriptor = generatedSerialDescriptor;
   }


}
