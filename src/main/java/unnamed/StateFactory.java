/*
 * Returns the incoming parent data when it is a d54, or a new d54 otherwise, after setting its c
 * to a new q11 over the current state.
 */
package unnamed;

public final class StateFactory extends kz2 implements pj3 {
   public wy state;

   @Override
   public final Object H(x81 context, Object parentData) {
      d54 data;
      if (parentData instanceof d54) {
         data = (d54) parentData;
      } else {
         data = null;
      }

      if (data == null) {
         data = new d54();
      }

      wy state = this.state;
      data.c = new q11(state);
      return data;
   }
}
