// Stands in for kotlin.Unit where the code declares it as the type UnitResult; see qe5.
package unnamed;

public final class UnitResult extends qe5 {
    UnitResult() {
    }
}
