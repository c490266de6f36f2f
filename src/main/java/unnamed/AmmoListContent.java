/*
 * Adds the sections of a deal list to an an2 receiver in a fixed order, using values fixed in the
 * constructor. h reads the view model's fetching, error, deal and history state. It adds a header,
 * then the optional Black Friday, tabs, strip and drops sections, a band header and an error
 * banner. Deal items follow in one of three shapes chosen by layoutMode: cards, paged rows, or a
 * table whose columns depend on the current category. For the three known modes, spinner, more,
 * empty and end sections close the list, each gated on view model state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.albedor.app.data.WatchlistStore;
import com.albedor.app.model.BlackFridayGuide;
import com.albedor.app.model.BlackFridaySeason;
import com.albedor.app.model.Category;
import com.albedor.app.model.Deal;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class AmmoListContent implements gx1 {
	public final ListCallbacks callbacks;
	public final boolean compact;
	public final DealListViewModel viewModel;
	public final ViewMode layoutMode;
	/**
	 * Only paged mode reads this value; it is passed to kn0.h0 and to the row content.
	 */
	public final int pageSize;
	public final DealFeedQuery actions;
	public final Palette navigation;
	public final StoreRef scrollState;
	public final String title;
	public final String bandName;
	public final String bandDescription;
	/**
	 * Only the table layout's belt-live row reads this value.
	 */
	public final Navigator liveState;
	/**
	 * Only the table layout's header, sponsored row and item rows read this value.
	 */
	public final ba4 beltState;

	public AmmoListContent(
		final int pageSize,
		final Palette navigation,
		final DealListViewModel viewModel,
		final DealFeedQuery actions,
		final ViewMode layoutMode,
		final ListCallbacks callbacks,
		StoreRef scrollState,
		final Navigator liveState,
		final ba4 beltState,
		final String title,
		final String bandName,
		final String bandDescription,
		final boolean compact
	) {
		this.callbacks = callbacks;
		this.compact = compact;
		this.viewModel = viewModel;
		this.layoutMode = layoutMode;
		this.pageSize = pageSize;
		this.actions = actions;
		this.navigation = navigation;
		this.scrollState = scrollState;
		this.beltState = beltState;
		this.title = title;
		this.bandName = bandName;
		this.bandDescription = bandDescription;
		this.liveState = liveState;
	}

	/**
	 * Returns qe5.a once every section is added, or null when layoutMode has an ordinal outside 0
	 * to 2.
	 */
	@Override
	public final Object h(final Object receiver) {
		final DealListViewModel vm = this.viewModel;
		final MutableState isFetching = vm.fetching;
		final MutableState fetchError = vm.fetchError;

		final an2 scope = (an2) receiver;
		// A null receiver fails here with NullPointerException before any section is added.
		scope.getClass();
		Palette navigation = this.navigation;
		DealFeedQuery actions = this.actions;
		StoreRef scrollState = this.scrollState;
		String title = this.title;
		final ComposeScreenLambda content = new ComposeScreenLambda(navigation, actions, scrollState, title, (byte) 1);
		final wr0 row = new wr0(-1741363514, true, content);
		an2.a0(scope, "header", row, 2);

		final BlackFridayStore holder = BlackFridayStore.INSTANCE;
		final MutableState mutableState = BlackFridayStore.guide;
		final BlackFridayGuide bfGuide = (BlackFridayGuide) mutableState.getValue();
		// Both the Black Friday card and the tabs condition depend on callbacks being a
		// HomeListCallbacks, so other callback types never get the card.
		final boolean bfVisible = this.callbacks instanceof HomeListCallbacks;
		if (bfVisible && bfGuide != null) {
			final BlackFridayGuide guide = (BlackFridayGuide) mutableState.getValue();
			if (guide != null) {
				final BlackFridaySeason season = guide.season;
				// The card needs a live season with at least one doorbuster, and the phase at the
				// current instant must not be HIDDEN; the card receives the guide captured before
				// these checks.
				if (season.live && !guide.doorbusters.isEmpty()) {
					final Instant instant = Instant.now();
					instant.getClass();
					final BlackFridayPhase phase = BlackFridayPhases.phaseAt(season, instant);
					if (!phase.equals(BlackFridayPhase.HIDDEN)) {
						final BlackFridayCardContent bfContent = new BlackFridayCardContent(bfGuide, (byte) 2);
						final wr0 bfCard = new wr0(821623009, true, bfContent);
						an2.a0(scope, "black-friday", bfCard, 2);
					}
				}
			}
		}

		final boolean omitCompactCategoryTabs = this.compact;
		// Tabs appear for home callbacks or in compact mode, and the compact flag is passed on to
		// the tab content.
		if (bfVisible || omitCompactCategoryTabs) {
			final CategoryTabsContent tabContent = new CategoryTabsContent(navigation, actions, omitCompactCategoryTabs, vm);
			final wr0 tabRow = new wr0(-1504316136, true, tabContent);
			an2.a0(scope, "tabs", tabRow, 2);
		}

		// The strip needs non-compact mode and a non-empty sortedDeals list, so compact mode never
		// shows it.
		if (!omitCompactCategoryTabs && !((List) vm.sortedDeals.getValue()).isEmpty()) {
			final SearchResultsContent stripContent = new SearchResultsContent(navigation, vm, actions, (byte) 8);
			final wr0 stripCard = new wr0(-717965479, true, stripContent);
			an2.a0(scope, "strip", stripCard, 2);
		}

		// Drops need an unfiltered view and at least three history points; with two points the
		// section is skipped.
		if (vm.isUnfiltered() && ((List) vm.historyPoints.getValue()).size() >= 3) {
			final ContentRenderer2 dropsContent = new ContentRenderer2(vm, navigation);
			final wr0 dropsCard = new wr0(68385178, true, dropsContent);
			an2.a0(scope, "drops", dropsCard, 2);
		}

		final Palette bandNav = navigation;
		final String bandNameText = this.bandName;
		final String bandDescriptionText = this.bandDescription;
		// The band header is added unconditionally, with the stored band name and description.
		final ComposeContentLambda bandContent = new ComposeContentLambda(bandNav, actions, vm, bandNameText, bandDescriptionText, (byte) 0);
		final wr0 bandHeader = new wr0(776863165, true, bandContent);
		an2.a0(scope, "band", bandHeader, 2);

		final String errorMsg = (String) fetchError.getValue();
		// The banner is added only when fetchError holds a non-null message, and that text is
		// passed to it unchanged.
		if (errorMsg != null) {
			final ErrorBannerContent errorContent = new ErrorBannerContent(errorMsg, (byte) 0);
			final wr0 errorCard = new wr0(-1484086874, true, errorContent);
			an2.a0(scope, "error", errorCard, 2);
		}

		// Picks the first deal whose sponsored flag matches TRUE through xc2.o; later sponsored
		// deals are ignored, and the value stays null when none match.
		Deal sponsoredDeal = null;
		for (final Deal deal : vm.getDeals()) {
			if (xc2.o(deal.isSponsored, Boolean.TRUE)) {
				sponsoredDeal = deal;
				break;
			}
		}

		// Ordinal 0 gives cards, 1 gives paged rows and 2 gives a table; any other ordinal calls
		// il1.n() and returns null, so none of the trailing sections are added.
		final int mode = layoutMode.ordinal();
		switch (mode) {
			case 1:
				// Paged rows, with the sponsored deal repeated up front when there are other deals.
				final DealListViewModel vm0 = vm;
				Deal sponsoredDeal0 = null;
				if (sponsoredDeal != null) {
					// A lone sponsored deal is not repeated, because it already appears as the
					// only deal entry below.
					if (vm0.getDeals().size() > 1) {
						sponsoredDeal0 = sponsoredDeal;
					}
				}
				List list0;
				if (sponsoredDeal0 != null) {
					final Boolean sponsoredFlag = Boolean.TRUE;
					final ni3 sponsoredEntry = new ni3(sponsoredDeal0, sponsoredFlag);
					list0 = vb0.L(sponsoredEntry);
				} else {
					list0 = pi1.h;
				}

				final Iterable queryParamSource = vm.getDeals();
				final int defaultSize = 10;
				final int capacity = ln0.Z(queryParamSource, defaultSize);
				final ArrayList collection = new ArrayList(capacity);
				// Every deal, the sponsored one included, gets an entry flagged FALSE; one
				// sponsored deal among five therefore yields six entries before paging.
				for (final Object item1 : (Iterable) queryParamSource) {
					final Deal deal0 = (Deal) item1;
					final Boolean regularFlag = Boolean.FALSE;
					final ni3 entry = new ni3(deal0, regularFlag);
					collection.add(entry);
				}
				final ArrayList plus = kn0.y0(list0, collection);

				final int pageSize0 = this.pageSize;
				// kn0.h0 receives pageSize and the combined entries, and the size of its result
				// becomes the item count handed to b0.
				final ArrayList paged = kn0.h0(pageSize0, plus);
				final KeySelectors keyFactory = new KeySelectors((byte) 29);
				final int itemCount = paged.size();
				final IndexedKeyLambda flowEntries = new IndexedKeyLambda(keyFactory, paged, (byte) 6);
				final EntryContentTypeLambda iterable = new EntryContentTypeLambda(paged, (byte) 1);
				final DealGridRowContent itemContent = new DealGridRowContent(paged, vm, paged, pageSize0);
				scope.b0(itemCount, flowEntries, iterable, new wr0(2039820996, true, itemContent));
				break;
			case 0:
				final DealListViewModel vm1 = vm;
				// Card mode shows the sponsored deal as its own keyed card only when there is more
				// than one deal, and that deal still appears again among the cards.
				if (sponsoredDeal != null) {
					if (vm1.getDeals().size() > 1) {
						final SearchResultsContent sponsoredContent = new SearchResultsContent(sponsoredDeal, actions, vm1, (byte) 9);
						final wr0 sponsoredCard = new wr0(643429520, true, sponsoredContent);
						an2.a0(scope, "sponsored", sponsoredCard, 2);
					}
				}
				final List deals = vm1.getDeals();
				final KeySelectors keyFactory2 = new KeySelectors((byte) 28);
				final int itemCount2 = deals.size();
				final IndexedKeyLambda flowEntries2 = new IndexedKeyLambda(keyFactory2, deals, (byte) 5);
				final DealContentTypeLambda iterable2 = new DealContentTypeLambda(deals, (byte) 2);
				final DealCardItemContent itemContent2 = new DealCardItemContent(deals, actions, vm1, (byte) 0);
				scope.b0(itemCount2, flowEntries2, iterable2, new wr0(2039820996, true, itemContent2));
				break;
			case 2:
				final Category category = actions.category;
				final Boolean unfilteredBool = (Boolean) WatchlistStore.totals.getValue();
				// An explicit totals value wins, and when totals is null the presence of a zip
				// code decides. Either way the est. total column also needs a zip code, so totals
				// TRUE with no zip code gives no column.
				final boolean watchlistEnabled = unfilteredBool != null ? unfilteredBool.booleanValue() : WatchlistStore.getZipCode() != null;
				final boolean showEstTotalColumn = watchlistEnabled && WatchlistStore.getZipCode() != null;

				final n44 pinShape = DealTableStyle.shape;
				final List pinnedList;
				// Without a category the first pinned column is Category, and with one it is
				// Caliber; Product is always second.
				if (category == null) {
					final TableColumn categoryCol = new TableColumn("category", "Category", 84.0f, null, 56);
					final TableColumn productCol = new TableColumn("product", "Product", 260.0f, null, 56);
					pinnedList = vb0.M(new TableColumn[]{categoryCol, productCol});
				} else {
					final TableColumn caliberCol = new TableColumn("caliber", "Caliber", 100.0f, null, 56);
					final TableColumn productCol2 = new TableColumn("product", "Product", 260.0f, null, 56);
					pinnedList = vb0.M(new TableColumn[]{caliberCol, productCol2});
				}

				final List middleList;
				// catOrdinal is -1 without a category; otherwise it is the value the switch map
				// gives for the category's ordinal.
				final int catOrdinal = category == null ? -1 : CategorySwitchMap.$SwitchMap$unnamed$hf0[category.ordinal()];
				final DealSort sortPriceDesc = DealSort.PRICE_DESC;
				final DealSort sortPriceAsc = DealSort.PRICE;
				final DealSort sortTotalDesc = DealSort.TOTAL_DESC;
				final DealSort sortTotalAsc = DealSort.TOTAL;
				// Mapped value 1 gives five columns ending in $/round, 2 gives Units and $/unit,
				// and every other value, -1 included, gives a single sortable Total column.
				if (catOrdinal != 1 && catOrdinal != 2) {
					final TableColumn totalCol0 = new TableColumn("total", "Total", 88.0f, sortTotalAsc, sortTotalDesc, true);
					final List invariantMiddle = vb0.L(totalCol0);
					middleList = invariantMiddle;
				} else {
					switch (catOrdinal) {
						case 1:
							final TableColumn gradeCol = new TableColumn("grain", "Grain", 56.0f, null, 24);
							final TableColumn typeCol = new TableColumn("type", "Type", 120.0f, null, 56);
							final TableColumn caseCol = new TableColumn("case", "Case", 72.0f, null, 56);
							final TableColumn roundsCol = new TableColumn("rounds", "Rounds", 72.0f, DealSort.ROUNDS, 16);
							final TableColumn perRoundCol = new TableColumn("per_unit", "$/round", 80.0f, sortPriceAsc, sortPriceDesc, true);
							middleList = vb0.M(new TableColumn[]{gradeCol, typeCol, caseCol, roundsCol, perRoundCol});
							break;
						default:
							final TableColumn unitsCol = new TableColumn("units", "Units", 100.0f, null, 24);
							final TableColumn perUnitCol = new TableColumn("per_unit", "$/unit", 80.0f, sortPriceAsc, sortPriceDesc, true);
							middleList = vb0.M(new TableColumn[]{unitsCol, perUnitCol});
							break;
					}
				}

				// The Price column gets the total sorts only when a category is set; with no
				// category both of its sort fields are null.
				final DealSort totalSort = category == null ? null : sortTotalAsc;
				final TableColumn totalPriceCol = new TableColumn("price", "Price", 88.0f, totalSort, category == null ? null : sortTotalDesc, true);
				// When the column is hidden, estTotalCol is null and goes into the array as that
				// null.
				final TableColumn estTotalCol = showEstTotalColumn ? new TableColumn("est_total", "Est. total", 92.0f, null, 24) : null;
				final TableColumn dealCol = new TableColumn("deal", "Deal", 120.0f, DealSort.DEAL, 48);
				final TableColumn storeCol = new TableColumn("store", "Store", 140.0f, DealSort.STORE, 48);
				final TableColumn checkedCol = new TableColumn("checked", "Checked", 96.0f, DealSort.RECENT, 48);
				final ArrayList tailList0 = gl.u0(new TableColumn[]{totalPriceCol, estTotalCol, dealCol, storeCol, checkedCol});

				// Columns keep the order pinned, then middle, then the tail from Price to Checked.
				final List merged0 = kn0.y0(kn0.y0(pinnedList, middleList), tailList0);
				final ComposeSlotLambda liveContent = new ComposeSlotLambda(vm, liveState, (byte) 6);
				final wr0 liveRow = new wr0(-917084739, true, liveContent);
				// Table mode adds the live row even when there are no deals.
				an2.a0(scope, "belt-live", liveRow, 2);
				final DealListViewModel vm2 = vm;
				// The header, sponsored row and deal rows need at least one deal. Unlike the other
				// modes, the sponsored row here has no more-than-one-deal check.
				if (!vm2.getDeals().isEmpty()) {
					final ba4 btState = beltState;
					final BeltHeaderContent slotContent = new BeltHeaderContent(navigation, merged0, actions, btState, vm2);
					final wr0 slotBody = new wr0(-412335644, true, slotContent);
					// Registers the column headings as a sticky header at the current interval index.
					final ya tag = scope.a;
					h13 composition = scope.b;
					if (composition == null) {
						final h13 created = new h13();
						scope.b = created;
						composition = created;
					}
					composition.a(tag.b);
					int slotGroup = tag.b;
					final zm2 wrapped = new zm2(slotBody, slotGroup);
					final wr0 pinnedHeader = new wr0(-1588696110, true, wrapped);
					scope.Z("belt-head", pinnedHeader);
					final Deal spDeal1 = sponsoredDeal;
					if (spDeal1 != null) {
						final SearchResultsContent beltSpCard = new SearchResultsContent(spDeal1, merged0, btState, (byte) 10);
						final wr0 beltSpBody = new wr0(-132171725, true, beltSpCard);
						an2.a0(scope, "belt-sponsored", beltSpBody, 2);
					}
					final List list3 = vm2.getDeals();
					final BeltKeySelectors keyFactory3 = new BeltKeySelectors((byte) 0);
					final int itemCount3 = list3.size();
					final IndexedKeyLambda flowEntries3 = new IndexedKeyLambda(keyFactory3, list3, (byte) 7);
					final DealContentTypeLambda iterable3 = new DealContentTypeLambda(list3, (byte) 3);
					// The header, sponsored row and item rows all receive the same merged column
					// list, so they share one column layout.
					final DealListItemRenderer itemContent3 = new DealListItemRenderer(list3, vm2, (ArrayList) merged0, btState);
					scope.b0(itemCount3, flowEntries3, iterable3, new wr0(2039820996, true, itemContent3));
				}
				break;
			default:
				il1.n();
				return null;
		}

		// This reads as fetching OR (loading AND no deals). Fetching with deals present still
		// shows the spinner, while loading with deals present does not.
		final boolean showSpinner = ((Boolean) isFetching.getValue()).booleanValue() || vm.isLoading() && vm.getDeals().isEmpty();
		if (showSpinner) {
			final ContentRenderer spinnerContent = new ContentRenderer(navigation, (byte) 0);
			final wr0 spinnerCard = new wr0(854735835, true, spinnerContent);
			an2.a0(scope, "spinner", spinnerCard, 2);
		}
		// More needs an unfiltered, refreshing, unpaused view that is not fetching and already has
		// deals.
		final boolean showMore = vm.isUnfiltered()
			&& vm.isRefreshing()
			&& !((Boolean) vm.paused.getValue()).booleanValue()
			&& !((Boolean) isFetching.getValue()).booleanValue()
			&& !vm.getDeals().isEmpty();
		if (showMore) {
			final ContentRenderer2 moreContent = new ContentRenderer2(navigation, vm);
			final wr0 moreCard = new wr0(1641086492, true, moreContent);
			an2.a0(scope, "more", moreCard, 2);
		}
		// The empty state needs refreshing, no deals and no error message, so a pending error
		// message suppresses it.
		final boolean worthState = vm.isRefreshing() && vm.getDeals().isEmpty() && (String) fetchError.getValue() == null;
		if (worthState) {
			final ComposeSlotLambda worthContent = new ComposeSlotLambda(vm, actions, (byte) 7);
			final wr0 worthCard = new wr0(-1867530147, true, worthContent);
			an2.a0(scope, "empty", worthCard, 2);
		}
		// End is added last in every known layout mode.
		an2.a0(scope, "end", wc2.d_2, 2);

		return qe5.a;
	}
}
