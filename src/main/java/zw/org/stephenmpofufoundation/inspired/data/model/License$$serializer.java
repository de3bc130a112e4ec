/*
 * Converts a License value to and from encoded form with ten elements: five identifier strings, an
 * issue time, a nullable expiry, a wrapped key, a wrap algorithm name and a list of assets. The
 * required elements are always written; expiresAt, the algorithm and assets are written only when
 * the format asks for defaults or they differ from their default. deserialize reads elements in
 * any order, sets bit 1 << index in a mask for each one, and passes the mask with the values to
 * the License constructor. Element indexes come from the descriptor built in the static block,
 * where two serial names differ from the field names.
 */
package zw.org.stephenmpofufoundation.inspired.data.model;

import annotations.Synthesized;

import app.model.License;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import F4.Encoder;
import D4.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Synthesized
public final class License$$serializer implements GeneratedSerializer {
   public static final License$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = License.childSerializers;
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      KSerializer nullableLong = BuiltinSerializersKt.getNullable(longSerializer);
      // Slots 5 and 6 both use the long serializer, with slot 6 wrapped as nullable for expiresAt;
      // slot 9, the asset list, is the only entry taken from License.childSerializers.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, longSerializer, nullableLong, StringSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[9]};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      KSerializer[] serializers = License.childSerializers;
      // expiresAt is a boxed Long so that an absent or explicit null expiry can stay null, while
      // issuedAt is a primitive that starts at 0.
      Long expiresAt = null;
      String licenseId = null;
      String bookId = null;
      String userId = null;
      String deviceId = null;
      String installationId = null;
      String wrappedContentKey = null;
      String wrapAlgorithm = null;
      long issuedAt = 0L;
      // bit mask of the elements that were read
      int elementIndex = 0;
      boolean reading = true;
      List assets = null;

      while(reading) {
         int index = beginStructure.decodeElementIndex(descriptor);
         // A return of -1 ends the loop; indexes 0 to 9 each fill one local and set one bit, and
         // any other index throws.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            licenseId = beginStructure.decodeStringElement(descriptor, 0);
            elementIndex |= 1;
            break;
         case 1:
            bookId = beginStructure.decodeStringElement(descriptor, 1);
            elementIndex |= 2;
            break;
         case 2:
            userId = beginStructure.decodeStringElement(descriptor, 2);
            elementIndex |= 4;
            break;
         case 3:
            deviceId = beginStructure.decodeStringElement(descriptor, 3);
            elementIndex |= 8;
            break;
         case 4:
            installationId = beginStructure.decodeStringElement(descriptor, 4);
            elementIndex |= 16;
            break;
         case 5:
            issuedAt = beginStructure.decodeLongElement(descriptor, 5);
            elementIndex |= 32;
            break;
         case 6:
            // The nullable decode accepts an explicit null; the value read so far is passed as the
            // previous value.
            expiresAt = (Long)beginStructure.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, expiresAt);
            elementIndex |= 64;
            break;
         case 7:
            wrappedContentKey = beginStructure.decodeStringElement(descriptor, 7);
            elementIndex |= 128;
            break;
         case 8:
            wrapAlgorithm = beginStructure.decodeStringElement(descriptor, 8);
            elementIndex |= 256;
            break;
         case 9:
            // The assets list is read through the child serializer from the model class, with the
            // list read so far passed back.
            assets = (List)beginStructure.decodeSerializableElement(descriptor, 9, serializers[9], assets);
            elementIndex |= 512;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      beginStructure.endStructure(descriptor);
      // With only the seven required elements present the mask is 1 + 2 + 4 + 8 + 16 + 32 + 128 =
      // 191; with assets also present it is 703.
      return new License(elementIndex, licenseId, bookId, userId, deviceId, installationId, issuedAt, expiresAt, wrappedContentKey, wrapAlgorithm, assets);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter((License)value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      Encoder beginStructure = encoder.beginStructure(descriptor);
      // The five identifier strings and issuedAt are required, so they are written in descriptor
      // order without any default test.
      beginStructure.encodeStringElement(descriptor, 0, ((License)value).licenseId);
      beginStructure.encodeStringElement(descriptor, 1, ((License)value).bookId);
      beginStructure.encodeStringElement(descriptor, 2, ((License)value).userId);
      beginStructure.encodeStringElement(descriptor, 3, ((License)value).deviceId);
      beginStructure.encodeStringElement(descriptor, 4, ((License)value).installationId);
      beginStructure.encodeLongElement(descriptor, 5, ((License)value).issuedAt);
      // expiresAt is left out only when null; if defaults are requested a null goes through the
      // nullable path.
      if (beginStructure.shouldEncodeDefaults(descriptor) || ((License)value).expiresAt != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, ((License)value).expiresAt);
      }

      // wrappedContentKey is required and written every time, between the optional expiry and the
      // optional algorithm.
      beginStructure.encodeStringElement(descriptor, 7, ((License)value).wrappedContentKey);
      // wrapAlgorithm is skipped when it equals "RSA-OAEP-256", so only a different name, or a
      // format that asks for defaults, puts element 8 in the output.
      if (beginStructure.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(((License)value).wrapAlgorithm, "RSA-OAEP-256")) {
         beginStructure.encodeStringElement(descriptor, 8, ((License)value).wrapAlgorithm);
      }

      // An empty assets list is treated as the default and left out unless defaults are requested.
      if (beginStructure.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(((License)value).assets, EmptyList.INSTANCE)) {
         beginStructure.encodeSerializableElement(descriptor, 9, License.childSerializers[9], ((License)value).assets);
      }

      beginStructure.endStructure(descriptor);
   }

   static {
      License$$serializer serializer = new License$$serializer();
      INSTANCE = serializer;
      // Ten elements whose order must match the indexes used in serialize and deserialize.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("zw.org.stephenmpofufoundation.inspired.data.model.License", serializer, 10);
      elements.addElement("licenseId", false);
      elements.addElement("bookId", false);
      elements.addElement("userId", false);
      elements.addElement("deviceId", false);
      elements.addElement("installationId", false);
      elements.addElement("issuedAt", false);
      elements.addElement("expiresAt", true);
      // Elements 7 and 8 carry underscore serial names that differ from the field names
      // wrappedContentKey and wrapAlgorithm, so encoded data must use the underscore spelling for
      // these two.
      elements.addElement("wrapped_content_key", false);
      elements.addElement("wrap_algorithm", true);
      elements.addElement("assets", true);
      descriptor = elements;
   }
}
