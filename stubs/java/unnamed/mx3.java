// Stands in for Coil's SubcomposeAsyncImageScope under its minified name: b, its painter, whose A is the painter's state flow (ComposeSlotLambda 14, which nothing here builds).
package unnamed;

public final class mx3 {
    public final Painter b;

    public mx3(Painter b) {
        this.b = b;
    }

    public static final class Painter {
        public ow3 A;
    }
}
