// Stands in for the type of Compose's Composer.Empty marker under the name DealsComposeLambda gives it; EmptyMarker (f4) is one.
package unnamed;

public abstract class EmptyValue extends SlotMarker {
}
