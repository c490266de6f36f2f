// Stands in for OkHttp's Request.Builder under the code's name: a GET whose url field is set directly.
package unnamed;

public final class RequestDraft {
    public WebUrl url;

    /** The byte only picks this constructor; the draft starts as a GET with no url. */
    public RequestDraft(byte unused) {
    }
}
