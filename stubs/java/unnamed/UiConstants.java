// Stands in for a minified holder of Compose statics under the name some Java composables give it: c32's node setters and alignments.
package unnamed;

public abstract class UiConstants {
    public static final NodeSetter setModifier = new NodeSetter(c32.P);
    public static final NodeSetter setLocals = new NodeSetter(c32.Q);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(c32.R);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(c32.S);
    /** Alignment.Start, a column's default. */
    public static final wy columnAlignment = c32.v;
    /** Alignment.Top, a row's default. */
    public static final xy rowAlignment = new xy(androidx.compose.ui.Alignment.Companion.getTop());

    /** The sign-in SDK's biometric credential storage (ActionDispatcher case 7); nothing initializes it here. */
    public static CredentialStore credentialStore;
}
