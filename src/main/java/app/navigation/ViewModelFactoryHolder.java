/*
 * Factory that picks the view model by index. Index 0 builds ResourcesViewModel and 1 builds
 * CalendarViewModel, both from a CalendarResourceRepository; any other index builds
 * AssistantViewModel from an AzanaRepository. Every entry point ends in create(Class), which
 * ignores the class asked for.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.assistant.AssistantViewModel;
import app.repository.AzanaRepository;
import app.repository.CalendarResourceRepository;
import app.ui.screens.CalendarViewModel;
import app.ui.screens.ResourcesViewModel;

public final class ViewModelFactoryHolder implements androidx.lifecycle.S_2 {
    public final int index;
    /**
     * Stored as Object and cast only in create. The index must match the dependency's type, or
     * create throws ClassCastException; construction does not check it.
     */
    public final Object dependency;

    public ViewModelFactoryHolder(int index, Object obj) {
        this.index = index;
        this.dependency = obj;
    }

    /** create(modelClass, extras) of the ViewModelProvider.Factory name (S_2), for the route contents that pass it under that name. */
    @Override
    public final androidx.lifecycle.P_2 b(X3.e_2 modelClass, A1.c_2 extras) {
        // N2.b_2.w turns the X3.e_2 class into the form create(Class) takes; the extras are not
        // used.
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
                // Indices 0 and 1 share the same repository type, so one instance could serve both
                // kinds of model.
                return new ResourcesViewModel((CalendarResourceRepository) this.dependency);
            case 1:
                return new CalendarViewModel((CalendarResourceRepository) this.dependency);
            // Every index other than 0 and 1, negative ones included, lands here.
            default:
                return new AssistantViewModel((AzanaRepository) this.dependency);
        }
    }
}
