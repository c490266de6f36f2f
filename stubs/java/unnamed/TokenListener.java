// Stands in for Firebase installations' StateListener (package-private there): onToken is onStateReached, onError onException.
package unnamed;

public interface TokenListener {
    boolean onToken(TokenResult result);

    boolean onError(Exception error);
}
