/*
 * Serializes BookDraft as an eight-element structure: a nullable id, title, subtitle, description,
 * language, a categories list, a long priceCents and currency. Six elements are optional and carry
 * default values; encoding omits each of them while it equals its default, unless the format asks
 * for defaults, while title and priceCents are always written. Decoding accepts elements in any
 * order through a switch on the index, collects each into a local, ORs its bit into a mask, then
 * passes the mask and all values to the constructor in element order. The categories serializer
 * comes from the static childSerializers array on BookDraft.
 */
package app.data.remote;

import Q3.c_2;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import D4.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@c_2
public final class BookDraft$$serializer implements GeneratedSerializer {

   public static final BookDraft$$serializer INSTANCE = new BookDraft$$serializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Only slot 5 of the model's array is used; the other slots are built here, and their order
      // must match the descriptor's eight elements.
      KSerializer[] codecArray = BookDraft.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;

      return new KSerializer[]{
         BuiltinSerializersKt.getNullable(stringSerializer),
         stringSerializer,
         stringSerializer,
         stringSerializer,
         stringSerializer,
         codecArray[5],
         LongSerializer.INSTANCE,
         stringSerializer
      };
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

      KSerializer[] codecArray = BookDraft.childSerializers;
      boolean running = true;
      int decodeElementIndex = 0;

      // The locals do not follow element order: string5 holds id (0), string to string4 hold
      // title, subtitle, description and language (1 to 4), and string6 holds currency (7).
      String string = null;
      String string2 = null;
      String string3 = null;
      String string4 = null;
      String string5 = null;
      List list = null;
      // priceCents is a primitive long, so if the input omits it, it stays 0L with bit 0x40 clear.
      long longValue = 0L;
      String string6 = null;

      while (running) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch (index) {

            case -1: {
               running = false;
               break;
            }

            case 0: {
               // The id element is decoded with the nullable call so that an explicit null in the
               // input is kept as null.
               String string7 = (String) compositeDecoder.decodeNullableSerializableElement(
                  serialDescriptor,
                  0,
                  StringSerializer.INSTANCE,
                  string5
               );
               string5 = string7;

               decodeElementIndex |= 0x1;
               break;
            }

            case 1: {
               string = compositeDecoder.decodeStringElement(
                  serialDescriptor,
                  1
               );
               decodeElementIndex |= 0x2;
               break;
            }

            case 2: {
               string2 = compositeDecoder.decodeStringElement(
                  serialDescriptor,
                  2
               );
               decodeElementIndex |= 0x4;
               break;
            }

            case 3: {
               string3 = compositeDecoder.decodeStringElement(
                  serialDescriptor,
                  3
               );
               decodeElementIndex |= 0x8;
               break;
            }

            case 4: {
               string4 = compositeDecoder.decodeStringElement(
                  serialDescriptor,
                  4
               );
               decodeElementIndex |= 0x10;
               break;
            }

            case 5: {
               // The current list is passed back as the previous value, so a repeated categories
               // key starts from the earlier result.
               list = (List) compositeDecoder.decodeSerializableElement(
                  serialDescriptor,
                  5,
                  codecArray[5],
                  list
               );
               decodeElementIndex |= 0x20;
               break;
            }

            case 6: {
               longValue = compositeDecoder.decodeLongElement(serialDescriptor, 6);
               decodeElementIndex |= 0x40;
               break;
            }

            case 7: {
               string6 = compositeDecoder.decodeStringElement(
                  serialDescriptor,
                  7
               );
               // Bits run from 0x1 for id to 0x80 for currency; an input with only title and
               // priceCents leaves the mask at 0x2 | 0x40 = 0x42.
               decodeElementIndex |= 0x80;
               break;
            }

            default:
               throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(serialDescriptor);

      // The arguments follow element order, which is why string5 comes before string here.
      return new BookDraft(
         decodeElementIndex,
         string5,
         string,
         string2,
         string3,
         string4,
         list,
         longValue,
         string6
      );
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BookDraft bookDraft = (BookDraft) value;

      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

      BookDraftCompanion companion = BookDraft.Companion;

      // optional fields are skipped while they hold their default value, unless the format asks for defaults
      boolean encodeId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
      String id = bookDraft.id;
      if (encodeId || id != null) {
         // id is written with the nullable call because it is still null whenever this branch runs
         // only because the format requests defaults.
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
      }
      compositeEncoder.encodeStringElement(serialDescriptor, 1, bookDraft.title);
      boolean encodeSubtitle = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
      String subtitle = bookDraft.subtitle;
      // The comparison checks value equality, so a subtitle of "" is skipped and any other text,
      // even a single space, is written.
      if (encodeSubtitle || !Intrinsics.areEqual(subtitle, "")) {
         compositeEncoder.encodeStringElement(serialDescriptor, 2, subtitle);
      }
      boolean encodeDescription = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
      String description = bookDraft.description;
      if (encodeDescription || !Intrinsics.areEqual(description, "")) {
         compositeEncoder.encodeStringElement(serialDescriptor, 3, description);
      }
      boolean encodeLanguage = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
      String language = bookDraft.language;
      // Unlike subtitle and description, language is compared against "en", so a draft in "en"
      // sends no language element unless defaults are requested.
      if (encodeLanguage || !Intrinsics.areEqual(language, "en")) {
         compositeEncoder.encodeStringElement(serialDescriptor, 4, language);
      }
      boolean encodeCategories = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
      List categories = bookDraft.categories;
      // List equality compares contents, so any empty list, not only EmptyList.INSTANCE itself,
      // counts as the default and is omitted.
      if (encodeCategories || !Intrinsics.areEqual(categories, EmptyList.INSTANCE)) {
         compositeEncoder.encodeSerializableElement(serialDescriptor, 5, BookDraft.childSerializers[5], categories);
      }
      // priceCents is not optional in the descriptor, so it is written on every call.
      compositeEncoder.encodeLongElement(serialDescriptor, 6, bookDraft.priceCents);
      boolean encodeCurrency = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7);
      String currency = bookDraft.currency;
      if (encodeCurrency || !Intrinsics.areEqual(currency, "USD")) {
         compositeEncoder.encodeStringElement(serialDescriptor, 7, currency);
      }
      compositeEncoder.endStructure(serialDescriptor);
   }

   static {
      // The true flags mark id, subtitle, description, language, categories and currency as
      // optional, matching the elements serialize may skip; title and priceCents are false.
      PluginGeneratedSerialDescriptor generatedSerialDescriptor =
         new PluginGeneratedSerialDescriptor(
            "app.data.remote.BookDraft",
            INSTANCE,
            8
         );

      generatedSerialDescriptor.addElement(
         "id",
         true
      );

      generatedSerialDescriptor.addElement(
         "title",
         false
      );

      generatedSerialDescriptor.addElement(
         "subtitle",
         true
      );

      generatedSerialDescriptor.addElement(
         "description",
         true
      );

      generatedSerialDescriptor.addElement(
         "language",
         true
      );

      generatedSerialDescriptor.addElement(
         "categories",
         true
      );

      generatedSerialDescriptor.addElement(
         "priceCents",
         false
      );

      generatedSerialDescriptor.addElement(
         "currency",
         true
      );

      descriptor = generatedSerialDescriptor;
   }
}
