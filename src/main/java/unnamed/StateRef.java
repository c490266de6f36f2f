/*
 * Declares an empty interface, so implementers have no members to provide.
 */
package unnamed;

public interface StateRef {
}
