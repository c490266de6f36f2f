// Stands in for the sign-in SDK's stored-state JSON scalar (AccountState's): a string or a number.
package unnamed;

public final class ScalarValue implements Value {
    public final Object value;

    public ScalarValue(Object value) {
        this.value = value;
    }

    public boolean isString() {
        return value instanceof String;
    }

    public String asString() {
        return String.valueOf(value);
    }
}
