/*
 * Runs one of fifteen unrelated three-argument callbacks, chosen by a byte tag fixed at
 * construction. Each case casts the two captured objects and the three call arguments to the types
 * that case expects. Most cases are composable bodies taking a scope, the composer and a changed
 * bitmask. They skip work when composer.R says nothing needs redrawing. Otherwise they emit layout
 * and cache callbacks through composer.M()/composer.j0(...), checking for the et0.a sentinel.
 * Cases 12 and the default return a modifier instead, case 9 adds arguments to a route builder,
 * and case 13 applies a typeface span to a text range.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.layout.MeasurePolicy;

import com.albedor.app.data.AppSession;
import com.albedor.app.model.BlackFridaySection;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;

/**
 * Several small lambda bodies sharing one class; {@link #caseIndex} selects which body runs.
 */
public final class ComposeSlotLambda implements lx1 {
    /**
     * Values 0 to 14 pick a numbered case in e; any other value falls through to the default
     * branch.
     */
    public final byte caseIndex;
    /**
     * Its type depends on caseIndex; each case casts it to what that body expects.
     */
    public final Object firstArg;
    /**
     * Like firstArg, its meaning is set per case; in most cases it holds the main data that the
     * case renders.
     */
    public final Object secondArg;

    /**
     * The first argument goes into secondArg and the second into firstArg, so callers must pass
     * them in that order for the casts in e to hold.
     */
    public ComposeSlotLambda(Object obj, Object obj2, byte b) {
        this.caseIndex = b;
        this.secondArg = obj;
        this.firstArg = obj2;
    }

    /**
     * Always builds the case 5 body, with the gx1 builder in firstArg and the xw0 owner in
     * secondArg.
     */
    public ComposeSlotLambda(gx1 gx1Var, xw0 xw0Var) {
        this.caseIndex = (byte) 5;
        this.firstArg = gx1Var;
        this.secondArg = xw0Var;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        // Every case ends with break (result qe5.a) except case 12 and the default, which return a
        // modifier, and the il1.n() paths, which return null.
        switch (this.caseIndex) {
            case 0: {
                // These setters are read once here and reused for the outer column, every row and
                // every cell.
                bs0 modifierSetter = c32.P;
                bs0 keyHashSetter = c32.S;
                bs0 localMapSetter = c32.Q;
                bs0 policySetter = c32.R;
                List rows = (List) this.secondArg;
                gx1 onItemClick = (gx1) this.firstArg;
                h90 scope = (h90) p0;
                dy1 composer = (dy1) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                // When bits 1 and 2 of changed are both clear, the caller did not say whether the
                // scope changed, so composer.g(scope) decides: 4 when it reports a change, 2
                // otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                // The second argument is true unless the masked bits equal exactly 18; when R
                // returns false the whole grid is skipped via composer.U().
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    List firstRow = (List) kn0.n0(rows);
                    // An empty rows list leaves firstRow null and columns at 1. With 3 items in
                    // the first row and scope.b() returning 344, cellWidth is (344 - 2*8)/3 =
                    // 109.33.
                    int columns = firstRow != null ? firstRow.size() : 1;
                    // Width of one cell once the 8dp gaps between the columns are taken off.
                    float cellWidth = (scope.b() - (columns - 1) * 8.0f) / columns;
                    il1 columnAlignment = new il1((byte) 3);
                    MeasurePolicy columnPolicy = go0.a(new pk(8.0f, true, columnAlignment), c32.v, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    nm3 localMap = composer.m();
                    lz2 materialized = jc0.L(composer, iz2.h);
                    ys0.d.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.l(jj2.Z);
                    } else {
                        composer.m0();
                    }
                    k54.P(policySetter, composer, columnPolicy);
                    k54.P(localMapSetter, composer, localMap);
                    k54.P(keyHashSetter, composer, keyHash);
                    k54.H(composer);
                    k54.P(modifierSetter, composer, materialized);
                    // Paired with the composer.r(false) after the row loop, so the number of rows
                    // can vary between passes inside one group.
                    composer.a0(2015331769);
                    Iterator rowIterator = rows.iterator();
                    int rowIndex = 0;
                    while (rowIterator.hasNext()) {
                        Object row = rowIterator.next();
                        int nextRowIndex = rowIndex + 1;
                        // rowIndex only goes negative if the counter overflows. In that case
                        // vb0.T() runs, and throw null raises a NullPointerException if T returns.
                        if (rowIndex < 0) {
                            vb0.T();
                            throw null;
                        }
                        Iterable items = (List) row;
                        hp1 rowModifier = ks4.a;
                        wy verticalAlignment = c32.w;
                        a5 rowAlignment = new a5(verticalAlignment, (byte) 1);
                        MeasurePolicy rowPolicy = e54.a(new pk(8.0f, true, rowAlignment), c32.s, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.T);
                        nm3 rowLocalMap = composer.m();
                        lz2 rowMaterialized = jc0.L(composer, rowModifier);
                        ys0.d.getClass();
                        composer.d0();
                        if (composer.S) {
                            composer.l(jj2.Z);
                        } else {
                            composer.m0();
                        }
                        k54.P(policySetter, composer, rowPolicy);
                        k54.P(localMapSetter, composer, rowLocalMap);
                        k54.P(keyHashSetter, composer, rowKeyHash);
                        k54.H(composer);
                        k54.P(modifierSetter, composer, rowMaterialized);
                        // Paired with the composer.r(false) just after the cell loop;
                        // composer.r(true) then ends this row's node.
                        composer.a0(-1245086664);
                        for (ImageTarget item : (Iterable<ImageTarget>) items) {
                            // Cells in the first row get zj2(1.0f, true). Cells in later rows get
                            // ks4.l with cellWidth, which comes from the first row's column count,
                            // so a shorter later row still uses the first row's cell size.
                            lz2 cellModifier = rowIndex == 0 ? new zj2(1.0f, true) : ks4.l(iz2.h, cellWidth);
                            MeasurePolicy boxPolicy = a90.c(c32.j, false);
                            int cellKeyHash = Long.hashCode(composer.T);
                            nm3 cellLocalMap = composer.m();
                            lz2 cellMaterialized = jc0.L(composer, cellModifier);
                            ys0.d.getClass();
                            composer.d0();
                            if (composer.S) {
                                composer.l(jj2.Z);
                            } else {
                                composer.m0();
                            }
                            k54.P(policySetter, composer, boxPolicy);
                            k54.P(localMapSetter, composer, cellLocalMap);
                            k54.P(keyHashSetter, composer, cellKeyHash);
                            k54.H(composer);
                            k54.P(modifierSetter, composer, cellMaterialized);
                            hp1 itemModifier = ks4.a;
                            ua3 targetCompanion = ImageTarget.Companion;
                            // Every cell gets the same onItemClick callback from firstArg; the
                            // flag constants are passed through unchanged.
                            mb0.a(item, itemModifier, true, true, onItemClick, true, composer, 1576368, 0);
                            composer.r(true);
                        }
                        composer.r(false);
                        composer.r(true);
                        rowIndex = nextRowIndex;
                    }
                    // Closes the group opened by a0(2015331769), then the outer column opened
                    // before it.
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.U();
                }
                break;
            }
            case 1: {
                // secondArg holds the palette and firstArg the saved-items collection whose size
                // drives the summary text.
                ThemePalette palette = (ThemePalette) this.secondArg;
                hu4 savedItems = (hu4) this.firstArg;
                LazyItemScope visibilityScope = (LazyItemScope) p0;
                dy1 composer = (dy1) p1;
                int changed = ((Integer) p2).intValue();
                visibilityScope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    hp1 fillWidth = ks4.a;
                    // The card uses palette.a for its fill and palette.d for its border, and r4.U
                    // then applies 16.0f.
                    lz2 cardModifier = r4.U(DealComponents.withBorder(mc5.t(fillWidth, palette.a, ComposeScreensKt.y), palette.d, 14), 16.0f);
                    il1 columnAlignment = new il1((byte) 3);
                    MeasurePolicy columnPolicy = go0.a(new pk(10.0f, true, columnAlignment), c32.v, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    nm3 localMap = composer.m();
                    lz2 materialized = jc0.L(composer, cardModifier);
                    ys0.d.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.l(jj2.Z);
                    } else {
                        composer.m0();
                    }
                    k54.P(c32.R, composer, columnPolicy);
                    k54.P(c32.Q, composer, localMap);
                    k54.P(c32.S, composer, Integer.valueOf(keyHash));
                    k54.H(composer);
                    k54.P(c32.P, composer, materialized);
                    AppSession session = AppSession.INSTANCE;
                    String location = AppSession.isSignedIn() ? "on your account" : "on this phone";
                    // With 3 saved items while signed in, this reads "3 saved on your account.
                    // Prices are today’s, with the store’s shipping."; an empty collection goes
                    // through er3.k with the same location text.
                    String summary = savedItems.isEmpty() ? er3.k("Saved ", location, ".") : savedItems.size() + " saved " + location + ". Prices are today\u2019s, with the store\u2019s shipping.";
                    yu1 fontWeight = yu1.l;
                    fontWeight.getClass();
                    bu1 fontFamily = c85.f;
                    long fontSize = xz3.B(14);
                    long lineHeight = xz3.A(19.599999999999998);
                    t75 summaryStyle = new t75(0L, fontSize, fontWeight, null, fontFamily, 0L, 0, lineHeight, 16646105);
                    y65.b(summary, null, palette.c, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                    // Signed-out users get a sign-in chip; signed-in users get the email toggle
                    // section. Each branch sits in its own keyed group, so switching branches does
                    // not mix their remembered slots.
                    if (!AppSession.isSignedIn()) {
                        composer.a0(-1384554948);
                        h72 signInIcon = IconAliases.t;
                        // The action captures nothing, so it is built the first time only (while
                        // the slot holds et0.a) and reused afterwards.
                        Object onSignIn = composer.M();
                        if (onSignIn == et0.a) {
                            onSignIn = new SignInChipAction((byte) 17);
                            composer.j0(onSignIn);
                        }
                        DealComponents.f("Sign in to keep this list on your account and the website", null, false, signInIcon, false, null, false, Integer.MAX_VALUE, (vw1) onSignIn, composer, 113246214, 118);
                        composer.r(false);
                    } else {
                        composer.a0(-1384280784);
                        Boolean emailAlerts = (Boolean) AppSession.watchlistEmailsState.getValue();
                        // A null preference shows nothing but still opens and closes a group under
                        // its own key, so the slot layout stays consistent with the non-null
                        // branch.
                        if (emailAlerts == null) {
                            composer.a0(-1384280785);
                            composer.r(false);
                        } else {
                            composer.a0(-1384280784);
                            boolean emailAlertsOn = emailAlerts.booleanValue();
                            // The toggle is disabled while either the email-preference request or
                            // the sync request has its b flag set, so a change cannot start while
                            // another is pending.
                            boolean toggleEnabled = !AppSession.emailPreferenceRequest().b && !AppSession.syncRequest().b;
                            Object onToggle = composer.M();
                            if (onToggle == et0.a) {
                                onToggle = new WatchEmailsToggle((byte) 0);
                                composer.j0(onToggle);
                            }
                            DealComponents.c("Watched-deal emails", emailAlertsOn, fillWidth, null, toggleEnabled, (gx1) onToggle, composer, 196998, 8);
                            j3 preferenceRequest = AppSession.emailPreferenceRequest();
                            Object onRetry = composer.M();
                            if (onRetry == et0.a) {
                                // Bound to AppSession.retryEmailPreference on the session
                                // instance. It is cached on first use because neither argument
                                // changes between compositions.
                                onRetry = new RetryEmailReference(0, session, AppSession.class, "retryEmailPreference", "retryEmailPreference()V", 0, (byte) 13);
                                composer.j0(onRetry);
                            }
                            // Retrying is allowed only while no sync request is in flight
                            // (syncRequest().b false).
                            i51.F(preferenceRequest, "Retry email preference", (vw1) (vx1) onRetry, !AppSession.syncRequest().b, composer, 48);
                            composer.r(false);
                        }
                        composer.r(false);
                    }
                    composer.r(true);
                } else {
                    composer.U();
                }
                break;
            }
            case 2: {
                ri2 source = (ri2) this.secondArg;
                wr0 content = (wr0) this.firstArg;
                cs1 scope = (cs1) p0;
                dy1 composer = (dy1) p1;
                int changed = ((Integer) p2).intValue();
                // Nothing here depends on the scope argument, so only the caller's bits in changed
                // decide whether to skip.
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    cd0.b(zt0.n.a(source), content, composer, 8);
                    break;
                }
            }
            case 3: {
                BlackFridaySection section = (BlackFridaySection) this.secondArg;
                Navigator navigator = (Navigator) this.firstArg;
                LazyItemScope visibilityScope = (LazyItemScope) p0;
                dy1 composer = (dy1) p1;
                int changed = ((Integer) p2).intValue();
                visibilityScope.getClass();
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    // Maps category ordinals to accent colours: 0 and 3 both give blueSaleColor, 1
                    // gives redSaleColor and 2 gives inkColor. Any other ordinal calls il1.n() and
                    // returns null without drawing.
                    int ordinal = section.category.ordinal();
                    long accentColor;
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            accentColor = BlackFridayUiKt.redSaleColor;
                        } else if (ordinal == 2) {
                            accentColor = BlackFridayUiKt.inkColor;
                        } else if (ordinal != 3) {
                            il1.n();
                            return null;
                        } else {
                            accentColor = BlackFridayUiKt.blueSaleColor;
                        }
                    } else {
                        accentColor = BlackFridayUiKt.blueSaleColor;
                    }
                    // The banner body is a DealsComposeLambda (tag 9) over the same section and
                    // navigator, wrapped by mb0.W under a fixed key.
                    BlackFridayUiKt.SaleBanner(accentColor, r4.Y(iz2.h, 0.0f, 28.0f, 0.0f, 0.0f, 13), mb0.W(613032545, new DealsComposeLambda(section, navigator, (byte) 9), composer), composer, 432);
                    break;
                }
            }
            case 4: {
                vp pagerState = (vp) this.secondArg;
                wr0 content = (wr0) this.firstArg;
                fi3 scope = (fi3) p0;
                dy1 composer = (dy1) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                // Same scope-change probe as case 0. The result in the low bits is then forwarded
                // as changed & 14 to iv0.b.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if (!composer.R(changed & 1, (changed & 19) != 18)) {
                    composer.U();
                    break;
                } else {
                    iv0.b(scope, pagerState, content, composer, changed & 14);
                    break;
                }
            }
            case 5: {
                gx1 builder = (gx1) this.firstArg;
                xw0 owner = (xw0) this.secondArg;
                ColumnScope scope = (ColumnScope) p0;
                dy1 composer = (dy1) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The collector is created once and kept in the composer's slot. That lets the
                    // same instance be reused on every recomposition.
                    Object remembered = composer.M();
                    if (remembered == et0.a) {
                        remembered = new yw0();
                        composer.j0(remembered);
                    }
                    yw0 collector = (yw0) remembered;
                    // Emptying collector.a before builder.h refills it stops entries from an
                    // earlier pass from piling up. The order clear, build, then render must stay
                    // as written.
                    collector.a.clear();
                    builder.h(collector);
                    collector.a(owner, composer, 0);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 6: {
                DealListViewModel viewModel = (DealListViewModel) this.secondArg;
                Navigator navigator = (Navigator) this.firstArg;
                LazyItemScope visibilityScope = (LazyItemScope) p0;
                dy1 composer = (dy1) p1;
                int changed = ((Integer) p2).intValue();
                visibilityScope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // r4.Y with 16.0f, 8.0f, 16.0f, 0.0f and mask 8 sets the column's outer
                    // padding, and the column spaces its children 12.0f apart.
                    lz2 padding = r4.Y(iz2.h, 16.0f, 8.0f, 16.0f, 0.0f, 8);
                    il1 columnAlignment = new il1((byte) 3);
                    MeasurePolicy columnPolicy = go0.a(new pk(12.0f, true, columnAlignment), c32.v, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    nm3 localMap = composer.m();
                    lz2 materialized = jc0.L(composer, padding);
                    ys0.d.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.l(jj2.Z);
                    } else {
                        composer.m0();
                    }
                    k54.P(c32.R, composer, columnPolicy);
                    k54.P(c32.Q, composer, localMap);
                    k54.P(c32.S, composer, Integer.valueOf(keyHash));
                    k54.H(composer);
                    k54.P(c32.P, composer, materialized);
                    // The footer reads lastUpdated as a Number and converts it to long, so the
                    // state may hold any numeric box.
                    DealListSections.showLiveFooter(((Number) viewModel.lastUpdated.getValue()).longValue(), viewModel.isPaused(), null, composer, 0);
                    List entries = (List) viewModel.bestGroups.getValue();
                    // An empty bestGroups list is replaced with pi1.h before being passed on, so
                    // showBestDeals gets that value instead of the empty list.
                    if (entries.isEmpty()) {
                        entries = pi1.h;
                    }
                    // The select callback is rebuilt only when the navigator differs from the last
                    // pass (or on first use); otherwise the cached instance is reused.
                    boolean navigatorChanged = composer.i(navigator);
                    Object onSelect = composer.M();
                    if (navigatorChanged || onSelect == et0.a) {
                        onSelect = new w(navigator, (byte) 29);
                        composer.j0(onSelect);
                    }
                    DealListSections.showBestDeals(entries, (gx1) onSelect, null, composer, 0);
                    composer.r(true);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 7: {
                DealListViewModel viewModel = (DealListViewModel) this.secondArg;
                DealFeedQuery query = (DealFeedQuery) this.firstArg;
                LazyItemScope visibilityScope = (LazyItemScope) p0;
                dy1 composer = (dy1) p1;
                int changed = ((Integer) p2).intValue();
                visibilityScope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // A single | evaluates both composer.i calls every time; with || the second
                    // call would be skipped whenever the first is true, changing the sequence of
                    // calls the composer sees.
                    boolean inputsChanged = composer.i(viewModel) | composer.i(query);
                    Object onRefresh = composer.M();
                    if (inputsChanged || onRefresh == et0.a) {
                        onRefresh = new FeedRefreshAction(viewModel, query, (byte) 24);
                        composer.j0(onRefresh);
                    }
                    ab0.g(viewModel, (vw1) onRefresh, composer, 0);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 8: {
                t53 host = (t53) this.secondArg;
                s53 entry = (s53) this.firstArg;
                dy1 composer = (dy1) p1;
                int changed = ((Integer) p2).intValue();
                // Only the changed bits matter here; p0 is not read.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Rendering is handed to host.b with this entry; the 0 flags pass no change
                    // information down.
                    host.b.e(entry, composer, 0);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 9: {
                Map argumentValues = (Map) this.secondArg;
                nf4 routeBuilder = (nf4) this.firstArg;
                // This case is not composable: p0 is the argument's position, p1 its name and p2
                // its type. Nothing is returned but qe5.a.
                int index = ((Integer) p0).intValue();
                String name = (String) p1;
                q63 navType = (q63) p2;
                name.getClass();
                navType.getClass();
                Object found = argumentValues.get(name);
                // A name with no entry in argumentValues makes found null and throws
                // NullPointerException here.
                found.getClass();
                List values = (List) found;
                // PATH is chosen only when navType is not an in0 and the serializer marks the
                // element at index as required; otherwise QUERY.
                int ordinal = (!(navType instanceof in0) && !((KSerializer) routeBuilder.j).getDescriptor().isElementOptional(index) ? t44.PATH : t44.QUERY).ordinal();
                // The ordinal-1 branch passes each value to routeBuilder.h under the same name, so
                // a list of two values adds two entries.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        il1.n();
                        return null;
                    }
                    Iterator valueIterator = values.iterator();
                    while (valueIterator.hasNext()) {
                        routeBuilder.h(name, (String) valueIterator.next());
                    }
                    break;
                } else {
                    // The ordinal-0 branch needs exactly one value; an empty list or a list of two
                    // both throw IllegalArgumentException.
                    if (values.size() != 1) {
                        throw new IllegalArgumentException(("Expected one value for argument " + name + ", found " + values.size() + "values instead.").toString());
                    }
                    String value = (String) kn0.m0(values);
                    // routeBuilder.k is rebuilt from its old value, "/" and the value; for
                    // example, a value "42" is added after a slash.
                    routeBuilder.k = er3.k((String) routeBuilder.k, "/", value);
                    break;
                }
            }
            case 10: {
                List terms = (List) this.secondArg;
                ThemePalette palette = (ThemePalette) this.firstArg;
                LazyItemScope visibilityScope = (LazyItemScope) p0;
                dy1 composer = (dy1) p1;
                int changed = ((Integer) p2).intValue();
                visibilityScope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The label is "Searching " followed by kn0.s0 applied to terms with the " · "
                    // separator and mask 62.
                    String label = "Searching ".concat(kn0.s0(terms, " \u00b7 ", null, null, null, 62));
                    yu1 fontWeight = yu1.l;
                    fontWeight.getClass();
                    bu1 fontFamily = c85.f;
                    long fontSize = xz3.B(13);
                    long lineHeight = xz3.A(18.2);
                    t75 labelStyle = new t75(0L, fontSize, fontWeight, null, fontFamily, 0L, 0, lineHeight, 16646105);
                    long textColor = palette.c;
                    // The modifier argument is r4.Y(iz2.h, 0.0f, 0.0f, 0.0f, 8.0f, 7), and the 48
                    // flag is passed along with it.
                    y65.b(label, r4.Y(iz2.h, 0.0f, 0.0f, 0.0f, 8.0f, 7), textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 11: {
                ThemePalette palette = (ThemePalette) this.secondArg;
                Navigator navigator = (Navigator) this.firstArg;
                LazyItemScope visibilityScope = (LazyItemScope) p0;
                dy1 composer = (dy1) p1;
                int changed = ((Integer) p2).intValue();
                visibilityScope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    il1 columnAlignment = new il1((byte) 3);
                    MeasurePolicy columnPolicy = go0.a(new pk(12.0f, true, columnAlignment), c32.v, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    nm3 localMap = composer.m();
                    lz2 materialized = jc0.L(composer, iz2.h);
                    ys0.d.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.l(jj2.Z);
                    } else {
                        composer.m0();
                    }
                    k54.P(c32.R, composer, columnPolicy);
                    k54.P(c32.Q, composer, localMap);
                    k54.P(c32.S, composer, Integer.valueOf(keyHash));
                    k54.H(composer);
                    k54.P(c32.P, composer, materialized);
                    t75 headingStyle = c32.e(22);
                    // Both headings use palette.b and the same c32.e(22) style; the search label
                    // in case 10 uses palette.c instead.
                    y65.b("Popular calibers", null, palette.b, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 6, 0, 131066);
                    il1 horizontalAlignment = new il1((byte) 3);
                    pk horizontalSpacing = new pk(8.0f, true, horizontalAlignment);
                    il1 verticalAlignment = new il1((byte) 3);
                    // Both spacings are 8.0f, and the items come from PopularCalibersContent (tag
                    // 12) bound to the navigator under a fixed key.
                    ce0.q(null, horizontalSpacing, new pk(8.0f, true, verticalAlignment), null, 0, 0, mb0.W(-425509813, new PopularCalibersContent(navigator, (byte) 12), composer), composer, 1573296, 57);
                    // r34.c with ks4.h(iz2.h, 12.0f) sits between the calibers block and the
                    // "Browse" heading.
                    r34.c(composer, ks4.h(iz2.h, 12.0f));
                    t75 browseStyle = c32.e(22);
                    y65.b("Browse", null, palette.b, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, browseStyle, composer, 6, 0, 131066);
                    composer.r(true);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 12: {
                vw1 targetProvider = (vw1) this.secondArg;
                gx1 modifierFactory = (gx1) this.firstArg;
                // Returns a modifier rather than Unit. The incoming modifier p0 is not read; the
                // result comes from modifierFactory alone.
                lz2 modifier = (lz2) p0;
                dy1 composer = (dy1) p1;
                ((Integer) p2).getClass();
                // Opens a group that the composer.r(false) just before the return closes.
                composer.a0(759876635);
                Object rememberedTarget = composer.M();
                if (rememberedTarget == et0.a) {
                    // The target state is created from targetProvider once and kept for later
                    // passes. A different targetProvider passed later is not picked up.
                    rememberedTarget = eu4.b(targetProvider);
                    composer.j0(rememberedTarget);
                }
                lw4 targetState = (lw4) rememberedTarget;
                Object rememberedAnimatable = composer.M();
                if (rememberedAnimatable == et0.a) {
                    // The animatable starts at the target's value at first composition, using
                    // hd4.b as converter and hd4.c as visibility threshold.
                    rb3 initialValue = (rb3) targetState.getValue();
                    long packedValue = initialValue.a;
                    fc5 converter = hd4.b;
                    long threshold = hd4.c;
                    rb3 visibilityThreshold = new rb3(threshold);
                    rememberedAnimatable = new df(initialValue, converter, visibilityThreshold, 8);
                    composer.j0(rememberedAnimatable);
                }
                df animatable = (df) rememberedAnimatable;
                boolean animatableChanged = composer.i(animatable);
                Object effect = composer.M();
                // The effect captures the target state and the animatable. It is rebuilt only if
                // the animatable instance changes, and is handed to i51.L keyed on the constant
                // qe5.a.
                if (animatableChanged || effect == et0.a) {
                    effect = new ib4(targetState, animatable, null, (byte) 1);
                    composer.j0(effect);
                }
                i51.L((kx1) effect, composer, qe5.a);
                kg currentValue = animatable.c;
                // A fresh value provider is made whenever animatable.c differs from the last pass.
                // modifierFactory receives the provider (a vw1) rather than the current value.
                boolean valueChanged = composer.g(currentValue);
                Object valueProvider = composer.M();
                if (valueChanged || valueProvider == et0.a) {
                    valueProvider = new f63(currentValue, (byte) 3);
                    composer.j0(valueProvider);
                }
                lz2 result = (lz2) modifierFactory.h((vw1) valueProvider);
                composer.r(false);
                return result;
            }
            case 13: {
                // Not composable: p0 is the span style and p1..p2 the span's start and end within
                // the spannable from secondArg.
                Spannable spannable = (Spannable) this.secondArg;
                wb resolverHolder = (wb) this.firstArg;
                fv4 spanStyle = (fv4) p0;
                int start = ((Integer) p1).intValue();
                int end = ((Integer) p2).intValue();
                xt1 fontFamily = spanStyle.f;
                yu1 styleWeight = spanStyle.c;
                // Missing style fields fall back to yu1.l for weight, 0 for style and 65535 for
                // synthesis before resolution.
                yu1 fontWeight = styleWeight == null ? yu1.l : styleWeight;
                uu1 fontStyle = spanStyle.d;
                int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                vu1 fontSynthesis = spanStyle.e;
                int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                xb resolverOwner = (xb) resolverHolder.i;
                ad5 resolved = ((yt1) resolverOwner.l).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                Typeface typeface;
                // A non-zc5 result is wrapped in a new g94 holding the previous resolverOwner.q,
                // and that holder replaces q. The typeface is then read from its k field; a zc5
                // result carries the typeface in h directly.
                if (!(resolved instanceof zc5)) {
                    g94 previous = resolverOwner.q;
                    g94 holder = new g94(resolved, previous);
                    resolverOwner.q = holder;
                    Object value = holder.k;
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object value = ((zc5) resolved).h;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the range does not take this typeface.
                spannable.setSpan(new au1(typeface, (byte) 1), start, end, 33);
                break;
            }
            case 14: {
                wr0 successContent = (wr0) this.secondArg;
                wr0 errorContent = (wr0) this.firstArg;
                mx3 imageScope = (mx3) p0;
                dy1 composer = (dy1) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(imageScope) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    ow3 stateFlow = imageScope.b.A;
                    // The image state is read from imageScope.b.A through e04.j, so this body
                    // recomposes when that state changes.
                    xl state = (xl) e04.j(stateFlow, stateFlow.getValue(), composer, 0, 0).getValue();
                    // vl shows successContent and ul shows errorContent. wl and tl both fall back
                    // to j44.e with defaults, and any other state calls il1.n() and returns null.
                    if (!(state instanceof vl)) {
                        if (state instanceof wl) {
                            // Empty groups like this one keep a group under the same key in the
                            // same place whatever the state branch, so switching states does not
                            // shift the slots of the group that follows.
                            composer.a0(1623788917);
                            composer.r(false);
                            composer.a0(1576407562);
                            j44.e(imageScope, null, null, null, null, null, 0.0f, false, composer, changed & 14);
                            composer.r(false);
                        } else if (state instanceof ul) {
                            composer.a0(1576403106);
                            // Adding 64 to the scope bits marks the state argument for the content
                            // lambda; the same flags go to successContent.
                            errorContent.l(imageScope, state, composer, (changed & 14) | 64);
                            composer.r(false);
                            composer.a0(1624022037);
                            composer.r(false);
                        } else {
                            if (!(state instanceof tl)) {
                                il1.n();
                                return null;
                            }
                            composer.a0(1576407562);
                            j44.e(imageScope, null, null, null, null, null, 0.0f, false, composer, changed & 14);
                            composer.r(false);
                        }
                    } else {
                        composer.a0(1576397282);
                        successContent.l(imageScope, state, composer, (changed & 14) | 64);
                        composer.r(false);
                        composer.a0(1624022037);
                        composer.r(false);
                    }
                } else {
                    composer.U();
                }
                break;
            }
            default: {
                // Reached for any caseIndex above 14; it returns a pointer-input modifier built on
                // interactionKey.
                jw2 gestureSettings = (jw2) this.secondArg;
                k13 interactionKey = (k13) this.firstArg;
                lz2 modifier = (lz2) p0;
                dy1 composer = (dy1) p1;
                ((Integer) p2).getClass();
                composer.a0(-102778667);
                Object rememberedScope = composer.M();
                if (rememberedScope == et0.a) {
                    // The coroutine scope and the null-initialised holder below are created on
                    // first composition only and kept across passes.
                    rememberedScope = i51.d0(composer);
                    composer.j0(rememberedScope);
                }
                ty0 coroutineScope = (ty0) rememberedScope;
                Object rememberedHolder = composer.M();
                if (rememberedHolder == et0.a) {
                    rememberedHolder = mo5.u(null);
                    composer.j0(rememberedHolder);
                }
                l23 pendingState = (l23) rememberedHolder;
                // Unlike pendingState, this holder is fetched on every pass with the current
                // gestureSettings, so the handler can read the latest settings.
                l23 currentSettings = mo5.v(gestureSettings, composer);
                boolean keyChanged = composer.g(interactionKey);
                Object disposeEffect = composer.M();
                // The cleanup lambda captures pendingState and interactionKey. It is rebuilt when
                // the key changes and handed to i51.H keyed on that key.
                if (keyChanged || disposeEffect == et0.a) {
                    disposeEffect = new ZipSemanticsLambda(pendingState, interactionKey, (byte) 29);
                    composer.j0(disposeEffect);
                }
                i51.H(interactionKey, (gx1) disposeEffect, composer);
                // Each of the three change checks always runs because of the single |, so the
                // composer sees the same calls every pass. The handler is rebuilt if any of them
                // reports a change.
                boolean handlerInputsChanged = composer.i(coroutineScope) | composer.g(interactionKey) | composer.g(currentSettings);
                Object handler = composer.M();
                if (handlerInputsChanged || handler == et0.a) {
                    handler = new r55(coroutineScope, pendingState, interactionKey, currentSettings);
                    composer.j0(handler);
                }
                lz2 result = y05.a(iz2.h, interactionKey, (PointerInputEventHandler) handler);
                composer.r(false);
                return result;
            }
        }
        // Result for every case that ends in break, whether it drew content, skipped, or changed a
        // builder or span.
        return qe5.a;
    }
}
