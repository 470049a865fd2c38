// androidx.datastore.core.DataMigrationInitializer$Companion$getInitializer$1
package p1;

import androidx.datastore.core.DataMigrationInitializer;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The initializer that runs a store's migrations, under its shortened name: hands on to the real one. */
public final class d_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final Function2 real;

    /**
     * Ignores completion; the library's lambda keeps it.
     */
    public d_2(List migrations, Continuation completion) {
        this.real = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Continuation<? super kotlin.Unit> continuation) {
        return real.invoke(api, continuation);
    }
}
