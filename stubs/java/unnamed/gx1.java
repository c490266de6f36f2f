// Stands in for Kotlin's Function1 under its minified name (the code's one-argument blocks: draw, layer and semantics blocks).
package unnamed;

public interface gx1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
