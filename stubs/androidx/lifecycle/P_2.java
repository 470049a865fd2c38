// androidx.lifecycle.ViewModel
package androidx.lifecycle;

/** ViewModel under its shortened name: the project's ViewModels extend it, the lifecycle library keeps them. */
public abstract class P_2 extends ViewModel {
    public P_2() {
        super();
    }
}
