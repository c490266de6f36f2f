// Stands in for Compose's AndroidParagraphIntrinsics holder under its minified name: i, the intrinsics (ComposeSlotLambda 13, which nothing here builds).
package unnamed;

public final class wb {
    public Object i;
}
