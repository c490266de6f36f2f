// Stand-in for the sign-in SDK's display settings (the instance's support address among them).
package unnamed;

public final class DisplayConfig {
    public final String supportEmail;

    public DisplayConfig(String supportEmail) {
        this.supportEmail = supportEmail;
    }
}
