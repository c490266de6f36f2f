// Temporary (owner of ItemList's names): the element type ItemList holds.
package unnamed;

public interface ListElement {
}
