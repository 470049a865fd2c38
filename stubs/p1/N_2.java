// androidx.datastore.core.DataStoreImpl
package p1;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** DataStoreImpl under its shortened name: hands on to a real DataStoreImpl made from the same parts. */
public final class N_2 implements DataStore {
    public final DataStoreImpl real;

    public N_2(r1.f_2 storage, List initializers, w2.g_2 corruptionHandler, CoroutineScope scope) {
        this.real = new DataStoreImpl(storage, initializers, corruptionHandler, scope);
    }

    @Override
    public Flow getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return real.updateData(transform, continuation);
    }
}
