// Stands in for the sign-in SDK's restart lambda of AppLocals.ThemedCard (kind 1): the card drawn again with the same arguments.
package unnamed;

public final class xg implements TwoArgFunction {
    public final byte kind;
    public final int changed;
    public final uk0 theme;
    public final wr0 content;

    public xg(byte kind, int changed, uk0 theme, wr0 content) {
        this.kind = kind;
        this.changed = changed;
        this.theme = theme;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppLocals.ThemedCard(this.theme, this.content, (dy1) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
