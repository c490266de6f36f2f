// Stands in for Kotlin's Ref.ObjectRef under the code's name: a plain holder of the value a collector keeps.
package unnamed;

public final class DeferredValue {
    public Object value;
}
