// Stands in for the bodies of AbstractEncoder's composable singletons (a merged lambda class, kinds 0, 11, 12, 28, 29): the bodies are not in the first commit, so each draws nothing.
package unnamed;

public final class BlockBody implements TwoArgFunction, lx1 {
    public final byte kind;

    public BlockBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
