/*
 * Keeps the assistant chat's UiState in one state flow and changes it only by copying the current
 * value with a mask of kept fields and writing the copy back. mutableState, state (a read-only
 * wrapper) and uiStateFlow all reach the same flow. loadGreeting and send mark the state before
 * launching their coroutine in the view model's scope, so a repeated call sees the mark and
 * returns.
 */
package app.assistant;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import k4.ReadonlyStateFlow;
import k4.StateFlowImpl;
import k4.StateFlowKt;

import app.repository.AzanaRepository;

import f4.StringsKt;

import h4.BuildersKt;

import K3.CollectionsKt;

import X3.Intrinsics;

public class AssistantViewModel extends androidx.lifecycle.P_2 {
    public final AzanaRepository repository;
    public final StateFlowImpl mutableState;
    public final ReadonlyStateFlow state;
    /** the mutable state under the name that the screen's function references read */
    public final StateFlowImpl uiStateFlow;

    public AssistantViewModel(AzanaRepository azanaRepository) {
        Intrinsics.f("repository", azanaRepository);
        this.repository = azanaRepository;
        StateFlowImpl stateFlowImplMutableStateFlow = StateFlowKt.MutableStateFlow(new UiState());
        this.mutableState = stateFlowImplMutableStateFlow;
        this.state = new ReadonlyStateFlow(stateFlowImplMutableStateFlow);
        this.uiStateFlow = stateFlowImplMutableStateFlow;
    }

    public final void close() {
        StateFlowImpl mutableState = this.mutableState;
        // Mask 2046 has every bit but 1 set, so only open takes the passed false and every other
        // field is kept.
        UiState newState = UiState.copy((UiState) mutableState.getValue(), false, false, null, null, false, null, null, false, null, false, 2046);
        mutableState.updateState(null, newState);
    }

    /** An action that the assistant proposed has been carried out (the app went where it pointed): the chat closes. */
    public final void onActionHandled() {
        close();
    }

    public final void loadGreeting(boolean greetingFlag) {
        StateFlowImpl mutableState = this.mutableState;
        if (((UiState) mutableState.getValue()).greetingLoaded) {
            return;
        }
        // Mask 1791 leaves only bit 0x100 clear, so greetingLoaded becomes true before
        // GreetingLoader starts, and any later call returns at the check above.
        UiState newState = UiState.copy((UiState) mutableState.getValue(), false, false, null, null, false, null, null, true, null, false, 1791);
        mutableState.updateState(null, newState);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new GreetingLoader(this, greetingFlag, null), 3);
    }

    // Sends the given text, or the current draft when text is null.
    public final void send(String text) {
        StateFlowImpl mutableState = this.mutableState;
        // The text is trimmed first, so "  hola  " becomes "hola", and whitespace-only input
        // becomes empty and is dropped below.
        String message = StringsKt.trim(text == null ? ((UiState) mutableState.getValue()).draft : text).toString();
        if (message.length() == 0 || ((UiState) mutableState.getValue()).sending) {
            return;
        }
        // Mask 1991 clears bits 8, 0x10 and 0x20, so messages gains the user's message, draft
        // empties and sending turns true. While sending stays true, further sends return at the
        // check above. ChatMessage mask 12 has bit 4 set, so the message carries no action.
        UiState newState = UiState.copy((UiState) mutableState.getValue(), false, false, CollectionsKt.plus(((UiState) mutableState.getValue()).messages, new ChatMessage(true, message, null, 12)),
                "", true, null, null, false, null, false, 1991);
        mutableState.updateState(null, newState);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new MessageSender(this, message, null), 3);
    }
}
