// Stands in for the sign-in SDK's stored-state JSON value (AccountState's elements): a scalar or a list.
package unnamed;

public interface Value {
}
