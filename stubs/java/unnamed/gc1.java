// Stands in for the owner (unknown) of the suspend function k that InvokeContinuation resumes; k is not in the first commit.
package unnamed;

public interface gc1 {
    Object k(Object argument, hx0 continuation);
}
