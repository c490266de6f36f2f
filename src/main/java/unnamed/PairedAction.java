package unnamed;

import com.albedor.app.model.Category;

/** Merged callbacks holding a model and a value; kind 25 is a category chip. */
public final class PairedAction implements NoArgFunction {
    public final SearchModel model;
    public final Category category;
    public final byte kind;

    public PairedAction(SearchModel model, Category category, byte kind) {
        this.model = model;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.selectCategory(category);
        return UnitResult.INSTANCE;
    }
}
