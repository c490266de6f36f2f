// Stands in for the sign-in SDK's user under its minified name: f, the user's settings.
package unnamed;

public final class ug3 {
    public tg3 f;
}
