// Stands in for Guava's BytesHashCode (the code's copy of Guava; Guava isn't served): a ByteHash over its bytes.
package unnamed;

public final class ByteArrayBuffer extends ByteHash {
    public final byte[] bytes;

    public ByteArrayBuffer(byte[] bytes) {
        this.bytes = bytes;
    }
}
