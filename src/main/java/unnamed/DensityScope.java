/*
 * Implements ListProvider by forwarding every density, size-conversion and layout call unchanged
 * to densityDelegate. At construction it adds two things of its own: a MeasureCache taken from the
 * owner's provider and a fresh Pool, with Diagnostics.warmUp run between those two steps. None of
 * the forwarding methods read owner, measureCache or pool, so those fields matter only to code
 * that reads them directly.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

import java.util.Map;

public final class DensityScope implements ListProvider {
    public final OwnerScope owner;
    public final ListSource densityDelegate;
    public final MeasureCache measureCache;
    public final Pool pool;

    public DensityScope(OwnerScope owner, ListSource densityDelegate) {
        this.owner = owner;
        this.densityDelegate = densityDelegate;
        // The provider's get result is cast to MeasureCache; any other type throws
        // ClassCastException here, before warmUp runs or the pool is created.
        measureCache = (MeasureCache) owner.provider.get();
        Diagnostics.warmUp();
        Pool pool = new Pool();
        this.pool = pool;
    }

    @Override
    public final float toPx(float value) {
        return this.densityDelegate.toPx(value);
    }

    @Override
    public final float toDp(float value) {
        return this.densityDelegate.toDp(value);
    }

    @Override
    public final float toSpFromTextUnit(long fontSize) {
        return this.densityDelegate.toSpFromTextUnit(fontSize);
    }

    /**
     * Each of the two layout overloads maps to the delegate overload with the same arity; only
     * this one passes extraBlock along.
     */
    @Override
    public final MeasureResult layout(int width, int height, Map lines, Coroutine extraBlock, Coroutine block) {
        return this.densityDelegate.layout(width, height, lines, extraBlock, block);
    }

    @Override
    public final int roundToPx(float value) {
        return this.densityDelegate.roundToPx(value);
    }

    @Override
    public final float getDensity() {
        return this.densityDelegate.getDensity();
    }

    @Override
    public final ri2 getLayoutDirection() {
        return this.densityDelegate.getLayoutDirection();
    }

    /**
     * Sizes packed into a long are handed to the delegate as is; nothing here unpacks them.
     */
    @Override
    public final long toDpSize(long size) {
        return this.densityDelegate.toDpSize(size);
    }

    @Override
    public final float toDpFromSize(long size) {
        return this.densityDelegate.toDpFromSize(size);
    }

    @Override
    public final MeasureResult layout(int width, int height, Map lines, Coroutine block) {
        return this.densityDelegate.layout(width, height, lines, block);
    }

    @Override
    public final float getFontScale() {
        return this.densityDelegate.getFontScale();
    }

    @Override
    public final long toSize(float value) {
        return this.densityDelegate.toSize(value);
    }

    @Override
    public final boolean isNonLinearFontScale() {
        return this.densityDelegate.isNonLinearFontScale();
    }

    @Override
    public final long toPackedDp(float value) {
        return this.densityDelegate.toPackedDp(value);
    }

    @Override
    public final long toPxSize(long size) {
        return this.densityDelegate.toPxSize(size);
    }

    @Override
    public final float toDpFromInt(int value) {
        return this.densityDelegate.toDpFromInt(value);
    }
}
