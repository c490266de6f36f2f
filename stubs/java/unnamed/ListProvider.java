// Stands in for Compose's MeasureScope under the name the code gives it: its members as the code names them (sizes are floats, packed sizes longs).
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

import java.util.Map;

public interface ListProvider {
    float getDensity();
    float getFontScale();
    ri2 getLayoutDirection();
    boolean isNonLinearFontScale();
    MeasureResult layout(int width, int height, Map alignmentLines, Coroutine placementBlock);
    MeasureResult layout(int width, int height, Map alignmentLines, Coroutine rulers, Coroutine placementBlock);
    int roundToPx(float dp);
    float toDp(float px);
    float toDpFromInt(int px);
    float toDpFromSize(long size);
    long toDpSize(long size);
    long toPackedDp(float px);
    float toPx(float dp);
    long toPxSize(long size);
    long toSize(float value);
    float toSpFromTextUnit(long fontSize);
}
