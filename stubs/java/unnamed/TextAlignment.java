// Stands in for Compose's TextAlign under the name some Java composables give it: the v35 wrapper.
package unnamed;

public final class TextAlignment extends v35 {
    public TextAlignment(int value) {
        super(value);
    }
}
