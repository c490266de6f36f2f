// Stands in for the sign-in SDK's merged composable lambdas around AppLocals' containers: kinds 0 and 3 draw the content they wrap, kind 2 restarts ThemedSwitch.
package unnamed;

public final class yi0 implements TwoArgFunction {
    public final wr0 content;
    public final int changed;
    public final byte kind;

    public yi0(wr0 content, byte kind) {
        this(content, 0, kind);
    }

    public yi0(wr0 content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind == 2) {
            AppLocals.ThemedSwitch(this.content, (dy1) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else {
            this.content.real.invoke((androidx.compose.runtime.Composer) composer, (Integer) changedArg & 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
