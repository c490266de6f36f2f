// Stands in for the merged Parcelable creators of Play services' safe-parcelable classes; kind 16 reads ParcelableStatusResult (a copy of Play services' sign-in zag) as its creator zah does, through SafeParcelReader.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ParcelCreators implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreators(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 16) {
            throw new UnsupportedOperationException("ParcelCreators kind " + kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList names = null;
        String label = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1 -> names = SafeParcelReader.createStringList(parcel, header);
                case 2 -> label = SafeParcelReader.createString(parcel, header);
                default -> SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableStatusResult(label, names);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableStatusResult[size];
    }
}
