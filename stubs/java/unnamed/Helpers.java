// Stands in for Compose's box measure policy under the name DealComponents gives its holder (a90 elsewhere).
package unnamed;

public abstract class Helpers {
    public static BoxPolicy boxPolicy(q6 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(a90.c(alignment, propagateMinConstraints));
    }
}
