// Stands in for the sign-in SDK's composables under their minified holder name; the stand-in draws nothing.
package unnamed;

public abstract class m9 {
    /** The SDK's code-entry row (text, flag, content, busy). */
    public static void m(String text, Boolean flag, kx1 content, boolean busy, dy1 composer, int changed) {
    }

    /** The SDK's account row (avatar and name); the stand-in's users have no picture, so it is the name. */
    public static void o(th5 user, String name, w62 avatar, dy1 composer, int changed) {
        AccountRowsKt.accountName(name == null ? "" : name, composer, 0);
    }

    /** The SDK's sign-out button, "Signing out…" while busy. */
    public static void r(boolean busy, vw1 onSignOut, dy1 composer, int changed) {
        AccountRowsKt.signOutButton(busy, onSignOut, composer, 0);
    }

    /** testTag. */
    public static lz2 g0(androidx.compose.ui.Modifier modifier, String tag) {
        return new lz2(androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag));
    }

    /** The SDK's text link and a two-step method's row, handed to their Kotlin stand-ins (ka2.S, Maps.labeledText). */
    public static void link(String text, AnimationCallback onClick, dy1 composer) {
        AccountRowsKt.textLink(text, onClick, composer, 0);
    }

    public static void labeledRow(String title, String detail, dy1 composer) {
        AccountRowsKt.labeledRow(title, detail, composer, 0);
    }
}
