/*
 * Builds the Black Friday promotion UI from composable functions that share two sale palettes, a
 * heavy poster text style and one drop shadow, all set once in the static block.
 * BlackFridaySettings is the full screen. It starts a guide load keyed on the ZIP label, wraps the
 * list in pull-to-refresh and gives the list content one remembered seenKeys set.
 * BlackFridaySection, BlackFridaySpecials and DoorbusterCard draw the strip, the poster banner and
 * the per-deal cards, and both the countdown and the discount badge are drawn through Starburst.
 * Every entrance animation here is read from entranceProgress, which keys an animated value by a
 * string and starts it at its end value when animations are off or the key is already in seenKeys.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

import com.albedor.app.data.WatchlistStore;
import com.albedor.app.model.Category;
import com.albedor.app.model.BlackFridayGuide;
import com.albedor.app.model.BlackFridaySeason;
import com.albedor.app.model.Deal;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Has only static members, and every piece of state it holds is a final constant built when the
 * class loads. Composables pick one of the two palettes through paletteFor on each pass, so no
 * instance is ever needed.
 */
public abstract class BlackFridayUiKt {
    /**
     * The sale colors are long constants passed through ic0.d. Red fills the header bands and shop
     * buttons. Yellow is used for headline text and ends the dark palette. Ink fills the footer
     * strips and category chips and is the light palette's content color.
     */
    public static final long redSaleColor = ic0.d(4292022810L);
    public static final long yellowSaleColor = ic0.d(4294955264L);
    public static final long blueSaleColor = ic0.d(4278860428L);
    public static final long inkColor = ic0.d(4279571733L);
    /**
     * paletteFor chooses between these two on every composition, so a theme switch takes effect on
     * the next recomposition without any cached palette.
     */
    public static final SalePalette lightPalette;
    public static final SalePalette darkPalette;
    /**
     * Only posterTextStyle applies this shadow, and only when its withShadow argument is true.
     */
    public static final rh4 cardShadow;
    /**
     * entranceProgress falls back to fastEasing when its defaults bit 8 is set. slowEasing is
     * passed explicitly for the countdown burst, the three poster slams and the card badge pop.
     */
    public static final a21 fastEasing;
    public static final a21 slowEasing;

    static {
        long lightBackground = ic0.d(4293519587L);
        long white = rn0.c;
        long lightMuted = ic0.d(4283123519L);
        long ink = inkColor;
        // Light mode builds ink content on a white surface and ends with redSaleColor. Dark mode
        // below follows the same argument order but ends with yellowSaleColor.
        lightPalette = new SalePalette(lightBackground, white, ink, lightMuted, inkColor, redSaleColor);
        long darkBackground = ic0.d(4278915104L);
        long darkSurface = ic0.d(4279507500L);
        long darkContent = ic0.d(4294045154L);
        long darkMuted = ic0.d(4290360229L);
        // darkAccent reuses the same constant as darkContent, so in dark mode those two slots
        // always match.
        long darkAccent = ic0.d(4294045154L);
        darkPalette = new SalePalette(darkBackground, darkSurface, darkContent, darkMuted, darkAccent, yellowSaleColor);
        // Offset of 4 x 4, no blur.
        cardShadow = new rh4(ink, (long) Float.floatToRawIntBits(4.0F) << 32 | Float.floatToRawIntBits(4.0F) & 0xffffffffL, 0.0F);
        fastEasing = new a21(0.16F, 1.0F, 0.3F, 1.0F);
        // slowEasing's second value, 1.35, is above 1. BlackFridaySpecials holds this curve in a
        // variable named overshoot.
        slowEasing = new a21(0.2F, 1.35F, 0.4F, 1.0F);
    }

    /**
     * Lays content out in a column with 2.0 spacing over a full-width band of the given color,
     * padded 14 by 10. Of the three parameters, only color is compared against the previous pass
     * here.
     */
    public static final void SaleBanner(long color, lz2 modifier, wr0 content, dy1 composer, int changed) {
        composer.b0(103486804);
        int dirty;
        // When (changed & 6) is zero the caller gave no verdict on color, so the method compares
        // it itself. It stores 4 when composer.f(color) is true and 2 otherwise. Any other verdict
        // is taken from changed unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second argument is false only when dirty & 0x93 equals 0x92: color marked same (2)
        // plus bits 0x10 and 0x80, which come only from the caller's changed. So the banner can
        // skip only if the caller marked both modifier and content as unchanged.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            lz2 bannerModifier = r4.V(b61.A(mc5.t(r4.W(modifier, 16.0F, 0.0F, 2).g(ks4.a), color, wc2.y), new BlackFridayModifierLambda((byte) 5)), 14.0F, 10.0F);
            MeasurePolicy columnPolicy = go0.a(new pk(2.0F, true, new il1((byte) 3)), c32.v, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            nm3 localMap = composer.m();
            lz2 materialized = jc0.L(composer, bannerModifier);
            ys0.d.getClass();
            composer.d0();
            if (composer.S) {
                composer.l(jj2.Z);
            } else {
                composer.m0();
            }
            k54.P(c32.R, composer, columnPolicy);
            k54.P(c32.Q, composer, localMap);
            Integer keyValue = compositeKey;
            k54.P(c32.S, composer, keyValue);
            k54.H(composer);
            k54.P(c32.P, composer, materialized);
            // The content lambda runs inside the column node that was just configured, so its
            // children are laid out by columnPolicy.
            er3.r(6, content, composer, true);
        } else {
            composer.U();
        }
        // The restarter is registered even when the body was skipped, so a later restart re-enters
        // with the same color, modifier, content and changed bits.
        sx3 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SaleBannerRestarter(color, modifier, content, changed, (byte) 0);
        }
    }

    /**
     * Builds the full Black Friday screen. It starts the guide load, shows a top bar whose back
     * action goes through the Navigator, and lays the guide list under pull-to-refresh. The guide
     * and the refreshing flag are read from BlackFridayStore on each pass.
     */
    public static final void BlackFridaySettings(int changed, dy1 composer) {
        composer.b0(474162172);
        // The function has no parameters, so changed alone feeds the skip test. The body can be
        // skipped only when changed is 0.
        if (composer.R(changed & 1, changed != 0)) {
            Navigator navigator = (Navigator) composer.k(DealDetailScreen.DealDetails);
            SalePalette palette = paletteFor(composer);
            // The coroutine scope is created once, on the first pass when the slot is empty, and
            // reused afterwards. GuideRefreshAction below is rebuilt only if composer.i reports
            // that this scope changed.
            Object scopeSlot = composer.M();
            f4 empty = et0.a;
            if (scopeSlot == empty) {
                scopeSlot = i51.d0(composer);
                composer.j0(scopeSlot);
            }
            ty0 scope = (ty0) scopeSlot;
            // The ZIP label is read fresh from WatchlistStore on every pass and passed to i51.L
            // with the load effect. The effect object itself is created only once.
            String zipLabel = WatchlistStore.getZipLabel();
            Object loadSlot = composer.M();
            if (loadSlot == empty) {
                loadSlot = new BlackFridayLoadEffect(2, null, (byte) 1);
                composer.j0(loadSlot);
            }
            i51.L((kx1) loadSlot, composer, zipLabel);
            // guide may be null before the first load completes. It goes to GuideListContent as
            // is, and it also gates the refreshing flag below.
            BlackFridayGuide guide = (BlackFridayGuide) BlackFridayStore.guide.getValue();
            Object seenSlot = composer.M();
            // A single LinkedHashSet lives for as long as this screen's slot does and is shared by
            // every card in the list. entranceProgress starts any animation whose key is in this
            // set already finished, so the set decides which card animations replay.
            if (seenSlot == empty) {
                seenSlot = new LinkedHashSet<>();
                composer.j0(seenSlot);
            }
            Set seenKeys = (Set) seenSlot;
            hp1 fillMaxSize = ks4.c;
            lz2 background = mc5.t(fillMaxSize, palette.background, wc2.y);
            MeasurePolicy columnPolicy = go0.a(ka2.d, c32.v, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            nm3 localMap = composer.m();
            lz2 materialized = jc0.L(composer, background);
            ys0.d.getClass();
            composer.d0();
            if (composer.S) {
                composer.l(jj2.Z);
            } else {
                composer.m0();
            }
            k54.P(c32.R, composer, columnPolicy);
            k54.P(c32.Q, composer, localMap);
            Integer keyValue = compositeKey;
            k54.P(c32.S, composer, keyValue);
            k54.H(composer);
            k54.P(c32.P, composer, materialized);
            // The back action is a method reference to Navigator.back on the current navigator. It
            // is rebuilt only when the navigator instance changes, and backTarget keeps whichever
            // navigator the list content should use.
            boolean navigatorChanged = composer.i(navigator);
            Object backSlot = composer.M();
            Navigator backTarget;
            if (!navigatorChanged && backSlot != empty) {
                backTarget = navigator;
            } else {
                BackMethodReference backReference = new BackMethodReference(0, backTarget = navigator, Navigator.class, "back", "back()V", 0, (byte) 1);
                composer.j0(backReference);
                backSlot = backReference;
            }
            ab0.l("Black Friday", (vw1) (vx1) backSlot, null, composer, 6, 4);
            fv3 refreshState = PullToRefresh.b(composer);
            boolean refreshing;
            // The spinner shows only while the store is refreshing and a guide already exists.
            // During the first load (guide null) it stays hidden even though refreshing is true.
            if ((Boolean) BlackFridayStore.refreshing.getValue() && guide != null) {
                refreshing = true;
            } else {
                refreshing = false;
            }
            boolean scopeChanged = composer.i(scope);
            Object refreshSlot = composer.M();
            if (scopeChanged || refreshSlot == empty) {
                // GuideRefreshAction holds the remembered scope, so a pull-to-refresh launches its
                // work in a scope tied to this screen.
                refreshSlot = new GuideRefreshAction(scope, (byte) 0);
                composer.j0(refreshSlot);
            }
            // PullToRefresh.a gets the refreshing flag, the refresh action, a full-size modifier,
            // the refresh state, an indicator lambda that reads the same state and flag, and
            // GuideListContent with the guide, palette, shared seenKeys and back-target navigator.
            PullToRefresh.a(refreshing, (vw1) refreshSlot, fillMaxSize, refreshState, null, mb0.W(-1693137011, new PullRefreshIndicator(refreshState, refreshing, (byte) 0), composer),
                    mb0.W(-1438747604, new GuideListContent(guide, palette, seenKeys, backTarget, (byte) 0), composer), composer, 1769856);
            composer.r(true);
        } else {
            composer.U();
        }
        sx3 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new BlackFridaySettingsRestarter(changed, (byte) 8);
        }
    }

    /**
     * Draws the clickable Black Friday strip. A red header row holds the stacked title and a
     * 112-size countdown burst, and an ink footer row reads "SEE THE DOORBUSTERS ›". The whole
     * strip is revealed by one entrance animation, and clicking it dispatches an action through
     * the Navigator.
     */
    public static final void BlackFridaySection(BlackFridayGuide guide, lz2 modifier, dy1 composer, int changed) {
        composer.b0(-1000667755);
        // Modifier bits are forced to 0x30, meaning "same", so the skip test on 0x13 versus 0x12
        // depends only on the guide comparison. An unchanged guide gives 2 and can skip, while a
        // changed guide gives 4 and always composes.
        int dirty = changed | (composer.g(guide) ? 4 : 2) | 0x30;
        lz2 resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Navigator navigator = (Navigator) composer.k(DealDetailScreen.DealDetails);
            // The entrance uses key "strip-print", no delay, 700 ms, fastEasing (defaults bit 8)
            // and no seen set (bit 16). It therefore starts finished only when animations are
            // disabled.
            float printProgress = entranceProgress("strip-print", 0, 700, null, null, composer, 438, 24);
            BlackFridaySeason season = guide.season;
            hp1 fillMaxWidth = ks4.a;
            boolean progressChanged = composer.d(printProgress);
            Object revealSlot = composer.M();
            f4 empty = et0.a;
            // The reveal lambda captures the progress value, so it is rebuilt each time
            // printProgress moves, which is every animation frame until the value settles.
            if (progressChanged || revealSlot == empty) {
                revealSlot = new ProgressAnimationLambda(printProgress, (byte) 0);
                composer.j0(revealSlot);
            }
            lz2 revealed = b61.C(fillMaxWidth, (gx1) revealSlot);
            // The accessibility description is built from the number of doorbusters in the guide,
            // placed between the two fixed phrases, so it updates when that count changes.
            String description = d12.g(guide.doorbusters.size(), "Black Friday specials: ", " doorbusters. Open the guide");
            boolean navigatorChanged = composer.i(navigator);
            Object clickSlot = composer.M();
            // The click handler is cached and rebuilt only when the Navigator from the composition
            // changes.
            if (navigatorChanged || clickSlot == empty) {
                clickSlot = new ActionDispatcher(navigator, (byte) 9);
                composer.j0(clickSlot);
            }
            lz2 clickable = tr0.r(0, 5, (vw1) clickSlot, revealed, description, false);
            nk verticalTop = ka2.d;
            wy alignStart = c32.v;
            MeasurePolicy outerPolicy = go0.a(verticalTop, alignStart, composer, 0);
            int outerKey = Long.hashCode(composer.T);
            nm3 outerLocals = composer.m();
            lz2 outerModifier = jc0.L(composer, clickable);
            ys0.d.getClass();
            composer.d0();
            boolean inserting = composer.S;
            dj2 nodeFactory = jj2.Z;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            bs0 setMeasurePolicy = c32.R;
            k54.P(setMeasurePolicy, composer, outerPolicy);
            bs0 setLocalMap = c32.Q;
            k54.P(setLocalMap, composer, outerLocals);
            Integer outerKeyValue = outerKey;
            bs0 setCompositeKey = c32.S;
            k54.P(setCompositeKey, composer, outerKeyValue);
            k54.H(composer);
            bs0 setModifier = c32.P;
            k54.P(setModifier, composer, outerModifier);
            Shape rectangle = wc2.y;
            // Header band: a full-width red rectangle passed through BlackFridayModifierLambda
            // type 5, the same treatment SaleBanner and the specials banner use, then padded 16,
            // 12, 8, 10.
            lz2 headerModifier = r4.X(b61.A(mc5.t(fillMaxWidth, redSaleColor, rectangle), new BlackFridayModifierLambda((byte) 5)), 16.0F, 12.0F, 8.0F, 10.0F);
            xy centerVertically = c32.t;
            mk horizontalStart = ka2.c;
            MeasurePolicy headerPolicy = e54.a(horizontalStart, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            nm3 headerLocals = composer.m();
            lz2 headerMaterialized = jc0.L(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            k54.P(setMeasurePolicy, composer, headerPolicy);
            k54.P(setLocalMap, composer, headerLocals);
            er3.t(headerKey, composer, setCompositeKey, composer);
            k54.P(setModifier, composer, headerMaterialized);
            // The title column gets a weight of 1.0, so it takes the width the countdown burst
            // leaves in the header row.
            zj2 weight = new zj2(1.0F, true);
            MeasurePolicy titlePolicy = go0.a(verticalTop, alignStart, composer, 0);
            int titleKey = Long.hashCode(composer.T);
            nm3 titleLocals = composer.m();
            lz2 titleMaterialized = jc0.L(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            k54.P(setMeasurePolicy, composer, titlePolicy);
            k54.P(setLocalMap, composer, titleLocals);
            er3.t(titleKey, composer, setCompositeKey, composer);
            k54.P(setModifier, composer, titleMaterialized);
            long yellow = yellowSaleColor;
            // The 40-size yellow headline is the only text in this strip that uses the shadowed
            // poster style.
            y65.b("BLACK FRIDAY", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, posterTextStyle(40, yellow, true), composer, 6, 24576,
                    114686);
            long white = rn0.c;
            t75 specialsStyle = posterTextStyle(26, white, true);
            iz2 modifierCompanion = iz2.h;
            y65.b("SPECIALS!", r4.Y(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    specialsStyle, composer, 54, 0, 131068);
            composer.r(true);
            // A size of 112 is below the 140 threshold in CountdownBurst, so the burst uses its
            // smaller layout. The defaults argument of 4 lets CountdownBurst supply its own
            // default modifier.
            CountdownBurst(season, 112.0F, null, composer, 48, 4);
            composer.r(true);
            // Footer band: a full-width ink rectangle padded 16 by 8, laid out as a vertically
            // centered row.
            lz2 footerModifier = r4.V(mc5.t(fillMaxWidth, inkColor, rectangle), 16.0F, 8.0F);
            MeasurePolicy footerPolicy = e54.a(horizontalStart, centerVertically, composer, 48);
            int footerKey = Long.hashCode(composer.T);
            nm3 footerLocals = composer.m();
            lz2 footerMaterialized = jc0.L(composer, footerModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            k54.P(setMeasurePolicy, composer, footerPolicy);
            k54.P(setLocalMap, composer, footerLocals);
            er3.t(footerKey, composer, setCompositeKey, composer);
            k54.P(setModifier, composer, footerMaterialized);
            t75 footerStyle = posterTextStyle(16, white, false);
            // The label takes weight 1.0, so the yellow "›" after it is pushed to the row's end.
            y65.b("SEE THE DOORBUSTERS", new zj2(1.0F, true), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer,
                    6, 0, 131068);
            y65.b("\u203a", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, posterTextStyle(22, yellow, false), composer, 6, 0, 131070);
            composer.r(true);
            composer.r(true);
            resolvedModifier = modifierCompanion;
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        sx3 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DealsComposeLambda((byte) 10, changed, guide, resolvedModifier);
        }
    }

    /**
     * Shows the time left in the sale season as a rotated starburst. Before Black Friday it counts
     * days to Black Friday, and after that it counts days to the end of Cyber Monday. Nothing is
     * drawn once the season is over. The current instant is kept in remembered state and
     * recomputed into a SeasonCountdown on each pass.
     */
    public static final void CountdownBurst(BlackFridaySeason season, float size, lz2 modifier, dy1 composer, int changed, int defaults) {
        composer.b0(-2101183919);
        // Season bits are 4 or 2 from composer.g. When defaults bit 4 says the modifier was left
        // out, its bits become 0x180 ("same"), so only a season change can stop the skip.
        int seasonDirty = changed | (composer.g(season) ? 4 : 2);
        int modifierDefault = defaults & 4;
        int dirty;
        lz2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = seasonDirty | 0x180;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = seasonDirty | (composer.g(modifier) ? 256 : 128);
        }
        sx3 restartScope;
        CountdownBurstRestarter restart;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                // The default modifier is substituted only inside the composing branch. A skipped
                // pass keeps whatever modifier was passed in, and the restarter receives that
                // value.
                resolvedModifier = iz2.h;
            }
            Object nowSlot = composer.M();
            f4 empty = et0.a;
            if (nowSlot == empty) {
                // The starting instant is read once when the slot is empty. Later passes see only
                // what nowState holds after that.
                nowSlot = mo5.u(Instant.now());
                composer.j0(nowSlot);
            }
            l23 nowState = (l23) nowSlot;
            Object tickSlot = composer.M();
            if (tickSlot == empty) {
                // CountdownClockEffect gets the same nowState object that the countdown below
                // reads. It is registered through i51.L with the constant qe5.a, not with the
                // season.
                tickSlot = new CountdownClockEffect(nowState, null, (byte) 0);
                composer.j0(tickSlot);
            }
            i51.L((kx1) tickSlot, composer, qe5.a);
            Instant now = (Instant) nowState.getValue();
            now.getClass();
            // jc0.u turns the season and the current instant into one of the SeasonCountdown
            // variants handled below. The result is rebuilt on every pass, not cached.
            SeasonCountdown countdown = jc0.u(season, now);
            CountdownOver over = CountdownOver.INSTANCE;
            // Nothing is shown once the season is over.
            if (countdown.equals(over)) {
                restartScope = composer.t();
                if (restartScope != null) {
                    restart = new CountdownBurstRestarter(season, size, resolvedModifier, changed, defaults, (byte) 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            // The burst entrance uses a 380 ms delay, 900 ms and slowEasing. Defaults bit 16
            // passes no seen set, and changed 3510 marks key, delay, duration and easing as
            // static.
            float burst = entranceProgress("burst", 380, 900, slowEasing, null, composer, 3510, 16);
            // BlackFridaySection passes 112, so this is false there. BlackFridaySpecials passes
            // 148, so it is true there. DaysLeftContent receives the flag.
            boolean large = yc1.a(size, 140.0F) >= 0;
            boolean beforeBlackFriday = countdown instanceof CountdownToBlackFriday;
            Countdown display;
            if (beforeBlackFriday) {
                CountdownToBlackFriday untilStart;
                // The Black Friday countdown always passes false as the ending flag. Only the
                // Cyber Monday variant below carries its own ending value.
                display = new Countdown("Black Friday in", (untilStart = (CountdownToBlackFriday) countdown).days, untilStart.remainder, false);
            } else {
                // Any variant that is neither CountdownToBlackFriday nor
                // CountdownToCyberMondayEnd, and not CountdownOver, reaches il1.n() and returns
                // without drawing the burst.
                if (!(countdown instanceof CountdownToCyberMondayEnd)) {
                    if (countdown.equals(over)) {
                        restartScope = composer.t();
                        if (restartScope != null) {
                            restart = new CountdownBurstRestarter(season, size, resolvedModifier, changed, defaults, (byte) 1);
                            restartScope.d = restart;
                            return;
                        }
                        return;
                    }
                    il1.n();
                    return;
                }
                CountdownToCyberMondayEnd untilEnd;
                display = new Countdown("Cyber Monday ends in", (untilEnd = (CountdownToCyberMondayEnd) countdown).days, untilEnd.remainder, untilEnd.ending);
            }
            // The unit is "day" only when days is exactly 1, so both 0 and 2 read "days". The text
            // includes the season's own date string and becomes the burst's semantics description.
            String plural = "days";
            long days = display.days;
            String description;
            if (beforeBlackFriday) {
                String blackFridayDate = season.blackFriday;
                String unit = days == 1L ? "day" : plural;
                description = d12.m(new StringBuilder("Black Friday is ").append(blackFridayDate).append(": ").append(days), " ", unit, " to go");
            } else {
                String cyberMondayDate = season.cyberMonday;
                String unit = days == 1L ? "day" : plural;
                description = er3.l(new StringBuilder("Cyber Monday, ").append(cyberMondayDate).append(", ends in ").append(days), " ", unit);
            }
            boolean burstChanged = composer.d(burst);
            Object scaleSlot = composer.M();
            if (burstChanged || scaleSlot == empty) {
                // The scale lambda captures burst, so it is rebuilt on each animation frame while
                // the entrance runs.
                scaleSlot = new ProgressAnimationLambda(burst, (byte) 1);
                composer.j0(scaleSlot);
            }
            lz2 scaled = b61.F(resolvedModifier, (gx1) scaleSlot);
            boolean descriptionChanged = composer.g(description);
            Object semanticsSlot = composer.M();
            if (descriptionChanged || semanticsSlot == empty) {
                // The semantics lambda is rebuilt only when the description text changes, for
                // example when the day count drops.
                semanticsSlot = new p2(description, (byte) 8);
                composer.j0(semanticsSlot);
            }
            // Seed 3 and rotation -8 are fixed, so every countdown burst has the same outline. The
            // label, remainder, ending flag, large flag and day count all go to DaysLeftContent.
            Starburst(size, 3, zd4.a(scaled, (gx1) semanticsSlot), -8.0F, mb0.W(-1503603671, new DaysLeftContent(display.ending, large, display.label, display.remainder, days), composer), composer, 24630, 0);
        } else {
            composer.U();
        }
        restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        restart = new CountdownBurstRestarter(season, size, resolvedModifier, changed, defaults, (byte) 2);
        restartScope.d = restart;
    }

    /**
     * Draws the poster banner: "BLACK", "FRIDAY" and "SPECIALS!" slam in one after another on a
     * red block. When a season is given, a 148-size countdown burst sits at the top end and an ink
     * strip below gives the date range. With a null season only the three words are shown.
     */
    public static final void BlackFridaySpecials(BlackFridaySeason season, dy1 composer, int changed) {
        Shape rectangle = wc2.y;
        composer.b0(-815860884);
        int dirty = changed | (composer.g(season) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // The three slams start 110 ms apart (140, 250, 360), each over 620 ms with the
            // overshoot curve, so "SPECIALS!" settles last, at 980 ms. Defaults 16 means none of
            // them consult a seen set.
            Float[] slams = new Float[3];
            a21 overshoot = slowEasing;
            slams[0] = entranceProgress("slam0", 140, 620, overshoot, null, composer, 3510, 16);
            slams[1] = entranceProgress("slam1", 250, 620, overshoot, null, composer, 3510, 16);
            slams[2] = entranceProgress("slam2", 360, 620, overshoot, null, composer, 3510, 16);
            List slamProgress = vb0.M(slams);
            hp1 fillMaxWidth = ks4.a;
            Object semanticsSlot = composer.M();
            if (semanticsSlot == et0.a) {
                semanticsSlot = new BlackFridayModifierLambda((byte) 8);
                composer.j0(semanticsSlot);
            }
            // The whole banner is given one merged semantics node through
            // BlackFridayModifierLambda type 8.
            lz2 merged = zd4.b(fillMaxWidth, true, (gx1) semanticsSlot);
            nk verticalTop = ka2.d;
            wy alignStart = c32.v;
            MeasurePolicy outerPolicy = go0.a(verticalTop, alignStart, composer, 0);
            int outerKey = Long.hashCode(composer.T);
            nm3 outerLocals = composer.m();
            lz2 outerModifier = jc0.L(composer, merged);
            ys0.d.getClass();
            composer.d0();
            boolean inserting = composer.S;
            dj2 nodeFactory = jj2.Z;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            bs0 setMeasurePolicy = c32.R;
            k54.P(setMeasurePolicy, composer, outerPolicy);
            bs0 setLocalMap = c32.Q;
            k54.P(setLocalMap, composer, outerLocals);
            Integer outerKeyValue = outerKey;
            bs0 setCompositeKey = c32.S;
            k54.P(setCompositeKey, composer, outerKeyValue);
            k54.H(composer);
            bs0 setModifier = c32.P;
            k54.P(setModifier, composer, outerModifier);
            lz2 bannerModifier = b61.A(mc5.t(fillMaxWidth, redSaleColor, rectangle), new BlackFridayModifierLambda((byte) 5));
            MeasurePolicy bannerPolicy = a90.c(c32.j, false);
            int bannerKey = Long.hashCode(composer.T);
            nm3 bannerLocals = composer.m();
            lz2 bannerMaterialized = jc0.L(composer, bannerModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            k54.P(setMeasurePolicy, composer, bannerPolicy);
            k54.P(setLocalMap, composer, bannerLocals);
            er3.t(bannerKey, composer, setCompositeKey, composer);
            k54.P(setModifier, composer, bannerMaterialized);
            iz2 modifierCompanion = iz2.h;
            lz2 textModifier = r4.Y(r4.X(modifierCompanion, 16.0F, 16.0F, 16.0F, 14.0F), 0.0F, 0.0F, 120.0F, 0.0F, 11);
            MeasurePolicy textPolicy = go0.a(verticalTop, alignStart, composer, 0);
            int textKey = Long.hashCode(composer.T);
            nm3 textLocals = composer.m();
            lz2 textMaterialized = jc0.L(composer, textModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            k54.P(setMeasurePolicy, composer, textPolicy);
            k54.P(setLocalMap, composer, textLocals);
            er3.t(textKey, composer, setCompositeKey, composer);
            k54.P(setModifier, composer, textMaterialized);
            long yellow = yellowSaleColor;
            t75 blackStyle = posterTextStyle(64, yellow, true);
            // Each word is scaled by its own slam progress through ProgressAnimationLambda type 2,
            // so the words animate independently even though they share one column.
            float blackProgress = ((Number) slamProgress.get(0)).floatValue();
            y65.b("BLACK", b61.F(modifierCompanion, new ProgressAnimationLambda(blackProgress, (byte) 2)), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, blackStyle,
                    composer, 6, 0, 131068);
            t75 fridayStyle = posterTextStyle(64, yellow, true);
            float fridayProgress = ((Number) slamProgress.get(1)).floatValue();
            y65.b("FRIDAY", b61.F(modifierCompanion, new ProgressAnimationLambda(fridayProgress, (byte) 2)), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    fridayStyle, composer, 6, 0, 131068);
            t75 specialsStyle = posterTextStyle(36, rn0.c, true);
            lz2 specialsModifier = r4.Y(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            float specialsProgress = ((Number) slamProgress.get(2)).floatValue();
            y65.b("SPECIALS!", b61.F(specialsModifier, new ProgressAnimationLambda(specialsProgress, (byte) 2)), 0L, null, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, specialsStyle, composer, 6, 0, 131068);
            composer.r(true);
            if (season != null) {
                composer.a0(-758049393);
                Alignment topEnd = c32.l;
                // Passing 0x30 | (dirty & 0xe) hands on the season's changed bits and marks size
                // as static. Defaults 0 means the top-end aligned, offset modifier is used as
                // given.
                CountdownBurst(season, 148.0F, wc2.C(f90.a.a(modifierCompanion, topEnd), -4.0F, 22.0F), composer, 0x30 | dirty & 0xe, 0);
            } else {
                composer.a0(-2024603406);
            }
            composer.r(false);
            composer.r(true);
            if (season != null) {
                String blackFridayDate = season.blackFriday;
                Object fallback = blackFridayDate;
                // An empty blackFriday string skips the date strip entirely, even when a season is
                // present.
                if (blackFridayDate.length() > 0) {
                    composer.a0(1424114566);
                    tg builder = new tg();
                    int year = season.year;
                    Object formatted;
                    // Falls back to the raw date text when it can't be parsed.
                    try {
                        // The stored text is expected to be a full month name and a day. The year
                        // is appended so it matches "MMMM d yyyy" in US English, and a successful
                        // parse is rewritten as weekday, month and day.
                        String dateText = blackFridayDate + " " + year;
                        Locale us = Locale.US;
                        formatted = LocalDate.parse(dateText, DateTimeFormatter.ofPattern("MMMM d yyyy", us))
                                .format(DateTimeFormatter.ofPattern("EEEE, MMMM d", us));
                    } catch (Throwable error) {
                        // Any failure, not only a parse error, is wrapped in y24. The instanceof
                        // test below then selects the raw blackFriday text instead.
                        formatted = new y24(error);
                    }
                    String startText = (String) (!(formatted instanceof y24) ? formatted : fallback);
                    Locale root = Locale.ROOT;
                    // Locale.ROOT keeps the uppercasing independent of the device language, so
                    // letters such as i are not converted by locale-specific rules.
                    String startUpper = startText.toUpperCase(root);
                    startUpper.getClass();
                    builder.c(startUpper);
                    // The yellow span wraps only the " TO " text. The finally makes builder.d run
                    // even if the append throws.
                    int styleIndex = builder.f(new fv4(yellowSaleColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65534));
                    try {
                        builder.c(" TO ");
                    } finally {
                        builder.d(styleIndex);
                    }
                    // The Cyber Monday text is uppercased as stored and never parsed, so only the
                    // Black Friday half gets weekday formatting.
                    String endUpper = season.cyberMonday.toUpperCase(root);
                    endUpper.getClass();
                    builder.c("CYBER MONDAY, ".concat(endUpper));
                    vg rangeText = builder.g();
                    t75 rangeStyle = posterTextStyle(17, rn0.c, false);
                    y65.c(rangeText, r4.V(mc5.t(ks4.a, inkColor, rectangle), 16.0F, 8.0F), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                            rangeStyle, composer, 48, 0, 262140);
                    composer.r(false);
                } else {
                    composer.a0(1424591532);
                    composer.r(false);
                }
            } else {
                composer.a0(1424591532);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.U();
        }
        sx3 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeBlockLambda(season, changed, (byte) 8);
        }
    }

    /**
     * Shows the price promise card, with a bordered heading and a paragraph of fixed policy text.
     * Up to two optional clauses are appended for when prices were checked and where items ship.
     * Both parameters may be null.
     */
    public static final void PricePromiseCard(String checkedAt, String shipsTo, dy1 composer, int changed) {
        composer.b0(-785693695);
        // checkedAt takes bits 4 or 2 and shipsTo takes 32 or 16. The body skips only when both
        // compare as unchanged, giving 0x12.
        int dirty = changed | (composer.g(checkedAt) ? 4 : 2) | (composer.g(shipsTo) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            SalePalette palette = paletteFor(composer);
            iz2 modifierCompanion = iz2.h;
            lz2 padded = r4.Y(modifierCompanion, 16.0F, 16.0F, 16.0F, 0.0F, 8).g(ks4.a);
            long surface = palette.surface;
            long content = palette.content;
            Shape rectangle = wc2.y;
            // The card uses the palette surface as fill and a 2.0 border in the content color. The
            // border therefore flips with the theme along with the text.
            lz2 cardModifier = r4.V(iv0.y(mc5.t(padded, surface, rectangle), 2.0F, content, rectangle), 14.0F, 10.0F);
            MeasurePolicy columnPolicy = go0.a(new pk(4.0F, true, new il1((byte) 3)), c32.v, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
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
            Integer keyValue = compositeKey;
            k54.P(c32.S, composer, keyValue);
            k54.H(composer);
            k54.P(c32.P, composer, materialized);
            t75 headingStyle = posterTextStyle(22, content, false);
            Object headingSlot = composer.M();
            if (headingSlot == et0.a) {
                // The heading's semantics lambda is created once and never rebuilt, since it
                // captures nothing from this call.
                headingSlot = new BlackFridayModifierLambda((byte) 9);
                composer.j0(headingSlot);
            }
            y65.b("OUR PRICE PROMISE", zd4.b(modifierCompanion, false, (gx1) headingSlot), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle,
                    composer, 6, 0, 131068);
            tg builder = new tg();
            builder.c("Every price is in stock when we last checked. ");
            // Only the quoted “Usually” sits inside the span built with yu1.o. The text before and
            // after keeps the paragraph's base style.
            int styleIndex = builder.f(new fv4(0L, 0L, yu1.o, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                builder.c("\u201cUsually\u201d");
            } finally {
                builder.d(styleIndex);
            }
            builder.c(" is what stores have charged lately, measured by us, never a store\u2019s own \u201cwas\u201d price, and stores can\u2019t pay to rank higher.");
            if (checkedAt != null) {
                // The clause carries PriceFormat.timeAgo of checkedAt. With only checkedAt set,
                // the paragraph ends "... rank higher. Prices checked" plus that text, followed by
                // the period added below.
                builder.c(" Prices checked ".concat(PriceFormat.timeAgo(checkedAt)));
            }
            if (shipsTo != null) {
                builder.c(", showing ones that ship to ".concat(shipsTo));
            }
            // The closing period is added only when at least one clause was appended, because the
            // fixed sentence already ends with one.
            if (checkedAt != null || shipsTo != null) {
                builder.c(".");
            }
            vg promiseText = builder.g();
            yu1 bodyWeight = yu1.l;
            bodyWeight.getClass();
            bu1 fontFamily = c85.f;
            long fontSize = xz3.B(13);
            // A 13 size with an 18.2 line height gives a 1.4 line spacing ratio for the body text.
            long lineHeight = xz3.A(18.2);
            t75 bodyStyle = new t75(0L, fontSize, bodyWeight, null, fontFamily, 0L, 0, lineHeight, 16646105);
            y65.c(promiseText, null, palette.content, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0, 262138);
            composer.r(true);
        } else {
            composer.U();
        }
        sx3 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PricePromiseRestarter(changed, checkedAt, shipsTo);
        }
    }

    /**
     * Draws a seeded starburst of the given size behind centered content. The seed and rotation
     * are passed to StarburstDrawer, and the content lambda is composed in the same box after the
     * drawing.
     */
    public static final void Starburst(float size, int seed, lz2 modifier, float rotation, wr0 content, dy1 composer, int changed, int defaults) {
        composer.b0(1148852844);
        int dirty;
        // Each parameter has its own bit slot: size 0x6, seed 0x30, modifier 0x180, rotation 0xc00
        // and content 0x6000. Inside a slot the higher value means changed and the lower means
        // same.
        if ((changed & 6) == 0) {
            dirty = (composer.d(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(seed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int rotationBits;
            // When defaults bit 8 says rotation was left out, its slot is always marked "same"
            // (1024), whatever value was passed.
            if ((defaults & 8) == 0 && composer.d(rotation)) {
                rotationBits = 2048;
            } else {
                rotationBits = 1024;
            }
            dirty |= rotationBits;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        // The mask 0x2493 checked against 0x2492 means every slot must read "same" and bit 0 must
        // be clear before the body can skip.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                dirty &= ~0x1c00;
                rotation = -12.0F;
            }
            composer.s();
            lz2 sized = ks4.h(modifier, size);
            MeasurePolicy boxPolicy = a90.c(c32.n, false);
            int compositeKey = Long.hashCode(composer.T);
            nm3 localMap = composer.m();
            lz2 materialized = jc0.L(composer, sized);
            ys0.d.getClass();
            composer.d0();
            if (composer.S) {
                composer.l(jj2.Z);
            } else {
                composer.m0();
            }
            k54.P(c32.R, composer, boxPolicy);
            k54.P(c32.Q, composer, localMap);
            Integer keyValue = compositeKey;
            k54.P(c32.S, composer, keyValue);
            k54.H(composer);
            k54.P(c32.P, composer, materialized);
            hp1 fillMaxSize = ks4.c;
            // The draw lambda is rebuilt when rotation or seed is marked changed. When the
            // rotation slot is uncertain it is also rebuilt if composer.d(rotation) reports a
            // change. A size or content change alone keeps the cached drawer.
            int drawChanged = ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.d(rotation) || (dirty & 0xc00) == 2048 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0);
            Object drawSlot = composer.M();
            if (drawChanged != 0 || drawSlot == et0.a) {
                drawSlot = new StarburstDrawer(seed, rotation);
                composer.j0(drawSlot);
            }
            le0.a(6, (gx1) drawSlot, composer, fillMaxSize);
            // Shifting dirty right by 9 moves content's 0x6000 slot into 0x30, the slot the
            // content lambda's changed argument expects for its second parameter. The 6 marks the
            // box scope as static.
            Integer contentChanged = dirty >> 9 & 0x70 | 6;
            content.e(f90.a, composer, contentChanged);
            composer.r(true);
        } else {
            composer.U();
        }
        sx3 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new StarburstRestarter(size, seed, modifier, rotation, content, changed, defaults);
        }
    }

    /**
     * Draws one deal card. The top is an image area with an optional category chip. Below it come
     * the title, detail tags, price with unit, optional struck-through usual price, spec and
     * shipping lines, a red shop button and a source line. A discount starburst sits at the top
     * end. Three staggered entrance animations (rise, strike, pop) are keyed by listing id, so
     * cards already recorded in seenKeys appear finished.
     */
    public static final void DoorbusterCard(Deal deal, int index, int rowIndex, boolean large, boolean showCategory, Set seenKeys, dy1 composer, int changed, int defaults) {
        xy centerVertically = c32.t;
        String retailer = deal.storeName;
        composer.b0(1783514178);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed decides how deal is compared. When it is clear composer.g is used,
            // and when it is set composer.i is used.
            dirty = (((changed & 8) == 0 ? composer.g(deal) : composer.i(deal)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(rowIndex) ? 256 : 128;
        }
        int largeDefault = defaults & 8;
        // Defaulted large and showCategory both resolve to false inside the body, and their slots
        // are forced to "same" (0xc00 and 0x6000).
        if (largeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(large) ? 2048 : 1024;
        }
        int categoryDefault = defaults & 0x10;
        if (categoryDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(showCategory) ? 16384 : 8192;
        }
        // seenKeys uses bits 0x30000 (the verdict) and 0x40000 (which comparison to use),
        // following the same scheme as deal.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (((0x40000 & changed) == 0 ? composer.g(seenKeys) : composer.i(seenKeys)) ? 131072 : 65536) : dirty;
        boolean resolvedLarge;
        // The body skips only when dirty & 0x12493 equals 0x12492, which means every one of the
        // six slots reads "same".
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            if (largeDefault != 0) {
                large = false;
            }
            if (categoryDefault != 0) {
                showCategory = false;
            }
            SalePalette palette = paletteFor(composer);
            Navigator navigator = (Navigator) composer.k(DealDetailScreen.DealDetails);
            Context context = (Context) composer.k(n9.b);
            boolean darkTheme = (Boolean) composer.k(DealDetailScreen.chipShape);
            // Cards further down and to the right start their animations later.
            int delay = rowIndex * 40 + Math.min(index, 8) * 75;
            // With rowIndex 2 and index 10, the delay is 2×40 + min(10,8)×75 = 680. Rise then
            // starts at 800, strike at 1140 and pop at 1280. Capping index at 8 stops cards deep
            // in a long list from waiting ever longer.
            long listingId = deal.listingId;
            String unit = deal.leadUnit;
            // Each key is the prefix plus the listing id. Two cards for the same listing therefore
            // share animation keys and seen-set entries.
            String riseKey = d12.h(listingId, "rise-");
            // Shifting right by 3 moves the seenKeys slot from 0x70000 down to 0xe000, the
            // position entranceProgress reads for its seenKeys parameter.
            int seenChanged = dirtyAll >> 3 & 0xe000;
            // Defaults 12 makes rise use the 560 ms default duration (the 0 passed is ignored) and
            // fastEasing. Strike keeps its 420 ms and also uses fastEasing. Pop passes slowEasing
            // with 640 ms.
            float rise = entranceProgress(riseKey, delay + 120, 0, null, seenKeys, composer, seenChanged, 12);
            float strike = entranceProgress(d12.h(listingId, "strike-"), delay + 460, 420, null, seenKeys, composer, seenChanged | 0x180, 8);
            float pop = entranceProgress(d12.h(listingId, "pop-"), delay + 600, 640, slowEasing, seenKeys, composer, seenChanged | 0xd80, 0);
            Double percentOff = deal.dealPct;
            // A null dealPct counts as 0. The value is rounded to the nearest whole percent, so
            // 37.6 shows as 38.
            int percent = (int) Math.round(percentOff != null ? percentOff.doubleValue() : 0.0);
            String usualPrice = jc0.a0(deal);
            double price = deal.leadValue;
            ni3 priceParts;
            // Per-unit prices under a dollar are shown in cents.
            if (unit != null && price < 1.0) {
                // The lead price times 10000, passed through hv2.Y and divided by 100, gives cents
                // with two decimals. Below 10 cents the text uses two places (7.5 becomes "7.50"),
                // and from 10 up it uses one (34.5 stays "34.5").
                double cents = hv2.Y(price * 10000.0) / 100.0;
                String centsText = String.format(Locale.US, cents < 10.0 ? "%.2f" : "%.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(cents)}, 1));
                priceParts = new ni3(centsText, "\u00a2");
            } else {
                Object[] centsArgs = new Object[1];
                Object[] dollarArgs = new Object[1];
                // The price becomes total cents. For 129999 that gives "$1,299" and a suffix "99",
                // and %02d pads 5 cents to "05".
                long totalCents = hv2.Y(price * 100.0);
                Locale us = Locale.US;
                dollarArgs[0] = totalCents / 100L;
                String dollars = "$".concat(String.format(us, "%,d", Arrays.copyOf(dollarArgs, 1)));
                centsArgs[0] = totalCents % 100L;
                String centsPart = String.format(us, "%02d", Arrays.copyOf(centsArgs, 1));
                priceParts = new ni3(dollars, centsPart);
            }
            String priceMain = (String) priceParts.h;
            String priceSuffix = (String) priceParts.i;
            hp1 fillMaxSize = ks4.c;
            long surface = palette.surface;
            long content = palette.content;
            Shape rectangle = wc2.y;
            lz2 cardBackground = mc5.t(fillMaxSize, surface, rectangle);
            Alignment topStart = c32.j;
            MeasurePolicy cardPolicy = a90.c(topStart, false);
            int cardKey = Long.hashCode(composer.T);
            nm3 cardLocals = composer.m();
            lz2 cardMaterialized = jc0.L(composer, cardBackground);
            ys0.d.getClass();
            composer.d0();
            boolean inserting = composer.S;
            dj2 nodeFactory = jj2.Z;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            bs0 setMeasurePolicy = c32.R;
            k54.P(setMeasurePolicy, composer, cardPolicy);
            bs0 setLocalMap = c32.Q;
            k54.P(setLocalMap, composer, cardLocals);
            Integer cardKeyValue = cardKey;
            bs0 setCompositeKey = c32.S;
            k54.P(setCompositeKey, composer, cardKeyValue);
            k54.H(composer);
            bs0 setModifier = c32.P;
            k54.P(setModifier, composer, cardMaterialized);
            nk verticalTop = ka2.d;
            wy alignStart = c32.v;
            MeasurePolicy columnPolicy = go0.a(verticalTop, alignStart, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            nm3 columnLocals = composer.m();
            lz2 columnMaterialized = jc0.L(composer, fillMaxSize);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            k54.P(setMeasurePolicy, composer, columnPolicy);
            k54.P(setLocalMap, composer, columnLocals);
            er3.t(columnKey, composer, setCompositeKey, composer);
            k54.P(setModifier, composer, columnMaterialized);
            hp1 fillMaxWidth = ks4.a;
            // Large cards get a 128-high image area instead of 112, and more end padding for the
            // image (64 instead of 52).
            lz2 imageHeight = ks4.d(fillMaxWidth, large ? 128.0F : 112.0F);
            long white = rn0.c;
            // The image area and the details column below both scale with the same rise progress
            // through ProgressAnimationLambda type 4.
            lz2 imageModifier = b61.F(mc5.t(imageHeight, white, rectangle), new ProgressAnimationLambda(rise, (byte) 4));
            MeasurePolicy imagePolicy = a90.c(topStart, false);
            int imageKey = Long.hashCode(composer.T);
            nm3 imageLocals = composer.m();
            lz2 imageMaterialized = jc0.L(composer, imageModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            k54.P(setMeasurePolicy, composer, imagePolicy);
            k54.P(setLocalMap, composer, imageLocals);
            er3.t(imageKey, composer, setCompositeKey, composer);
            k54.P(setModifier, composer, imageMaterialized);
            String imageUrl = deal.imageUrl;
            String caliber = deal.getGroupOrCaliber();
            String noText = "";
            float badgeSize = 64.0F;
            tr0.j(imageUrl, caliber == null ? "" : caliber, r4.X(fillMaxSize, 8.0F, 8.0F, large ? 64.0F : 52.0F, 8.0F), 18, 0.0F, composer, 3072, 16);
            iz2 modifierCompanion = iz2.h;
            if (showCategory) {
                composer.a0(-1284558670);
                Category category = deal.category;
                category.getClass();
                // Labels follow the Category ordinal: 0 is Ammo, 1 is Guns, 2 is Parts and 3 is
                // Reloading. Reordering the enum changes these labels. Any higher ordinal reaches
                // il1.n() and returns before the card is finished.
                int ordinal = category.ordinal();
                String categoryLabel;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                il1.n();
                                return;
                            }
                            categoryLabel = "Reloading";
                        } else {
                            categoryLabel = "Parts";
                        }
                    } else {
                        categoryLabel = "Guns";
                    }
                } else {
                    categoryLabel = "Ammo";
                }
                String categoryUpper = categoryLabel.toUpperCase(Locale.ROOT);
                categoryUpper.getClass();
                t75 categoryStyle = posterTextStyle(13, white, false);
                y65.b(categoryUpper, r4.V(mc5.t(modifierCompanion, inkColor, rectangle), 7.0F, 2.0F), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, categoryStyle,
                        composer, 48, 0, 131068);
                composer.r(false);
            } else {
                composer.a0(-1284310174);
                composer.r(false);
            }
            composer.r(true);
            lz2 detailsModifier = b61.F(r4.V(new zj2(1.0F, true), 10.0F, 10.0F), new ProgressAnimationLambda(rise, (byte) 4));
            MeasurePolicy detailsPolicy = go0.a(new pk(6.0F, true, new il1((byte) 3)), alignStart, composer, 6);
            int detailsKey = Long.hashCode(composer.T);
            nm3 detailsLocals = composer.m();
            lz2 detailsMaterialized = jc0.L(composer, detailsModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            k54.P(setMeasurePolicy, composer, detailsPolicy);
            k54.P(setLocalMap, composer, detailsLocals);
            er3.t(detailsKey, composer, setCompositeKey, composer);
            k54.P(setModifier, composer, detailsMaterialized);
            String title = deal.title;
            t75 titleStyle = c32.e(15);
            long titleColor = palette.content;
            boolean navigatorChanged = composer.i(navigator);
            int dealBits = dirtyAll & 0xe;
            // The title's click action is rebuilt when the navigator changes or when the deal's
            // bits say changed. If the bits are uncertain, composer.i(deal) decides.
            boolean openChanged = navigatorChanged | (dealBits == 4 || (dirtyAll & 8) != 0 && composer.i(deal));
            Object openSlot = composer.M();
            f4 empty = et0.a;
            if (openChanged || openSlot == empty) {
                openSlot = new DealClickActions(navigator, deal, (byte) 0);
                composer.j0(openSlot);
            }
            y65.b(title, tr0.r(0, 5, (vw1) openSlot, modifierCompanion, "Open price history and details", false), titleColor, null, 0L, null, 0L, null,
                    0L, 2, false, 3, 0, titleStyle, composer, 0, 24960, 110584);
            // An empty detail list is treated like no list, so no empty tag line is emitted.
            // Otherwise the parts are joined with " · ".
            ArrayList tags = DealFormatter.buildDetailParts(deal, false);
            boolean noTags = tags.isEmpty();
            String specLine = null;
            if (noTags) {
                tags = null;
            }
            if (tags == null) {
                composer.a0(-825778222);
                composer.r(false);
            } else {
                composer.a0(-825778221);
                String tagLine = kn0.s0(tags, " \u00b7 ", null, null, null, 62);
                t75 tagStyle = c32.d(11, yu1.l);
                y65.b(tagLine, null, palette.mutedContent, null, 0L, null, 0L, null, 0L, 0, false, 2, 0, tagStyle, composer, 0, 24576, 114682);
                composer.r(false);
            }
            r34.c(composer, new zj2(1.0F, true));
            // The price semantics lambda depends only on the deal, so it uses the same changed
            // test as the title action without the navigator.
            int dealChanged = dealBits != 4 && ((dirtyAll & 8) == 0 || !composer.i(deal)) ? 0 : 1;
            Object priceSemanticsSlot = composer.M();
            if (dealChanged != 0 || priceSemanticsSlot == empty) {
                priceSemanticsSlot = new DoorbusterPriceSemantics(deal, (byte) 1);
                composer.j0(priceSemanticsSlot);
            }
            lz2 priceBlock = zd4.a(modifierCompanion, (gx1) priceSemanticsSlot);
            MeasurePolicy priceColumnPolicy = go0.a(verticalTop, alignStart, composer, 0);
            int priceColumnKey = Long.hashCode(composer.T);
            nm3 priceColumnLocals = composer.m();
            lz2 priceColumnMaterialized = jc0.L(composer, priceBlock);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            k54.P(setMeasurePolicy, composer, priceColumnPolicy);
            k54.P(setLocalMap, composer, priceColumnLocals);
            er3.t(priceColumnKey, composer, setCompositeKey, composer);
            k54.P(setModifier, composer, priceColumnMaterialized);
            xy alignBottom = c32.u;
            mk horizontalStart = ka2.c;
            MeasurePolicy priceRowPolicy = e54.a(horizontalStart, alignBottom, composer, 48);
            int priceRowKey = Long.hashCode(composer.T);
            nm3 priceRowLocals = composer.m();
            lz2 priceRowMaterialized = jc0.L(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            k54.P(setMeasurePolicy, composer, priceRowPolicy);
            k54.P(setLocalMap, composer, priceRowLocals);
            er3.t(priceRowKey, composer, setCompositeKey, composer);
            k54.P(setModifier, composer, priceRowMaterialized);
            tg priceBuilder = new tg();
            priceBuilder.c(priceMain);
            // The suffix (cents digits, or the cent sign for per-unit prices under a dollar) is
            // appended inside its own span, so it is styled apart from the main figure.
            int suffixStyle = priceBuilder.f(new fv4(0L, xz3.H(0.42F, 8589934592L), null, null, null, null, null, 0L, new ix(0.36F), null,
                    null, 0L, null, null, 65277));
            try {
                priceBuilder.c(priceSuffix);
            } finally {
                priceBuilder.d(suffixStyle);
            }
            y65.c(priceBuilder.g(), null, 0L, 0L, 0L, 0L, 0, false, 1, 0, null, null, posterTextStyle(large ? 40 : 34, content, false), composer, 0, 24576,
                    245758);
            // A unit of exactly "round" shows "/RD" beside the price. Any other non-null unit is
            // instead shown as "PER <UNIT>" on the line below.
            if (xc2.o(unit, "round")) {
                composer.a0(-798486901);
                t75 unitStyle = posterTextStyle(13, content, false);
                y65.b("/RD", r4.Y(modifierCompanion, 3.0F, 0.0F, 0.0F, 4.0F, 6), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, unitStyle,
                        composer, 54, 0, 131068);
            } else {
                composer.a0(-798393684);
            }
            composer.r(false);
            composer.r(true);
            if (unit != null && !unit.equals("round")) {
                composer.a0(1107111294);
                String unitUpper = unit.toUpperCase(Locale.ROOT);
                unitUpper.getClass();
                y65.b("PER ".concat(unitUpper), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, posterTextStyle(12, content, false), composer,
                        0, 0, 131070);
            } else {
                composer.a0(-39222904);
            }
            composer.r(false);
            // jc0.a0 returns null when there is no usual price. In that case neither the "Usually"
            // label nor the struck price is drawn.
            if (usualPrice != null) {
                composer.a0(-39127486);
                lz2 usualModifier = r4.Y(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                MeasurePolicy usualPolicy = e54.a(horizontalStart, centerVertically, composer, 48);
                int usualKey = Long.hashCode(composer.T);
                nm3 usualLocals = composer.m();
                lz2 usualMaterialized = jc0.L(composer, usualModifier);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                k54.P(setMeasurePolicy, composer, usualPolicy);
                k54.P(setLocalMap, composer, usualLocals);
                er3.t(usualKey, composer, setCompositeKey, composer);
                k54.P(setModifier, composer, usualMaterialized);
                t75 usualLabelStyle = c32.e(14);
                long usualLabelColor = palette.content;
                y65.b("Usually", r4.Y(modifierCompanion, 0.0F, 0.0F, 5.0F, 0.0F, 11), usualLabelColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        usualLabelStyle, composer, 54, 0, 131064);
                t75 usualPriceStyle = t75.a(c32.e(14), 0L, 0L, null, null, 0L, null, 0L, null, 16777151);
                long usualPriceColor = palette.content;
                // The strike-through draw lambda is rebuilt when the palette or the strike
                // progress changes, so the line is redrawn as the animation advances and when the
                // theme flips.
                boolean strikeChanged = composer.g(palette) | composer.d(strike);
                Object strikeSlot = composer.M();
                if (strikeChanged || strikeSlot == empty) {
                    strikeSlot = new StrikeThroughDrawLambda(palette, strike, (byte) 0);
                    composer.j0(strikeSlot);
                }
                y65.b(usualPrice, b61.C(modifierCompanion, (gx1) strikeSlot), usualPriceColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, usualPriceStyle, composer, 0, 0, 131064);
                composer.r(true);
                composer.r(false);
            } else {
                composer.a0(-38115832);
                composer.r(false);
            }
            composer.r(true);
            String shippingText = PriceFormat.shippingLabel(deal.shipping);
            Integer rounds;
            String quantityText;
            // For AMMO with a round count the quantity reads like "1,000 rounds". Otherwise it
            // needs both unitCount and unitLabel, with "s" added unless the count is 1, and it is
            // null if either is missing.
            if (deal.category == Category.AMMO && (rounds = deal.roundCount) != null) {
                String roundsText = PriceFormat.integerFormat.format(rounds);
                roundsText.getClass();
                quantityText = roundsText.concat(" rounds");
            } else {
                Integer packCount = deal.unitCount;
                if (packCount != null) {
                    int count = packCount;
                    String packUnit = deal.unitLabel;
                    if (packUnit != null) {
                        quantityText = y85.c(PriceFormat.formatInt(count), " ", packUnit, count == 1 ? "" : "s");
                    } else {
                        quantityText = null;
                    }
                } else {
                    quantityText = null;
                }
            }
            ArrayList specParts = new ArrayList<>();
            // Per-unit deals lead with the total price, plus " for " and the quantity when there
            // is one, then shipping. Other deals list shipping, then quantity.
            if (deal.leadUnit != null) {
                specParts.add(PriceFormat.formatCurrency(deal.price).concat(quantityText != null ? " for ".concat(quantityText) : noText));
                if (shippingText != null) {
                    specParts.add(shippingText);
                }
            } else {
                if (shippingText != null) {
                    specParts.add(shippingText);
                }
                if (quantityText != null) {
                    specParts.add(quantityText);
                }
            }
            String joinedSpecs = kn0.s0(specParts, " \u00b7 ", null, null, null, 62);
            // If no parts were collected the joined text is empty, specLine stays null and no spec
            // line is drawn.
            if (joinedSpecs.length() > 0) {
                specLine = joinedSpecs;
            }
            if (specLine == null) {
                composer.a0(-823532303);
                composer.r(false);
            } else {
                composer.a0(-823532302);
                t75 specStyle = c32.l(11, yu1.l);
                y65.b(specLine, null, palette.mutedContent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, specStyle, composer, 0, 0, 131066);
                composer.r(false);
            }
            // The shipping note is built from the deal and the current ZIP label read from
            // WatchlistStore on this pass.
            String shippingNote = DealFormatter.buildShippingNote(deal, WatchlistStore.getZipLabel());
            if (shippingNote == null) {
                composer.a0(-823375784);
                composer.r(false);
            } else {
                composer.a0(-823375783);
                t75 shippingStyle = c32.d(11, yu1.l);
                y65.b(shippingNote, null, palette.mutedContent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, shippingStyle, composer, 0, 0, 131066);
                composer.r(false);
            }
            // The shop button is a full-width red band with a minimum height of 44, after 2 of top
            // padding.
            lz2 shopBackground = mc5.t(ks4.f(r4.Y(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13).g(fillMaxWidth), 44.0F, 0.0F, 2), redSaleColor, rectangle);
            String shopDescription = y85.c("Shop ", deal.title, " at ", retailer);
            // The shop action is rebuilt when the context, the deal or the dark-theme flag
            // changes, since ShopAtStoreAction captures all three.
            boolean shopChanged = composer.i(context) | (dealBits == 4 || (dirtyAll & 8) != 0 && composer.i(deal)) | composer.h(darkTheme);
            Object shopSlot = composer.M();
            if (shopChanged || shopSlot == empty) {
                shopSlot = new ShopAtStoreAction(context, deal, darkTheme, (byte) 0);
                composer.j0(shopSlot);
            }
            lz2 shopModifier = r4.V(tr0.r(0, 5, (vw1) shopSlot, shopBackground, shopDescription, false), 8.0F, 6.0F);
            MeasurePolicy shopPolicy = a90.c(c32.n, false);
            int shopKey = Long.hashCode(composer.T);
            nm3 shopLocals = composer.m();
            lz2 shopMaterialized = jc0.L(composer, shopModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            k54.P(setMeasurePolicy, composer, shopPolicy);
            k54.P(setLocalMap, composer, shopLocals);
            er3.t(shopKey, composer, setCompositeKey, composer);
            k54.P(setModifier, composer, shopMaterialized);
            String retailerUpper = retailer.toUpperCase(Locale.ROOT);
            retailerUpper.getClass();
            String shopLabel = "SHOP " + retailerUpper + " \u203a";
            t75 shopStyle = posterTextStyle(14, white, false);
            y65.b(shopLabel, null, 0L, null, 0L, null, 0L, new v35(3), 0L, 0, false, 2, 0, shopStyle, composer, 0, 24576, 113662);
            composer.r(true);
            MeasurePolicy sourcePolicy = e54.a(horizontalStart, centerVertically, composer, 48);
            int sourceKey = Long.hashCode(composer.T);
            nm3 sourceLocals = composer.m();
            lz2 sourceMaterialized = jc0.L(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            k54.P(setMeasurePolicy, composer, sourcePolicy);
            k54.P(setLocalMap, composer, sourceLocals);
            er3.t(sourceKey, composer, setCompositeKey, composer);
            k54.P(setModifier, composer, sourceMaterialized);
            // Only a storeVerified of Boolean.TRUE gives "Store-managed". Both null and false fall
            // through to "Public catalog".
            String sourceLabel = xc2.o(deal.storeVerified, Boolean.TRUE) ? "Store-managed" : "Public catalog";
            yu1 smallWeight = yu1.l;
            t75 sourceStyle = c32.d(10, smallWeight);
            y65.b(sourceLabel, null, palette.mutedContent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, sourceStyle, composer, 0, 0, 131066);
            String checkedAt = deal.lastSeenAt;
            // Without lastSeenAt the source line ends at the label. Otherwise " · Checked" plus
            // the time-ago text is added beside it.
            if (checkedAt == null) {
                composer.a0(407765020);
            } else {
                composer.a0(407765021);
                String checkedText = " \u00b7 Checked ".concat(PriceFormat.timeAgo(checkedAt));
                t75 checkedStyle = c32.d(10, smallWeight);
                y65.b(checkedText, null, palette.mutedContent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, checkedStyle, composer, 0, 0, 131066);
            }
            composer.r(false);
            composer.r(true);
            composer.r(true);
            composer.r(true);
            // The badge is 76 on large cards and 64 otherwise.
            float burstSize = large ? 76.0F : badgeSize;
            // The seed is the listing id modulo 97, so a listing keeps the same burst outline
            // across passes. For example, id 1000 gives seed 30.
            int burstSeed = (int) (listingId % 97L);
            Alignment topEnd = c32.l;
            // The badge is aligned to the card's top end and offset 6 outward and 8 up, then
            // scaled by the pop progress.
            lz2 burstAnchor = wc2.C(f90.a.a(modifierCompanion, topEnd), 6.0F, -8.0F);
            boolean popChanged = composer.d(pop);
            Object popSlot = composer.M();
            if (popChanged || popSlot == empty) {
                popSlot = new ProgressAnimationLambda(pop, (byte) 3);
                composer.j0(popSlot);
            }
            lz2 popped = b61.F(burstAnchor, (gx1) popSlot);
            Object burstSemanticsSlot = composer.M();
            if (burstSemanticsSlot == empty) {
                burstSemanticsSlot = new BlackFridayModifierLambda((byte) 7);
                composer.j0(burstSemanticsSlot);
            }
            // Defaults 8 makes Starburst treat rotation as left out, so the 0.0F passed here is
            // replaced by -12.0F. resolvedLarge records the large value used here for the
            // restarter.
            Starburst(burstSize, burstSeed, zd4.a(popped, (gx1) burstSemanticsSlot), 0.0F, mb0.W(-668290220, new StarburstDiscountLabel(percent, resolvedLarge = large), composer), composer, 24576, 8);
            composer.r(true);
        } else {
            composer.U();
            // A skipped pass keeps the caller's large value, because the false default was applied
            // only inside the composing branch.
            resolvedLarge = large;
        }
        sx3 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DoorbusterCardRestarter(deal, index, rowIndex, resolvedLarge, showCategory, seenKeys, changed, defaults);
        }
    }

    /**
     * Builds the heavy poster text style. The line height is 0.9 times the font size, so a 40 size
     * gets a 36 line height. The color is always applied, and cardShadow is added only when
     * requested.
     */
    public static final t75 posterTextStyle(int size, long color, boolean withShadow) {
        bu1 fontFamily = c85.i;
        yu1 weight = yu1.q;
        long fontSize = xz3.B(size);
        long lineHeight = xz3.A(size * 0.9);
        // The base style fixes the font family, the yu1.q weight, uu1(1), the size and the tight
        // line height. t75.a then derives a copy with the color and the optional shadow.
        t75 base = new t75(0L, fontSize, weight, new uu1(1), fontFamily, 0L, 0, lineHeight, 16646033);
        return t75.a(base, color, 0L, null, null, 0L, withShadow ? cardShadow : null,
                0L, null, 16769022);
    }

    /**
     * Returns the current value of an entrance animation identified by key. The value starts at 0
     * and is driven by EntranceAnimationEffect after the delay. Defaults bit 4 gives duration 560,
     * bit 8 gives fastEasing and bit 16 drops the seen set. The changed slots follow caller order:
     * key 0xe, delay 0x70, duration 0x380, easing 0x1c00, seenKeys 0xe000.
     */
    public static final float entranceProgress(String key, int delay, int duration, a21 easing, Set seenKeys, dy1 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            duration = 560;
        }
        a21 resolvedEasing;
        if ((defaults & 8) != 0) {
            resolvedEasing = fastEasing;
        } else {
            resolvedEasing = easing;
        }
        Set resolvedSeenKeys;
        if ((defaults & 0x10) != 0) {
            resolvedSeenKeys = null;
        } else {
            resolvedSeenKeys = seenKeys;
        }
        boolean skipAnimation = DealListSections.isAnimationDisabled(composer);
        boolean finished = false;
        // Keys that were already animated start at the end.
        if (skipAnimation || resolvedSeenKeys != null && resolvedSeenKeys.contains(key)) {
            finished = true;
        }
        boolean keyChanged = composer.g(key);
        Object animatableSlot = composer.M();
        f4 empty = et0.a;
        // The animated value is created only when the key changes or on first use. Later changes
        // to the finished flag alone do not reset its current value.
        if (keyChanged || animatableSlot == empty) {
            animatableSlot = rx5.e(finished ? 1.0F : 0.0F);
            composer.j0(animatableSlot);
        }
        df animatable = (df) animatableSlot;
        // For each slot the caller's bits are trusted first. With 3510, key, delay, duration and
        // easing all read as static, so only finished, seenKeys, key identity and the animatable
        // can force a new effect.
        boolean effectChanged = composer.h(finished) | ((0xe000 & changed ^ 0x6000) > 16384 && composer.i(resolvedSeenKeys) || (changed & 0x6000) == 16384) | composer.i(key)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.e(delay) || (changed & 0x30) == 32) | composer.i(animatable)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.e(duration) || (changed & 0x180) == 256)
                | (((changed & 0x1c00 ^ 0xc00) <= 2048 || !composer.g(resolvedEasing)) && (changed & 0xc00) != 2048 ? false : true);
        Object effectSlot = composer.M();
        df progress;
        // When nothing changed the cached effect is reused, and the same animatable is read below.
        if (!effectChanged && effectSlot != empty) {
            progress = animatable;
        } else {
            // A new effect receives every input, including the seen set and the key, so it can run
            // the animation with the current delay, duration and easing.
            EntranceAnimationEffect effect = new EntranceAnimationEffect(finished, resolvedSeenKeys, key, delay, progress = animatable, duration, resolvedEasing, null);
            composer.j0(effect);
            effectSlot = effect;
        }
        // The effect is registered with key as its key argument to i51.L.
        i51.L((kx1) effectSlot, composer, key);
        // Reading the animatable's current value on each pass is what makes callers recompose as
        // it animates.
        return ((Number) progress.d()).floatValue();
    }

    /**
     * Adds one lazy item per row produced by kn0.h0(2, items). Each item gets a stable key from
     * keyPrefix and the row index, and PairedRowContent receives the row's items, rowContent and
     * the index. With keyPrefix "p", rows are keyed "p-0", "p-1" and so on.
     */
    public static final void pairedItems(an2 scope, List items, String keyPrefix, wr0 rowContent) {
        ArrayList rows = kn0.h0(2, items);
        int size = rows.size();
        int rowIndex = 0;
        int position = 0;
        while (position < size) {
            Object row = rows.get(position);
            // position walks the rows list, while rowIndex counts the rows emitted. They advance
            // together by one per pass.
            position++;
            int nextRowIndex = rowIndex + 1;
            if (rowIndex < 0) {
                vb0.T();
                throw null;
            }
            List rowItems = (List) row;
            String key = new StringBuilder(keyPrefix).append("-").append(rowIndex).toString();
            PairedRowContent itemContent = new PairedRowContent(rowItems, rowContent, rowIndex);
            an2.a0(scope, key, new wr0(-1323123736, true, itemContent), 2);
            rowIndex = nextRowIndex;
        }
    }

    /**
     * Returns darkPalette when the Boolean read through DealDetailScreen.chipShape is true and
     * lightPalette otherwise. DoorbusterCard reads the same value as its darkTheme flag.
     */
    public static final SalePalette paletteFor(dy1 composer) {
        if ((Boolean) composer.k(DealDetailScreen.chipShape)) {
            return darkPalette;
        }
        return lightPalette;
    }
}
