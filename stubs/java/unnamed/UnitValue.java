// Stands in for kotlin.Unit under the name UnitValue: its INSTANCE is the real Unit.
package unnamed;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
