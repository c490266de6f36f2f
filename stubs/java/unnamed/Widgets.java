// Stands in for DealComponents' modifiers and thumbnail under the names ItemRowRenderer gives them (as tr0 does), its modifiers as UiModifier.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class Widgets {
    public static UiModifier divider(Modifier modifier, long borderColor, int defaults) {
        return new UiModifier(DealComponents.withBorder(modifier, borderColor, defaults).real);
    }

    public static UiModifier clickable(int role, int defaults, AnimationCallback onClick, Modifier modifier, String onClickLabel, boolean enabled) {
        return new UiModifier(DealComponents.clickableModifier(role, defaults, onClick, modifier, onClickLabel, enabled).real);
    }

    public static void thumbnail(String imageUrl, String fallbackLabel, Modifier modifier, int labelSize, float padding, dy1 composer, int changed,
            int defaults) {
        DealComponents.actionRow(imageUrl, fallbackLabel, modifier, labelSize, padding, UiKit.composerOf(composer), changed, defaults);
    }
}
