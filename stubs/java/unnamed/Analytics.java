// Stands in for Play services' sign-out report to its connected clients (GoogleApiManager's), which SignInCleaner makes: none connect here, so there is no one to report to.
package unnamed;

public abstract class Analytics {
    public static void report() {
    }
}
