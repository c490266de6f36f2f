// Stands in for the sign-in SDK's save state while a save runs.
package unnamed;

public final class SavingState extends SaveState {
}
