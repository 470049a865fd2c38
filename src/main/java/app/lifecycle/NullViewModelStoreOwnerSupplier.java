/*
 * A zero-argument function whose invoke always returns null; the shared INSTANCE is the value
 * passed to the LocalViewModelStoreOwner declaration in ViewModelStoreOwnerLocal.
 */
package app.lifecycle;

import internal.ComposableLambdaBase;

import functions.ComposeFunction0;

public final class NullViewModelStoreOwnerSupplier extends ComposableLambdaBase implements ComposeFunction0 {
    public static final NullViewModelStoreOwnerSupplier INSTANCE = new NullViewModelStoreOwnerSupplier(0);

    public NullViewModelStoreOwnerSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
