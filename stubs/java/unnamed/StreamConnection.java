// Stands in for OkHttp's HTTP/2 connection (Http2Connection) as ActionDispatcher case 23 pings it: the real connection, wrapped.
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Writer;

public final class StreamConnection {
    public final Http2Connection real;
    public final Writer writer;

    public StreamConnection(Http2Connection real) {
        this.real = real;
        writer = new Writer(real.getWriter());
    }

    /** Http2Connection.failConnection: closes with both codes. */
    public void fail(ProtocolErrorCode connectionCode, ProtocolErrorCode streamCode, IOException cause) {
        real.close$okhttp(connectionCode.real, streamCode.real, cause);
    }

    /** The connection's frame writer, whose ping takes the payloads before the ack flag. */
    public static final class Writer {
        public final Http2Writer real;

        Writer(Http2Writer real) {
            this.real = real;
        }

        public void ping(int payload1, int payload2, boolean ack) throws IOException {
            real.ping(ack, payload1, payload2);
        }
    }
}
