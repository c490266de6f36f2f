// Stands in for Compose's FillElement under the name some Java composables give its type: a real modifier, wrapped.
package unnamed;

public final class FillModifier extends lz2 {
    public FillModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
