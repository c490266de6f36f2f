// Stands in for Compose's size modifiers (SizeKt) under the name some Java composables give their holder: ks4's.
package unnamed;

public abstract class FillModifiers {
    public static final FillModifier fillMaxWidth = new FillModifier(ks4.a.real);
}
