// Stand-in for the sign-in SDK's PhoneSentEvent.
package unnamed;

public final class PhoneSentEvent {
    public final String phoneNumber;

    public PhoneSentEvent(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
