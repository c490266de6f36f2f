// Stands in for Compose's KeyboardType statics under the name AbstractEncoder gives their holder.
package unnamed;

public abstract class KeyboardKinds {
    public static final KeyboardKind PASSWORD = new KeyboardKind(7);
}
