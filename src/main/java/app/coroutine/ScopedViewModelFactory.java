package app.coroutine;

import H4.l_2;

import X3.e_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.S_2;

/**
 * A {@link S_2} singleton that creates view models from the Java class of the requested model class.
 */
public final class ScopedViewModelFactory implements S_2 {
    public static final ScopedViewModelFactory INSTANCE = new ScopedViewModelFactory();

    /**
     * extras is never read, so the created model depends only on modelClass.
     */
    @Override
    public final P_2 b(
            final e_2 modelClass,
            final A1.c_2 extras
    ) {
        return l_2.z(N2.b_2.w(modelClass));
    }
}
