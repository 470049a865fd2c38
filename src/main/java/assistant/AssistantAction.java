package assistant;

import app.assistant.AssistantViewModel;
import app.assistant.UiState;

/**
 * The assistant card's header and send actions (a merged class; the kind picks one): 1 = clear the chat (back to
 * the greeting), 2 = minimize (the chat closes, the bubble stays), 3 = close (the chat closes and the bubble hides),
 * 4 = send the draft.
 */
public final class AssistantAction extends X3.l_2 implements W3.a_2 {
    public final AssistantViewModel viewModel;
    public final int kind;

    public AssistantAction(AssistantViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        AssistantViewModel vm = this.viewModel;
        switch (this.kind) {
            case 1: {
                UiState state = (UiState) vm.mutableState.getValue();
                // messages (8), draft (0x10), lastIntent (0x40), lastContext (0x80) given; the rest kept
                vm.mutableState.updateState(null, UiState.copy(state, false, false, new UiState().messages, "", false, null, null, false,
                        null, false, 0x7FF & ~(0x8 | 0x10 | 0x40 | 0x80)));
                break;
            }
            case 2:
                vm.close();
                break;
            case 3: {
                UiState state = (UiState) vm.mutableState.getValue();
                // open (1) false, hidden (4) true; the rest kept
                vm.mutableState.updateState(null, UiState.copy(state, false, true, null, null, false, null, null, false, null, false,
                        0x7FF & ~(0x1 | 0x4)));
                break;
            }
            default:
                vm.send(null);
                break;
        }
        return J3.B_2.a;
    }
}
