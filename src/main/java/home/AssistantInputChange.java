package home;

import app.assistant.AssistantViewModel;
import app.assistant.UiState;

/** AssistantViewModel::onDraftChange, the reference that the assistant card's text field calls: the draft becomes the text. */
public final class AssistantInputChange extends X3.i_2 implements W3.c_2 {
    public AssistantInputChange(AssistantViewModel viewModel) {
        super(1, viewModel, AssistantViewModel.class, "onDraftChange", "onDraftChange(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object l(Object text) {
        AssistantViewModel vm = (AssistantViewModel) this.receiver;
        UiState state = (UiState) vm.mutableState.getValue();
        // draft (0x10) given; the rest kept
        vm.mutableState.updateState(null, UiState.copy(state, false, false, null, (String) text, false, null, null, false, null, false,
                0x7FF & ~0x10));
        return J3.B_2.a;
    }
}
