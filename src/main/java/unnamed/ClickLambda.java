package unnamed;

import com.albedor.app.CategoryRoute;
import com.albedor.app.model.BlackFridaySection;

/** Click callbacks; kind 14 opens the category feed of a Black Friday section ("All <category> ›"). */
public final class ClickLambda implements AnimationCallback, vw1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ClickLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        Navigator navigator = (Navigator) first;
        BlackFridaySection section = (BlackFridaySection) second;
        navigator.navigate(new CategoryRoute(section.category.key, 1));
    }

    @Override
    public Object a() {
        run();
        return kotlin.Unit.INSTANCE;
    }
}
