// Stands in for the sign-in SDK's avatar kinds.
package unnamed;

public enum AvatarType {
    USER
}
