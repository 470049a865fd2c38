// androidx.lifecycle.ViewModelProvider.Factory (under the name androidx.lifecycle.S_2): the project implements b(modelClass, extras); the real create hands on to it
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public interface S_2 extends ViewModelProvider.Factory {

    /** create(modelClass, extras) */
    P_2 b(X3.e_2 modelClass, A1.c_2 extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) b(X3.e_2.of(modelClass), A1.c_2.of(extras));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) b(X3.w_2.a(modelClass), A1.c_2.of(extras));
    }
}
