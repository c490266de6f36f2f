// Stands in for a minified holder of outlined helpers (hashing, composer updates) that Compose code calls.
package unnamed;

public abstract class er3 {
    /** A data class's hash step: (hash + hash of value) * multiplier. */
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** The tail of Updater.set, which the caller has inlined: remembers the value, then applies it to the node. */
    public static void s(int remembered, dy1 composer, int value, bs0 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, setter.real);
    }
}
