package app.assistant;

import J3.Unit;

import X3.Lambda;

import k4.StateFlowImpl;

// The assistant bubble's callbacks on its view model (the variant picks one): 0 closes the chat (the course help
// menu's dialog was dismissed), 5 toggles the chat, 6 opens it, 7 dismisses the teaser hint, 8 hides the bubble.
public final class SheetLambda extends Lambda implements functions.Function0 {
    public final AssistantViewModel viewModel;
    // Selects which block this instance runs.
    public final int variant;

    public SheetLambda(AssistantViewModel viewModel, int variant) {
        super(0);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        AssistantViewModel viewModel = this.viewModel;
        StateFlowImpl mutableState = viewModel.mutableState;
        UiState current = (UiState) mutableState.getValue();
        // each set bit of the copy's mask keeps that field (1 open, 2 showTeaser, 4 hidden, ...)
        switch (this.variant) {
            case 0:
                viewModel.close();
                break;
            case 5:
                mutableState.updateState(null, UiState.copy(current, !current.open, false, null, null, false, null, null,
                        false, null, false, 2046));
                break;
            case 6:
                mutableState.updateState(null, UiState.copy(current, true, false, null, null, false, null, null,
                        false, null, false, 2046));
                break;
            case 7:
                mutableState.updateState(null, UiState.copy(current, false, false, null, null, false, null, null,
                        false, null, false, 2045));
                break;
            default:
                mutableState.updateState(null, UiState.copy(current, false, true, null, null, false, null, null,
                        false, null, false, 2042));
                break;
        }
        return Unit.INSTANCE;
    }
}
