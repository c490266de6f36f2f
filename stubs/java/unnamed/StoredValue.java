// Stands in for a stored value (owner unknown) that ActionDispatcher case 6 returns as it is.
package unnamed;

public interface StoredValue {
}
