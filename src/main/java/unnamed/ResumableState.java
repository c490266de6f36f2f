package unnamed;

/**
 * Owner of the suspend function step, whose continuation is StateResumeContinuation.
 */
public interface ResumableState {
    Object step(Continuation2 continuation);
}
