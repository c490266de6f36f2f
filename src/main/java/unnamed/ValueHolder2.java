/*
 * Abstract base that holds one identifier object, fixed at construction.
 */
package unnamed;

public abstract class ValueHolder2 {
  public final Object id;

  public ValueHolder2(Object id) {
    this.id = id;
  }
}
