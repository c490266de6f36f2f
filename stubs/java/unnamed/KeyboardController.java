// Stands in for a keyboard controller (owner unknown) that ActionDispatcher's default case drives: whether the keyboard shows, and its target.
package unnamed;

import androidx.compose.runtime.State;

public class KeyboardController {
    public final State<Boolean> imeVisible;
    public final ImeTarget target;

    public KeyboardController(State<Boolean> imeVisible, ImeTarget target) {
        this.imeVisible = imeVisible;
        this.target = target;
    }
}
