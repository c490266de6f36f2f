// Stands in for Compose's CompositionLocalMap under the name some Java composables give it; nm3 is one.
package unnamed;

public interface LocalValuesMap extends LocalsMap, LocalValueMap {
}
