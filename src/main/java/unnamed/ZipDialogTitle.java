package unnamed;

/** A merged class of composable blocks; kind 0 is the ZIP dialog's title. */
public final class ZipDialogTitle implements TwoArgFunction {
    public final ThemePalette colors;
    public final byte kind;

    public ZipDialogTitle(ThemePalette colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        y65.b("Your ZIP", null, colors.b, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, c32.d(17, yu1.n), (dy1) dy1.w(composer), 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
