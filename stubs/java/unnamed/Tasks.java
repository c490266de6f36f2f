// Stands in for Google Sign-In's sign-out result (Play services auth, not served here), which SignInCleaner completes when no client is connected: there is no caller to tell.
package unnamed;

public abstract class Tasks {
    public static void finish() {
    }
}
