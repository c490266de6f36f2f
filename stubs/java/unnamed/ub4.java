// Stands in for the type (unknown) of the list state ScopedValueCollector hands to its launched block.
package unnamed;

public interface ub4 {
}
