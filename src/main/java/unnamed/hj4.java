package unnamed;

import androidx.compose.ui.Modifier;

/** A merged class of composable blocks; kind 0 is the ZIP dialog's Cancel button: it closes the dialog. */
public final class hj4 implements TwoArgFunction {
    public final AnimationCallback onDismiss;
    public final ThemePalette colors;
    public final byte kind;

    public hj4(AnimationCallback onDismiss, ThemePalette colors, byte kind) {
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ShellCallsKt.textButtonOf("Cancel", () -> {
            onDismiss.run();
            return kotlin.Unit.INSTANCE;
        }, Modifier.Companion, true, (dy1) dy1.w(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
