// Stands in for DealComponents under the name DealDetailsKt gives it: each member hands on to DealComponents' own, with the plain composer its remembered slots expect (UiKit.composerOf).
package unnamed;

import androidx.compose.ui.Modifier;

import com.albedor.app.model.Deal;

import kotlin.jvm.functions.Function0;

public abstract class DealWidgets {
    public static Modifier clickable(int changed, int defaults, Function0 onClick, Modifier modifier, String label, boolean enabled) {
        return DealComponents.clickableModifier(changed, defaults, onClick::invoke, modifier, label, enabled);
    }

    public static Modifier divider(Modifier modifier, long color, int changed) {
        return DealComponents.withBorder(modifier, color, changed);
    }

    public static void watchToggle(Deal deal, boolean compact, Modifier modifier, dy1 composer, int changed, int defaults) {
        DealComponents.watchToggle(deal, compact, modifier, UiKit.composerOf(composer), changed, defaults);
    }

    public static void primaryButton(String label, Modifier modifier, Function0 onClick, dy1 composer, int changed, int defaults) {
        DealComponents.clickableLabel(label, modifier, onClick::invoke, UiKit.composerOf(composer), changed, defaults);
    }

    public static void dealImage(String imageUrl, String label, Modifier modifier, int labelSize, float padding, dy1 composer, int changed,
            int defaults) {
        DealComponents.actionRow(imageUrl, label, modifier, labelSize, padding, UiKit.composerOf(composer), changed, defaults);
    }

    public static void priceTags(PriceTags tags, boolean highlighted, dy1 composer, int changed, int defaults) {
        DealComponents.priceTags(tags, highlighted, UiKit.composerOf(composer), changed, defaults);
    }

    public static void sectionHeader(String title, String subtitle, Modifier modifier, dy1 composer, int changed, int defaults) {
        DealComponents.headerLabel(title, subtitle, modifier, UiKit.composerOf(composer), changed, defaults);
    }

    public static void wasPrice(String price, dy1 composer, int changed) {
        DealComponents.listTitle(price, UiKit.composerOf(composer), changed);
    }

    public static void priceBadge(PriceChange badge, Modifier modifier, dy1 composer, int changed) {
        DealComponents.priceChange(badge, modifier, UiKit.composerOf(composer), changed);
    }

    public static void dealExtras(Deal deal, int shadowOffsetY, float shadowOffsetX, dy1 composer, int changed, int defaults) {
        DealComponents.dealCard(deal, shadowOffsetY, shadowOffsetX, UiKit.composerOf(composer), changed, defaults);
    }

    public static void stockIndicator(Boolean storeVerified, dy1 composer, int changed) {
        DealComponents.dealDetails(storeVerified, UiKit.composerOf(composer), changed);
    }
}
