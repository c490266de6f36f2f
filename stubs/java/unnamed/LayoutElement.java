// Stands in for Compose's ComposeUiNode.Companion under the name some Java composables give it.
package unnamed;

public abstract class LayoutElement {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor(jj2.Z);

    /** Under this name ActionDispatcher case 28 reads a layout node (Compose's LayoutNode): its layout delegate. */
    public LayoutDelegate delegate;
}
