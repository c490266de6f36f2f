// Stands in for kotlin.text.StringsKt under a made-up name, with the compiler's outlined hashCode and toString steps.
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** The message first, then the value: {@code concat(5, "n: ")} is "n: 5". */
    public static String concat(long value, String message) {
        return message + value;
    }

    /** One data-class hashCode step: {@code (hash + text.hashCode()) * multiplier}. */
    public static int addStringHash(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    public static int addHash(int hash, int multiplier, String text) {
        return addStringHash(hash, multiplier, text);
    }

    public static int hashStep(int hash, int multiplier, String text) {
        return addStringHash(hash, multiplier, text);
    }

    public static int hashWithString(int hash, int multiplier, String text) {
        return addStringHash(hash, multiplier, text);
    }

    /** The same step for an int field: {@code (hash + value) * multiplier}. */
    public static int hashWithInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String finishToString(StringBuilder builder, Object first, String second, Object third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object first, String second, Object third, String fourth) {
        return finishToString(builder, first, second, third, fourth);
    }
}
