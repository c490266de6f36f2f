// Stands in for Coil's SubcomposeAsyncImageContent under its minified holder name (ComposeSlotLambda 14, which nothing here builds): it draws nothing.
package unnamed;

public abstract class j44 {
    public static void e(mx3 scope, Object modifier, Object painter, String contentDescription, Object alignment, Object contentScale,
            float alpha, boolean clipToBounds, dy1 composer, int changed) {
    }
}
