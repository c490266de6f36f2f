// Stands in for the sign-in SDK's sign-in status (SignIn.Status) under its minified name.
package unnamed;

public enum mn4 {
    ABANDONED, NEEDS_IDENTIFIER, NEEDS_FIRST_FACTOR, NEEDS_SECOND_FACTOR, NEEDS_CLIENT_TRUST, NEEDS_NEW_PASSWORD, COMPLETE,
    // A status this SDK version doesn't know (AbstractEncoder's routing).
    UNKNOWN
}
