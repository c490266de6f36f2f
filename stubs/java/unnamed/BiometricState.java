// Stand-in for the sign-in SDK's BiometricState.
package unnamed;

public final class BiometricState {
    public final boolean passkey;
    public final boolean available;
    public final boolean busy;
    public final String error;

    public BiometricState(boolean passkey, boolean available, boolean busy, String error) {
        this.passkey = passkey;
        this.available = available;
        this.busy = busy;
        this.error = error;
    }

    /** Kotlin's copy with a default mask: a set bit keeps passkey (1), available (2) or busy (4); the error is dropped. */
    public static BiometricState copy(BiometricState state, boolean passkey, boolean available, int mask) {
        return new BiometricState((mask & 1) != 0 ? state.passkey : passkey, (mask & 2) != 0 ? state.available : available,
                (mask & 4) != 0 && state.busy, null);
    }
}
