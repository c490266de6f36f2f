/*
 * Compose functions for the main tab area and its overlay sheets. A static block fixes five tabs,
 * each pairing a singleton screen object with a title and an icon. AccountSection builds and
 * remembers a navigation controller, provides a Navigator for it and passes the controller into
 * DealsComposeLambda. TabBody works out the selected tab from the controller's current back-stack
 * entry and falls back to a saved index when no tab matches. HomeContent builds a theme from the
 * Palette local and composes sheets gated by AppSession flags. Each of the five functions ends by
 * storing, when composer.t returns a non-null scope, a lambda in its d field that captures that
 * function's own arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

import com.albedor.app.DealsHome;
import com.albedor.app.MoreHome;
import com.albedor.app.SearchHome;
import com.albedor.app.StoresHome;
import com.albedor.app.WatchHome;
import com.albedor.app.data.AppSession;
import com.albedor.app.data.WatchlistStore;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class MainTabsKt {
    /* Bottom navigation tabs in display order. */
    public static final List tabs;

    static {
        // The array order is the index order TabBody uses: its loop returns a position in this
        // list and list.get reads that position, so reordering changes which tab an index refers
        // to.
        HomeTab[] homeTabs = new HomeTab[5];
        DealsHome dealsHome = DealsHome.INSTANCE;
        h72 dealsIcon = Icons.tagIcon;
        homeTabs[0] = new HomeTab(dealsHome, "Deals", dealsIcon);
        SearchHome searchHome = SearchHome.INSTANCE;
        h72 searchIcon = Icons.searchIcon;
        homeTabs[1] = new HomeTab(searchHome, "Search", searchIcon);
        WatchHome watchHome = WatchHome.INSTANCE;
        h72 watchIcon = Icons.bookmarkIcon;
        homeTabs[2] = new HomeTab(watchHome, "Watchlist", watchIcon);
        StoresHome storesHome = StoresHome.INSTANCE;
        h72 storesIcon = Icons.storeIcon;
        homeTabs[3] = new HomeTab(storesHome, "Stores", storesIcon);
        MoreHome moreHome = MoreHome.INSTANCE;
        h72 moreIcon = Icons.moreIcon;
        homeTabs[4] = new HomeTab(moreHome, "More", moreIcon);
        // The same vb0.M call also receives FontWeight's table. Here its result becomes the tabs
        // list.
        tabs = vb0.M(homeTabs);
    }

    /**
     * Composes two independent overlays in order: the sign-in sheet when signInSheetVisible is
     * true, then the prompt sheet when promptSheetVisible is true. Both can appear in the same
     * pass.
     */
    public static final void HomeContent(int i, dy1 composer) {
        bs0 nodeSetter = c32.P;
        bs0 nodeSetter2 = c32.S;
        bs0 nodeSetter3 = c32.Q;
        bs0 nodeSetter4 = c32.R;
        Shape shape = wc2.y;
        Alignment alignment = c32.j;
        composer.b0(-2085877677);
        // The low bit of i and whether i is non-zero go to R. A false result sends control to U,
        // and neither sheet is composed.
        if (composer.R(i & 1, i != 0)) {
            Palette palette = (Palette) composer.k(ComposeLocals.palette);
            boolean paletteChanged = composer.g(palette);
            Object objRememberedValue = composer.M();
            // The M/j0 pairs throughout this class follow one rule. The value returned by M is
            // reused, and a new one is built and passed to j0 only when M returns et0.a, or where
            // a key checked with g, i or e reports a change.
            f4 empty = et0.a;
            // The theme is rebuilt only when the Palette differs from the last one seen or nothing
            // is held yet, so a palette swap restyles both sheets.
            if (paletteChanged || objRememberedValue == empty) {
                long foreground = palette.foreground;
                long background = palette.background;
                long mutedForeground = palette.mutedForeground;
                long outline = palette.outline;
                long surface = palette.surface;
                long accent = palette.accent;
                // Foreground fills five colour slots and background three. Mutedforeground,
                // outline, surface and accent fill one each, and four slots are null.
                xi0 colorScheme = new xi0(new rn0(foreground), new rn0(background), new rn0(background), new rn0(accent), null, null,
                        new rn0(foreground), new rn0(mutedForeground), new rn0(background), new rn0(foreground), new rn0(foreground),
                        new rn0(outline), new rn0(foreground), new rn0(surface), null, null, 114736);
                // Eleven text styles: four come from c32.e at sizes 32, 30, 26 and 22, and seven
                // come from c32.d, pairing sizes 17 to 11 with SemiBold, Normal or Medium.
                ll0 typography = new ll0(c32.e(32), c32.e(30), c32.e(26), c32.e(22), c32.d(17, FontWeight.SemiBold),
                        c32.d(15, FontWeight.SemiBold), c32.d(16, FontWeight.Normal), c32.d(14, FontWeight.Normal),
                        c32.d(12, FontWeight.Normal), c32.d(13, FontWeight.Medium), c32.d(11, FontWeight.Medium));
                objRememberedValue = new uk0(colorScheme, typography, new bj0(2), 6);
                composer.j0(objRememberedValue);
            }
            uk0 theme = (uk0) objRememberedValue;
            boolean signInSheetVisible = (Boolean) AppSession.signInSheetVisible.getValue();
            dj2 nodeFactory = jj2.Z;
            // Both branches open a group with a0 and close it with r(false). This keeps the call
            // sequence balanced whichever way the flag goes.
            if (signInSheetVisible) {
                composer.a0(-793926154);
                // Passed to i51.L together with the SignInAvailabilityEffect block, which is created once and kept for
                // later passes.
                Boolean signInUnavailable = AppSession.isSignInUnavailable();
                Object objRememberedValue2 = composer.M();
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new SignInAvailabilityEffect(2, null, (byte) 3);
                    composer.j0(objRememberedValue2);
                }
                i51.L((kx1) objRememberedValue2, composer, signInUnavailable);
                Object objRememberedValue3 = composer.M();
                if (objRememberedValue3 == empty) {
                    objRememberedValue3 = new dj2((byte) 12);
                    composer.j0(objRememberedValue3);
                }
                ab0.c(false, (vw1) objRememberedValue3, composer, 48, 1);
                // The sheet box fills via ks4.c with the palette background and the wc2.y shape,
                // and its children are placed with c32.j alignment through a90.c.
                lz2 modifier = mc5.t(ks4.c, palette.background, shape);
                MeasurePolicy measurePolicy = a90.c(alignment, false);
                int hashCode = Long.hashCode(composer.T);
                nm3 localMap = composer.m();
                lz2 materialized = jc0.L(composer, modifier);
                composer.d0();
                // When composer.S is true, l creates a node from jj2.Z; otherwise m0 is called. In
                // both cases the four c32 setters then run in the same order of R, Q, S, H and P.
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                k54.P(nodeSetter4, composer, measurePolicy);
                k54.P(nodeSetter3, composer, localMap);
                k54.P(nodeSetter2, composer, hashCode);
                k54.H(composer);
                k54.P(nodeSetter, composer, materialized);
                // Inside the box, the signInUnavailable flag chooses between
                // SignInUnavailableDialog with a dj2 close block and the wr.b form. Each choice
                // has its own a0/r(false) pair.
                if ((Boolean) AppSession.signInUnavailable.getValue()) {
                    composer.a0(-1243502087);
                    Object objRememberedValue4 = composer.M();
                    if (objRememberedValue4 == empty) {
                        objRememberedValue4 = new dj2((byte) 13);
                        composer.j0(objRememberedValue4);
                    }
                    SignInUnavailableDialog((vw1) objRememberedValue4, composer, 6);
                    composer.r(false);
                } else {
                    composer.a0(-1243405460);
                    wr0 layoutDefaults = mc5.n;
                    Object objRememberedValue5 = composer.M();
                    if (objRememberedValue5 == empty) {
                        objRememberedValue5 = new dj2((byte) 14);
                        composer.j0(objRememberedValue5);
                    }
                    vw1 firstAction = (vw1) objRememberedValue5;
                    Object objRememberedValue6 = composer.M();
                    if (objRememberedValue6 == empty) {
                        objRememberedValue6 = new dj2((byte) 15);
                        composer.j0(objRememberedValue6);
                    }
                    // The wr.b call receives the theme, the mc5.n defaults and two dj2 blocks
                    // built only when M returns et0.a. The trailing integers are passed through
                    // unchanged.
                    wr.b(null, theme, layoutDefaults, false, false, false, firstAction, (vw1) objRememberedValue6, null, composer, 384, 27648, 40953);
                    composer.r(false);
                }
                // Each d0 here is matched by an r(true) and each a0 by an r(false), closed in
                // reverse order of opening. An edit to either branch must keep that pairing.
                composer.r(true);
                composer.r(false);
            } else {
                composer.a0(-793256337);
                composer.r(false);
            }
            // This is checked separately from the sign-in flag, so the prompt sheet can be
            // composed in the same pass, after the sign-in sheet.
            if ((Boolean) AppSession.promptSheetVisible.getValue()) {
                composer.a0(-793214487);
                Object objRememberedValue7 = composer.M();
                if (objRememberedValue7 == empty) {
                    objRememberedValue7 = new dj2((byte) 16);
                    composer.j0(objRememberedValue7);
                }
                ab0.c(false, (vw1) objRememberedValue7, composer, 48, 1);
                lz2 modifier2 = mc5.t(ks4.c, palette.background, shape);
                MeasurePolicy measurePolicy2 = a90.c(alignment, false);
                int hashCode2 = Long.hashCode(composer.T);
                nm3 localMap2 = composer.m();
                lz2 materialized2 = jc0.L(composer, modifier2);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                k54.P(nodeSetter4, composer, measurePolicy2);
                k54.P(nodeSetter3, composer, localMap2);
                k54.P(nodeSetter2, composer, hashCode2);
                k54.H(composer);
                k54.P(nodeSetter, composer, materialized2);
                Object objRememberedValue8 = composer.M();
                if (objRememberedValue8 == empty) {
                    objRememberedValue8 = new dj2((byte) 17);
                    composer.j0(objRememberedValue8);
                }
                // The prompt sheet wraps rn5.b in the same box layout as the sign-in sheet,
                // passing the shared theme and a dj2 block.
                rn5.b(theme, null, null, (vw1) objRememberedValue8, false, composer, 24576, 46);
                composer.r(true);
                composer.r(false);
            } else {
                composer.a0(-792993457);
                composer.r(false);
            }
        } else {
            composer.U();
        }
        sx3 scope = composer.t();
        if (scope != null) {
            scope.d = new MainTabsLambda(i, (byte) 10);
        }
    }

    /**
     * The controller is restored through the pe3 saver, or built by the NavControllerFactory factory from the
     * Context when nothing is saved.
     */
    public static final void AccountSection(int i, dy1 composer) {
        composer.b0(-1565797048);
        if (composer.R(i & 1, i != 0)) {
            // An empty navigator array is copied, so me0.L receives no inputs. Only the saver and
            // the factory shape what it returns.
            o73[] navigators = new o73[0];
            Context context = (Context) composer.k(n9.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            MainTabsLambda saveLambda = new MainTabsLambda((byte) 14);
            NavControllerRestorer restoreLambda = new NavControllerRestorer(context, (byte) 0);
            pe3 saver = new pe3(saveLambda, restoreLambda, (byte) 13);
            boolean contextChanged = composer.i(context);
            Object objRememberedValue = composer.M();
            f4 empty = et0.a;
            // A Context change reported by i replaces the factory with one that captures the new
            // Context. Otherwise the held factory is reused.
            if (contextChanged || objRememberedValue == empty) {
                objRememberedValue = new NavControllerFactory(context, (byte) 0);
                composer.j0(objRememberedValue);
            }
            y53 controller = (y53) me0.L(inputs, saver, (vw1) objRememberedValue, composer, 0);
            boolean controllerChanged = composer.g(controller);
            Object objRememberedValue2 = composer.M();
            // Navigator wraps the current controller and is rebuilt whenever the controller instance
            // changes.
            if (controllerChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new Navigator(controller);
                composer.j0(objRememberedValue2);
            }
            Navigator m63Var = (Navigator) objRememberedValue2;
            Palette palette = (Palette) composer.k(ComposeLocals.palette);
            // The Navigator from NavigatorLocal.a.a is provided to the content built by mb0.W,
            // which wraps a DealsComposeLambda holding the palette and the controller.
            cd0.b(NavigatorLocal.a.a(m63Var), mb0.W(1056417928, new DealsComposeLambda(palette, controller, (byte) 0), composer), composer, 48);
            // This value is passed with the NotificationEffectLambda block to i51.L; NotificationEffectLambda is rebuilt when the controller
            // changes.
            PushDestination rv3Var = (PushDestination) NotificationCoordinator.INSTANCE.getPendingPush().getValue();
            boolean controllerChanged2 = composer.i(controller);
            Object objRememberedValue3 = composer.M();
            if (controllerChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new NotificationEffectLambda(controller, null, (byte) 10);
                composer.j0(objRememberedValue3);
            }
            i51.L((kx1) objRememberedValue3, composer, rv3Var);
        } else {
            composer.U();
        }
        sx3 scope = composer.t();
        if (scope != null) {
            scope.d = new MainTabsLambda(i, (byte) 12);
        }
    }

    public static final void TabBody(y53 controller, dy1 composer, int i) {
        composer.b0(1285819916);
        // The changed flags OR 4 into i when the controller changed and 2 when it did not. For
        // example, an unchanged controller with i = 0 gives 2, so (changed & 3) != 2 is false and
        // that is what R receives.
        int changed = (composer.i(controller) ? 4 : 2) | i;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Palette palette = (Palette) composer.k(ComposeLocals.palette);
            ei4 entryFlow = controller.b.z;
            // The current entry is derived from controller.b.z through mw3 and e04.j. Its value is
            // read again for each tab in the loop below.
            lw4 currentEntry = e04.j(new mw3(entryFlow), null, composer, 48, 2);
            Object[] inputs = new Object[0];
            Object objRememberedValue = composer.M();
            f4 empty = et0.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new dj2((byte) 18);
                composer.j0(objRememberedValue);
            }
            // savedIndex comes from me0.J with no inputs and a dj2 factory. It supplies the index
            // when no tab matches the current entry.
            MutableIntState savedIndex = (MutableIntState) me0.J(inputs, (vw1) objRememberedValue, composer, 48);
            List list = tabs;
            Iterator it = list.iterator();
            int i2 = 0;
            // Index of the tab whose destination matches the current back stack entry, or -1.
            while (true) {
                if (!it.hasNext()) {
                    i2 = -1;
                    break;
                }
                HomeTab candidate = (HomeTab) it.next();
                s43 entry = (s43) currentEntry.getValue();
                if (entry != null) {
                    f53 destination = entry.i;
                    if (destination != null) {
                        // A tab matches when the z44.s value for its home object's class equals
                        // destination.i.b. A null entry or destination only advances the counter.
                        // If StoresHome alone matches, the loop breaks with i2 = 3.
                        if (z44.s(k54.K(wy3.a(candidate.home.getClass()))) == destination.i.b) {
                            break;
                        }
                    }
                }
                i2++;
            }
            // When nothing matches, including when the entry is null, the saved index is used. It
            // has to lie between 0 and 4, because list.get throws IndexOutOfBoundsException
            // otherwise.
            if (i2 < 0) {
                i2 = savedIndex.getIntValue();
            }
            // The IndexedBlock is rebuilt whenever savedIndex or i2 changes, so i51.Q receives a
            // block that holds the index chosen in this pass.
            boolean indexChanged = composer.g(savedIndex) | composer.e(i2);
            Object objRememberedValue2 = composer.M();
            if (indexChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new IndexedBlock(i2, savedIndex);
                composer.j0(objRememberedValue2);
            }
            i51.Q((vw1) objRememberedValue2, composer);
            HomeTab homeTab = (HomeTab) list.get(i2);
            Object objRememberedValue3 = composer.M();
            if (objRememberedValue3 == empty) {
                // kj3Var2 starts at 0 and is created only once. Both the WatchlistCountEffect
                // block and the ComposeContentLambda receive it.
                objRememberedValue3 = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.j0(objRememberedValue3);
            }
            MutableIntState kj3Var2 = (MutableIntState) objRememberedValue3;
            Object objRememberedValue4 = composer.M();
            if (objRememberedValue4 == empty) {
                // kj3Var3 takes the watchlist size read only when M first returns et0.a. Later
                // passes do not reseed it here.
                int size = WatchlistStore.watchlist.size();
                MutableIntState watchlistSize = SnapshotIntStateKt.mutableIntStateOf(size);
                composer.j0(watchlistSize);
                objRememberedValue4 = watchlistSize;
            }
            MutableIntState kj3Var3 = (MutableIntState) objRememberedValue4;
            // The current size is passed with the WatchlistCountEffect block, which is created once and gets both
            // counters.
            Integer numValueOf = WatchlistStore.watchlist.size();
            Object objRememberedValue5 = composer.M();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new WatchlistCountEffect(kj3Var3, kj3Var2, null, (byte) 19);
                composer.j0(objRememberedValue5);
            }
            i51.L((kx1) objRememberedValue5, composer, numValueOf);
            long background = palette.background;
            long outline = palette.outline;
            // The content lambda receives the selected tab, savedIndex, controller, palette and
            // the kj3Var2 counter. The modifier comes from tr0.s with the outline colour and 12.
            y63.a(tr0.s(iz2.h, outline, 12), background, 0L, null, mb0.W(1536316147, new ComposeContentLambda(homeTab, savedIndex, controller, palette, kj3Var2), composer), composer, 199680);
        } else {
            composer.U();
        }
        sx3 scope = composer.t();
        if (scope != null) {
            // ComposeBlockLambda captures the controller and the original i, not the widened
            // changed value.
            scope.d = new ComposeBlockLambda(controller, i, (byte) 25);
        }
    }

    /**
     * State from b61.O starts from r4(3). The NotificationEffectLambda block is rebuilt when that state instance changes
     * and is passed with the jv3.h value.
     */
    public static final void RatingsSheet(int i, dy1 composer) {
        composer.b0(109328123);
        if (composer.R(i & 1, i != 0)) {
            // A fresh r4 is built on each pass. The ReceiverBlockLambda passed with it to b61.O is
            // created only when M returns et0.a.
            r4 initial = new r4((byte) 3);
            Object objRememberedValue = composer.M();
            f4 empty = et0.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new ReceiverBlockLambda((byte) 28);
                composer.j0(objRememberedValue);
            }
            cu2 cu2VarO = b61.O(initial, (gx1) objRememberedValue, composer, 48);
            // The permission-requested value is read on each pass and given to i51.L alongside the
            // block.
            Boolean value = (Boolean) NotificationCoordinator.INSTANCE.getPermissionRequested().getValue();
            boolean sheetChanged = composer.i(cu2VarO);
            Object objRememberedValue2 = composer.M();
            if (sheetChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new NotificationEffectLambda(cu2VarO, null, (byte) 11);
                composer.j0(objRememberedValue2);
            }
            i51.L((kx1) objRememberedValue2, composer, value);
        } else {
            composer.U();
        }
        sx3 scope = composer.t();
        if (scope != null) {
            scope.d = new MainTabsLambda(i, (byte) 11);
        }
    }

    public static final void SignInUnavailableDialog(vw1 onClose, dy1 composer, int i) {
        composer.b0(1298860611);
        // For example, HomeContent passes 6, so R receives 6 & 1 = 0 and false, because 6 & 3
        // equals 2.
        if (composer.R(i & 1, (i & 3) != 2)) {
            Palette palette = (Palette) composer.k(ComposeLocals.palette);
            lz2 modifier = r4.U(r4.h0(ks4.c, r4.F), 24.0F);
            // The measure policy comes from go0.a with a pk built from 12.0F and c32.v. The
            // modifier is ks4.c passed through r4.h0 and then r4.U with 24.0F.
            MeasurePolicy measurePolicy = go0.a(new pk(12.0F, true, new il1((byte) 3)), c32.v, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            nm3 localMap = composer.m();
            lz2 materialized = jc0.L(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.l(jj2.Z);
            } else {
                composer.m0();
            }
            k54.P(c32.R, composer, measurePolicy);
            k54.P(c32.Q, composer, localMap);
            // The hash is boxed to Integer before it reaches the S setter. HomeContent passes the
            // int directly.
            Integer compositeKey = hashCode;
            k54.P(c32.S, composer, compositeKey);
            k54.H(composer);
            k54.P(c32.P, composer, materialized);
            // tr0.q with 36.0F and r34.c with a 12.0F modifier run before both texts, so they are
            // emitted ahead of the title.
            tr0.q(36.0F, composer, 6);
            r34.c(composer, ks4.h(iz2.h, 12.0F));
            t75 titleStyle = c32.e(28);
            y65.b("Sign-in isn\u2019t available right now", null, palette.foreground, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 131066);
            t75 bodyStyle = c32.d(16, FontWeight.Normal);
            y65.b("The app couldn\u2019t reach Quillbrook accounts. Your watchlist keeps working on this phone; try again later.",
                    null, palette.mutedForeground, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            // The "Close" entry from tr0.d calls onClose. What closing does depends on the block
            // the caller supplied.
            tr0.d("Close", null, onClose, composer, 390, 2);
            composer.r(true);
        } else {
            composer.U();
        }
        sx3 scope = composer.t();
        if (scope != null) {
            // DialogRestarter captures onClose and the original i, matching this function's own
            // arguments.
            scope.d = new DialogRestarter(onClose, i, (byte) 7);
        }
    }
}
