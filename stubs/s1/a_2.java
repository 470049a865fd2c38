// androidx.datastore.preferences.PreferenceDataStoreDelegateKt$preferencesDataStore$1
package s1;

import android.content.Context;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** The default produceMigrations of preferencesDataStore ({@code { emptyList() }}) under its shortened name. */
public final class a_2 implements W3.c_2 {
    public static final a_2 i = new a_2();

    private a_2() {
    }

    @Override
    public Object l(Object context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "it");
        return CollectionsKt.emptyList();
    }
}
