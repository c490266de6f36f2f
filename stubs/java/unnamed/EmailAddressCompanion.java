// Stand-in for the sign-in SDK's EmailAddressCompanion.
package unnamed;

public final class EmailAddressCompanion {
}
