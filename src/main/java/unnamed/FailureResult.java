/*
 * Carries a failure message as a ResultState. Equality and hashCode depend on the message alone,
 * and toString wraps it as Failure(message=...).
 */
package unnamed;

public final class FailureResult implements ResultState {
    public final String message;

    public FailureResult(final String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        // The message must be non-null, because equals and hashCode call methods on it directly.
        return other instanceof FailureResult && this.message.equals(((FailureResult)other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Formatting.wrap("Failure(message=", this.message, ")");
    }
}
