/*
 * Builds a new q50 on each call from the request's a field, the given constraints, and the
 * measurer and placeholder provider fixed at construction.
 */
package unnamed;

public final class ContentFactory implements m51 {
	public final pe4 measurer;
	public final km1 placeholderProvider;

	public ContentFactory(
		pe4 measurer,
		km1 placeholderProvider
	) {
		this.measurer = measurer;
		this.placeholderProvider = placeholderProvider;
	}

	@Override
	public final q50 a(zu4 request, te3 constraints) {
		km1 placeholderProvider = this.placeholderProvider;
		return new q50(request.a, constraints, measurer, placeholderProvider);
	}
}
