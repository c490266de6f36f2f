// Stands in for the element type ItemList holds (owner unknown).
package unnamed;

public interface ListElement {
}
