// Stands in for the sign-in SDK's preview bodies (a merged lambda class, kinds 11 and 12): not in the first commit, so each draws nothing.
package unnamed;

public final class PreviewBody implements TwoArgFunction {
    public final Composable onClick;
    public final byte kind;

    public PreviewBody(Composable onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
