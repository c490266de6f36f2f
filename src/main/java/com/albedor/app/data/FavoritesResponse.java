/*
 * Wraps a list of favorites for kotlinx.serialization, with one optional element that defaults to
 * Empty.INSTANCE when absent. The list serializer sits in $childSerializers as a Lazy, and
 * childSerializers, deserialize and serialize each read it through getValue, so all three use the
 * same entry. deserialize sets a one-bit mask when the list is present, and the constructor picks
 * either the decoded list or the empty default from that bit. serialize skips a list equal to
 * Empty.INSTANCE unless the format encodes defaults.
 */
package com.albedor.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ByteValue;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Empty;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import unnamed.Objects2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.Serializer;
import unnamed.SerializationUtils;
import unnamed.StandardIlluminants;
import unnamed.SuspendUtils;
import unnamed.Visibility;

@Serializable
public final class FavoritesResponse {
  public static final Companion Companion = new Companion();
  /**
   * Holds one entry at index 0, matching the single descriptor element; it is built from a
   * ByteValue through SuspendUtils.lazy with Visibility.PUBLICATION.
   */
  public static final Lazy[] $childSerializers;
  public final List favorites;

  static {
    ByteValue listSerializer = new ByteValue((byte) 12);
    $childSerializers = new Lazy[] { SuspendUtils.lazy(Visibility.PUBLICATION, listSerializer) };
  }

  /**
   * Bit 1 of seenMask says favorites was decoded. Without that bit the field gets Empty.INSTANCE
   * rather than the null local from deserialize, so hashCode and toString can use it directly.
   */
  public FavoritesResponse(int seenMask, List favorites) {
    if ((seenMask & 1) == 0) {
      this.favorites = Empty.INSTANCE;
      return;
    }
    this.favorites = favorites;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FavoritesResponse)) {
      return false;
    }
    FavoritesResponse response = (FavoritesResponse) other;
    if (!Objects2.areEqual(favorites, response.favorites)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return favorites.hashCode();
  }

  @Override
  public final String toString() {
    return "FavoritesResponse(favorites=" + favorites + ")";
  }

  @Serializer
  public static final class $serializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
      $serializer serializer = new $serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.albedor.app.data.FavoritesResponse", serializer, 1);
      // Marked optional, so a payload without favorites decodes to the empty default instead of
      // raising a missing-field error.
      generated.addElement("favorites", true);
      descriptor = generated;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer) FavoritesResponse.$childSerializers[0].getValue()};
    }

    @Override
    public final FavoritesResponse deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] $childSerializers = FavoritesResponse.$childSerializers;
      boolean reading = true;
      int seenMask = 0;
      List list = null;
      while (reading) {
        int index = input.decodeElementIndex(descriptor);
        if (index != -1) {
          if (index == 0) {
            // The current list is passed as the previous value. The mask is set by plain
            // assignment because there is only one bit to record.
            list = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) $childSerializers[0].getValue(), list);
            seenMask = 1;
            continue;
          }
          // Any index other than 0 goes to SerializationUtils.fail, and deserialize returns null.
          SerializationUtils.fail(index);
          return null;
        }
        reading = false;
      }
      input.endStructure(descriptor);
      return new FavoritesResponse(seenMask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, FavoritesResponse response) {
      List favorites = response.favorites;
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] $childSerializers = FavoritesResponse.$childSerializers;
      // For example, a response built with mask 0 holds Empty.INSTANCE, so its element is written
      // only when shouldEncodeElementDefault says defaults are wanted.
      if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects2.areEqual(favorites, Empty.INSTANCE)) {
        output.encodeSerializableElement(descriptor, 0, (KSerializer) $childSerializers[0].getValue(), favorites);
      }
      output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return StandardIlluminants.EMPTY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (FavoritesResponse) value);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
