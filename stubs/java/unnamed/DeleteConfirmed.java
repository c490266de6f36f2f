// Stand-in for the sign-in SDK's DeleteConfirmed.
package unnamed;

public final class DeleteConfirmed {
}
