// Stands in for OkHttp's RealCall under the code's name.
package unnamed;

import java.io.IOException;
import okhttp3.Call;

public final class WebCall {
    public final Call call;

    public WebCall(WebClient client, WebRequest request) {
        this.call = client.client.newCall(request.request);
    }

    public WebResponse execute() throws IOException {
        return new WebResponse(call.execute());
    }
}
