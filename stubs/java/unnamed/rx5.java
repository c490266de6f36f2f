// Stands in for Compose's Animatable(Float) factory under its minified holder name.
package unnamed;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.material3.tokens.SwitchTokens;

public abstract class rx5 {
    public static df e(float initial) {
        return new df(AnimatableKt.Animatable(initial, 0.01f));
    }

    /** The sign-in SDK's first menu item text (a composable singleton); the stand-in draws nothing. */
    public static final wr0 j = new wr0(-1, false, new dv(null, (byte) 0));

    /** The SDK's primary button (label, onClick, modifier, enabled); the stand-in's is a text button. */
    public static void k(String label, vw1 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, boolean loading, Object icon, Object colors,
            Object style, dy1 composer, int changed, int defaults) {
        ShellCallsKt.textButtonOf(label, () -> {
            onClick.a();
            return kotlin.Unit.INSTANCE;
        }, modifier, enabled, composer, 0);
    }

    /** material3's SwitchTokens, as SwitchDefaults.colors reads them (ComposeSupport.defaultColorScheme). */
    public static final Object L = SwitchTokens.INSTANCE.getSelectedHandleColor();
    public static final Object O = SwitchTokens.INSTANCE.getSelectedTrackColor();
    public static final Object N = SwitchTokens.INSTANCE.getSelectedIconColor();
    public static final Object U = SwitchTokens.INSTANCE.getUnselectedFocusTrackOutlineColor();
    public static final Object W = SwitchTokens.INSTANCE.getUnselectedIconColor();
    public static final Object x = SwitchTokens.INSTANCE.getDisabledSelectedHandleColor();
    public static final float y = SwitchTokens.INSTANCE.getDisabledSelectedHandleOpacity();
    public static final Object B = SwitchTokens.INSTANCE.getDisabledSelectedTrackColor();
    public static final float C = SwitchTokens.INSTANCE.getDisabledTrackOpacity();
    public static final Object z = SwitchTokens.INSTANCE.getDisabledSelectedIconColor();
    public static final float A = SwitchTokens.INSTANCE.getDisabledSelectedIconOpacity();
    public static final Object D = SwitchTokens.INSTANCE.getDisabledUnselectedHandleColor();
    public static final float E = SwitchTokens.INSTANCE.getDisabledUnselectedHandleOpacity();
    public static final Object H = SwitchTokens.INSTANCE.getDisabledUnselectedTrackColor();
    public static final Object I = SwitchTokens.INSTANCE.getDisabledUnselectedTrackOutlineColor();
    public static final Object F = SwitchTokens.INSTANCE.getDisabledUnselectedIconColor();
    public static final float G = SwitchTokens.INSTANCE.getDisabledUnselectedIconOpacity();

    /** The SDK's menu label row (entries, onClick); the stand-in draws nothing. */
    public static void h(r72 label, Object icon, Object modifier, AnimationCallback onClick, dy1 composer, int changed, int defaults) {
    }
}
