// Temporary: the deal card model DealsComposeLambda's default case restarts a card with (not in the first commit).
package unnamed;

public final class DealCard {
}
