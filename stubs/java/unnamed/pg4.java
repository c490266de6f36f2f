// Stands in for the sign-in SDK's screen UI state under its minified name: a, whether it is loading.
package unnamed;

public final class pg4 {
    public boolean a;
}
