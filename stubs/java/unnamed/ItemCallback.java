// Stands in for Kotlin's Function1 under the name ItemRowRenderer gives a row's click callback.
package unnamed;

public interface ItemCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
