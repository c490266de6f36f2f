/*
 * Runs a one-shot action for one stream of an okhttp connection. It calls J with byteCount on
 * source, passes streamId and ErrorCode.CANCEL to m on connection.D, and then removes streamId
 * from connection.F.
 */
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public final class r42 implements vw1 {
    public final w42 h;
    public final int i;
    public final la0 j;
    public final int k;

    public r42(w42 connection, int streamId, la0 source, int byteCount, boolean finished) {
        this.h = connection;
        this.i = streamId;
        this.j = source;
        this.k = byteCount;
    }

    @Override
    public final Object a() {
        try {
            w42 connection = this.h;
            int streamId = this.i;
            la0 source = this.j;
            int byteCount = this.k;
            source.J(byteCount);
            connection.D.m(streamId, ErrorCode.CANCEL);
            // The removal holds the monitor of connection itself, so it cannot overlap other code
            // that locks the same object.
            synchronized (connection) {
                connection.F.remove(Integer.valueOf(streamId));
            }
        } catch (IOException e) {
        }
        return qe5.a;
    }
}
