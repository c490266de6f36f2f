/*
 * Success result of an email signup that carries one email address. Equality and hash depend only
 * on that address, and toString prints it as Success(emailAddress=...).
 */
package unnamed;

public final class EmailSuccess implements EmailSignupResult {
	public final EmailAddress emailAddress;

	static {
		EmailAddressCompanion companion = EmailAddress.Companion;
	}

	public EmailSuccess(EmailAddress emailAddress) {
		// A null address fails here with NullPointerException, so the field is never null.
		emailAddress.getClass();
		this.emailAddress = emailAddress;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EmailSuccess)) {
			return false;
		}
		EmailSuccess other = (EmailSuccess) obj;

		if (!xc2.o(emailAddress, other.emailAddress)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return emailAddress.hashCode();
	}

	@Override
	public final String toString() {
		return "Success(emailAddress=" + emailAddress + ")";
	}
}
