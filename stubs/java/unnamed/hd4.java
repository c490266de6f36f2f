// Stands in for foundation's animated-position constants under their minified holder name (ComposeSlotLambda 12, which nothing here builds): b, the Offset converter, c, the visibility threshold (packed).
package unnamed;

public abstract class hd4 {
    public static final fc5 b = new fc5();
    public static final long c = 0L;
}
