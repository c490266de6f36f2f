// Stands in for Kotlin's suspend function type (CoroutineScope) -> Unit under the name DealListItemRenderer gives an effect block (kx1 elsewhere).
package unnamed;

public interface SuspendBlock extends kx1 {
}
