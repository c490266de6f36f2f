// Temporary (compose helper's name): Compose's State; lw4 is the same under its minified name.
package unnamed;

public interface LiveState extends lw4 {
    Object getValue();
}
