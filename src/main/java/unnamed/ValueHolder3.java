/*
 * Mutable holder whose get returns whatever the public value field holds at that moment.
 */
package unnamed;

public final class ValueHolder3 implements ValueHolder4 {
   public Object value;

   public ValueHolder3(Object value) {
      this.value = value;
   }

   @Override
   public Object get() {
      return this.value;
   }
}
