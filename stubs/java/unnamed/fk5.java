// Stand-in for the sign-in SDK's menu row tap (kinds 0 and 1): closes the menu and hands the choice on.
package unnamed;

public final class fk5 implements Coroutine {
    public final AnimationCallback onDismiss;
    public final Coroutine onSelect;
    public final byte kind;

    public fk5(AnimationCallback onDismiss, Coroutine onSelect, byte kind) {
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object choice) {
        onDismiss.run();
        return onSelect.invoke(choice);
    }
}
