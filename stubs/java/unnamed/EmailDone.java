// Stand-in for the sign-in SDK's EmailDone.
package unnamed;

public final class EmailDone {
    public static final EmailDone INSTANCE = new EmailDone();
}
