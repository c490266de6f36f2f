/*
 * Resumes by storing the result, setting the sign bit of labelBits, and re-entering r34.h with
 * this continuation.
 */
package unnamed;

public final class SuspendContinuation2 extends jx0 {
   public Object result;
   public int labelBits;
   public c15 receiver;

   public SuspendContinuation2(hx0 completion) {
      super(completion);
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return r34.h(null, this);
   }
}
