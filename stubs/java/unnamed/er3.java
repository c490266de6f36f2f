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

    /** Updater.set of the composite key hash, outlined: the same as k54.P with that setter. */
    public static void t(int keyHash, dy1 composer, bs0 setter, dy1 sameComposer) {
        k54.P(setter, composer, keyHash);
    }

    /** The end of a layout or group the caller has inlined: its content (a slot of no receiver), then the node or group closed. */
    public static void r(int changed, wr0 content, dy1 composer, boolean isNode) {
        content.real.invoke(composer, changed);
        composer.r(isNode);
    }

    /** A string built by appending two more parts to the builder. */
    public static String l(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** Three strings joined, as the caller's inlined string template. */
    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    /** The end of DrawScope.withTransform: the canvas restored and the size saved before it. */
    public static void v(dk drawContext, long savedSize) {
        drawContext.restore(savedSize);
    }
}
