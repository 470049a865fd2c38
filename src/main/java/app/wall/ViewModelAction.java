/*
 * No-argument action bound to a WallViewModel; the mode, fixed at construction, selects which view
 * model work it starts.
 */
package app.wall;

import flow.MutableStateFlow;

import functions.Function0;

import kotlincore.Unit;
import kotlinjvm.Lambda;

import launcher.Builders;

// Läge 0: ladda om flödet, läge 1: ladda väggen, övriga: ladda fler när det finns fler och inget laddas.
public final class ViewModelAction extends Lambda implements Function0 {
    public final int mode;
    public final WallViewModel viewModel;

    public ViewModelAction(final WallViewModel viewModel, final int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    final WallViewModel viewModel = this.viewModel;
                    // The reload runs as a coroutine in the view model's scope, and invoke returns
                    // before it finishes.
                    Builders.launch(androidx.lifecycle.K_2.l(viewModel), null, null, new ReloadFeedCoroutine(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                // loadWall is called directly on the calling thread.
                this.viewModel.loadWall();
                return Unit.INSTANCE;
            default:
                {
                    final WallViewModel viewModel = this.viewModel;
                    final MutableStateFlow uiState = viewModel.uiState;
                    // Load-more is guarded by the current uiState: loadingMore false with hasMore
                    // true starts LoadMoreCoroutine, while loadingMore true or hasMore false makes
                    // the call do nothing.
                    if (!((WallUiState) uiState.getValue()).loadingMore && ((WallUiState) uiState.getValue()).hasMore) {
                        Builders.launch(androidx.lifecycle.K_2.l(viewModel), null, null, new LoadMoreCoroutine(viewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
