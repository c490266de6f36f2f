// Stands in for Compose's Alignment.Vertical under the name DealComponents gives it: the xy wrapper.
package unnamed;

public final class Alignment extends xy {
    Alignment(xy alignment) {
        super(alignment.real);
    }
}
