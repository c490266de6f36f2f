// Stands in for Kotlin's KMutableList marker under its minified name.
package unnamed;

public interface ah2 extends kotlin.jvm.internal.markers.KMutableList {
}
