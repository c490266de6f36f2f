// Stand-in for the sign-in SDK's icon button: a clickable box around the account's icon.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class IconsKt {
    public static void icon(int changed, AnimationCallback onClick, dy1 composer, Modifier modifier, Object icon) {
        ListButtons.textButton(String.valueOf(icon), onClick, modifier == null ? Modifier.Companion : modifier, false, true, null, null,
                null, composer, 0, 0);
    }
}
