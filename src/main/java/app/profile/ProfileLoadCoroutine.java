/*
 * A coroutine body whose only work is to start ProfileFetchCoroutine in the view model's
 * viewModelScope and then return. j builds a fresh instance through m with the given continuation
 * and runs o on it with the unit value. The fetch is therefore handed to the view model's scope,
 * not to the scope object passed into j.
 */
package app.profile;

public final class ProfileLoadCoroutine extends P3.i_2 implements W3.e_2 {
    public final ProfileViewModel $viewModel;

    public ProfileLoadCoroutine(ProfileViewModel profileViewModel, N3.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = profileViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        h4.y_2 coroutineScope = (h4.y_2) obj;
        ProfileLoadCoroutine coroutine = (ProfileLoadCoroutine) m((N3.d_2) obj2, coroutineScope);
        J3.B_2 unit = J3.B_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final N3.d_2 m(N3.d_2 continuation, Object obj) {
        // The scope argument obj is ignored, so the new instance carries only the view model and
        // the continuation.
        return new ProfileLoadCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        J3.a_2.e(obj);
        ProfileViewModel profileViewModel = this.$viewModel;
        // ProfileFetchCoroutine gets a null continuation here; h4.A_2.v receives it along with the
        // scope.
        h4.A_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(profileViewModel), null, null,
                new ProfileFetchCoroutine(profileViewModel, null), 3);
        return J3.B_2.a;
    }
}
