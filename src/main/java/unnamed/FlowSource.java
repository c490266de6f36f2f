package unnamed;

/**
 * Owner of the suspend function execute, whose continuation is FlowContinuation; a resumed call
 * passes only the continuation.
 */
public interface FlowSource {
    Object execute(Object first, Object second, Continuation2 continuation);
}
