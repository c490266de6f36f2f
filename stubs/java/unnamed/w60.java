// Stands in for Compose's BlendModeColorFilter under its minified name: the tint ComposeSupport.rememberAnnotatedState makes.
package unnamed;

public final class w60 {
    public final int a;
    public final long b;

    public w60(int blendMode, long color) {
        a = blendMode;
        b = color;
    }
}
