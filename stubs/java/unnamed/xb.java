// Stands in for Compose's AndroidParagraphIntrinsics under its minified name: l, its font resolver, and q, the chain of resolved typefaces it keeps (ComposeSlotLambda 13, which nothing here builds).
package unnamed;

public final class xb {
    public Object l;
    public g94 q;
}
