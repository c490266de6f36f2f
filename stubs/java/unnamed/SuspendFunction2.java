// Stands in for Kotlin's suspend function type with a receiver (a Function2 taking the continuation last) under a made-up name.
package unnamed;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
