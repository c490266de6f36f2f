// Stands in for Compose's modifier materialization under the name some Java composables give its holder.
package unnamed;

public abstract class ModifierMaterializer {
    public static UiModifier materialize(dy1 composer, lz2 modifier) {
        return new UiModifier(jc0.L(composer, modifier).real);
    }

    public static UiModifier materialize(dy1 composer, androidx.compose.ui.Modifier modifier) {
        return new UiModifier(ComposeLayouts.materializeModifier(composer, modifier));
    }
}
