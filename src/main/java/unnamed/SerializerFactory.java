/*
 * Wraps the given serializer in a new ok1 built with the byte 1.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerFactory {
   public final <T> KSerializer serializer(KSerializer serializer) {
      return new ok1(serializer, (byte) 1);
   }
}
