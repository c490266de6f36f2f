/*
 * Describes a followed item with a required long id and seven optional fields, and converts it
 * with kotlinx.serialization. The nested $serializer declares eight elements in the order id,
 * name, category, groupKey, storeId, frequency, maxLeadValue, minDealPct. deserialize reads them
 * in any order, sets bit n of a mask for element n, and passes the mask and the values to the
 * constructor. The constructor rejects a payload without id and stores null for each optional
 * element whose bit is clear. serialize always writes id and writes each optional field only when
 * it is non-null or the encoder asks for defaults, so null fields round-trip as absent elements.
 */
package com.albedor.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.Formatting;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MathUtil;
import unnamed.Objects2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.Serializable;
import unnamed.Serializer;
import unnamed.SerialUtils;
import unnamed.SerializationUtils;
import unnamed.StandardIlluminants;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Follow {
  public static final Companion Companion = new Companion();
  public final String category;
  public final String frequency;
  public final String groupKey;
  /**
   * Primitive and required, so it has no null state; every other field is a String or a boxed
   * number that may be null.
   */
  public final long id;
  public final Double maxLeadValue;
  public final Double minDealPct;
  public final String name;
  public final Long storeId;

  /**
   * Parameters follow the descriptor order, not the order in which the fields are declared. For
   * example, a payload with only id and storeId gives mask 0x01 | 0x10 = 0x11, so id and storeId
   * are kept and the other six fields become null, whatever values were passed.
   */
  public Follow(int seenMask, long id, String name, String category, String groupKey, Long storeId, String frequency,
      Double maxLeadValue, Double minDealPct) {
    // only id is required
    if (1 != (seenMask & 1)) {
      SerialUtils.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
      // Reached only if the call above returns; the NullPointerException it raises keeps a Follow
      // without an id from ever being built.
      throw null;
    }
    this.id = id;
    if ((seenMask & 2) == 0) {
      this.name = null;
    } else {
      this.name = name;
    }
    if ((seenMask & 4) == 0) {
      this.category = null;
    } else {
      this.category = category;
    }
    if ((seenMask & 8) == 0) {
      this.groupKey = null;
    } else {
      this.groupKey = groupKey;
    }
    if ((seenMask & 0x10) == 0) {
      this.storeId = null;
    } else {
      this.storeId = storeId;
    }
    if ((seenMask & 0x20) == 0) {
      this.frequency = null;
    } else {
      this.frequency = frequency;
    }
    if ((seenMask & 0x40) == 0) {
      this.maxLeadValue = null;
    } else {
      this.maxLeadValue = maxLeadValue;
    }
    if ((seenMask & 0x80) == 0) {
      this.minDealPct = null;
      return;
    }
    this.minDealPct = minDealPct;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Follow)) {
      return false;
    }
    Follow follow = (Follow) other;
    // Compares every field that hashCode mixes in, id as a primitive and the rest through
    // Objects2.areEqual, so a change to one method needs the same change in the other.
    if (id != follow.id) {
      return false;
    }
    if (!Objects2.areEqual(name, follow.name)) {
      return false;
    }
    if (!Objects2.areEqual(category, follow.category)) {
      return false;
    }
    if (!Objects2.areEqual(groupKey, follow.groupKey)) {
      return false;
    }
    if (!Objects2.areEqual(storeId, follow.storeId)) {
      return false;
    }
    if (!Objects2.areEqual(frequency, follow.frequency)) {
      return false;
    }
    if (!Objects2.areEqual(maxLeadValue, follow.maxLeadValue)) {
      return false;
    }
    if (!Objects2.areEqual(minDealPct, follow.minDealPct)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Each null field counts as 0 before the next multiplication by 31. For example, id 1 with all
    // optional fields null gives 1 × 31^7 = 27512614111, which wraps in int arithmetic to
    // 1742810335.
    int result = Long.hashCode(id) * 31;
    String name = this.name;
    result = (result + (name == null ? 0 : name.hashCode())) * 31;
    String category = this.category;
    result = (result + (category == null ? 0 : category.hashCode())) * 31;
    String groupKey = this.groupKey;
    result = (result + (groupKey == null ? 0 : groupKey.hashCode())) * 31;
    Long storeId = this.storeId;
    result = (result + (storeId == null ? 0 : storeId.hashCode())) * 31;
    String frequency = this.frequency;
    result = (result + (frequency == null ? 0 : frequency.hashCode())) * 31;
    Double maxLeadValue = this.maxLeadValue;
    result = (result + (maxLeadValue == null ? 0 : maxLeadValue.hashCode())) * 31;
    Double minDealPct = this.minDealPct;
    return result + (minDealPct != null ? minDealPct.hashCode() : 0);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("Follow(id=");
    builder.append(id);
    builder.append(", name=");
    builder.append(name);
    // Formatting.appendAll adds the category and groupKey parts between name and storeId, so the
    // text keeps the descriptor's field order.
    Formatting.appendAll(builder, ", category=", category, ", groupKey=", groupKey);
    return builder.append(", storeId=").append(storeId).append(", frequency=").append(frequency).append(", maxLeadValue=")
        .append(maxLeadValue).append(", minDealPct=").append(minDealPct).append(")").toString();
  }

  @Serializer
  public static final class $serializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
      $serializer serializer = new $serializer();
      INSTANCE = serializer;
      // The eight indexes assigned here are the case labels in deserialize, the bit positions in
      // the constructor and the indexes in serialize; reordering one of them without the others
      // would put values in the wrong fields.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.albedor.app.data.Follow", serializer, 8);
      generated.addElement("id", false);
      generated.addElement("name", true);
      generated.addElement("category", true);
      generated.addElement("groupKey", true);
      generated.addElement("storeId", true);
      generated.addElement("frequency", true);
      generated.addElement("maxLeadValue", true);
      generated.addElement("minDealPct", true);
      descriptor = generated;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Gives one serializer per descriptor element, in the same order; every one after the first
      // goes through MathUtil.nullable, matching the nullable fields.
      return new KSerializer[]{longSerializer, MathUtil.nullable(stringSerializer), MathUtil.nullable(stringSerializer), MathUtil.nullable(stringSerializer), MathUtil.nullable(longSerializer), MathUtil.nullable(stringSerializer), MathUtil.nullable(DoubleSerializer.INSTANCE), MathUtil.nullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final Follow deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Start values for elements that never appear; the constructor discards an optional value
      // when its bit is clear, and throws when the id bit is clear.
      long id = 0L;
      Double maxLeadValue = null;
      Double minDealPct = null;
      String name = null;
      String category = null;
      String groupKey = null;
      Long storeId = null;
      String frequency = null;
      int seenMask = 0;
      boolean reading = true;
      while (reading) {
        int index = input.decodeElementIndex(descriptor);
        switch (index) {
          // -1 is the library's signal that the structure has no more elements.
          case -1:
            reading = false;
            continue;
          case 0:
            id = input.decodeLongElement(descriptor, 0);
            seenMask |= 1;
            continue;
          case 1:
            // Passes the current local as the previous value and sets bit 2 even when the decoded
            // value is null, so an explicit null still counts as present.
            name = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
            seenMask |= 2;
            continue;
          case 2:
            category = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, category);
            seenMask |= 4;
            continue;
          case 3:
            groupKey = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, groupKey);
            seenMask |= 8;
            continue;
          case 4:
            storeId = (Long) input.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, storeId);
            seenMask |= 0x10;
            continue;
          case 5:
            frequency = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, frequency);
            seenMask |= 0x20;
            continue;
          case 6:
            maxLeadValue = (Double) input.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, maxLeadValue);
            seenMask |= 0x40;
            continue;
          case 7:
            minDealPct = (Double) input.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, minDealPct);
            seenMask |= 0x80;
            continue;
          // Indexes above 7 go to SerializationUtils.fail, and no Follow is returned.
          default:
            SerializationUtils.fail(index);
            return null;
        }
      }
      input.endStructure(descriptor);
      return new Follow(seenMask, id, name, category, groupKey, storeId, frequency, maxLeadValue, minDealPct);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, Follow follow) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      long id = follow.id;
      Double minDealPct = follow.minDealPct;
      Double maxLeadValue = follow.maxLeadValue;
      String frequency = follow.frequency;
      Long storeId = follow.storeId;
      String groupKey = follow.groupKey;
      String category = follow.category;
      String name = follow.name;
      // Written unconditionally because id is required and has no null state.
      output.encodeLongElement(descriptor, 0, id);
      // Each optional field is skipped when it is null unless shouldEncodeElementDefault asks for
      // defaults; because the constructor turns an absent element into null, skipping it loses
      // nothing when the data is read back.
      if (output.shouldEncodeElementDefault(descriptor, 1) || name != null) {
        output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
      }
      if (output.shouldEncodeElementDefault(descriptor, 2) || category != null) {
        output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, category);
      }
      if (output.shouldEncodeElementDefault(descriptor, 3) || groupKey != null) {
        output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, groupKey);
      }
      if (output.shouldEncodeElementDefault(descriptor, 4) || storeId != null) {
        output.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, storeId);
      }
      if (output.shouldEncodeElementDefault(descriptor, 5) || frequency != null) {
        output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, frequency);
      }
      if (output.shouldEncodeElementDefault(descriptor, 6) || maxLeadValue != null) {
        output.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, maxLeadValue);
      }
      if (output.shouldEncodeElementDefault(descriptor, 7) || minDealPct != null) {
        output.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, minDealPct);
      }
      output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return StandardIlluminants.EMPTY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Untyped entry point for the library; a value that is not a Follow fails the cast with a
      // ClassCastException.
      this.serialize(encoder, (Follow) value);
    }
  }

  public static final class Companion {
    /**
     * Returns the single $serializer instance created in its static block.
     */
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
