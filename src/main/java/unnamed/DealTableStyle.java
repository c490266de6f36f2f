package unnamed;

/** The table's pinned-column shape. */
public final class DealTableStyle {
    public static final n44 shape = RoundedShapes.a(8.0f);
}
