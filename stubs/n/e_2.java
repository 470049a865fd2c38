// androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate$getValue$1$1
package n;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import java.io.File;
import kotlin.jvm.functions.Function0;

/**
 * The file producer of the preferencesDataStore delegate (case 3 of the shrinker's merged lambda class): the
 * delegate's store file under the application's files directory. The store's name was folded into this lambda by
 * the shrinker and is not in the recovered code; the file is named after what it holds, the session token.
 */
public final class e_2 implements Function0<File> {
    public static final String NAME = "session";

    public final Context context;
    public final int selector;
    public final s1.b_2 delegate;

    public e_2(Context context, int selector, s1.b_2 delegate) {
        this.context = context;
        this.selector = selector;
        this.delegate = delegate;
    }

    @Override
    public File invoke() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, NAME);
    }
}
