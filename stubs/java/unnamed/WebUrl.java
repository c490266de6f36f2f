// Stands in for OkHttp's HttpUrl under the code's name.
package unnamed;

import okhttp3.HttpUrl;

public final class WebUrl {
    public final HttpUrl url;

    public WebUrl(HttpUrl url) {
        this.url = url;
    }

    public UrlBuilder newBuilder() {
        return new UrlBuilder(url.newBuilder());
    }
}
