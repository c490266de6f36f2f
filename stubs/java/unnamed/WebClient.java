// Stands in for OkHttp's OkHttpClient under the code's name.
package unnamed;

import okhttp3.OkHttpClient;

public final class WebClient {
    public final OkHttpClient client;

    public WebClient(OkHttpClient client) {
        this.client = client;
    }
}
