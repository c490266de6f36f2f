/*
 * Callbacks that fill size arrays by index, compute offsets, size and count measured items, and
 * build a MeasureResult from them.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

public interface CodecCallbacks {
    void fillBuffers(int index, int[] sizes, int[] output, ListProvider provider);
    long computeOffset(int index, int a, int b, boolean c);
    int sizeOf(MeasuredItem item);
    int countOf(MeasuredItem item);
    MeasureResult createOutput(MeasuredItem[] items, ListProvider provider, int[] a, int b, int c, int[] d, int e, int f, int max);
}
