// Stands in for Compose's VectorNode (the ImageVector tree's node) under its minified name: ComposeSupport.copyNodes reads the tree.
package unnamed;

public abstract class np5 {
}
