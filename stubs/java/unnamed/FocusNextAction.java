// Stands in for the sign-in SDK's keyboard action (a merged lambda class, kind 0): Next moves focus to the requester's field.
package unnamed;

public final class FocusNextAction implements Callback1 {
    public final FocusRequesterImpl requester;
    public final byte kind;

    public FocusNextAction(FocusRequesterImpl requester, byte kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        FormCallsKt.requestFocusOf(requester.real);
        return kotlin.Unit.INSTANCE;
    }
}
