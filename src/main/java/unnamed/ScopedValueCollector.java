/*
 * f turns each Float offset into an OffsetUpdateBlock, together with the stored threshold, list
 * state and sheet state. It hands that block to wc2.A with the stored scope and returns qe5.a.
 */
package unnamed;

public final class ScopedValueCollector implements kx1 {
	public final ty0 scope;
	public final float threshold;
	public final ub4 listState;
	public final a94 sheetState;

	public ScopedValueCollector(
		final ty0 scope,
		final float threshold,
		final ub4 listState,
		final a94 sheetState
	) {
		this.scope = scope;
		this.threshold = threshold;
		this.listState = listState;
		this.sheetState = sheetState;
	}

	@Override
	public final Object f(final Object value, Object other) {
		float offset = ((Float) value).floatValue();
		((Float) other).getClass();
		OffsetUpdateBlock block = new OffsetUpdateBlock(
			offset,
			this.threshold,
			this.listState,
			this.sheetState,
			null
		);
		// Launches the update in the scope with default context and start.
		wc2.A(this.scope, null, null, block, 3);
		return qe5.a;
	}
}
