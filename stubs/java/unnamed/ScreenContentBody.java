// Stands in for the library body AbstractEncoder.ScreenContent provides its node state to (a merged lambda class, kind 0): not in the first commit, so it draws nothing.
package unnamed;

public final class ScreenContentBody implements TwoArgFunction {
    public final lz2 modifier;
    public final MutableLiveState value;
    public final wr0 content;
    public final NodeStateHolder nodeState;
    public final byte kind;

    public ScreenContentBody(lz2 modifier, MutableLiveState value, wr0 content, NodeStateHolder nodeState, byte kind) {
        this.modifier = modifier;
        this.value = value;
        this.content = content;
        this.nodeState = nodeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
