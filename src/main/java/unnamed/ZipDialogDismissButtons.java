package unnamed;

import androidx.compose.ui.Modifier;

import com.albedor.app.data.WatchlistStore;

/**
 * A merged class of composable blocks; kind 0 is the ZIP dialog's dismiss buttons (ContentRenderer
 * 11's and 12's texts): Clear removes the stored ZIP and closes the dialog, Cancel closes it.
 */
public final class ZipDialogDismissButtons implements TwoArgFunction {
    public final AnimationCallback onDismiss;
    public final ThemePalette colors;
    public final byte kind;

    public ZipDialogDismissButtons(AnimationCallback onDismiss, ThemePalette colors, byte kind) {
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ShellCallsKt.textButtonOf(new wr0(11, true, new ContentRenderer((Palette) colors, (byte) 11)), () -> {
            WatchlistStore.setZipCode(null);
            onDismiss.run();
            return kotlin.Unit.INSTANCE;
        }, Modifier.Companion, true, (dy1) dy1.w(composer), 0);
        ShellCallsKt.textButtonOf(new wr0(12, true, new ContentRenderer((Palette) colors, (byte) 12)), () -> {
            onDismiss.run();
            return kotlin.Unit.INSTANCE;
        }, Modifier.Companion, true, (dy1) dy1.w(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
