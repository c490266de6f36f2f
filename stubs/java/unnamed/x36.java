// Stands in for Play services FIDO's CBOR value base (not served) under its minified name: a is the value's major type, d reads it from an initial byte.
package unnamed;

public abstract class x36 implements Comparable {
    public abstract int a();

    /** The major type in an initial byte's top three bits: (byte) -32, 0xE0, gives 7. */
    public static int d(byte initialByte) {
        return (initialByte >> 5) & 7;
    }
}
