// Stands in for a tab row's select click under the name the code gives it (kind 9; ComposeScreenLambda 7, which nothing here builds): invoking it throws.
package unnamed;

public final class SelectLambda implements AnimationCallback {
    public final et4 tab;
    public final rn1 onSelect;
    public final byte kind;

    public SelectLambda(et4 tab, rn1 onSelect, byte kind) {
        this.tab = tab;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("SelectLambda kind " + kind);
    }
}
