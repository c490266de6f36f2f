/*
 * Maps a float through target.combine by packing it with half of one of the source's two packed
 * 32-bit ints. Mode 0 puts the value in the low half and reads the low half of the result. Any
 * other mode puts the value in the high half and reads the high half.
 */
package unnamed;

public final class FloatTransform {
    public final byte mode;
    public final TransformOwner delegate;

    public FloatTransform(TransformOwner delegate, byte mode) {
        super();
        this.mode = mode;
        this.delegate = delegate;
    }

    public final float mapFloat(float value, LongMixer source, LongMixer target) {
        switch (this.mode) {
            case 0: {
                // Halves the signed int in source's high 32 bits and places its float bits above
                // the value's bits, which are masked to 32 bits so sign extension cannot spill
                // into them.
                long halfBits = Float.floatToRawIntBits((int) (source.packedValue() >> 32) / 2.0F);
                return Float.intBitsToFloat((int) (target.combine(source, Float.floatToRawIntBits(value) & 0xFFFFFFFFL | halfBits << 32)
                        & 0xFFFFFFFFL));
            }
            default: {
                float half = (int) (source.packedValue() & 0xFFFFFFFFL) / 2.0F;
                long valueBits = Float.floatToRawIntBits(value);
                return Float.intBitsToFloat((int) (target.combine(source, Float.floatToRawIntBits(half) & 0xFFFFFFFFL | valueBits << 32)
                        >> 32));
            }
        }
    }
}
