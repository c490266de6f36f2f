// Stands in for a Compose node setter (ComposeUiNode.Set*) under the name some Java composables give its type: c32's setter, held.
package unnamed;

public final class NodeSetter {
    public final bs0 setter;

    public NodeSetter(bs0 setter) {
        this.setter = setter;
    }
}
