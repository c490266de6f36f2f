// Temporary (first-commit AppLocals.java, the sign-in SDK's theme locals, is left out): LocalSpacing and ThemedContainer as ComposeSupport calls them; when that file is in the build, this goes.
package unnamed;

public abstract class AppLocals {
    /** The SDK's colours (vk0). */
    public static final LocalKey LocalSpacing = new LocalKey(vk0::new, (byte) 0);

    /** The SDK's themed container: here the content as it is. */
    public static void ThemedContainer(Object theme, wr0 content, dy1 composer, int changed, int defaults) {
        content.real.invoke(ComposableLambdas.plain(composer), 0);
    }

    /** The SDK's border colours (au0), which its dividers read. */
    public static final LocalKey LocalIconTint = new LocalKey(au0::new, (byte) 0);
}
