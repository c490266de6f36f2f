// Stands in for Kotlin's Function0 under the code's name.
package unnamed;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
