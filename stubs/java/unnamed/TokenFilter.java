// Stands in for Firebase installations' Utils as TokenResultHandler asks it: accepts is isAuthTokenExpired.
package unnamed;

public interface TokenFilter {
    boolean accepts(TokenResult result);
}
