/*
 * Boolean value in the x36 family, tagged with the type code x36.d((byte)-32); equality, hashing
 * and ordering all combine that code with the flag.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanValue extends x36 {
   public final boolean value;

   public BooleanValue(boolean value) {
      this.value = value;
   }

   @Override
   public final int a() {
      return x36.d((byte)-32);
   }

   @Override
   public final String toString() {
      return Boolean.toString(this.value);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (BooleanValue.class != other.getClass()) {
         return false;
      } else {
         BooleanValue that = (BooleanValue) other;
         return this.value == that.value;
      }
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(new Object[]{Integer.valueOf(x36.d((byte)-32)), Boolean.valueOf(this.value)});
   }

   // Values of another type are ordered by type first; false sorts before true.
   @Override
   public final int compareTo(Object other) {
      x36 otherValue = (x36) other;
      int otherType = otherValue.a();
      int type = x36.d((byte)-32);
      if (type != otherType) {
         return type - otherValue.a();
      }

      BooleanValue that = (BooleanValue) otherValue;
      // Maps false to 20 and true to 21, so false against true gives 20 - 21 = -1, and equal flags
      // give 0.
      return (this.value ? 21 : 20) - (that.value ? 21 : 20);
   }
}
