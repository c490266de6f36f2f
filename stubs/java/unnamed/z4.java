// Stands in for the LazyColumn contents ComposeContentLambda cases 2 (the sign-in SDK's step list) and 5 hand on, which no first-commit file holds: they add no items.
package unnamed;

public final class z4 implements gx1 {
    public z4(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
    }

    public z4(Object first, Object second, Object third, Object fourth, Object fifth) {
    }

    @Override
    public Object h(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
