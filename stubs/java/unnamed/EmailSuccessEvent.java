// Stand-in for the sign-in SDK's EmailSuccessEvent.
package unnamed;

public final class EmailSuccessEvent {
    public final EmailAddress emailAddress;

    public EmailSuccessEvent(EmailAddress emailAddress) {
        this.emailAddress = emailAddress;
    }
}
