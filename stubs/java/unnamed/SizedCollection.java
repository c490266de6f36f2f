// Stands in for Kotlin's Collection as the compiled code casts a list to it for its size (TwoStepVerificationLambda).
package unnamed;

public interface SizedCollection {
    int size();
}
