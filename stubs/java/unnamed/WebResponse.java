// Stands in for OkHttp's Response under the code's name: status and body read as fields.
package unnamed;

import java.io.Closeable;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class WebResponse implements Closeable {
    public final Response response;
    public final boolean isSuccessful;
    public final int code;
    public final ResponseBody body;

    public WebResponse(Response response) {
        this.response = response;
        this.isSuccessful = response.isSuccessful();
        this.code = response.code();
        this.body = response.body();
    }

    @Override
    public void close() {
        response.close();
    }
}
