/*
 * Single-method interface that exposes a value through an untyped get.
 */
package unnamed;

public interface ValueHolder4 {
    Object get();
}
