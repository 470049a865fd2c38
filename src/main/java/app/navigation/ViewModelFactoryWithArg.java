/*
 * Factory that passes a dependency and a route string to one of two view models. Index 0 gives
 * PublicProfileViewModel with a ProfileFetcher; any other index gives CourseTakeViewModel with a
 * LearningRepository. All create paths end in create(Class), which ignores the requested class and
 * the extras.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.course.ui.CourseTakeViewModel;
import app.profile.PublicProfileViewModel;
import app.repository.LearningRepository;
import app.repository.ProfileFetcher;

public final class ViewModelFactoryWithArg implements androidx.lifecycle.S_2 {
    public final int index;
    /**
     * Cast to the type the index expects only when create runs. A mismatched index and dependency
     * fails there with ClassCastException, not at construction.
     */
    public final Object dependency;
    /**
     * Passed unchanged as the second argument to whichever model is built.
     */
    public final String route;

    public ViewModelFactoryWithArg(int index, Object obj, String str) {
        this.index = index;
        this.dependency = obj;
        this.route = str;
    }

    /** create(modelClass, extras) of the ViewModelProvider.Factory name (S_2), for the route contents that pass it under that name. */
    @Override
    public final androidx.lifecycle.P_2 b(X3.e_2 modelClass, A1.c_2 extras) {
        return (androidx.lifecycle.P_2) create(N2.b_2.w(modelClass));
    }

    /** The runtime's create(modelClass, extras): the view model (the extras are not needed). */
    @Override
    @SuppressWarnings("unchecked")
    public final <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (T) create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (T) create((Class) modelClass);
    }

    @Override
    public final ViewModel create(Class cls) {
        int i = this.index;
        switch (i) {
            case 0:
                return new PublicProfileViewModel((ProfileFetcher) this.dependency, this.route);
            // Any index other than 0 ends here.
            default:
                return new CourseTakeViewModel((LearningRepository) this.dependency, this.route);
        }
    }
}
