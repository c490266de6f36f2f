// Stands in for Compose's derivedStateOf under the name AbstractEncoder gives its holder (ReflectionKt.derived elsewhere).
package unnamed;

public abstract class Derived {
    public static LiveState derivedStateOf(vw1 calculation) {
        return ReflectionKt.derived(calculation);
    }
}
