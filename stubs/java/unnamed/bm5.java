// Stands in for the sign-in SDK's passkey-rename model: the stand-in keeps no passkeys, so a rename changes nothing.
package unnamed;

public final class bm5 {
    public void rename(String oldName, String newName) {
    }
}
