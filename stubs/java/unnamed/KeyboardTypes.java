// Stands in for Compose's KeyboardType.Companion under the name AbstractEncoder gives its holder, as the code reads it before a type.
package unnamed;

public abstract class KeyboardTypes {
    public static final Object COMPANION = androidx.compose.ui.text.input.KeyboardType.Companion;
}
