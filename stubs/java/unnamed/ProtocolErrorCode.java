// Stands in for OkHttp's HTTP/2 ErrorCode under the name ActionDispatcher case 23 gives it: the real code, wrapped.
package unnamed;

import okhttp3.internal.http2.ErrorCode;

public final class ProtocolErrorCode {
    public static final ProtocolErrorCode PROTOCOL_ERROR = new ProtocolErrorCode(ErrorCode.PROTOCOL_ERROR);

    public final ErrorCode real;

    private ProtocolErrorCode(ErrorCode real) {
        this.real = real;
    }
}
