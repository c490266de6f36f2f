// Stands in for Play services' SafeParcelWriter as the code calls it: a section begun under a header (20293 the object's, else a field id) and finished, and a string field.
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelWriter {
    /** SafeParcelWriter's own section start (private there; beginObjectHeader is it with 20293). */
    public static int beginSection(Parcel parcel, int header) {
        try {
            java.lang.reflect.Method begin = SafeParcelWriter.class.getDeclaredMethod("zza", Parcel.class, int.class);
            begin.setAccessible(true);
            return (Integer) begin.invoke(null, parcel, header);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void endSection(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }
}
