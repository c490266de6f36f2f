// Stands in for the sign-in SDK's profile save state (SavingState while a save runs).
package unnamed;

public abstract class SaveState {
}
