/*
 * Forwards token results of kind 4 that the filter does not accept to a sink as AuthToken objects,
 * and forwards every error.
 */
package unnamed;

public final class TokenResultHandler implements TokenListener {
    public final TokenFilter filter;
    public final TokenSink listener;

    public TokenResultHandler(TokenFilter filter, TokenSink listener) {
        this.filter = filter;
        this.listener = listener;
    }

    @Override
    public final boolean onToken(TokenResult result) {
        // Returns true only when a token was forwarded. Results of other kinds, results the filter
        // accepts and null tokens return false; a null token is also logged.
        if (result.kind == 4 && !this.filter.accepts(result)) {
            String token = result.token;
            if (token != null) {
                this.listener.onToken(new AuthToken(token, result.expiry, result.issuedAt));
                return true;
            } else {
                CoroutineErrors.log("Null token");
            }
        }
        return false;
    }

    @Override
    public final boolean onError(Exception error) {
        this.listener.onError(error);
        // Every error is passed on and reported as handled.
        return true;
    }
}
