// Temporary (first-commit DealDetailScreen.java is left out): its two CompositionLocals and showDealDetails (a), until that file is in the build and this one goes.
package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * DealDetails (the Navigator) and chipShape (the dark-theme flag), which the app's root provides.
 * DealDetailScreen.java builds them from LocalDefault kinds 6 and 7, whose defaults are not in the
 * build; here they default to no navigator and the light theme.
 */
object DealDetailScreen {
    @JvmField val DealDetails = staticCompositionLocalOf<Navigator?> { null }
    @JvmField val chipShape = staticCompositionLocalOf { false }

    /** DealDetailScreen.showDealDetails (the deal card); until that file is in the build it draws nothing. */
    @JvmStatic
    fun a(
        deal: com.albedor.app.model.Deal, priceColor: Int, shippingSource: String?, showTitle: Boolean, compact: Boolean, priceTags: PriceTags?,
        priceBreakdown: DealDetails?, modifier: androidx.compose.ui.Modifier?, composer: dy1, changed: Int, defaults: Int,
    ) {
    }
}
