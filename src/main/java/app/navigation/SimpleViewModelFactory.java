package app.navigation;

/**
 * View-model factories over one dependency, one class for several (the int picks one):
 * 2 = the assistant overlay's view model over its repository.
 */
public final class SimpleViewModelFactory implements androidx.lifecycle.S_2 {
    public final int kind;
    public final Object dependency;

    public SimpleViewModelFactory(int kind, Object dependency) {
        this.kind = kind;
        this.dependency = dependency;
    }

    @Override
    public final androidx.lifecycle.P_2 b(X3.e_2 modelClass, A1.c_2 extras) {
        X3.k_2.f("modelClass", modelClass);
        return new overlay.OverlayViewModel((app.repository.AzanaRepository) this.dependency);
    }
}
