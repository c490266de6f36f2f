// Stands in for kotlin.Unit where the code names it qe5 and declares it as a type (UnitResult too).
package unnamed;

/**
 * kotlin.Unit is final, so the code's {@code qe5 unit = qe5.a} needs a type of its own. One
 * instance serves as both qe5.a and UnitResult.INSTANCE.
 */
public class qe5 {
    public static final UnitResult a = new UnitResult();
    public static final UnitResult INSTANCE = a;

    qe5() {
    }
}
