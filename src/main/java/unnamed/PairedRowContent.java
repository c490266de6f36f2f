/*
 * Builds one paired row in nested lambdas: e makes a cells lambda for Row, and for each item that
 * lambda makes its own Box content lambda, which captures that item and its column and calls
 * rowContent's underlying function on the next composer pass.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * One row of BlackFridayUiKt.pairedItems: its items side by side, each given an equal share of the
 * width and the row's height, which fits the tallest item, drawn by rowContent with the item, its
 * column and the row's index.
 */
public final class PairedRowContent implements lx1 {
    public final List rowItems;
    public final wr0 rowContent;
    public final int rowIndex;

    public PairedRowContent(List rowItems, wr0 rowContent, int rowIndex) {
        this.rowItems = rowItems;
        this.rowContent = rowContent;
        this.rowIndex = rowIndex;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        dy1 composer = (dy1) composerArg;
        int changed = (Integer) changedArg;
        // With no force bit and the changed bits under mask 0x11 equal to 16, R can return false;
        // then U() is called and nothing in the row is composed.
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        Function3 cells = (Function3) (lx1) (rowScope, c, ch) -> {
            for (int column = 0; column < rowItems.size(); column++) {
                Object item = rowItems.get(column);
                // The loop counter changes after each pass, so Java lambdas cannot capture it;
                // this copy keeps each cell's column fixed.
                int index = column;
                Function3 cell = (Function3) (lx1) (boxScope, inner, innerChanged) -> {
                    rowContent.real.invoke(item, index, rowIndex, (androidx.compose.runtime.Composer) inner, 0);
                    return kotlin.Unit.INSTANCE;
                };
                BoxKt.Box(new zj2(1.0F, true).then(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F)), Alignment.Companion.getTopStart(), false, cell, (dy1) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The Row's height is its children's minimum intrinsic height, so each cell's
        // fillMaxHeight stretches it to the tallest item rather than to all available space.
        RowKt.Row(r4.V(ks4.a, 16.0F, 6.0F).then(IntrinsicKt.height(Modifier.Companion, IntrinsicSize.Min)), new pk(12.0F, true, new il1((byte) 3)).getReal(), Alignment.Companion.getTop(), cells,
                composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
