// Stands in for the value ValueHolder holds (owner unknown).
package unnamed;

public interface ValueRef {
}
