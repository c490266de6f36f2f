/*
 * Holds four optional Boolean settings, covering watchlist emails, follow emails and two
 * availability flags, and moves them between objects and a serialized structure. The nested
 * $serializer reads keys in any order and sets one bit per key in seen. It then builds the object
 * through the mask-taking constructor, which keeps a value only when its bit is set and otherwise
 * stores null. Writing mirrors this by omitting null properties unless the encoder asks for
 * defaults, so a missing key survives a round trip as missing. All four properties take part in
 * equals, hashCode and toString in declaration order.
 */
package com.albedor.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.GeneratedApi;
import unnamed.GeneratedDescriptor;
import unnamed.Objects2;
import unnamed.PluginSerializer;
import unnamed.SerialErrors;
import unnamed.SerializableModel;
import unnamed.SerializerArrays;
import unnamed.SerializerUtils;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

/**
 * Immutable once built, and element indices 0 to 3 follow field order throughout.
 */
@SerializableModel
public final class SettingsResponse {
   public static final Companion Companion = new Companion();
   public final Boolean watchlistEmails;
   public final Boolean available;
   public final Boolean followEmails;
   public final Boolean followEmailsAvailable;

   // Bit n of seen is set when property n was present in the input; absent properties default to null.
   public SettingsResponse(int seen, Boolean watchlistEmails, Boolean available, Boolean followEmails, Boolean followEmailsAvailable) {
      // Example: input carrying watchlistEmails and followEmailsAvailable gives seen = 1 | 8 = 9.
      // This test and the last one keep their values, while available and followEmails become null
      // whatever was passed in.
      if ((seen & 1) == 0) {
         this.watchlistEmails = null;
      } else {
         this.watchlistEmails = watchlistEmails;
      }
      if ((seen & 2) == 0) {
         this.available = null;
      } else {
         this.available = available;
      }
      if ((seen & 4) == 0) {
         this.followEmails = null;
      } else {
         this.followEmails = followEmails;
      }
      // The last branch returns early, so the single assignment below runs only when bit 8 is set.
      if ((seen & 8) == 0) {
         this.followEmailsAvailable = null;
         return;
      }
      this.followEmailsAvailable = followEmailsAvailable;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SettingsResponse)) {
         return false;
      }
      SettingsResponse response = (SettingsResponse) other;
      // Comparison runs in field order and stops at the first property that differs.
      if (!Objects2.areEqual(watchlistEmails, response.watchlistEmails)) {
         return false;
      }
      if (!Objects2.areEqual(available, response.available)) {
         return false;
      }
      if (!Objects2.areEqual(followEmails, response.followEmails)) {
         return false;
      }
      if (!Objects2.areEqual(followEmailsAvailable, response.followEmailsAvailable)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      Boolean watchlistEmails = this.watchlistEmails;
      // Each step adds the property's hash, 0 for null, and multiplies by 31. Example: all four
      // true gives 1231 * (29791 + 961 + 31 + 1) = 37895104, while only followEmailsAvailable
      // false with the rest null gives 1237.
      int result = (watchlistEmails == null ? 0 : watchlistEmails.hashCode()) * 31;
      Boolean available = this.available;
      int result1 = (result + (available == null ? 0 : available.hashCode())) * 31;
      Boolean followEmails = this.followEmails;
      int result2 = (result1 + (followEmails == null ? 0 : followEmails.hashCode())) * 31;
      Boolean followEmailsAvailable = this.followEmailsAvailable;
      return result2 + (followEmailsAvailable != null ? followEmailsAvailable.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "SettingsResponse(watchlistEmails=" + watchlistEmails + ", available=" + available + ", followEmails=" + followEmails
            + ", followEmailsAvailable=" + followEmailsAvailable + ")";
   }

   @GeneratedApi
   public static final class $serializer implements PluginSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Four optional elements whose addElement order sets indices 0 to 3, the seen bits 1, 2,
         // 4 and 8, and the order of childSerializers.
         GeneratedDescriptor generated = new GeneratedDescriptor("com.albedor.app.data.SettingsResponse", INSTANCE, 4);
         generated.addElement("watchlistEmails", true);
         generated.addElement("available", true);
         generated.addElement("followEmails", true);
         generated.addElement("followEmailsAvailable", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         // One nullable Boolean serializer per element, in descriptor order.
         return new KSerializer[]{SerializerUtils.nullable(booleanSerializer), SerializerUtils.nullable(booleanSerializer), SerializerUtils.nullable(booleanSerializer), SerializerUtils.nullable(booleanSerializer)};
      }

      @Override
      public final SettingsResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
         boolean running = true;
         // The seen mask starts at 0 and each decoded key ORs in its bit, so repeating a key sets
         // the same bit again.
         int seen = 0;
         Boolean watchlistEmails = null;
         Boolean available = null;
         Boolean followEmails = null;
         Boolean followEmailsAvailable = null;

         while (running) {
            // An index of -1 ends the loop once no keys remain, and any index past 3 goes to
            // SerialErrors.unknownIndex and returns without an object.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  running = false;
                  break;
               case 0:
                  watchlistEmails = (Boolean) input.decodeNullableElement(descriptor, 0, BooleanSerializer.INSTANCE, watchlistEmails);
                  seen |= 1;
                  break;
               case 1:
                  available = (Boolean) input.decodeNullableElement(descriptor, 1, BooleanSerializer.INSTANCE, available);
                  seen |= 2;
                  break;
               case 2:
                  followEmails = (Boolean) input.decodeNullableElement(descriptor, 2, BooleanSerializer.INSTANCE, followEmails);
                  seen |= 4;
                  break;
               case 3:
                  followEmailsAvailable = (Boolean) input.decodeNullableElement(descriptor, 3, BooleanSerializer.INSTANCE, followEmailsAvailable);
                  seen |= 8;
                  break;
               default:
                  SerialErrors.unknownIndex(index);
                  return null;
            }
         }

         // The structure is closed before construction so the decoder sees the matching end of the
         // beginStructure call.
         input.endStructure(descriptor);
         return new SettingsResponse(seen, watchlistEmails, available, followEmails, followEmailsAvailable);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, SettingsResponse value) {
         Boolean followEmailsAvailable = value.followEmailsAvailable;
         Boolean followEmails = value.followEmails;
         Boolean available = value.available;
         Boolean watchlistEmails = value.watchlistEmails;
         SerialDescriptor descriptor = $serializer.descriptor;
         StructureEncoder output = StructureEncoder.of(encoder.beginStructure(descriptor));
         // Each flag is encoded when non-null or when the encoder wants defaults at that index.
         // Otherwise the key is left out and decodes back to null.
         if (output.shouldEncodeDefaults(descriptor, 0) || watchlistEmails != null) {
            output.encodeNullableElement(descriptor, 0, BooleanSerializer.INSTANCE, watchlistEmails);
         }

         if (output.shouldEncodeDefaults(descriptor, 1) || available != null) {
            output.encodeNullableElement(descriptor, 1, BooleanSerializer.INSTANCE, available);
         }

         if (output.shouldEncodeDefaults(descriptor, 2) || followEmails != null) {
            output.encodeNullableElement(descriptor, 2, BooleanSerializer.INSTANCE, followEmails);
         }

         if (output.shouldEncodeDefaults(descriptor, 3) || followEmailsAvailable != null) {
            output.encodeNullableElement(descriptor, 3, BooleanSerializer.INSTANCE, followEmailsAvailable);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerArrays.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SettingsResponse) value);
      }
   }

   public static final class Companion {
      /**
       * Hands out the single $serializer instance.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
