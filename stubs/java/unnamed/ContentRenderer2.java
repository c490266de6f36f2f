// Temporary (first-commit ContentRenderer2.java is left out): its kind 0, the feed's price drops, and kind 1, "Show 30 more", draw nothing here; when that file is in the build, this goes.
package unnamed;

import kotlin.Unit;

public final class ContentRenderer2 implements lx1 {
    public ContentRenderer2(DealListViewModel viewModel, ThemePalette palette) {
    }

    public ContentRenderer2(ThemePalette palette, DealListViewModel viewModel) {
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
