// Stand-in for the sign-in SDK's status sheet content: the stand-in draws nothing.
package unnamed;

public final class yk0 implements lx1 {
    public yk0(f80 item, CoroutineScope2 scope, xi4 sheetState, AnimationCallback onDismiss, Coroutine onAction, Coroutine onSelect) {
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
