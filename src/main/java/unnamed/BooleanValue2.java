/*
 * Holds one boolean that is compared and hashed by value and written to a Parcel; CREATOR is an
 * i16 built with selector 5.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanValue2 extends d1 {

    public static final Parcelable.Creator<BooleanValue2> CREATOR = new i16((byte) 5);
    public final boolean value;

    public BooleanValue2(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof BooleanValue2)) {
            return false;
        }
        boolean otherValue = ((BooleanValue2) other).value;
        return value == otherValue;
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array gives equal values equal hashes, matching equals.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.value)});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = mo5.M(dest, 20293);
        mo5.K(dest, 1, 4);
        // The boolean is written as int 1 or 0 between mo5.M and mo5.N, and the result of mo5.M is
        // passed on to mo5.N.
        dest.writeInt(this.value ? 1 : 0);

        mo5.N(dest, start);
    }
}
