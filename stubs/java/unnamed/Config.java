// Stand-in for the sign-in SDK's options-view settings.
package unnamed;

public final class Config {
}
