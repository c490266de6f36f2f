/*
 * Load result for a failure that carries a message. Two instances are equal when their messages
 * are equal, and toString prints Error(message=...).
 */
package unnamed;

public final class ErrorState implements LoadResult {
    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // message must not be null, because equals and hashCode both call methods on it.
        if (this != obj) {
            return (obj instanceof ErrorState) && message.equals(((ErrorState) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.concat("Error(message=", message, ")");
    }
}
