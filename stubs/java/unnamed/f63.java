// Stands in for a merged class of library lambdas under its minified name: kind 3 reads an animation state's value (ComposeSlotLambda 12).
package unnamed;

public final class f63 implements vw1 {
    public final kg state;
    public final byte kind;

    public f63(kg state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 3) {
            throw new IllegalStateException("f63 kind " + kind);
        }
        return state.i.getValue();
    }
}
