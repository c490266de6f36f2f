// Stands in for a merged Parcelable.Creator (not in the first commit) whose kind 5, the one the code builds, reads BooleanValue2 back with Play services' SafeParcelReader, as its writeToParcel lays it out.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class i16 implements Parcelable.Creator {
    public final byte kind;

    public i16(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean value = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                value = SafeParcelReader.readBoolean(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BooleanValue2(value);
    }

    @Override
    public Object[] newArray(int size) {
        return new BooleanValue2[size];
    }
}
