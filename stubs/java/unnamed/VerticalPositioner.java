// Stands in for material3's MenuPosition.Vertical (internal there) under the name the code gives it.
package unnamed;

public interface VerticalPositioner {
    int calculatePosition(PixelBounds anchorBounds, long popupContentSize, int popupHeight);
}
