// Stands in for Kotlin's KProperty (a delegated property's descriptor) under a made-up name.
package unnamed;

public interface Descriptor extends kotlin.reflect.KProperty {
}
