// Stands in for the sign-in SDK's serializer of its stored account state (AccountState.ADAPTER); the stand-in stores nothing, so it holds nothing.
package unnamed;

public final class AccountStateAdapter {
}
