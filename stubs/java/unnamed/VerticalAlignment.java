// Stands in for Compose's Alignment.Vertical under the name DealsComposeLambda gives it: the xy wrapper.
package unnamed;

public final class VerticalAlignment extends xy {
    VerticalAlignment(xy alignment) {
        super(alignment.real);
    }
}
