// Stands in for the type of Compose's Composer.Empty marker under the name some Java composables give it; f4 is one.
package unnamed;

public abstract class EmptyMarker extends EmptyValue {
}
