// Stands in for Compose's CompositionLocalMap under the name DealListItemRenderer gives it; LocalValuesMap (nm3) is one.
package unnamed;

public interface LocalValueMap {
}
