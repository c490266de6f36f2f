// Stands in for Kotlin's function reference type (KFunction) under the name AbstractEncoder gives it; MethodReference is one.
package unnamed;

public interface FunctionRef {
}
