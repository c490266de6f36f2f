/*
 * Composable lambda that draws a search results header. It is a bordered column holding the quoted
 * query with a status line, then a horizontally scrolling row of category filter chips followed by
 * a sort dropdown. Query, searching flag, selected category and sort order are read from the
 * SearchModel on each run, while the result count and response are fixed at construction. Click
 * handlers are remembered in the composer and rebuilt only when the view model, or for a chip its
 * category ordinal, reports a change. Each startReusableNode is closed by a matching end, so
 * adding a node means adding its end.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;

import com.albedor.app.data.SearchResponse;
import com.albedor.app.model.Category;

import java.util.ArrayList;
import java.util.Collection;

public final class SearchResultsHeader implements ThreeArgFunction {
    /**
     * Supplies the column's background color and border outline.
     */
    public final Palette header;
    public final SearchModel viewModel;
    /**
     * A count of 0 selects the no-matches subtitle once searching has finished.
     */
    public final int $resultCount;
    public final SearchResponse $response;

    public SearchResultsHeader(Palette header, SearchModel viewModel, int resultCount, SearchResponse response) {
        this.header = header;
        this.viewModel = viewModel;
        this.$resultCount = resultCount;
        this.$response = response;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        SearchModel viewModel = this.viewModel;
        State sortOrder = viewModel.sortOrder;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // When shouldExecute is false, skipToGroupEnd keeps the previously emitted header
        // untouched.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Header column: quoted query, status line, category chips and sort menu
            FillModifier fillWidth = FillModifiers.fillMaxWidth;
            Palette header = this.header;
            // The column fills the width, is painted with the palette background and outline, then
            // padded.
            UiModifier columnModifier = Paddings.paddingWithMask(
                    UiKit.withBorder(BackgroundModifiers.background(fillWidth, header.background, SharedUtils.rectangleShape), header.outline, 14),
                    0.0F, 16.0F, 0.0F, 12.0F, 5);
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new SharedLambda((byte) 3)), UiConstants.columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutElement.CONSTRUCTOR;
            // Inserting creates a fresh layout node; otherwise the existing node is reused, and
            // the setters below update only what differs.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiConstants.setMeasurePolicy;
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = UiConstants.setLocals;
            NodeUpdates.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiConstants.setCompositeKeyHash;
            NodeUpdates.set(setKeyHash, composer, boxedKeyHash);
            NodeUpdates.applyKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            NodeUpdates.set(setModifier, composer, columnMaterialized);
            String query = viewModel.query();
            // A null query still renders as a pair of curly quotes with nothing between them.
            String string = InlineHelpers.concat3("\u201c", query == null ? "" : query, "\u201d");
            boolean searching = (Boolean) viewModel.isSearching.getValue();
            Object match = null;
            String subtitle;
            // Searching takes priority over the count. With results, the subtitle joins the
            // response's reading items, so ["a", "b"] gives "Searching a · b". An absent or empty
            // reading list gives no subtitle.
            if (searching) {
                subtitle = "Searching";
            } else if (this.$resultCount == 0) {
                subtitle = "No matches in stock";
            } else {
                SearchResponse response = this.$response;
                if (response != null) {
                    Collection reading = response.reading;
                    if (reading != null && !reading.isEmpty()) {
                        subtitle = "Searching ".concat(CollectionHelpers.joinToString(response.reading, " \u00b7 ", null, null, null, 62));
                    } else {
                        subtitle = null;
                    }
                } else {
                    subtitle = null;
                }
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiKit.titleBlock(string, subtitle, Paddings.paddingSymmetric(base, 16.0F, 0.0F, 2), composer, 384, 0);

            // Horizontally scrolling row of category chips
            UiModifier rowModifier = Paddings.paddingSymmetric(LayoutHelpers.horizontalScroll(base, LayoutHelpers.rememberScroll(composer), false), 16.0F, 0.0F, 2);
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SharedLambda((byte) 3)), UiConstants.rowAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKey);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, rowPolicy);
            NodeUpdates.set(setLocals, composer, rowLocals);
            InlineHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, rowMaterialized);
            // The All chip is selected exactly when no category is chosen, and its handler is
            // rebuilt only if the view model changes.
            boolean bl3 = viewModel.selectedCategory() == null;
            boolean viewModelChanged = composer.changed(viewModel);
            Object onSelectAll = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinel.EMPTY;
            if (viewModelChanged || onSelectAll == empty) {
                onSelectAll = new SearchAction(viewModel, (byte) 0);
                composer.updateRememberedValue(onSelectAll);
            }
            UiKit.filterChip("All", null, bl3, null, false, null, false, 0, (NoArgFunction) onSelectAll, composer, 6, 250);
            // The chip loop sits in its own replace group, closed by end(false) after the last
            // chip.
            composer.startReplaceGroup(-1941090342);
            for (Category sortOption : (Iterable<Category>) Category.entries) {
                String label = sortOption.label;
                boolean bl4 = viewModel.selectedCategory() == sortOption;
                // A chip's handler is rebuilt when either the view model or that chip's category
                // ordinal changes.
                boolean optionChanged = composer.changed(viewModel) | composer.changedInt(sortOption.ordinal());
                Object object6 = composer.rememberedValue();
                if (optionChanged || object6 == empty) {
                    object6 = new SearchClickActions(viewModel, sortOption, (byte) 25);
                    composer.updateRememberedValue(object6);
                }
                UiKit.filterChip(label, null, bl4, null, false, null, false, 0, (NoArgFunction) object6, composer, 0, 250);
            }
            composer.end(false);

            // Sort menu offering the orders available for the selected category
            Category selectedCategory = viewModel.selectedCategory();
            // The label comes from the first option whose first value equals the current sort
            // order. If no option matches, or the match has a null second value, the label falls
            // back to "Sort".
            ArrayList vu4s = DealSort.optionsFor(selectedCategory);
            int size = vu4s.size();
            int index = 0;
            while (index < size) {
                Object candidate = vu4s.get(index);
                index++;
                if (((ValuePair) candidate).first == (DealSort) sortOrder.getValue()) {
                    match = candidate;
                    break;
                }
            }
            ValuePair matched = (ValuePair) match;
            String sortLabel;
            if (matched == null || (sortLabel = (String) matched.second) == null) {
                sortLabel = "Sort";
            }
            DealSort current = (DealSort) sortOrder.getValue();
            h72 sortIcon = Icons.sortIcon;
            boolean sortChanged = composer.changed(viewModel);
            Object onSortSelected = composer.rememberedValue();
            if (sortChanged || onSortSelected == empty) {
                onSortSelected = new SingleArgAction(viewModel, (byte) 13);
                composer.updateRememberedValue(onSortSelected);
            }
            UiKit.sortDropdown(sortLabel, vu4s, current, false, sortIcon, (OneArgFunction) onSortSelected, composer, 0, 8);
            // The first end closes the row and the second closes the column, in reverse order of
            // opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
