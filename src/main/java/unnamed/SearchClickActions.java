package unnamed;

import com.albedor.app.CategoryRoute;
import com.albedor.app.data.SearchSection;
import com.albedor.app.model.Category;

/** Merged click callbacks of the search screen, each holding two values; kind picks the body. */
public final class SearchClickActions implements vw1, NoArgFunction {
    public final byte kind;
    public final Object first;
    public final Object second;

    public SearchClickActions(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 24:
                // "See all" narrows the results to the section's category, as its chip does.
                ((SearchModel) this.first).selectCategory(((SearchSection) this.second).category);
                break;
            case 25:
                // A category chip; null is the "All" chip.
                ((SearchModel) this.first).selectCategory((Category) this.second);
                break;
            case 26:
                // "Every deal for “q”" hands the query to the screen's callback.
                ((gx1) this.first).h(((SearchModel) this.second).g());
                break;
            case 12:
                // A sort header cell hands its next order to the table's callback.
            case 27:
                // A recent query row runs that query again.
                ((gx1) this.first).h(this.second);
                break;
            default:
                ((Navigator) this.first).controller.navigate(new CategoryRoute(((Category) this.second).key), null, null);
                break;
        }
        return qe5.a;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
