// Stands in for Compose's Alignment.Vertical under the name ItemRowRenderer gives it: the xy wrapper.
package unnamed;

public final class VerticalAlign extends xy {
    VerticalAlign(xy alignment) {
        super(alignment.real);
    }
}
