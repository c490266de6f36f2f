// Stands in for Compose's composer implementation under the name some Java composables give it.
package unnamed;

/** The wrapper dy1.w makes: every wrapper is one, so both the code's casts fit it. */
public class Composer extends dy1 {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
