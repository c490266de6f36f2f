// Stands in for the sign-in SDK's passkey-rename screen state: the stand-in's has nothing to show.
package unnamed;

public final class am5 {
}
