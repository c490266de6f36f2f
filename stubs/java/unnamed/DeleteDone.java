// Stand-in for the sign-in SDK's DeleteDone.
package unnamed;

public final class DeleteDone {
    public static final DeleteDone INSTANCE = new DeleteDone();
}
