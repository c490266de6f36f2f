// Stand-in for the sign-in SDK's PhoneCodeSent.
package unnamed;

public final class PhoneCodeSent {
    public final String phoneNumber;

    public PhoneCodeSent(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
