// Stands in for the task completion source Firebase installations hands a token result to: onToken sets the result, onError the failure.
package unnamed;

public interface TokenSink {
    void onToken(AuthToken token);

    void onError(Exception error);
}
