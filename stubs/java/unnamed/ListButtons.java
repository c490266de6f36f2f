// Stand-in for the sign-in SDK's button and list composables DealsComposeLambda restarts: material3 draws them.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ListButtons {
    /** The SDK's text button: label and click; mask bits 3 to 8 leave the rest (enabled among them) at their defaults. */
    public static void textButton(String label, AnimationCallback onClick, Modifier modifier, boolean loading, boolean enabled, Object icon,
            Object colors, Object shape, dy1 composer, int changed, int defaults) {
        ShellCallsKt.textButtonOf(label, () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, modifier, (defaults & 16) != 0 || enabled, composer, 0);
    }

    /** The SDK's item list: one text row per item. */
    public static void itemList(ItemCollection items, Modifier modifier, dy1 composer, int changed) {
        for (Object item : items) {
            TextKt.text(String.valueOf(item), modifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new t75(androidx.compose.ui.text.TextStyle.Companion.getDefault()), composer, 0, 0, 131068);
        }
    }
}
