// Stands in for the call R8 left where DensityScope's map is made (mutableIntObjectMapOf, now in Pool); it does nothing more.
package unnamed;

public abstract class Diagnostics {
    public static void warmUp() {
    }
}
