// Stands in for the compiler's outlined string-template and toString steps under a made-up name.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class Formatting {
    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    public static String k(String first, Object second, String third) {
        return concat(first, second, third);
    }

    public static String wrap(String first, Object second, String third) {
        return concat(first, second, third);
    }

    public static void appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static void appendParts(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        appendAll(builder, first, second, third, fourth);
    }

    public static void appendPairs(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        appendAll(builder, first, second, third, fourth);
    }

    public static void y(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        appendAll(builder, first, second, third, fourth);
    }

    public static String appendAndBuild(StringBuilder builder, Object first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String buildString(StringBuilder builder, Object first, String second) {
        return appendAndBuild(builder, first, second);
    }

    public static StringBuilder newBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder startBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return newBuilder(first, second, third, fourth, fifth);
    }

    /** One data-class hashCode step for a float field: {@code (hash + Float.hashCode(value)) * multiplier}. */
    public static int hashCombine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** remember { MutableInteractionSource() }'s first pass: a new source, remembered. */
    public static MutableInteractionSource createState(dy1 composer) {
        MutableInteractionSource source = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** The node's compositeKeyHash set through its setter, as Updater.set does. */
    public static void updateCompositionKey(int hash, dy1 composer, UpdaterSetter setter, dy1 target) {
        Updater.set(setter, target, hash);
    }

    /** Updater.set of the composite key hash, written out by the compiler. */
    public static void setKeyHash(int keyHash, dy1 composer, bs0 setter, dy1 unused) {
        k54.P(setter, composer, keyHash);
    }

    /** The branch of Updater.set the code runs after its own test: remember the hash and apply it. */
    public static void updateKeyHash(int keyHash, dy1 composer, int value, bs0 setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter.real);
    }

    /** Box's content, then the end of its node. */
    public static void renderBox(int changed, ComposableLambda content, dy1 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.r(isNode);
    }

    /** setKeyHash and updateKeyHash under ComposeSupport's names. */
    public static void t(int keyHash, dy1 composer, bs0 setter, dy1 unused) {
        setKeyHash(keyHash, composer, setter, unused);
    }

    public static void s(int keyHash, dy1 composer, int value, bs0 setter) {
        updateKeyHash(keyHash, composer, value, setter);
    }

    /** A when with no matching branch inside a composable: its group opened and closed, then the exception. */
    public static RuntimeException d(int key, dy1 composer, boolean isNode) {
        composer.a0(key);
        composer.r(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
