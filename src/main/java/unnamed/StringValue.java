/*
 * Serializable wrapper around one string with value equality, hashing and a readable toString. The
 * two-argument constructor checks the presence bitmask before storing the value.
 */
package unnamed;

/**
 * Represents a string value of a content.
 */
@SerializableModel
public final class StringValue implements ContentValue {
    public final String value;

    public StringValue(String value, int seenFields) {
        // Bit 1 of seenFields marks the value as present. If it is clear, the helper reports the
        // missing field, and throw null ends the path even if the helper returned.
        if (1 != (seenFields & 1)) {
            Internals.throwMissingFields(seenFields, 1, GeneratedStringValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StringValue)) return false;
        StringValue otherStringValue = (StringValue) other;
        if (Equality.areEqual(this.value, otherStringValue.value) == false) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows the value, so equal values give equal hashes.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "StringValue(value=" + this.value + ")";
    }

    public static final StringValueCompanion Companion = new StringValueCompanion();
}
