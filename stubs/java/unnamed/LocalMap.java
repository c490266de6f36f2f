// Stands in for Compose's CompositionLocalMap under the name ContentRenderer gives it; LocalsMap (nm3) is one.
package unnamed;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
