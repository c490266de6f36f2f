package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.browser.customtabs.CustomTabsIntent
import com.albedor.app.data.AppSession
import com.albedor.app.data.CatalogQueries
import com.albedor.app.model.Deal
import kotlinx.coroutines.launch

/**
 * A merged class of click actions, each opening the deal's retailer page: kind 0 is a doorbuster's
 * "SHOP <STORE> ›" button, 1 the deal card's and 2 the deal page's "Shop at <store>". The page is the
 * store's website (its row fetched by the deal's store slug), in a Custom Tab in the app's theme.
 */
class ShopAtStoreAction(@JvmField val context: Context, @JvmField val deal: Deal, @JvmField val darkTheme: Boolean, @JvmField val kind: Byte) : vw1 {
    override fun a(): Any {
        AppSession.scope.launch {
            val url = runCatching { CatalogQueries.fetchStoreBySlug(deal.storeSlug) }
                .onFailure { Log.w("ShopAtStoreAction", "Store lookup failed for ${deal.storeSlug}", it) }
                .getOrNull()?.websiteUrl ?: return@launch
            CustomTabsIntent.Builder()
                .setColorScheme(if (darkTheme) CustomTabsIntent.COLOR_SCHEME_DARK else CustomTabsIntent.COLOR_SCHEME_LIGHT)
                .build()
                .launchUrl(context, Uri.parse(url))
        }
        return Unit
    }
}
