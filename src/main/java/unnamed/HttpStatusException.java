/*
 * IOException that carries an HTTP status code, kept in statusCode and built into the message by
 * StringJoin.wrap.
 */
package unnamed;

import java.io.IOException;

public final class HttpStatusException extends IOException {
    public final int statusCode;

    public HttpStatusException(int statusCode) {
        super(StringJoin.wrap(statusCode, "The server answered ", "."));
        this.statusCode = statusCode;
    }
}
