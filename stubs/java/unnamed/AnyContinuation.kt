// Stands in for Kotlin's Continuation<Any?> under a name EmitLoop imports as its SuspendContinuation (the package's SuspendContinuation is another class).
package unnamed

typealias AnyContinuation = kotlin.coroutines.Continuation<Any?>
