// androidx.lifecycle.HasDefaultViewModelProviderFactory (under the name androidx.lifecycle.j_2): a = getDefaultViewModelCreationExtras
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {

    /** getDefaultViewModelCreationExtras */
    default A1.b_2 a() {
        return A1.c_2.of(getDefaultViewModelCreationExtras());
    }
}
