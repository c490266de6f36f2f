// Stands in for OkHttp's Request under the code's name.
package unnamed;

import okhttp3.Request;

public final class WebRequest {
    public final Request request;

    public WebRequest(RequestDraft draft) {
        this.request = new Request.Builder().url(draft.url.url).build();
    }
}
