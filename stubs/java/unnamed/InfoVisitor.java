// Stands in for the block SelectionLayout.forEachMiddleInfo takes, under the name the code gives it.
package unnamed;

public interface InfoVisitor extends kotlin.jvm.functions.Function1<Object, Object> {
}
