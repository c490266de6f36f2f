package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * DealListItemRenderer's load-more effect (kind 2), started near the end of the feed while
 * pages remain: the view model loads the next page (schedulePoll).
 */
public final class LoadMoreEffect implements SuspendBlock {
    public final DealListViewModel viewModel;
    public final byte kind;

    public LoadMoreEffect(DealListViewModel viewModel, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, kotlin.coroutines.Continuation continuation) {
        if (this.kind != 2) {
            throw new IllegalStateException("LoadMoreEffect kind " + this.kind);
        }
        viewModel.schedulePoll();
        return kotlin.Unit.INSTANCE;
    }
}
