// Stands in for the sign-in SDK's stored-state scalar factories (AccountState's).
package unnamed;

public abstract class ScalarValues {
    public static ScalarValue ofNumber(Number value) {
        return new ScalarValue(value);
    }

    public static ScalarValue ofString(String value) {
        return new ScalarValue(value);
    }
}
