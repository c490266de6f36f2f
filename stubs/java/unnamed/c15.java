// Stands in for the type (unknown) of the receiver SuspendContinuation2 keeps across r34.h's suspension.
package unnamed;

public interface c15 {
}
