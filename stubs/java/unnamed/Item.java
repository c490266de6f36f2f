// Stands in for Compose's ComposeUiNode.Companion under the name some Java composables give it.
package unnamed;

public abstract class Item {
    public static final NodeFactory factory = new NodeFactory(jj2.Z);
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor(jj2.Z);

    public static final NodeConstructor NODE_FACTORY = CONSTRUCTOR;

    /** The node factory under ComposeSupport's name. */
    public static final dj2 Z = jj2.Z;

    /** The node factory under ComposeScreenLambda's name. */
    public static final dj2 nodeFactory = jj2.Z;
}
