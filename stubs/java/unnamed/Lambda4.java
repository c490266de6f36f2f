// Stands in for Kotlin's Function4 under the name DealListItemRenderer gives a lazy list's item content.
package unnamed;

public interface Lambda4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
