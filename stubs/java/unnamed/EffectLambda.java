// Stands in for foundation's cursor blink effect under the name the code gives it (kind 22; ComposeScreenLambda 8, which nothing here builds): invoking it throws.
package unnamed;

public final class EffectLambda implements ContentLambda1 {
    public final c21 cursorState;
    public final byte kind;

    public EffectLambda(c21 cursorState, Object completion, byte kind) {
        this.cursorState = cursorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("EffectLambda kind " + kind);
    }
}
