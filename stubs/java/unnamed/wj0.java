// Stands in for the sign-in SDK's error (code, message, long message) under its minified name.
package unnamed;

public final class wj0 {
    public final String code;
    public final String message;
    public final String longMessage;

    public wj0(String code, String message, String longMessage) {
        this.code = code;
        this.message = message;
        this.longMessage = longMessage;
    }
}
