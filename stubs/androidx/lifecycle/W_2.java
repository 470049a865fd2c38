// androidx.lifecycle.ViewModelStoreOwner (under the name androidx.lifecycle.W_2): of() sees a library owner under this name (and under j_2 when it has default factory and extras)
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface W_2 extends ViewModelStoreOwner {

    /** The owner under this name: itself when it has it, else a view that hands every call on to it. */
    static W_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof W_2) {
            return (W_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new WithDefaults(owner);
        }
        return new View(owner);
    }

    /** A library owner under this name. */
    class View implements W_2 {
        public final ViewModelStoreOwner owner;

        View(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public boolean equals(Object other) {
            return owner.equals(other instanceof View ? ((View) other).owner : other);
        }

        @Override
        public int hashCode() {
            return owner.hashCode();
        }
    }

    /** A library owner with default factory and extras, under this name and j_2. */
    final class WithDefaults extends View implements j_2 {
        WithDefaults(ViewModelStoreOwner owner) {
            super(owner);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
