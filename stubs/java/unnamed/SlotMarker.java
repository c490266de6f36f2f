// Stands in for the type of Compose's Composer.Empty marker under the name ContentRenderer gives it; EmptyValue (f4) is one.
package unnamed;

public abstract class SlotMarker extends EmptySlot {
}
