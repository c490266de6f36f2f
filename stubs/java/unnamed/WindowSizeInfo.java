// Stands in for a window size (owner unknown) that ActionDispatcher case 14 builds: packed pixel and dp sizes.
package unnamed;

public final class WindowSizeInfo {
    public final long sizePx;
    public final long sizeDp;

    public WindowSizeInfo(long sizePx, long sizeDp) {
        this.sizePx = sizePx;
        this.sizeDp = sizeDp;
    }
}
