// Stand-in for the sign-in SDK's EmailSignupResult.
package unnamed;

public interface EmailSignupResult {
}
