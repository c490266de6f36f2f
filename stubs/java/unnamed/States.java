// Stands in for a merged holder of static helpers under a made-up name; usesEmailLink is the sign-in SDK's (a stand-in).
package unnamed;

public final class States {
    /** Whether a sign-up verifies its email by link; the stand-in's service sends codes, never links. */
    public static boolean usesEmailLink(SignUpInfo signUp) {
        return false;
    }
}
