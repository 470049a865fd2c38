/*
 * Holds the wall screen's WallUiState in one MutableStateFlow, loads the feed when created and on
 * reload, and rewrites single posts in place. toggleSave first changes the post locally through
 * updatePost and then launches ToggleSaveCoroutine with the old saved flag, so the list already
 * shows the change when the coroutine is launched.
 */
package app.wall;

import app.profile.ProfileFieldUpdater;
import app.repository.WallRepository;

import info.beldaro.app.data.network.dto.WallPostDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WallViewModel extends androidx.lifecycle.P_2 {


    public final WallRepository repository;
    public final kotlinx.coroutines.flow.MutableStateFlow<WallUiState> wallState;
    /**
     * wallStateFlow is built from wallState, and uiState is wallState itself cast to
     * k4.StateFlowImpl, so all three names refer to one state.
     */
    public final k4.C_2 wallStateFlow;
    // The state under the name that the screen and the actions read.
    public final k4.StateFlowImpl uiState;

    public WallViewModel(WallRepository wallRepository) {
        X3.Intrinsics.f("repository", wallRepository);
        this.repository = wallRepository;
        this.wallState = k4.H.c(new WallUiState(true, false, false, K3.u_2.h, "all", 10, false, null, "", "status", K3.u_2.h, "", null, K3.u_2.h,
                K3.v_2.h, null, null, false, null, K3.v_2.h, K3.w_2.h));
        this.wallStateFlow = new k4.C_2(this.wallState);
        this.uiState = (k4.StateFlowImpl) this.wallState;
        // loadWall runs last, after repository and wallState are set, because the coroutine it
        // launches receives this view model.
        loadWall();
    }

    /** Loads the feed again from its first page (after the filter changed). */
    public final void reload() {
        loadWall();
    }

    public final void loadWall() {
        // Each call launches a new RefreshFeedCoroutine in the view model scope; nothing checks
        // for one already running, so two quick reloads start two coroutines.
        h4.A_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new RefreshFeedCoroutine(this, null), 3);
    }

    public final void toggleSave(int i) {
        Object obj;
        List list = ((WallUiState) this.wallState.getValue()).posts;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // Ids are compared with ==, and the first post with a matching id is used. If none
            // matches, nothing changes and no coroutine starts.
            if (((WallPostDto) obj).getId() == i) {
                break;
            }
        }
        WallPostDto wallPostDto = (WallPostDto) obj;
        if (wallPostDto != null) {
            final boolean savedByMe = wallPostDto.getSavedByMe();
            // savedByMe is read before updatePost replaces the post, so both the local transform
            // and the coroutine receive the value from before the toggle.
            updatePost(i, new ProfileFieldUpdater(4, savedByMe));
            h4.A_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ToggleSaveCoroutine(this, i, savedByMe, null), 3);
        }
    }

    public final void updatePost(final int i, W3.Function1 transform) {
        final k4.V_2 stateFlow = (k4.V_2) this.wallState;
        WallUiState wallUiState = (WallUiState) stateFlow.getValue();
        List list = ((WallUiState) stateFlow.getValue()).posts;
        // The copy keeps the list's order and size. Every post whose id equals i goes through
        // transform, so duplicate ids all change, and with no match the result is an unchanged
        // copy.
        final ArrayList arrayList = new ArrayList<>(K3.n_2.y0(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            WallPostDto wallPostDto = (WallPostDto) next;
            if (wallPostDto.getId() == i) {
                next = transform.invoke(wallPostDto);
            }
            arrayList.add((WallPostDto) next);
        }
        // mask 2097143 keeps every field except posts
        final WallUiState wallUiStateCopy = WallUiState.copy(wallUiState, false, false, false, arrayList, null, 0, false, null, null, null, null, null, null, null, null, null, null, false, null, null, null, 2097143);
        // The new state is written even when no post matched.
        stateFlow.j(null, wallUiStateCopy);
    }

}
