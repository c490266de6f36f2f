// Stands in for a parameter type of the composable SwitchedContent restarts (not in the first commit, owner unknown); it declares nothing.
package unnamed;

public interface SwitchShape {
}
