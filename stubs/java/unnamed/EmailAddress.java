// Stand-in for the sign-in SDK's EmailAddress.
package unnamed;

public final class EmailAddress {
    public static final EmailAddressCompanion Companion = new EmailAddressCompanion();
}
