package unnamed;

/**
 * Owner of the suspend function process, whose continuation is SuspendContinuation.
 */
public interface TaskProcessor {
    Object process(Continuation2 continuation);
}
