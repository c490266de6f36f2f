// Stands in for the sign-in SDK's extra theme colours: the border colour its rows read (ThemeLocals.EXTRA_COLORS gives the app's outline).
package unnamed;

public final class ExtraColors {
    public final long border;

    public ExtraColors(long border) {
        this.border = border;
    }
}
