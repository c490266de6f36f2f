// Stands in for kotlinx-coroutines' DistinctFlowImpl (private there), a type only: CoroutineStateMachine's kind 0 takes one and keeps nothing of it.
package unnamed;

public interface DistinctFlow {
}
