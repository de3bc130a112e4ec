/*
 * Converts a GroupMember value to and from encoded form with seven elements: five strings, a long
 * and a list of book ids. userId, name and role are required and always written; email, phone,
 * joinedAt and bookIds are optional, and serialize writes them only when the format asks for
 * defaults or they differ from their default. deserialize accepts elements in any order, sets bit
 * 1 << index in a mask for each one read, and hands the mask with the values to the GroupMember
 * constructor. The descriptor built in the static block fixes the element order all methods rely
 * on.
 */
package zw.org.stephenmpofufoundation.inspired.data.model;

import annotations.Synthesized;

import app.model.GroupMember;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Synthesized
public final class GroupMember$$serializer implements GeneratedSerializer {
   public static final GroupMember$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = GroupMember.childSerializers;
      // The first five slots serve the text elements, slot 5 serves joinedAt, and only slot 6, the
      // book id list, comes from GroupMember.childSerializers.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, serializers[6]};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      KSerializer[] serializers = GroupMember.childSerializers;
      List bookIds = null;
      // bit mask of the elements that were read
      int elementIndex = 0;
      String userId = null;
      String name = null;
      String email = null;
      String phone = null;
      String role = null;
      // joinedAt is a primitive and starts at 0, while the strings and the list stay null when
      // their elements are missing.
      long joinedAt = 0L;
      boolean reading = true;

      while(reading) {
         // A return of -1 ends the loop; indexes 0 to 6 each fill one local and set one bit.
         int index = beginStructure.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            userId = beginStructure.decodeStringElement(descriptor, 0);
            elementIndex |= 1;
            break;
         case 1:
            name = beginStructure.decodeStringElement(descriptor, 1);
            elementIndex |= 2;
            break;
         case 2:
            email = beginStructure.decodeStringElement(descriptor, 2);
            elementIndex |= 4;
            break;
         case 3:
            phone = beginStructure.decodeStringElement(descriptor, 3);
            elementIndex |= 8;
            break;
         case 4:
            role = beginStructure.decodeStringElement(descriptor, 4);
            elementIndex |= 16;
            break;
         case 5:
            joinedAt = beginStructure.decodeLongElement(descriptor, 5);
            elementIndex |= 32;
            break;
         case 6:
            // bookIds is the only element read through a child serializer, so the list read so far
            // is passed back as the previous value.
            bookIds = (List)beginStructure.decodeSerializableElement(descriptor, 6, serializers[6], bookIds);
            elementIndex |= 64;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      beginStructure.endStructure(descriptor);
      // The constructor takes the mask and joinedAt before the strings, unlike element order;
      // input with only userId, name and role gives a mask of 1 + 2 + 16 = 19 and leaves joinedAt
      // at 0.
      return new GroupMember(elementIndex, joinedAt, userId, name, email, phone, role, bookIds);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter((GroupMember)value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      Encoder beginStructure = encoder.beginStructure(descriptor);
      beginStructure.encodeStringElement(descriptor, 0, ((GroupMember)value).userId);
      beginStructure.encodeStringElement(descriptor, 1, ((GroupMember)value).name);
      // email and phone are each compared with the empty string and skipped on a match unless
      // defaults are requested.
      if (beginStructure.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(((GroupMember)value).email, "")) {
         beginStructure.encodeStringElement(descriptor, 2, ((GroupMember)value).email);
      }

      if (beginStructure.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(((GroupMember)value).phone, "")) {
         beginStructure.encodeStringElement(descriptor, 3, ((GroupMember)value).phone);
      }

      // role is written without a check, matching its required flag in the descriptor.
      beginStructure.encodeStringElement(descriptor, 4, ((GroupMember)value).role);
      // A joinedAt of 0 is omitted; any other value, negative ones included, is written.
      if (beginStructure.shouldEncodeDefaults(descriptor) || ((GroupMember)value).joinedAt != 0L) {
         beginStructure.encodeLongElement(descriptor, 5, ((GroupMember)value).joinedAt);
      }

      if (beginStructure.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(((GroupMember)value).bookIds, EmptyList.INSTANCE)) {
         beginStructure.encodeSerializableElement(descriptor, 6, GroupMember.childSerializers[6], ((GroupMember)value).bookIds);
      }

      beginStructure.endStructure(descriptor);
   }

   static {
      GroupMember$$serializer serializer = new GroupMember$$serializer();
      INSTANCE = serializer;
      // Seven elements whose order matches the indexes used in both methods; the false flags make
      // userId, name and role required.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("zw.org.stephenmpofufoundation.inspired.data.model.GroupMember", serializer, 7);
      elements.addElement("userId", false);
      elements.addElement("name", false);
      elements.addElement("email", true);
      elements.addElement("phone", true);
      elements.addElement("role", false);
      elements.addElement("joinedAt", true);
      elements.addElement("bookIds", true);
      descriptor = elements;
   }
}
