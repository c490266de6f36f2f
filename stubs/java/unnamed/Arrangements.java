// Stands in for Compose's Arrangement statics under the name DealComponents gives their holder (ka2 elsewhere).
package unnamed;

public abstract class Arrangements {
    public static final mk start = ka2.c;
    public static final nk top = ka2.d;

    public static final VerticalArrangement TOP = () -> ka2.d.getReal();
    public static final mk START = ka2.c;

    /** Arrangement.SpaceBetween, as DealDetailsKt's columns take it. */
    public static final VerticalArrangement SPACE_BETWEEN = () -> androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();

    /** Arrangement.spacedBy(space), as pk makes it. */
    public static SpacedArrangement spacedBy(float space) { return new SpacedArrangement(space, true, new SharedLambda((byte) 3)); }

    /** Arrangement.Start, a row's default. */
    public static final mk rowDefault = ka2.c;
}
