// androidx.activity.result.ActivityResultLauncher (under the name f.g_2): the launcher of a key of the real registry (D = launch)
package f;

import java.util.List;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 extends ActivityResultLauncher {

    public final c.k_2 a;
    public final String b;
    public final ActivityResultContract c;
    public final int d;

    public g_2(c.k_2 registry, String key, ActivityResultContract contract, int kind) {
        this.a = registry;
        this.b = key;
        this.c = contract;
        this.d = kind;
    }

    /** launch(input) */
    public void D(Object input) {
        launch(input, null);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        ActivityResultRegistry registry = a.a;
        Object requestCode = a.keyToRc().get(b);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + c
                    + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        List launchedKeys = a.launchedKeys();
        launchedKeys.add(b);
        try {
            registry.onLaunch(((Number) requestCode).intValue(), c, input, options);
        } catch (Exception e) {
            launchedKeys.remove(b);
            throw e;
        }
    }

    @Override
    public void unregister() {
        a.unregister(b);
    }

    @Override
    public ActivityResultContract getContract() {
        return c;
    }
}
