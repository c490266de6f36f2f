// Stands in for the type of Compose's Composer.Empty marker under the name ItemRowRenderer gives it; EmptyValue (f4) is one.
package unnamed;

public abstract class EmptySlot extends MarkerObject {
}
