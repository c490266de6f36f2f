// Stands in for the type (unknown) of the sheet state ScopedValueCollector hands to its launched block.
package unnamed;

public interface a94 {
}
