package unnamed;

/** DealComponents.watchToggle's saved counter (kind 26): starts at 0, and each tap counts up. */
public final class PreferenceLambda implements Composable {
    public final byte kind;

    public PreferenceLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new WatchlistHolder(0);
    }
}
