// Stands in for the body of AbstractEncoder's default composable singleton (and Checks.DEFAULT_CONTENT's): not in the first commit, so it draws nothing.
package unnamed;

public final class DefaultBlockBody implements TwoArgFunction, lx1 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
