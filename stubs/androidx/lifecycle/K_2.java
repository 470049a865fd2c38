// androidx.lifecycle.ViewModelKt
package androidx.lifecycle;

/** ViewModelKt under its shortened name; {@code l} is viewModelScope. */
public final class K_2 {
    private K_2() {
    }

    /** viewModelScope: the ViewModel's scope (cancelled when it is cleared), under all the CoroutineScope names. */
    public static m4.e_2 l(ViewModel viewModel) {
        return m4.e_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
