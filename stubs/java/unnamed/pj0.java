// Stands in for the sign-in SDK's option row text (kinds 0 default, 1 other); the stand-in draws nothing.
package unnamed;

public final class pj0 implements TwoArgFunction {
    public final dz0 option;
    public final byte kind;

    public pj0(dz0 option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return qe5.a;
    }
}
