// Stands in for a Compose node setter (ComposeUiNode.Set*) under the name DealsComposeLambda gives its type: c32's setter.
package unnamed;

public final class Setter extends bs0 {
    Setter(bs0 setter) {
        super(setter.real);
    }
}
