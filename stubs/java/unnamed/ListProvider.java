// Stands in for Compose's MeasureScope under the name the code gives it: its members as the code names them.
package unnamed;

import java.util.Map;

public interface ListProvider {
    ov2 layout(int width, int height, Map alignmentLines, Coroutine placementBlock);
}
