/*
 * Pairs a category with a list of deals, both required, and converts the pair to and from a
 * serialized structure. Deserialization collects a seen mask while reading keys and hands it to
 * the checking constructor. That constructor rejects input missing either key before any field is
 * set. Serialization writes both elements unconditionally in index order, since neither has a
 * default to skip. Serializers come from two lazy slots indexed like the descriptor elements, and
 * Companion.serializer returns the shared instance.
 */
package com.albedor.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import com.albedor.app.model.Category;
import unnamed.FieldChecks;
import unnamed.GeneratedApi;
import unnamed.GeneratedDescriptor;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.Objects2;
import unnamed.PluginSerializer;
import unnamed.SerialErrors;
import unnamed.SerializableModel;
import unnamed.SerializerArrays;
import unnamed.Initializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

@SerializableModel
public final class SearchSection {
   public static final Companion Companion = new Companion();
   // Property serializers, created on first use.
   public static final LazyValue[] serializers;
   public final Category category;
   public final List deals;

   static {
      // Slot 0 serves category and slot 1 serves deals, and each Initializer runs only when its
      // slot is first read.
      Initializer categoryProvider = new Initializer((byte) 10);
      LazyMode mode = LazyMode.PUBLICATION;
      serializers = new LazyValue[]{Lazies.lazy(mode, categoryProvider), Lazies.lazy(mode, new Initializer((byte) 11))};
   }

   // Both properties are required; a missing one is reported as an error.
   public SearchSection(int seen, Category category, List deals) {
      // 3 is the mask of both required bits. Example: input with only category gives seen = 1, and
      // 1 & 3 = 1 differs from 3. missingFields then receives the mask, the required mask and the
      // descriptor, and the throw keeps control from reaching the assignments.
      if (3 != (seen & 3)) {
         FieldChecks.missingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.category = category;
      this.deals = deals;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SearchSection)) {
         return false;
      }
      SearchSection section = (SearchSection) other;
      // category is matched by reference, and deals through Objects2.areEqual.
      if (category != section.category) {
         return false;
      }
      if (!Objects2.areEqual(deals, section.deals)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Both properties are hashed directly, without the null checks used by the optional models.
      int result = category.hashCode() * 31;
      return deals.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "SearchSection(category=" + category + ", deals=" + deals + ")";
   }

   @GeneratedApi
   public static final class $serializer implements PluginSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         GeneratedDescriptor generated = new GeneratedDescriptor("com.albedor.app.data.SearchSection", INSTANCE, 2);
         // The flag false marks each element required, agreeing with the constructor's check for
         // both bits.
         generated.addElement("category", false);
         generated.addElement("deals", false);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         LazyValue[] serializers = SearchSection.serializers;
         // Neither serializer is wrapped as nullable, unlike the optional category in
         // SearchResponse.
         return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
      }

      @Override
      public final SearchSection deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
         LazyValue[] serializers = SearchSection.serializers;
         boolean running = true;
         int seen = 0;
         Category category = null;
         List deals = null;

         while (running) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  running = false;
                  break;
               case 0:
                  // decodeElement is used for both keys, since neither accepts null.
                  category = (Category) input.decodeElement(descriptor, 0, (KSerializer) serializers[0].getValue(), category);
                  seen |= 1;
                  break;
               case 1:
                  deals = (List) input.decodeElement(descriptor, 1, (KSerializer) serializers[1].getValue(), deals);
                  seen |= 2;
                  break;
               default:
                  // Indices other than 0 and 1 go to SerialErrors.unknownIndex, and no section is
                  // built.
                  SerialErrors.unknownIndex(index);
                  return null;
            }
         }

         input.endStructure(descriptor);
         return new SearchSection(seen, category, deals);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, SearchSection value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         StructureEncoder output = StructureEncoder.of(encoder.beginStructure(descriptor));
         LazyValue[] serializers = SearchSection.serializers;
         // Both elements are written with no default check, so every encoded section carries both
         // keys and passes the constructor's check when decoded.
         output.encodeElement(descriptor, 0, (KSerializer) serializers[0].getValue(), value.category);
         output.encodeElement(descriptor, 1, (KSerializer) serializers[1].getValue(), value.deals);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerArrays.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SearchSection) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
