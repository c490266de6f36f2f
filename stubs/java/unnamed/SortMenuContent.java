// Stands in for the sort-menu composable DealsComposeLambda case 23 restarts (its body is not in the first commit).
package unnamed;

public interface SortMenuContent {
    void render(UpdateHolder holder, dy1 composer, int changed);
}
