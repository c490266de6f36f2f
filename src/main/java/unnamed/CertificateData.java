/*
 * Wraps a 25-byte certificate for exchange over an Android binder interface and identifies it by
 * Arrays.hashCode of the constructor bytes. Subclasses supply the bytes through
 * getCertificateBytes. equals compares the cached hashes first and only then fetches and compares
 * both byte arrays. handleTransaction answers transaction code 1 with the bytes wrapped in a
 * WrappedObject and written as a strong binder, and code 2 with the hash.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class CertificateData extends BinderStub implements IInterface {
    public final int hash;

    public CertificateData(byte[] cert) {
        super("com.google.android.gms.common.internal.ICertData", (byte) 3);
        // Input of any length other than exactly 25 bytes reaches ColorMath.require as false
        // before the hash is taken.
        ColorMath.require(cert.length == 25);
        this.hash = Arrays.hashCode(cert);
    }

    /**
     * ISO-8859-1 maps each char from 0 to 255 to exactly one byte. Every Java platform must
     * support this charset, so the checked exception is turned into an AssertionError.
     */
    public static byte[] toIso88591Bytes(String value) {
        try {
            return value.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException exception) {
            throw new AssertionError(exception);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof CertificateData) {
            CertificateData certificateData = (CertificateData) object;
            // A hash mismatch returns false without fetching either byte array. Equal hashes still
            // need the byte comparison, because different certificates can share a hash.
            if (certificateData.hash == this.hash) {
                try {
                    // Keeps the RemoteException handler reachable for the compiler
                    if (false) {
                        throw (RemoteException) null;
                    }
                    byte[] otherBytes = (byte[]) new WrappedObject(certificateData.getCertificateBytes()).value;
                    return Arrays.equals(getCertificateBytes(), otherBytes);
                } catch (RemoteException e) {
                    Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
                    return false;
                }
            }
        }
        return false;
    }

    public abstract byte[] getCertificateBytes();

    /**
     * The value comes from the constructor bytes, so equals and hashCode agree only while
     * getCertificateBytes returns those same bytes.
     */
    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply) {
        byte[] certificateBytes;
        switch (code) {
            case 1:
                certificateBytes = getCertificateBytes();
                WrappedObject cert = new WrappedObject(certificateBytes);
                reply.writeNoException();
                int marker = ParcelHelper.MARKER;
                reply.writeStrongBinder(cert);
                return true;
            case 2:
                reply.writeNoException();
                reply.writeInt(this.hash);
                return true;
            default:
                return false;
        }
    }
}
