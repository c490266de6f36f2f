/*
 * Models a search result made of a reading list, an optional category, a deals list and a sections
 * list, and converts it to and from a serialized structure. Serializers for the four properties
 * sit in a static array of lazy slots. They are resolved through getValue only when
 * childSerializers, deserialize or serialize need them, and are always addressed by the same index
 * as the descriptor element. Decoding marks each key met as a bit in seen, and the five-argument
 * constructor turns cleared bits into an empty list or a null category. Encoding skips any
 * property that still equals that default unless the encoder asks for defaults, so absent keys
 * stay absent on a round trip.
 */
package com.albedor.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import com.albedor.app.model.Category;
import unnamed.EmptyListImpl;
import unnamed.GeneratedApi;
import unnamed.GeneratedDescriptor;
import unnamed.HashUtil;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.Objects2;
import unnamed.PluginSerializer;
import unnamed.SerialErrors;
import unnamed.SerializableModel;
import unnamed.SerializerArrays;
import unnamed.Initializer;
import unnamed.SerializerUtils;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

/**
 * The lists are raw List values, and their element types come only from the serializers in the
 * matching slots.
 */
@SerializableModel
public final class SearchResponse {
   public static final Companion Companion = new Companion();
   // Property serializers, created on first use.
   public static final LazyValue[] serializers;
   public final List reading;
   public final Category category;
   public final List deals;
   public final List sections;

   static {
      // Each slot wraps an Initializer identified by its byte argument, one per property index
      // from 0 to 3. All slots share the PUBLICATION mode, and an Initializer runs only when its
      // slot is first read.
      Initializer readingProvider = new Initializer((byte) 5);
      LazyMode mode = LazyMode.PUBLICATION;
      serializers = new LazyValue[]{Lazies.lazy(mode, readingProvider), Lazies.lazy(mode, new Initializer((byte) 6)), Lazies.lazy(mode, new Initializer((byte) 7)),
            Lazies.lazy(mode, new Initializer((byte) 8))};
   }

   // Bit n of seen is set when property n was present in the input; absent lists default to empty.
   public SearchResponse(int seen, List reading, Category category, List deals, List sections) {
      // One shared empty-list instance stands in for every absent list, and serialize compares
      // against the same value to decide what to omit. Example: input with only category gives
      // seen = 2, so reading, deals and sections all become this empty list.
      EmptyListImpl empty = EmptyListImpl.INSTANCE;
      if ((seen & 1) == 0) {
         this.reading = empty;
      } else {
         this.reading = reading;
      }
      if ((seen & 2) == 0) {
         this.category = null;
      } else {
         this.category = category;
      }
      if ((seen & 4) == 0) {
         this.deals = empty;
      } else {
         this.deals = deals;
      }
      if ((seen & 8) == 0) {
         this.sections = empty;
         return;
      }
      this.sections = sections;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SearchResponse)) {
         return false;
      }
      SearchResponse response = (SearchResponse) other;
      if (!Objects2.areEqual(reading, response.reading)) {
         return false;
      }
      // category is compared by reference rather than through Objects2.areEqual.
      if (category != response.category) {
         return false;
      }
      if (!Objects2.areEqual(deals, response.deals)) {
         return false;
      }
      if (!Objects2.areEqual(sections, response.sections)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // reading and sections are hashed directly, so they must be non-null here. The decoding
      // constructor gives absent keys the empty list rather than null.
      int result = reading.hashCode() * 31;
      Category category = this.category;
      int result1 = (result + (category == null ? 0 : category.hashCode())) * 31;
      // HashUtil.combine receives deals, the running value and the multiplier 31, and its result
      // feeds the final addition.
      int result2 = HashUtil.combine(deals, result1, 31);
      return sections.hashCode() + result2;
   }

   @Override
   public final String toString() {
      return "SearchResponse(reading=" + reading + ", category=" + category + ", deals=" + deals + ", sections=" + sections + ")";
   }

   /**
    * Direct constructor for callers: it stores the first three properties as given and always
    * starts sections empty.
    */
   public SearchResponse(List reading, Category category, List deals) {
      this.reading = reading;
      this.category = category;
      this.deals = deals;
      sections = EmptyListImpl.INSTANCE;
   }

   @GeneratedApi
   public static final class $serializer implements PluginSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Four optional elements. The order of the addElement calls sets indices 0 to 3, which
         // match the serializers slots and the seen bits 1, 2, 4 and 8.
         GeneratedDescriptor generated = new GeneratedDescriptor("com.albedor.app.data.SearchResponse", INSTANCE, 4);
         generated.addElement("reading", true);
         generated.addElement("category", true);
         generated.addElement("deals", true);
         generated.addElement("sections", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         LazyValue[] serializers = SearchResponse.serializers;
         // Only slot 1 is wrapped as nullable, because category is the only property whose default
         // is null.
         return new KSerializer[]{(KSerializer) serializers[0].getValue(), SerializerUtils.nullable((KSerializer) serializers[1].getValue()),
               (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue()};
      }

      @Override
      public final SearchResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
         LazyValue[] serializers = SearchResponse.serializers;
         boolean running = true;
         int seen = 0;
         List reading = null;
         Category category = null;
         List deals = null;
         List sections = null;

         while (running) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  running = false;
                  break;
               case 0:
                  // The lists use decodeElement, while category at index 1 uses
                  // decodeNullableElement.
                  reading = (List) input.decodeElement(descriptor, 0, (KSerializer) serializers[0].getValue(), reading);
                  seen |= 1;
                  break;
               case 1:
                  category = (Category) input.decodeNullableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), category);
                  seen |= 2;
                  break;
               case 2:
                  deals = (List) input.decodeElement(descriptor, 2, (KSerializer) serializers[2].getValue(), deals);
                  seen |= 4;
                  break;
               case 3:
                  sections = (List) input.decodeElement(descriptor, 3, (KSerializer) serializers[3].getValue(), sections);
                  seen |= 8;
                  break;
               default:
                  // Any index outside 0 to 3 goes to SerialErrors.unknownIndex, and no response is
                  // built.
                  SerialErrors.unknownIndex(index);
                  return null;
            }
         }

         input.endStructure(descriptor);
         return new SearchResponse(seen, reading, category, deals, sections);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, SearchResponse value) {
         List sections = value.sections;
         List deals = value.deals;
         Category category = value.category;
         List reading = value.reading;
         SerialDescriptor descriptor = $serializer.descriptor;
         StructureEncoder output = StructureEncoder.of(encoder.beginStructure(descriptor));
         LazyValue[] serializers = SearchResponse.serializers;
         // A list is written only when it differs from the shared empty list or the encoder asks
         // for defaults, and category is written when non-null. An empty reading list is therefore
         // left out and decodes back to the same empty instance.
         boolean encodeDefaults = output.shouldEncodeDefaults(descriptor, 0);
         EmptyListImpl empty = EmptyListImpl.INSTANCE;
         if (encodeDefaults || !Objects2.areEqual(reading, empty)) {
            output.encodeElement(descriptor, 0, (KSerializer) serializers[0].getValue(), reading);
         }

         if (output.shouldEncodeDefaults(descriptor, 1) || category != null) {
            output.encodeNullableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), category);
         }

         if (output.shouldEncodeDefaults(descriptor, 2) || !Objects2.areEqual(deals, empty)) {
            output.encodeElement(descriptor, 2, (KSerializer) serializers[2].getValue(), deals);
         }

         if (output.shouldEncodeDefaults(descriptor, 3) || !Objects2.areEqual(sections, empty)) {
            output.encodeElement(descriptor, 3, (KSerializer) serializers[3].getValue(), sections);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerArrays.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SearchResponse) value);
      }
   }

   public static final class Companion {
      /**
       * Returns the shared serializer singleton.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
