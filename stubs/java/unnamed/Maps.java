// Stands in for Compose's ScopeMap under the name DependencyTracker gives its holder (and the sign-in SDK's two-step method row, labeledText, merged into the name): a map from a key to one value or a set of them, over the real map (ScopeMap's add-impl, remove-impl and removeScope-impl, which Java cannot call by their names, are called by reflection).
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.collection.ScopeMap;

public final class Maps {
    public static ObjectMap newMap() {
        return new ObjectMap();
    }

    public static void add(ObjectMap map, Object key, Object value) {
        call("add-impl", map, key, value);
    }

    public static void remove(ObjectMap map, Object key, Object value) {
        call("remove-impl", map, key, value);
    }

    public static void removeValue(ObjectMap map, Object value) {
        call("removeScope-impl", map, value);
    }

    private static void call(String name, ObjectMap map, Object... arguments) {
        try {
            for (java.lang.reflect.Method method : ScopeMap.class.getMethods()) {
                if (method.getName().equals(name)) {
                    Object[] all = new Object[arguments.length + 1];
                    all[0] = map.real;
                    System.arraycopy(arguments, 0, all, 1, arguments.length);
                    method.invoke(null, all);
                    map.refresh();
                    return;
                }
            }
            throw new NoSuchMethodException(name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The sign-in SDK's two-step method row (TwoStepVerificationLambda): its title and detail. */
    public static void labeledText(String title, Object icon, String subtitle, Object modifier, dy1 composer, int changed) {
        m9.labeledRow(title, subtitle, composer);
    }
}
