// Temporary (owned by the lead): only the outlined data-class hash step RippleAlphaValues calls.
package unnamed;

public abstract class Formatting {
    public static int hashCombine(float value, int hash, int multiplier) {
        return er3.b(value, hash, multiplier);
    }
}
