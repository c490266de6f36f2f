// Stands in for Compose's Path() factory under its minified holder name.
package unnamed;

public abstract class cc {
    public static yb a() {
        return new yb(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }
}
