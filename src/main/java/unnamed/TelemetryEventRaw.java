/*
 * Value record of a telemetry event, made of a payload map and an optional sampling rate. It is
 * compared and hashed by both fields and printed with a fixed VIEW_DID_APPEAR event name.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Objects;

public final class TelemetryEventRaw {
   public final LinkedHashMap payload;
   public final Double eventSamplingRate;

   public TelemetryEventRaw(LinkedHashMap payload, Double eventSamplingRate) {
      this.payload = payload;
      this.eventSamplingRate = eventSamplingRate;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TelemetryEventRaw) {
            TelemetryEventRaw that = (TelemetryEventRaw) other;
            // The rate may be null, so it is compared null-safely, as hashCode hashes it.
            if (this.payload.equals(that.payload) && Objects.equals(this.eventSamplingRate, that.eventSamplingRate)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The payload hash is offset by a constant and multiplied by 31, then the rate's hash is
      // added, or 0 when the rate is null. Records that equals accepts therefore hash alike, since
      // both use the same two fields.
      int result = (this.payload.hashCode() + 1354437265) * 31;
      return (this.eventSamplingRate == null ? 0 : this.eventSamplingRate.hashCode()) + result;
   }

   @Override
   public final String toString() {
      LinkedHashMap payload = this.payload;
      Double eventSamplingRate = this.eventSamplingRate;
      StringBuilder builder = new StringBuilder("TelemetryEventRaw(event=VIEW_DID_APPEAR, payload=");
      builder.append(payload);
      builder.append(", eventSamplingRate=");
      builder.append(eventSamplingRate);
      builder.append(")");
      return builder.toString();
   }
}
