/*
 * Holds one favorite as an id, a type and an optional name, and converts it to and from
 * kotlinx.serialization formats. The nested $serializer owns a three-element descriptor in the
 * order itemId, itemType, itemName. deserialize records each element it reads as a bit in a mask
 * and hands that mask to the constructor, which rejects rows lacking either of the first two
 * elements and stores null for an absent name. serialize writes the same three elements and leaves
 * the name out when it is null, unless the format asks for defaults. Companion.serializer exposes
 * the single $serializer instance.
 */
package com.albedor.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Formatting;
import unnamed.MathUtil;
import unnamed.Objects2;
import kotlinx.serialization.Serializable;
import unnamed.SerialUtils;
import unnamed.Serializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SerializationUtils;
import unnamed.StandardIlluminants;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;

@Serializable
public final class FavoriteRow {
  public static final Companion Companion = new Companion();
  public final String itemId;
  public final String itemName;
  public final String itemType;

  /**
   * Bit 1 means itemId was read, bit 2 means itemType and bit 4 means itemName. For example, a
   * payload with only itemId gives mask 1, and 1 & 3 is 1, not 3, so the missing-field path runs.
   */
  public FavoriteRow(int seenMask, String itemId, String itemType, String itemName) {
    // itemId and itemType are required
    if (3 != (seenMask & 3)) {
      SerialUtils.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
      // Reached only if the call above returns; it ends construction with a NullPointerException,
      // so a row without its required fields is never built.
      throw null;
    }
    this.itemId = itemId;
    this.itemType = itemType;
    if ((seenMask & 4) == 0) {
      this.itemName = null;
      return;
    }
    this.itemName = itemName;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FavoriteRow)) {
      return false;
    }
    FavoriteRow row = (FavoriteRow) other;
    if (!Objects2.areEqual(itemId, row.itemId)) {
      return false;
    }
    if (!Objects2.areEqual(itemType, row.itemType)) {
      return false;
    }
    if (!Objects2.areEqual(itemName, row.itemName)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds itemId and itemType through Strings.addHash with multiplier 31, then adds the name's
    // hash, or 0 when the name is null; these are the same fields that equals compares.
    int result = Strings.addHash(itemId.hashCode() * 31, 31, itemType);
    String name = this.itemName;
    return result + (name == null ? 0 : name.hashCode());
  }

  @Override
  public final String toString() {
    return Formatting.appendAndBuild(
        Formatting.newBuilder("FavoriteRow(itemId=", itemId, ", itemType=", itemType, ", itemName="), itemName, ")");
  }

  @Serializer
  public static final class $serializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
      $serializer serializer = new $serializer();
      INSTANCE = serializer;
      // Indexes 0, 1 and 2 fixed here must match the constructor's bit positions and the indexes
      // used in deserialize and serialize; the true flag marks only itemName as optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.albedor.app.data.FavoriteRow", serializer, 3);
      generated.addElement("itemId", false);
      generated.addElement("itemType", false);
      generated.addElement("itemName", true);
      descriptor = generated;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // Follows the descriptor order; only the third serializer, passed through MathUtil.nullable,
      // accepts null.
      return new KSerializer[]{string, string, MathUtil.nullable(string)};
    }

    @Override
    public final FavoriteRow deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seenMask = 0;
      String itemId = null;
      String itemType = null;
      String itemName = null;
      // decodeElementIndex returns -1 when no elements remain, which ends the loop; the branches
      // accept the elements in any order.
      while (reading) {
        int index = input.decodeElementIndex(descriptor);
        if (index != -1) {
          if (index != 0) {
            if (index != 1) {
              if (index == 2) {
                itemName = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, itemName);
                seenMask |= 4;
                continue;
              }
              // Any index other than 0, 1 or 2 goes to SerializationUtils.fail, and no row is
              // built.
              SerializationUtils.fail(index);
              return null;
            }
            itemType = input.decodeStringElement(descriptor, 1);
            seenMask |= 2;
            continue;
          }
          itemId = input.decodeStringElement(descriptor, 0);
          seenMask |= 1;
          continue;
        }
        reading = false;
      }
      input.endStructure(descriptor);
      return new FavoriteRow(seenMask, itemId, itemType, itemName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, FavoriteRow row) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      String itemId = row.itemId;
      String itemName = row.itemName;
      output.encodeStringElement(descriptor, 0, itemId);
      output.encodeStringElement(descriptor, 1, row.itemType);
      // A null name is dropped from the output unless the encoder asks for default values, so it
      // reads back as absent and the constructor stores null again.
      if (output.shouldEncodeElementDefault(descriptor, 2) || itemName != null) {
        output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, itemName);
      }
      output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return StandardIlluminants.EMPTY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (FavoriteRow) value);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
