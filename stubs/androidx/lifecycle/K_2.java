// androidx.lifecycle.ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner / ViewModelKt (static functions merged by the shrinker under the name androidx.lifecycle.K_2)
package androidx.lifecycle;

import android.view.View;

public final class K_2 {

    private K_2() {
    }

    /** ViewTreeLifecycleOwner.get(view) */
    public static LifecycleOwner h(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set(view, owner) */
    public static void o(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.get(view) */
    public static W_2 i(View view) {
        return W_2.of(ViewTreeViewModelStoreOwner.get(view));
    }

    /** ViewTreeViewModelStoreOwner.set(view, owner) */
    public static void p(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    /** viewModelScope, under all the names of CoroutineScope */
    public static m4.e_2 l(ViewModel viewModel) {
        return m4.e_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
