// Stands in for Compose's TextAlign under the name DealComponents gives it (v35 elsewhere); 3 is Center.
package unnamed;

public final class Shadow extends v35 {
    public Shadow(int value) {
        super(value);
    }
}
