// Stands in for the sign-in SDK's keyboard action (a merged lambda class, kind 8): Done runs the callback it holds.
package unnamed;

public final class NavigateBackAction implements Callback1 {
    public final Composable onNavBack;
    public final byte kind;

    public NavigateBackAction(Composable onNavBack, byte kind) {
        this.onNavBack = onNavBack;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        onNavBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
