// Stands in for kotlinx-coroutines' StateFlow under a minified name (Coil's painter state).
package unnamed;

public interface ow3 extends kotlinx.coroutines.flow.StateFlow {
}
