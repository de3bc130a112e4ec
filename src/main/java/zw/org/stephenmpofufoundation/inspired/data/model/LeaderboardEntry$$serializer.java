/*
 * Converts a LeaderboardEntry value to and from encoded form: three strings, an int sales count
 * and a long grossCents amount. id and title are required and always written; subtitle, sales and
 * grossCents are optional and written only when the format asks for defaults or they hold a
 * non-default value. deserialize reads elements in the order the decoder reports them, recording
 * each one in a bit mask that it passes to the constructor with the values. The static block
 * builds the instance and the descriptor whose element order both methods use.
 */
package zw.org.stephenmpofufoundation.inspired.data.model;

import annotations.Synthesized;

import app.model.LeaderboardEntry;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import F4.Encoder;
import D4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Synthesized
public final class LeaderboardEntry$$serializer implements GeneratedSerializer {
   public static final LeaderboardEntry$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Every element has a built-in serializer, so no array from the model class is consulted.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      // bit mask of the elements that were read
      int elementIndex = 0;
      // sales and grossCents start at 0 and the strings at null, which is what the constructor
      // receives for any element that never arrives.
      int sales = 0;
      String id = null;
      String title = null;
      String subtitle = null;
      long grossCents = 0L;
      boolean reading = true;

      while(reading) {
         int index = beginStructure.decodeElementIndex(descriptor);
         // A return of -1 ends the loop; any index outside 0 to 4 throws.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = beginStructure.decodeStringElement(descriptor, 0);
            elementIndex |= 1;
            break;
         case 1:
            title = beginStructure.decodeStringElement(descriptor, 1);
            elementIndex |= 2;
            break;
         case 2:
            subtitle = beginStructure.decodeStringElement(descriptor, 2);
            elementIndex |= 4;
            break;
         case 3:
            sales = beginStructure.decodeIntElement(descriptor, 3);
            elementIndex |= 8;
            break;
         case 4:
            grossCents = beginStructure.decodeLongElement(descriptor, 4);
            elementIndex |= 16;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      beginStructure.endStructure(descriptor);
      // The two numbers are passed before the strings; with only id and title present the mask is
      // 1 + 2 = 3 and both numbers stay 0.
      return new LeaderboardEntry(elementIndex, sales, grossCents, id, title, subtitle);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter((LeaderboardEntry)value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      Encoder beginStructure = encoder.beginStructure(descriptor);
      beginStructure.encodeStringElement(descriptor, 0, ((LeaderboardEntry)value).id);
      beginStructure.encodeStringElement(descriptor, 1, ((LeaderboardEntry)value).title);
      // subtitle is compared with the empty string and skipped on a match unless defaults are
      // requested.
      if (beginStructure.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(((LeaderboardEntry)value).subtitle, "")) {
         beginStructure.encodeStringElement(descriptor, 2, ((LeaderboardEntry)value).subtitle);
      }

      // sales and grossCents are each skipped when zero, so the decoder sees no element for them
      // and leaves its locals at 0.
      if (beginStructure.shouldEncodeDefaults(descriptor) || ((LeaderboardEntry)value).sales != 0) {
         beginStructure.encodeIntElement(descriptor, 3, ((LeaderboardEntry)value).sales);
      }

      if (beginStructure.shouldEncodeDefaults(descriptor) || ((LeaderboardEntry)value).grossCents != 0L) {
         beginStructure.encodeLongElement(descriptor, 4, ((LeaderboardEntry)value).grossCents);
      }

      beginStructure.endStructure(descriptor);
   }

   static {
      LeaderboardEntry$$serializer serializer = new LeaderboardEntry$$serializer();
      INSTANCE = serializer;
      // Five elements in index order; only id and title are flagged as required.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("zw.org.stephenmpofufoundation.inspired.data.model.LeaderboardEntry", serializer, 5);
      elements.addElement("id", false);
      elements.addElement("title", false);
      elements.addElement("subtitle", true);
      elements.addElement("sales", true);
      elements.addElement("grossCents", true);
      descriptor = elements;
   }
}
