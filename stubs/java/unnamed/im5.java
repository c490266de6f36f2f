// Stand-in for the sign-in SDK's banner content: the stand-in draws nothing.
package unnamed;

public final class im5 implements TwoArgFunction {
    public im5(Coroutine content, boolean flag) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
