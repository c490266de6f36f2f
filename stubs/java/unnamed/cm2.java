// Stands in for foundation's LazyLayoutItemContentFactory under its minified name: what it is built from (ComposeScreenLambda 2, which nothing here builds).
package unnamed;

public final class cm2 {
    public final u64 saveableStateHolder;
    public final vw1 itemProvider;

    public cm2(u64 saveableStateHolder, vw1 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
