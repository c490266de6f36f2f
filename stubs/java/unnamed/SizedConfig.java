// Stands in for a library value built from one size (its owner isn't shown by the code; only AbstractEncoder's constant makes one).
package unnamed;

public final class SizedConfig {
    public final int size;

    public SizedConfig(int size) {
        this.size = size;
    }
}
