// Stands in for Firebase installations' PersistedInstallationEntry as TokenResultHandler reads it: kind is the registration status (4 registered), then the auth token, its expiry and its creation time.
package unnamed;

public final class TokenResult {
    public int kind;
    public String token;
    public long expiry;
    public long issuedAt;
}
