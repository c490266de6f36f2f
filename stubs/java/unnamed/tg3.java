// Stands in for the sign-in SDK's user settings under its minified name: a, whether they block the screen's action.
package unnamed;

public final class tg3 {
    public boolean a;
}
