// Stands in for Compose's box measure policy under the name DealComponents gives its holder (a90 elsewhere).
package unnamed;

public abstract class Helpers {
    public static BoxPolicy boxPolicy(q6 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(a90.c(alignment, propagateMinConstraints));
    }

    /** Modifier materialization (jc0.L), for ItemRowRenderer. */
    public static UiModifier materializeModifier(dy1 composer, lz2 modifier) {
        return new UiModifier(jc0.L(ComposableLambdas.plain(composer), modifier).real);
    }
}
