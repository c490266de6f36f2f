/*
 * Builds one row of a lazy deal list. invoke receives the item scope, index, composer and change
 * bits, draws the deal at that index inside a padded box, and starts a load-more effect when the
 * row is near the end. The constructor captures the deal list, view model, related deals and
 * callbacks that every row shares. The view model supplies the refresh state, the last-page flag
 * and the list size used for the threshold.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import com.albedor.app.model.Deal;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class DealListItemRenderer implements Lambda4 {
  public final List $deals;
  public final ba4 $callbacks;
  public final ArrayList<Deal> $relatedDeals;
  public final DealListViewModel $listState;

  public DealListItemRenderer(
      List list, DealListViewModel dealListViewModel, ArrayList<Deal> arrayList, ba4 callbacks) {
    this.$deals = list;
    this.$listState = dealListViewModel;
    this.$relatedDeals = arrayList;
    this.$callbacks = callbacks;
  }

  @Override
  public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
      LazyItemScope itemScope = (LazyItemScope) obj;
      int i = ((Number) obj2).intValue();
      Composer composer = (Composer) obj3;
      int intValue = ((Number) obj4).intValue();
      int dirty;
      // Item-scope change bits sit in bits 1 to 3 and index bits in bits 4 to 6. A zero slot from
      // the caller is compared here, giving 4 or 2 for the scope and 32 or 16 for the index.
      if ((intValue & 6) == 0) {
          dirty = (composer.changed(itemScope) ? 4 : 2) | intValue;
      } else {
          dirty = intValue;
      }
      if ((intValue & 48) == 0) {
          dirty |= composer.changedInt(i) ? 32 : 16;
      }
      // Skipping is offered only when dirty & 0x93 equals 146, which means bits 1, 4 and 7 are set
      // and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
          final Deal deal = (Deal) $deals.get(i);
          composer.startReplaceGroup(-2144660872);
          Modifier paddedModifier = PaddingModifiers.paddingAxes(BaseModifier.INSTANCE, 16.0f, 0.0f, 2);
          final DealListViewModel dealListViewModel = this.$listState;
          // While the list is refreshing, the row is drawn at half opacity, 0.5; otherwise it is
          // fully opaque.
          Modifier fadedModifier = ComposeExtras.alpha(paddedModifier, dealListViewModel.isRefreshing() ? 0.5f : 1.0f);
          LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(UiDefaults.TOP_START, false);
          int keyHash = Long.hashCode(composer.compoundKeyHash);
          LocalValueMap localMap = composer.currentLocalMap();
          Modifier boxModifier = ModifierMaterializer.materialize(composer, fadedModifier);
          UiNode.COMPANION.getClass();
          composer.startReusableNode();
          if (composer.inserting) {
              composer.createNode(Item.NODE_FACTORY);
          } else {
              composer.useNode();
          }
          Updater.set(UiDefaults.SET_MEASURE_POLICY, composer, boxPolicy);
          Updater.set(UiDefaults.SET_LOCAL_MAP, composer, localMap);
          Updater.set(UiDefaults.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
          Updater.completeSetup(composer);
          Updater.set(UiDefaults.SET_MODIFIER, composer, boxModifier);
          DealDetails breakdown = ComposeSupport.buildPriceBreakdown(deal);
          Deal.Companion companion = Deal.Companion;
          DealListSections.showDealRow(deal, this.$relatedDeals, breakdown, this.$callbacks, false, composer, 8, 16);
          composer.end(true);
          // Paging triggers within the last ten items of the view model's list. With 50 deals
          // loaded, indices 40 to 49 start the effect, and nothing starts once isLastPage is true.
          // The size comes from getDeals, not from $deals.
          if (!dealListViewModel.isLastPage() && i >= dealListViewModel.getDeals().size() - 10) {
              composer.startReplaceGroup(-207720703);
              Integer dealCount = Integer.valueOf(dealListViewModel.getDeals().size());
              boolean stateChanged = composer.changedInstance(dealListViewModel);
              Object loadMore = composer.rememberedValue();
              // The effect object is rebuilt only when the view model instance changes or nothing
              // is remembered yet.
              if (stateChanged || loadMore == Remembered.EMPTY) {
                  loadMore = new LoadMoreEffect(dealListViewModel, null, (byte) 2);
                  composer.updateRememberedValue(loadMore);
              }
              // The deal count read just above is passed along with the effect.
              ComposeExtras.launchedEffect((SuspendBlock) loadMore, composer, dealCount);
          } else {
              composer.startReplaceGroup(-2144325484);
          }
          composer.end(false);
          // Closes the replace group opened at the top of the item.
          composer.end(false);
      } else {
          composer.skipToGroupEnd();
      }

    return Unit.INSTANCE;
  }
}
