// Stand-in for the sign-in SDK's ListReset.
package unnamed;

public final class ListReset {
    public static final ListReset INSTANCE = new ListReset();
}
