// Stands in for OkHttp's HttpUrl.Builder under the code's name; each call hands on to it.
package unnamed;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    public final HttpUrl.Builder builder;

    public UrlBuilder() {
        this(new HttpUrl.Builder());
    }

    UrlBuilder(HttpUrl.Builder builder) {
        this.builder = builder;
    }

    /** OkHttp's internal parse: input resolved against base (null for an absolute URL). */
    public UrlBuilder parse(WebUrl base, String input) {
        builder.parse$okhttp(base != null ? base.url : null, input);
        return this;
    }

    public UrlBuilder addQueryParameter(String name, String value) {
        builder.addQueryParameter(name, value);
        return this;
    }

    public WebUrl build() {
        return new WebUrl(builder.build());
    }
}
