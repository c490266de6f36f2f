/*
 * Declares an interface with no members, so a class can implement it without adding any method.
 */
package unnamed;

public interface PendingCall {
}
