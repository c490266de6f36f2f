// Stands in for foundation's cursor draw block under the name the code gives it (kind 13; ComposeScreenLambda 8, which nothing here builds): invoking it throws.
package unnamed;

public final class DrawLambda implements Coroutine {
    public final c21 cursorState;
    public final ub3 layoutState;
    public final m65 value;
    public final zn2 focusState;
    public final su4 cursorBrush;
    public final byte kind;

    public DrawLambda(c21 cursorState, ub3 layoutState, m65 value, zn2 focusState, su4 cursorBrush, byte kind) {
        this.cursorState = cursorState;
        this.layoutState = layoutState;
        this.value = value;
        this.focusState = focusState;
        this.cursorBrush = cursorBrush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("DrawLambda kind " + kind);
    }
}
