package unnamed;

/**
 * An outcome held as UI state; FailureResult is the failed one.
 */
public interface ResultState {
}
