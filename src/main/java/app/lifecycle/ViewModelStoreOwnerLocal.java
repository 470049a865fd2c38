/*
 * Resolves the W_2 value for the current composition: the value consumed from
 * LocalViewModelStoreOwner when it is non-null, otherwise the result of K_2.i applied to a View
 * consumed from a second composition local.
 */
package app.lifecycle;

import runtime.ProvidableLocal;
import runtime.EmptyKey;
import runtime.Composer;

import android.view.View;

import A0.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.K_2;
import androidx.lifecycle.W_2;

public abstract class ViewModelStoreOwnerLocal {
    public static final ProvidableLocal LocalViewModelStoreOwner = new ProvidableLocal(EmptyKey.DEFAULT, NullViewModelStoreOwnerSupplier.INSTANCE);

    public static W_2 currentViewModelStoreOwner(Composer composer) {
        W_2 from;
        composer.startReplaceableGroup(-584162872);
        W_2 local = (W_2) composer.consume(LocalViewModelStoreOwner);
        if (local == null) {
            // Fall back to the owner attached to the current view tree
            composer.startReplaceableGroup(1382572291);
            from = K_2.i((View) composer.consume(AndroidCompositionLocals_androidKt.f));
            // Closes the inner group, which is opened only on this branch; the outer end below
            // closes the group opened on entry, so both paths leave the groups balanced.
            composer.end(false);
        } else {
            from = local;
        }
        composer.end(false);
        return from;
    }
}
