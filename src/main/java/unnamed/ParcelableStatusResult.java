/*
 * Parcelable result that carries an optional label and an optional list of names. Its status
 * reports success only when the label is set. writeToParcel writes the two fields as numbered
 * sections inside one enclosing section.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableStatusResult extends AbstractSafeParcelable implements Result {
    public static final Parcelable.Creator<ParcelableStatusResult> CREATOR =
            new ParcelCreators((byte) 16);
    public final List names;
    public final String label;

    public ParcelableStatusResult(String label, ArrayList names) {
        this.names = names;
        this.label = label;
    }

    @Override
    public final Status getStatus() {
        // A null label reports RESULT_CANCELED, and any non-null label reports RESULT_SUCCESS.
        return this.label != null ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The enclosing section's start position is kept so that endSection can close it after
        // both fields are written.
        int pos = ParcelWriter.beginSection(parcel, 20293);
        List names = this.names;
        // Field 1 is written only when names is non-null, so a null list leaves no field 1 section
        // at all.
        if (names != null) {
            int start = ParcelWriter.beginSection(parcel, 1);
            parcel.writeStringList(names);
            ParcelWriter.endSection(parcel, start);
        }

        ParcelWriter.writeString(parcel, 2, this.label);
        ParcelWriter.endSection(parcel, pos);
    }
}
