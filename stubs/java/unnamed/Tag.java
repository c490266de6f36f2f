// Stand-in for the sign-in SDK's Tag.
package unnamed;

public final class Tag {
}
