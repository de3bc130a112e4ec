/*
 * Converts a GroupList value to and from encoded form: a list of kinds, an integer minCopies and a
 * list of groups, all three optional. deserialize asks the decoder for element indexes until it
 * reports the end, storing each element in a local and setting one bit per element in a mask.
 * serialize writes an element only when the format asks for defaults or the value differs from its
 * default. The static initializer creates the single instance and the descriptor that both
 * directions index into.
 */
package zw.org.stephenmpofufoundation.inspired.data.model;

import annotations.Synthesized;

import app.model.GroupList;
import app.model.GroupListCompanion;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Synthesized
public final class GroupList$$serializer implements GeneratedSerializer {
   public static final GroupList$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = GroupList.childSerializers;
      // Slot 1 uses the built-in int serializer because minCopies is a plain int; only slots 0 and
      // 2 come from GroupList.childSerializers.
      return new KSerializer[]{serializers[0], IntSerializer.INSTANCE, serializers[2]};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      KSerializer[] serializers = GroupList.childSerializers;
      List kinds = null;
      boolean reading = true;
      // bit mask of the elements that were read
      int elementIndex = 0;
      // minCopies starts at 0, so when the element is absent the constructor receives 0 together
      // with a mask whose bit 2 is clear.
      int minCopies = 0;
      List groups = null;

      while(reading) {
         int index = beginStructure.decodeElementIndex(descriptor);
         // The nested tests act as a switch: -1 ends the loop, 0, 1 and 2 each store one element
         // and continue, and any other index throws. For example, input with only groups leaves
         // the mask at 4.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  groups = (List)beginStructure.decodeSerializableElement(descriptor, 2, serializers[2], groups);
                  elementIndex |= 4;
                  continue;
               }

               minCopies = beginStructure.decodeIntElement(descriptor, 1);
               elementIndex |= 2;
               continue;
            }

            kinds = (List)beginStructure.decodeSerializableElement(descriptor, 0, serializers[0], kinds);
            elementIndex |= 1;
            continue;
         }

         reading = false;
      }

      beginStructure.endStructure(descriptor);
      return new GroupList(elementIndex, kinds, minCopies, groups);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter((GroupList)value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      Encoder beginStructure = encoder.beginStructure(descriptor);
      GroupListCompanion companion = GroupList.Companion;
      if (beginStructure.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(((GroupList)value).kinds, EmptyList.INSTANCE)) {
         beginStructure.encodeSerializableElement(descriptor, 0, GroupList.childSerializers[0], ((GroupList)value).kinds);
      }

      // minCopies is left out when it equals 5, its default here, while a value such as 0 or 6 is
      // always written.
      if (beginStructure.shouldEncodeDefaults(descriptor) || ((GroupList)value).minCopies != 5) {
         beginStructure.encodeIntElement(descriptor, 1, ((GroupList)value).minCopies);
      }

      if (beginStructure.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(((GroupList)value).groups, EmptyList.INSTANCE)) {
         beginStructure.encodeSerializableElement(descriptor, 2, GroupList.childSerializers[2], ((GroupList)value).groups);
      }

      beginStructure.endStructure(descriptor);
   }

   static {
      GroupList$$serializer serializer = new GroupList$$serializer();
      INSTANCE = serializer;
      // All three elements are flagged optional, so input carrying none of them still decodes,
      // with a mask of 0.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("zw.org.stephenmpofufoundation.inspired.data.model.GroupList", serializer, 3);
      elements.addElement("kinds", true);
      elements.addElement("minCopies", true);
      elements.addElement("groups", true);
      descriptor = elements;
   }
}
