package app.login;

import androidx.lifecycle.P_2;

import app.repository.AuthRepository;

import flow.MutableProfileFlow;
import flow.StateFlowFactory;
import flow.StateFlowWrapper;

import internal.Intrinsics;

/**
 * Starts unchecked, not saving and without an error.
 */
public final class TermsViewModel extends P_2 {
    public final AuthRepository authRepository;
    public final MutableProfileFlow mutableState;
    public final StateFlowWrapper state;
    /** The name the terms screen's callbacks use for the same mutable state (they write the checkbox into it). */
    public final MutableProfileFlow uiState;

    public TermsViewModel(AuthRepository authRepository) {
        super();
        Intrinsics.checkParameter("authRepository", authRepository);
        this.authRepository = authRepository;
        this.mutableState = StateFlowFactory.mutableStateFlow(new AcceptTermsUiState(false, false, null));
        // state wraps the same flow that mutableState and uiState both reference, so all three see
        // the same values.
        this.state = new StateFlowWrapper(this.mutableState);
        this.uiState = this.mutableState;
    }
}
