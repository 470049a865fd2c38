// androidx.lifecycle.ViewModel (under the name androidx.lifecycle.P_2): the base of the project's view models, so that a view model handed out under this name casts to any of them
package androidx.lifecycle;

public abstract class P_2 extends ViewModel {

    protected P_2() {
        super();
    }
}
