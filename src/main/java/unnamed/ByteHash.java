/*
 * Supplies equals, hashCode and toString over the byte array of a ByteArrayBuffer subclass,
 * reading it through a cast on this. Equality compares lengths and then every byte. The hash reads
 * the bytes as a little-endian int. The text form is lowercase hex, two digits per byte.
 */
package unnamed;

public abstract class ByteHash {
    public static final char[] HEX_DIGITS;

    static {
        char[] digits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        HEX_DIGITS = digits;
    }

    public ByteHash() {
        super();
    }

    public ByteHash(int marker) {
    }

    @Override
    public final boolean equals(Object other) {
        // The bytes are reached through a ByteArrayBuffer cast, so a ByteHash of any other
        // concrete type throws ClassCastException here.
        if (other instanceof ByteHash) {
            byte[] bytes = ((ByteArrayBuffer) this).bytes;
            byte[] otherBytes = ((ByteArrayBuffer) other).bytes;
            if ((bytes.length * 8) == (otherBytes.length * 8)) {
                int same;
                if (bytes.length == otherBytes.length) {
                    same = 1;
                    // compares every byte without stopping early
                    for (int i = 0; i < bytes.length; i++) {
                        same &= bytes[i] == otherBytes[i] ? 1 : 0;
                    }
                } else {
                    same = 0;
                }
                if (same != 0) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        byte[] bytes = ((ByteArrayBuffer) this).bytes;
        int bitLength = bytes.length * 8;
        int index = 1;
        if (bitLength >= 32) {
            int length = bytes.length;
            if (length >= 4) {
                return (bytes[3] & 0xFF) << 24 | (bytes[0] & 0xFF | (bytes[1] & 0xFF) << 8 | (bytes[2] & 0xFF) << 16);
            }
            Errors.illegalState(Messages.format("HashCode#asInt() requires >= 4 bytes (it only has %s bytes).", length));
            return 0;
        }
        int value = bytes[0] & 0xFF;
        for (; index < bytes.length; index++) {
            value |= (bytes[index] & 0xFF) << (index * 8);
        }
        return value;
    }

    @Override
    public final String toString() {
        byte[] bytes = ((ByteArrayBuffer) this).bytes;
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            byte b = bytes[i];
            builder.append(ByteHash.HEX_DIGITS[0xF & b >> 4]);
            builder.append(ByteHash.HEX_DIGITS[b & 15]);
        }
        return builder.toString();
    }
}
