package unnamed

import com.albedor.app.data.WatchlistStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** A merged class of actions; kind 0 is the guide's pull to refresh: it loads the guide again in the screen's scope. */
class GuideRefreshAction(@JvmField val scope: ty0, @JvmField val kind: Byte) : vw1 {
    override fun a(): Any {
        if (kind.toInt() != 0) error("GuideRefreshAction kind $kind")
        scope.launch(Dispatchers.IO) { BlackFridayStore.load(WatchlistStore.getZipLabel()) }
        return Unit
    }
}
