// Stands in for Kotlin's Continuation under the code's name.
package unnamed;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
