package unnamed;

import com.albedor.app.model.Deal;

import kotlin.jvm.functions.Function0;

/** The deal page's report sheet; DealPageUi.kt draws it with the plain composer Compose's dialogs expect. */
public abstract class ReportSheets {
    public static void reportSheet(Deal deal, Function0 onClose, Composer composer, int changed) {
        DealPageUiKt.ReportSheet(deal, onClose, composer, 0);
    }
}
