// Stands in for the layout coordinates FloatTransform maps a coordinate between (its owner is unknown): packedValue is the packed size, combine maps a packed offset from the source's space into this one's.
package unnamed;

public interface LongMixer {
    long packedValue();

    long combine(LongMixer source, long packedOffset);
}
