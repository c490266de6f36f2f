// Stands in for the sign-in SDK's restart lambda of AppLocals.ThemedContainer (kind 0): the container drawn again with the same arguments.
package unnamed;

public final class zi0 implements TwoArgFunction {
    public final uk0 theme;
    public final wr0 content;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public zi0(uk0 theme, wr0 content, int changed, int defaults, byte kind) {
        this.theme = theme;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppLocals.ThemedContainer(this.theme, this.content, (dy1) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
