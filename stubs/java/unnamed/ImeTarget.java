// Stands in for a keyboard target (owner unknown) that ActionDispatcher's default case shows the keyboard on.
package unnamed;

public interface ImeTarget {
    void show();
}
