/*
 * Carries a single required long id and converts it with kotlinx.serialization. The nested
 * $serializer reads the one element and marks it in a mask, and the constructor refuses a payload
 * that lacks it; serialize always writes the id.
 */
package com.albedor.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.Serializer;
import unnamed.SerialUtils;
import unnamed.SerializationUtils;
import unnamed.StandardIlluminants;

@Serializable
public final class ProductHit {
  public static final Companion Companion = new Companion();
  public final long id;

  /**
   * Bit 1 of seenMask is set only when id was decoded. For example, an empty object decodes with
   * mask 0, and because 0 & 1 is 0, not 1, it goes to the missing-field call.
   */
  public ProductHit(int seenMask, long id) {
    if (1 != (seenMask & 1)) {
      SerialUtils.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
      // If the call above returns, throw null raises a NullPointerException, so no ProductHit
      // without an id is made.
      throw null;
    }
    this.id = id;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ProductHit)) {
      return false;
    }
    ProductHit hit = (ProductHit) other;
    // equals and hashCode both depend on id alone, so two hits with the same id act as the same
    // key.
    return id == hit.id;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(id);
  }

  @Override
  public final String toString() {
    return "ProductHit(id=" + id + ")";
  }

  @Serializer
  public static final class $serializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
      $serializer serializer = new $serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.albedor.app.data.ProductHit", serializer, 1);
      // The false flag makes id required, which is why the constructor checks bit 1.
      generated.addElement("id", false);
      descriptor = generated;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final ProductHit deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      long id = 0L;
      boolean reading = true;
      int seenMask = 0;
      while (reading) {
        int index = input.decodeElementIndex(descriptor);
        if (index != -1) {
          if (index == 0) {
            id = input.decodeLongElement(descriptor, 0);
            // Plain assignment is enough for the mask because the descriptor has only one element.
            seenMask = 1;
            continue;
          }
          // Any index other than 0 goes to SerializationUtils.fail, and null is returned.
          SerializationUtils.fail(index);
          return null;
        }
        reading = false;
      }
      input.endStructure(descriptor);
      return new ProductHit(seenMask, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, ProductHit hit) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // No default check is needed, because id is primitive and required and is therefore written
      // every time.
      output.encodeLongElement(descriptor, 0, hit.id);
      output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return StandardIlluminants.EMPTY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (ProductHit) value);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
