// Stands in for a tab's semantics block under the name the code gives it (ComposeScreenLambda 7, which nothing here builds): invoking it throws.
package unnamed;

public final class TabSemanticsLambda implements Coroutine {
    public final boolean selected;
    public final String description;
    public final et4 tab;

    public TabSemanticsLambda(boolean selected, String description, et4 tab) {
        this.selected = selected;
        this.description = description;
        this.tab = tab;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("TabSemanticsLambda");
    }
}
