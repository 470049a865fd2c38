/*
 * Holds the public profile state for one slug. It starts in the loading state and exposes it
 * through a ReadonlyStateFlow over the mutable flow. The constructor then passes K_2.l(this) and a
 * new LoadPublicProfileLambda(this, null) to BuildersKt.v, so that work is set up as soon as the
 * object is built.
 */
package app.profile;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import h4.BuildersKt;
import k4.ReadonlyStateFlow;
import k4.StateFlowImpl;
import k4.StateFlowKt;
import app.repository.ProfileFetcher;
import X3.Intrinsics;

public final class PublicProfileViewModel extends androidx.lifecycle.P_2 {
    public final ProfileFetcher repository;
    public final String slug;
    public final StateFlowImpl mutableState;
    public final ReadonlyStateFlow uiState;

    public PublicProfileViewModel(ProfileFetcher repository, String slug) {
        super();
        Intrinsics.f("repository", repository);
        Intrinsics.f("slug", slug);
        this.repository = repository;
        this.slug = slug;
        // Flags 7 give loading true, data null and error null, per the flag constructor of
        // PublicProfileUiState.
        this.mutableState = StateFlowKt.c(new PublicProfileUiState(null, 7));
        this.uiState = new ReadonlyStateFlow(this.mutableState);
        // This step runs last, so repository, slug and both flows are assigned before this is
        // handed to LoadPublicProfileLambda.
        BuildersKt.v(androidx.lifecycle.K_2.l(this), null, null, new LoadPublicProfileLambda(this, null), 3);
    }
}
