// Stands in for the value (type unknown) ActionCallable kind 3 makes from its argument: a plain holder of it.
package unnamed;

public final class d53 {
    public final String value;

    public d53(String value) {
        this.value = value;
    }
}
