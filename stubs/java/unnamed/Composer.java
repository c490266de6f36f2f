// Stands in for Compose's composer implementation under the name some Java composables give it.
package unnamed;

/** The composer wrapper under its long member names; every wrapper is one, so both casts fit. */
public class Composer extends dy1 {
    public boolean inserting;
    public long compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        compoundKeyHash = T;
    }
}
