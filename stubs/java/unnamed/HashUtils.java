// Stands in for the outlined data-class hash step under the name VerticalPositionProvider gives it.
package unnamed;

public abstract class HashUtils {
    public static int hashFloat(float value, int hash, int multiplier) {
        return er3.b(value, hash, multiplier);
    }
}
