/*
 * Converts a GroupDetail value to and from an encoded structure through kotlinx.serialization: a
 * required group record followed by four lists that may be left out. serialize always writes
 * element 0, and writes each list only when the format asks for defaults or the list is not empty.
 * deserialize takes elements in whatever order the decoder reports them and tracks the ones it saw
 * in a bit mask. All three methods index into the one descriptor built in the static initializer,
 * so indexes 0 to 4 must keep the same meaning in each.
 */
package zw.org.stephenmpofufoundation.inspired.data.model;

import annotations.Synthesized;

import app.model.GroupDetail;
import app.model.GroupDetailCompanion;
import app.model.ReaderGroupRecord;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import F4.Encoder;
import D4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Synthesized
public final class GroupDetail$$serializer implements GeneratedSerializer {
   /**
    * Shared instance, set in the static block before the descriptor is built because the
    * descriptor is constructed with this instance as its owner.
    */
   public static final GroupDetail$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Elements 1 to 4 reuse the list serializers held at the same positions in
      // GroupDetail.SERIALIZERS; position 0 of that array is not read here, since the group
      // element has its own serializer.
      KSerializer[] serializers = GroupDetail.SERIALIZERS;
      return new KSerializer[]{ReaderGroup$$serializer.INSTANCE, serializers[1], serializers[2], serializers[3], serializers[4]};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      KSerializer[] serializers = GroupDetail.SERIALIZERS;
      // bit mask of the elements that were read
      int elementIndex = 0;
      ReaderGroupRecord group = null;
      List members = null;
      List books = null;
      List orders = null;
      List quotes = null;
      boolean reading = true;

      while(reading) {
         // A return of -1 means no elements remain and ends the loop; for example, input holding
         // only group and quotes sets bits 1 and 16, leaving a mask of 17.
         int index = beginStructure.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The value read so far is passed back as the previous value, and it is null the first
            // time the element appears.
            group = (ReaderGroupRecord)beginStructure.decodeSerializableElement(descriptor, 0, ReaderGroup$$serializer.INSTANCE, group);
            elementIndex |= 1;
            break;
         case 1:
            members = (List)beginStructure.decodeSerializableElement(descriptor, 1, serializers[1], members);
            elementIndex |= 2;
            break;
         case 2:
            books = (List)beginStructure.decodeSerializableElement(descriptor, 2, serializers[2], books);
            elementIndex |= 4;
            break;
         case 3:
            orders = (List)beginStructure.decodeSerializableElement(descriptor, 3, serializers[3], orders);
            elementIndex |= 8;
            break;
         case 4:
            quotes = (List)beginStructure.decodeSerializableElement(descriptor, 4, serializers[4], quotes);
            elementIndex |= 16;
            break;
         default:
            // An index past 4 is not declared in the descriptor, so decoding fails here instead of
            // skipping the element.
            throw new UnknownFieldException(index);
         }
      }

      beginStructure.endStructure(descriptor);
      // Elements that never arrived are still null here; the mask goes with them so the
      // constructor gets both the values and which of them were present.
      return new GroupDetail(elementIndex, group, members, books, orders, quotes);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter((GroupDetail)value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      Encoder beginStructure = encoder.beginStructure(descriptor);
      GroupDetailCompanion companion = GroupDetail.Companion;
      beginStructure.encodeSerializableElement(descriptor, 0, ReaderGroup$$serializer.INSTANCE, ((GroupDetail)value).group);
      // The list is compared by equality with the empty list, so an empty list counts as the
      // default and is left out unless defaults are requested; the same test guards books, orders
      // and quotes below.
      if (beginStructure.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(((GroupDetail)value).members, EmptyList.INSTANCE)) {
         beginStructure.encodeSerializableElement(descriptor, 1, GroupDetail.SERIALIZERS[1], ((GroupDetail)value).members);
      }

      if (beginStructure.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(((GroupDetail)value).books, EmptyList.INSTANCE)) {
         beginStructure.encodeSerializableElement(descriptor, 2, GroupDetail.SERIALIZERS[2], ((GroupDetail)value).books);
      }

      if (beginStructure.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(((GroupDetail)value).orders, EmptyList.INSTANCE)) {
         beginStructure.encodeSerializableElement(descriptor, 3, GroupDetail.SERIALIZERS[3], ((GroupDetail)value).orders);
      }

      if (beginStructure.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(((GroupDetail)value).quotes, EmptyList.INSTANCE)) {
         beginStructure.encodeSerializableElement(descriptor, 4, GroupDetail.SERIALIZERS[4], ((GroupDetail)value).quotes);
      }

      beginStructure.endStructure(descriptor);
   }

   static {
      GroupDetail$$serializer serializer = new GroupDetail$$serializer();
      INSTANCE = serializer;
      // Five elements in the order used above; addElement's second argument marks an element as
      // optional, so group is the only one that must be present.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("zw.org.stephenmpofufoundation.inspired.data.model.GroupDetail", serializer, 5);
      elements.addElement("group", false);
      elements.addElement("members", true);
      elements.addElement("books", true);
      elements.addElement("orders", true);
      elements.addElement("quotes", true);
      descriptor = elements;
   }
}
