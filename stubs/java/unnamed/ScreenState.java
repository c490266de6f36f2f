// Stands in for a screen state (owner unknown) that ActionDispatcher case 10 returns as it is.
package unnamed;

public interface ScreenState {
}
