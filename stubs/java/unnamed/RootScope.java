// Stands in for Compose's BoxScope under the name some Java composables give it; f90 is one.
package unnamed;

public interface RootScope extends androidx.compose.foundation.layout.BoxScope {
}
