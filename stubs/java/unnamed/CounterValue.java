// Stands in for Kotlin's Ref.IntRef under the code's name: a plain holder of a count.
package unnamed;

public final class CounterValue {
    public int value;
}
