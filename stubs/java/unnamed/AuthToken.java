// Stands in for Firebase installations' InstallationTokenResult under the name TokenResultHandler gives it: the real result, built.
package unnamed;

import com.google.firebase.installations.InstallationTokenResult;

public final class AuthToken {
    public final InstallationTokenResult real;

    public AuthToken(String token, long expiry, long issuedAt) {
        real = InstallationTokenResult.builder().setToken(token).setTokenExpirationTimestamp(expiry).setTokenCreationTimestamp(issuedAt).build();
    }
}
