// Temporary (first-commit DealDetailsKt.java is left out): PriceChart, which DealsComposeLambda case 27 calls; nothing drawn; when that file is in the build, this goes.
package unnamed;

import com.albedor.app.model.Deal;

import java.util.List;

public abstract class DealDetailsKt {
    public static void PriceChart(Deal deal, List list, dy1 composer, int changed) {
    }
}
