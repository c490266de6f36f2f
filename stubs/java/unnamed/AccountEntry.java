// Stand-in for the sign-in SDK's AccountEntry: a session, its id and the id of its user.
package unnamed;

public final class AccountEntry {
    public final String id;
    public final String userId;

    public AccountEntry(String id) {
        this(id, null);
    }

    public AccountEntry(String id, String userId) {
        this.id = id;
        this.userId = userId;
    }

    /** The session's status; the stand-in's sessions are active until they end, when they go. */
    public SessionStatus status = SessionStatus.ACTIVE;
}
