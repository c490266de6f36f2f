package unnamed;

/**
 * Owner of the suspend function invoke, whose continuation is ResumableCall; a resumed call passes
 * only the continuation.
 */
public interface SuspendBody {
    Object invoke(Object argument, Continuation2 continuation);
}
