// Stands in for a composable content lambda (@Composable () -> Unit) under the name AccountContentLambda gives it.
package unnamed;

public interface ComposableContent {
    void render(dy1 composer, int changed);
}
