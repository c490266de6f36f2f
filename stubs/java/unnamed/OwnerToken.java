// Stands in for a task's owner (owner unknown) that ActionDispatcher's kind 21 constructor takes.
package unnamed;

public interface OwnerToken {
}
