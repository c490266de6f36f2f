// Stands in for the image loader's option lookup (Coil 3's Options.getExtra): the key reads it from the real options.
package unnamed;

public final class OptionLookup {
    public static Object get(DecodeOptions options, OptionKey key) {
        return key.get(options.real);
    }
}
