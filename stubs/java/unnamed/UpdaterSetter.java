// Stands in for a Compose node setter (ComposeUiNode.Set*) under the name DealComponents gives its type: bs0.
package unnamed;

public final class UpdaterSetter extends bs0 {
    UpdaterSetter(bs0 setter) {
        super(setter.real);
    }
}
