package unnamed;

/**
 * The outcome of a load; ErrorState is the failed one.
 */
public interface LoadResult {
}
