/*
 * Factory that builds a new QuizViewModel from the stored repository, route string and index for
 * every request. b and the three-argument create overloads all pass through to create(Class),
 * which ignores the class asked for, so any requested type gets a QuizViewModel.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.certificate.ui.QuizViewModel;
import app.repository.ActivityRepository;

public final class ViewModelFactory2 implements androidx.lifecycle.S_2 {
    /**
     * Handed unchanged to each QuizViewModel built. Nothing is cached, so each create call makes a
     * separate model over the same repository.
     */
    public final ActivityRepository database;
    public final int index;
    public final String route;

    public ViewModelFactory2(ActivityRepository activityRepository, String str, int i) {
        this.index = i;
        this.database = activityRepository;
        this.route = str;
    }

    /** create(modelClass, extras) of the ViewModelProvider.Factory name (S_2), for the route contents that pass it under that name. */
    @Override
    public final androidx.lifecycle.P_2 b(X3.e_2 modelClass, A1.c_2 extras) {
        // N2.b_2.w turns the X3.e_2 class into the form create(Class) takes; the extras are
        // dropped.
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
        int index = this.index;
        ActivityRepository activityRepository = this.database;
        String str = this.route;
        // The arguments go in a different order from the constructor's: repository, then route,
        // then index.
        return new QuizViewModel(activityRepository, str, index);
    }
}
