// Stands in for Compose's KeyboardOptions under the name AbstractEncoder gives it: the keyboard type (7 Password) and IME action (6 Next, 7 Done) the code sets; the rest keep their defaults.
package unnamed;

public final class KeyboardOptionsSpec {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptionsSpec(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
