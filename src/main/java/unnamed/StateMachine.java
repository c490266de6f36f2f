package unnamed;

/**
 * Owner of the suspend function step, whose continuation is StateMachineContinuation; a resumed
 * call passes only the continuation.
 */
public interface StateMachine {
    Object step(StateRef next, PendingCall pending, ContinuationBase continuation);
}
