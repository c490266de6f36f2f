// Stands in for Play services' parcel helper (com.google.android.gms.internal.common.zzc) under the name CertificateData gives it: MARKER is its int zza (synthetic, so read by reflection).
package unnamed;

public final class ParcelHelper {
    public static final int MARKER = marker();

    private static int marker() {
        try {
            return com.google.android.gms.internal.common.zzc.class.getField("zza").getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
