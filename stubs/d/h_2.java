// androidx.activity.compose.ManagedActivityResultLauncher (under the name d.h_2): final, so a view of the launcher that rememberLauncherForActivityResult gives (remember); D = launch
package d;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 extends ActivityResultLauncher {

    public final ManagedActivityResultLauncher real;

    private h_2(ManagedActivityResultLauncher real) {
        this.real = real;
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): the launcher under this name, remembered with it
     * (one view per launcher, so that callers keyed on it stay put across recompositions).
     */
    public static h_2 remember(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Composer composer) {
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
        // Unlike the library call, this reads and fills one more remembered slot, which holds the
        // view.
        Object cached = composer.rememberedValue();
        if (cached instanceof h_2 && ((h_2) cached).real == launcher) {
            return (h_2) cached;
        }
        h_2 view = new h_2(launcher);
        composer.updateRememberedValue(view);
        return view;
    }

    /** launch(input) */
    public void D(Object input) {
        real.launch(input, null);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract getContract() {
        return real.getContract();
    }
}
