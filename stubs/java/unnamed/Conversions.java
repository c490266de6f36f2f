// Stands in for a merged holder of static helpers under a made-up name; preferredFactor is the sign-in SDK's (a stand-in).
package unnamed;

import java.util.List;

public final class Conversions {
    /** The attempt's preferred second factor: its first supported one, or null. */
    public static VerificationFactor preferredFactor(EmailState signIn) {
        List factors = signIn.supportedSecondFactors;
        return factors == null || factors.isEmpty() ? null : (VerificationFactor) factors.get(0);
    }
}
