// Stands in for the sign-in SDK's menu item texts (kinds 0 and 1 of its merged lambda); the stand-in draws nothing.
package unnamed;

public final class dv implements TwoArgFunction {
    public final yu state;
    public final byte kind;

    public dv(yu state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return qe5.a;
    }
}
