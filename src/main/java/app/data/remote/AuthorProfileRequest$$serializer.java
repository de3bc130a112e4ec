/*
 * Serializes AuthorProfileRequest as three required string elements, penName, bio and
 * payoutTarget, at indices 0 to 2. Encoding always writes all three in index order. Decoding
 * accepts them in whatever order the input lists them, assigns each to its own local, sets its
 * bit, and throws on any index outside 0 to 2. The descriptor built in the static block supplies
 * the names and indices used in both directions.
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
public final class AuthorProfileRequest$$serializer implements GeneratedSerializer {

   public static final AuthorProfileRequest$$serializer INSTANCE = new AuthorProfileRequest$$serializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One StringSerializer instance fills all three slots, one per element in descriptor order.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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
      String string2 = null;
      // string, string2 and string3 hold elements 0, 1 and 2 respectively, and each stays null if
      // the input omits it.
      String string3 = null;

      while (running) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if (index == -1) {

            running = false;
         } else if (index == 0) {

            string = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            decodeElementIndex |= 0x1;
         } else if (index == 1) {

            string2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            decodeElementIndex |= 0x2;
         } else if (index != 2) {
            throw new UnknownFieldException(index);
         } else {

            string3 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            // Bits 0x1, 0x2 and 0x4 mark penName, bio and payoutTarget; a complete input yields 7,
            // and one missing bio yields 0x1 | 0x4 = 5.
            decodeElementIndex |= 0x4;
         }
      }
      compositeDecoder.endStructure(serialDescriptor);
      return new AuthorProfileRequest(decodeElementIndex, string, string2, string3);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AuthorProfileRequest authorProfileRequest = (AuthorProfileRequest) value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

      compositeEncoder.encodeStringElement(serialDescriptor, 0, authorProfileRequest.penName);
      compositeEncoder.encodeStringElement(serialDescriptor, 1, authorProfileRequest.bio);
      compositeEncoder.encodeStringElement(serialDescriptor, 2, authorProfileRequest.payoutTarget);

      compositeEncoder.endStructure(serialDescriptor);
   }

   static {
      // The element count 3 matches the three addElement calls, and each is marked false, meaning
      // not optional.
      PluginGeneratedSerialDescriptor generatedSerialDescriptor =
         new PluginGeneratedSerialDescriptor("app.data.remote.AuthorProfileRequest", INSTANCE, 3);
      generatedSerialDescriptor.addElement("penName", false);
      generatedSerialDescriptor.addElement("bio", false);
      generatedSerialDescriptor.addElement("payoutTarget", false);
      descriptor = generatedSerialDescriptor;
   }
}
