// Stands in for Compose's Animatable(Float) factory under its minified holder name.
package unnamed;

import androidx.compose.animation.core.AnimatableKt;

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
        }, modifier, enabled, ComposableLambdas.plain(composer), 0);
    }
}
