/*
 * Holds three optional Boolean push-notification flags and converts them to and from a serialized
 * structure, with each flag null when its key is absent. The nested $serializer walks the input
 * with decodeElementIndex and records each key it meets as a bit in seen. It passes that mask to
 * the four-argument constructor, which nulls every property whose bit stayed clear. Writing goes
 * the other way: null properties are skipped unless the encoder asks for defaults, so a round trip
 * keeps absent values absent. Companion.serializer hands out the single $serializer instance.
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
 * Instances are immutable once built, and equality, hashing and text all cover the three flags in
 * declaration order.
 */
@SerializableModel
public final class PushSettingsResponse {
   public static final Companion Companion = new Companion();
   public final Boolean pushAlerts;
   public final Boolean pushWatchlist;
   public final Boolean available;

   // Bit n of seen is set when property n was present in the input; absent properties default to null.
   public PushSettingsResponse(int seen, Boolean pushAlerts, Boolean pushWatchlist, Boolean available) {
      // Example: an input with only the available key yields seen = 4, so this test and the next
      // one take the null branch, and pushAlerts and pushWatchlist stay null whatever was passed
      // in.
      if ((seen & 1) == 0) {
         this.pushAlerts = null;
      } else {
         this.pushAlerts = pushAlerts;
      }
      if ((seen & 2) == 0) {
         this.pushWatchlist = null;
      } else {
         this.pushWatchlist = pushWatchlist;
      }
      if ((seen & 4) == 0) {
         this.available = null;
         return;
      }
      this.available = available;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PushSettingsResponse)) {
         return false;
      }
      PushSettingsResponse response = (PushSettingsResponse) other;
      // Flags are compared one by one in declaration order, and the first mismatch returns false.
      if (!Objects2.areEqual(pushAlerts, response.pushAlerts)) {
         return false;
      }
      if (!Objects2.areEqual(pushWatchlist, response.pushWatchlist)) {
         return false;
      }
      if (!Objects2.areEqual(available, response.available)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      Boolean pushAlerts = this.pushAlerts;
      // A null flag contributes 0, Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237. Example:
      // pushAlerts true with the others null gives (1231*31 + 0)*31 + 0 = 1182991.
      int result = (pushAlerts == null ? 0 : pushAlerts.hashCode()) * 31;
      Boolean pushWatchlist = this.pushWatchlist;
      int result1 = (result + (pushWatchlist == null ? 0 : pushWatchlist.hashCode())) * 31;
      Boolean available = this.available;
      return result1 + (available != null ? available.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "PushSettingsResponse(pushAlerts=" + pushAlerts + ", pushWatchlist=" + pushWatchlist + ", available=" + available + ")";
   }

   @GeneratedApi
   public static final class $serializer implements PluginSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The element count 3 and the order of the addElement calls fix the indices 0 to 2 used
         // by deserialize, serialize and childSerializers. The flag true marks each element
         // optional, which matches the null default in the constructor.
         GeneratedDescriptor generated = new GeneratedDescriptor("com.albedor.app.data.PushSettingsResponse", INSTANCE, 3);
         generated.addElement("pushAlerts", true);
         generated.addElement("pushWatchlist", true);
         generated.addElement("available", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One nullable Boolean serializer per element, listed in descriptor index order.
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         return new KSerializer[]{SerializerUtils.nullable(booleanSerializer), SerializerUtils.nullable(booleanSerializer), SerializerUtils.nullable(booleanSerializer)};
      }

      @Override
      public final PushSettingsResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
         boolean running = true;
         // seen starts at 0 and gains bit 1 << index for each key met. The constructor reads it to
         // decide which parameters to keep.
         int seen = 0;
         Boolean pushAlerts = null;
         Boolean pushWatchlist = null;
         Boolean available = null;

         while (running) {
            // An index of -1 means no elements remain and ends the loop; indices 0 to 2 follow the
            // descriptor order.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  running = false;
                  break;
               case 0:
                  // The current local value is passed along as the previous value for this
                  // element, and seen records that the key was present.
                  pushAlerts = (Boolean) input.decodeNullableElement(descriptor, 0, BooleanSerializer.INSTANCE, pushAlerts);
                  seen |= 1;
                  break;
               case 1:
                  pushWatchlist = (Boolean) input.decodeNullableElement(descriptor, 1, BooleanSerializer.INSTANCE, pushWatchlist);
                  seen |= 2;
                  break;
               case 2:
                  available = (Boolean) input.decodeNullableElement(descriptor, 2, BooleanSerializer.INSTANCE, available);
                  seen |= 4;
                  break;
               default:
                  // Any index outside 0 to 2 is handed to SerialErrors.unknownIndex, and no object
                  // is returned.
                  SerialErrors.unknownIndex(index);
                  return null;
            }
         }

         // endStructure runs after the loop so the decoder closes the structure opened by
         // beginStructure before the object is built.
         input.endStructure(descriptor);
         return new PushSettingsResponse(seen, pushAlerts, pushWatchlist, available);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, PushSettingsResponse value) {
         Boolean available = value.available;
         Boolean pushWatchlist = value.pushWatchlist;
         Boolean pushAlerts = value.pushAlerts;
         SerialDescriptor descriptor = $serializer.descriptor;
         StructureEncoder output = StructureEncoder.of(encoder.beginStructure(descriptor));
         // A null flag is omitted unless the encoder asks for defaults at this index. Decoding
         // that output leaves the bit clear, which yields null again.
         if (output.shouldEncodeDefaults(descriptor, 0) || pushAlerts != null) {
            output.encodeNullableElement(descriptor, 0, BooleanSerializer.INSTANCE, pushAlerts);
         }

         if (output.shouldEncodeDefaults(descriptor, 1) || pushWatchlist != null) {
            output.encodeNullableElement(descriptor, 1, BooleanSerializer.INSTANCE, pushWatchlist);
         }

         if (output.shouldEncodeDefaults(descriptor, 2) || available != null) {
            output.encodeNullableElement(descriptor, 2, BooleanSerializer.INSTANCE, available);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerArrays.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (PushSettingsResponse) value);
      }
   }

   public static final class Companion {
      /**
       * Returns the shared $serializer singleton rather than a new serializer.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
