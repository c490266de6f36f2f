/*
 * Builds the shell's navigation graph, and draws each destination, from this one class.
 * invoke(builder) walks ROUTES, maps each route class to a screen code, and registers a
 * destination whose content is a new NavGraphLambda holding that code. When a destination is
 * shown, the four-argument invoke switches on kind to call the matching screen. For the three feed
 * codes it calls feed, which builds a DealFeedQuery from the entry's arguments and the stored ZIP
 * label.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;

import com.albedor.app.BlackFridayRoute;
import com.albedor.app.CategoryRoute;
import com.albedor.app.DealRoute;
import com.albedor.app.DealsHome;
import com.albedor.app.GroupRoute;
import com.albedor.app.MoreHome;
import com.albedor.app.SearchHome;
import com.albedor.app.StoreRoute;
import com.albedor.app.StoresHome;
import com.albedor.app.WatchHome;
import com.albedor.app.data.WatchlistStore;
import com.albedor.app.model.Category;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function4;

/**
 * The shell's navigation graph. Case 29 registers one composable destination per route class; the
 * destinations' bodies are this class again, the kind naming the screen: the Black Friday guide,
 * the deal page, the five tabs and the deal feeds.
 */
public final class NavGraphLambda implements UnaryFunction, Function4<Object, Object, Object, Object, Object> {
    /**
     * These are the screen codes held in kind. Any code of 4 or more that no earlier branch
     * matches goes to feed, so a new non-feed screen must be checked before that branch or take a
     * code below 4.
     */
    private static final byte EMPTY_SCREEN = 0;
    private static final byte BLACK_FRIDAY_SCREEN = 1;
    private static final byte DEAL_SCREEN = 2;
    private static final byte WATCHLIST_SCREEN = 3;
    private static final byte HOME_FEED = 4;
    private static final byte CATEGORY_FEED = 5;
    private static final byte STORE_FEED = 6;
    private static final byte STORES_SCREEN = 7;
    private static final byte SEARCH_SCREEN = 8;
    private static final byte MORE_SCREEN = 9;
    /**
     * Each class here becomes one destination. CategoryRoute and GroupRoute share CATEGORY_FEED.
     */
    private static final Class[] ROUTES = {DealsHome.class, SearchHome.class, WatchHome.class, StoresHome.class, MoreHome.class,
            DealRoute.class, CategoryRoute.class, GroupRoute.class, StoreRoute.class, BlackFridayRoute.class};

    public final byte kind;

    public NavGraphLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        NavGraphBuilder graph = (NavGraphBuilder) builder;
        // The navigator is looked up once, so every destination registered in the loop uses the
        // same ComposeNavigator.
        ComposeNavigator navigator = graph.getProvider().getNavigator(ComposeNavigator.class);
        for (Class route : ROUTES) {
            byte screen = route == BlackFridayRoute.class ? BLACK_FRIDAY_SCREEN : route == DealRoute.class ? DEAL_SCREEN
                    : route == WatchHome.class ? WATCHLIST_SCREEN : route == StoresHome.class ? STORES_SCREEN
                    : route == SearchHome.class ? SEARCH_SCREEN : route == MoreHome.class ? MORE_SCREEN
                    : route == DealsHome.class ? HOME_FEED : route == CategoryRoute.class || route == GroupRoute.class ? CATEGORY_FEED
                    : route == StoreRoute.class ? STORE_FEED
                    : EMPTY_SCREEN;
            // Destinations are keyed by the route's Kotlin class with an empty type map, and the
            // bodies read arguments such as id back from the entry's Bundle.
            graph.destination(new ComposeNavigatorDestinationBuilder(navigator, JvmClassMappingKt.getKotlinClass(route), MapsKt.emptyMap(),
                    (Function4) new NavGraphLambda(screen)));
        }
        return Unit.INSTANCE;
    }

    /** A destination's body: (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == BLACK_FRIDAY_SCREEN) {
            BlackFridayUiKt.BlackFridaySettings(0, (dy1) dy1.w((Composer) composer));
        } else if (kind == DEAL_SCREEN) {
            // The route's id, as the type-safe route puts it in the entry's arguments.
            long id = ((NavBackStackEntry) entry).getArguments().getLong("id");
            DealDetailsKt.showDealById(id, ComposableLambdas.ui((Composer) composer), 0);
        } else if (kind == WATCHLIST_SCREEN) {
            WatchlistComposablesKt.WatchlistScreen((Composer) composer, 0);
        } else if (kind == MORE_SCREEN) {
            MoreScreenKt.MoreScreen((Composer) composer, 0);
        } else if (kind == SEARCH_SCREEN) {
            SearchScreenKt.SearchScreen((Composer) composer, 0);
        } else if (kind == STORES_SCREEN) {
            StoresScreenKt.StoresScreen((Composer) composer, 0);
        } else if (kind >= HOME_FEED) {
            // Only codes 4, 5 and 6 get here. EMPTY_SCREEN, which is 0, matches no branch and
            // draws nothing.
            feed(kind, ((NavBackStackEntry) entry).getArguments(), (Composer) composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * A feed destination: the home feed, or the feed narrowed by the route's category (and group) or store; each leaves
     * out what doesn't ship to the shopper's state (WatchlistStore.getZipLabel), and follows a change of ZIP.
     */
    private static void feed(byte kind, Bundle args, Composer composer) {
        // The ZIP label is read each time a feed body runs, and it fills the same slot in each of
        // the three queries.
        String state = WatchlistStore.getZipLabel();
        if (kind == HOME_FEED) {
            // The home feed sets no category, group or store, only the label and DealSort.DEAL,
            // and it is the only feed given HomeListCallbacks.
            DealFeedQuery query = new DealFeedQuery(null, null, null, null, null, null, state, null, DealSort.DEAL, null, null, null, null);
            DealFeedScreenKt.DealFeedScreen(query, new HomeListCallbacks(), "Deals", null, composer, 0);
        } else if (kind == STORE_FEED) {
            // The store's name becomes the feed title and, together with id, the StoreRef. id
            // alone fills the query's store slot.
            long id = args.getLong("id");
            String name = args.getString("name");
            DealFeedQuery query = new DealFeedQuery(null, null, null, null, null, null, state, id, DealSort.DEAL, null, null, null, null);
            DealFeedScreenKt.DealFeedScreen(query, new ListCallbacks(), name, new StoreRef(id, name), composer, 0);
        } else {
            // Category and group routes both land here. The key is resolved with findByKey, and
            // the title is the group when one is set, else the category label: a group "Laptops"
            // titles the feed Laptops.
            Category category = Category.Companion.findByKey(args.getString("category"));
            String group = args.getString("group");
            DealFeedQuery query = new DealFeedQuery(category, group, null, null, null, null, state, null, DealSort.DEAL, null, null, null, null);
            DealFeedScreenKt.DealFeedScreen(query, new ListCallbacks(), group != null ? group : category.label, null, composer, 0);
        }
    }
}
