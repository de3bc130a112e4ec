/*
 * Encodes and decodes ClaimReferralRequest as a structure with one required string element, code.
 * serialize always writes code. deserialize reads indices until the decoder returns -1, stores
 * code and sets bit 0x1 when index 0 appears, and rejects any other index. The static descriptor
 * built below names the element and is shared by both directions.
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
public final class ClaimReferralRequest$$serializer implements GeneratedSerializer {

   /**
    * This must exist before the static block runs, because the descriptor constructor there
    * receives INSTANCE.
    */
   public static final ClaimReferralRequest$$serializer INSTANCE = new ClaimReferralRequest$$serializer();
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

      boolean running = true;
      int decodeElementIndex = 0;
      String string = null;

      while (running) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {

               // An index other than -1 or 0 has no element in the descriptor, so decoding stops
               // with UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            string = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            decodeElementIndex |= 0x1;
         } else {

            running = false;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);

      // The constructor takes the value first and the mask second; an input without code passes
      // null and 0.
      return new ClaimReferralRequest(string, decodeElementIndex);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ClaimReferralRequest claimReferralRequest = (ClaimReferralRequest) value;

      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

      compositeEncoder.encodeStringElement(serialDescriptor, 0, claimReferralRequest.code);
      compositeEncoder.endStructure(serialDescriptor);
   }

   static {
      PluginGeneratedSerialDescriptor generatedSerialDescriptor =
         new PluginGeneratedSerialDescriptor(
            "app.data.remote.ClaimReferralRequest",
            INSTANCE,
            1
         );

      // false marks code as required.
      generatedSerialDescriptor.addElement("code", false);
      descriptor = generatedSerialDescriptor;
   }
}
