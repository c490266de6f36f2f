// Stands in for kotlin.collections.CollectionsKt.joinToString under the name ItemRowRenderer gives its holder (kn0.s0 elsewhere).
package unnamed;

public abstract class JoinUtils {
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Object transform, int defaults) {
        return kn0.s0(items, separator, prefix, postfix, transform, defaults);
    }
}
