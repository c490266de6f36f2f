// Stands in for Compose's CompositionLocalMap under a name some Java composables give it; LocalValuesMap (nm3) is one.
package unnamed;

public interface LocalsMap extends LocalMap {
}
