// Stand-in for the sign-in SDK's EmptyAvatar.
package unnamed;

public final class EmptyAvatar {
    public static final EmptyAvatar INSTANCE = new EmptyAvatar();
}
