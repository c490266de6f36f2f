// Stands in for Compose's ComposeUiNode.Companion under the name some Java composables give it.
package unnamed;

public abstract class Item {
    public static final dj2 factory = jj2.Z;
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor(jj2.Z);

    /** The node factory under ComposeSupport's name. */
    public static final dj2 Z = jj2.Z;
}
