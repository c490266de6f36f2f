// Stands in for OkHttp's Http2Connection under its minified name, as r42 and WindowUpdateTask read it: the real connection, wrapped (the real class is final).
package unnamed;

import java.io.IOException;
import java.util.Set;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Writer;

public final class w42 {
    public final Http2Connection real;
    /** The connection's writer. */
    public final Writer D;
    /** currentPushRequests: the pushed stream ids still waited on (the real set, private there). */
    public final Set<Integer> F;

    public w42(Http2Connection real) {
        this.real = real;
        this.D = new Writer(real.getWriter());
        try {
            java.lang.reflect.Field field = Http2Connection.class.getDeclaredField("currentPushRequests");
            field.setAccessible(true);
            this.F = (Set<Integer>) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** close(connectionCode, streamCode, cause). */
    public void b(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        real.close$okhttp(connectionCode, streamCode, cause);
    }

    /** Http2Writer under the members the code calls: m is rstStream, r is windowUpdate. */
    public static final class Writer {
        public final Http2Writer real;

        public Writer(Http2Writer real) {
            this.real = real;
        }

        public void m(int streamId, ErrorCode errorCode) throws IOException {
            real.rstStream(streamId, errorCode);
        }

        public void r(int streamId, long increment) throws IOException {
            real.windowUpdate(streamId, increment);
        }
    }
}
