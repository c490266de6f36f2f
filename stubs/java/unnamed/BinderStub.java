// Stands in for Play services' binder stub base (com.google.android.gms.internal.common.zzb) under the name CertificateData gives it: handleTransaction is its transaction hook.
package unnamed;

import android.os.Parcel;

public abstract class BinderStub extends com.google.android.gms.internal.common.zzb {
    /** The byte is the minifier's constructor tag; the descriptor goes to the real stub. */
    public BinderStub(String descriptor, byte tag) {
        super(descriptor);
    }

    public abstract boolean handleTransaction(int code, Parcel data, Parcel reply);

    @Override
    protected boolean zza(int code, Parcel data, Parcel reply, int flags) {
        return handleTransaction(code, data, reply);
    }
}
