// Stands in for a protobuf-lite message (owner unknown) whose default instance (n) SchemaHolder's map entry holds.
package unnamed;

public final class fr3 {
    private static final fr3 DEFAULT_INSTANCE = new fr3();

    public static fr3 n() {
        return DEFAULT_INSTANCE;
    }
}
