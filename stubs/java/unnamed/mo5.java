// Stands in for Compose's mutableStateOf under its minified holder name.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public abstract class mo5 {
    public static l23 u(Object value) {
        return new LiveStateCell(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** rememberUpdatedState(value). */
    public static l23 v(Object value, dy1 composer) {
        return new LiveStateCell((androidx.compose.runtime.MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    // Play services' SafeParcelWriter, merged into this holder: M begins an object (20293 is the
    // header beginObjectHeader writes), K writes a field's header (private there: zzc, reached
    // through reflection), N finishes the object.
    public static int M(android.os.Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void K(android.os.Parcel parcel, int id, int size) {
        try {
            java.lang.reflect.Method header = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.class
                    .getDeclaredMethod("zzc", android.os.Parcel.class, int.class, int.class);
            header.setAccessible(true);
            header.invoke(null, parcel, id, size);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void N(android.os.Parcel parcel, int start) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
