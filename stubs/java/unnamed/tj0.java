// Stand-in for the sign-in SDK's menu action lambdas (kinds 14 and 15): they hand the value on to the action.
package unnamed;

public final class tj0 implements Coroutine {
    public final Coroutine onAction;
    public final byte kind;

    public tj0(Coroutine onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return onAction.invoke(value);
    }
}
