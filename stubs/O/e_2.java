// androidx.compose.runtime.Applier: base of the applier alias chain (O.e_2, O.Applier, runtime.Applier, app.compose.runtime.Applier, runtime.NodeApplier); wraps the runtime's applier
package O;

import androidx.compose.runtime.Applier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class e_2 implements Applier<Object> {

    public final Applier<Object> delegate;

    @SuppressWarnings("unchecked")
    protected e_2(Applier<?> delegate) {
        this.delegate = (Applier<Object>) delegate;
    }

    @Override
    public Object getCurrent() {
        return delegate.getCurrent();
    }

    @Override
    public void onBeginChanges() {
        delegate.onBeginChanges();
    }

    @Override
    public void onEndChanges() {
        delegate.onEndChanges();
    }

    @Override
    public void down(Object node) {
        delegate.down(node);
    }

    @Override
    public void up() {
        delegate.up();
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        delegate.insertTopDown(index, instance);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        delegate.insertBottomUp(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        delegate.remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        delegate.move(from, to, count);
    }

    @Override
    public void clear() {
        delegate.clear();
    }

    @Override
    public void apply(Function2<? super Object, Object, Unit> block, Object value) {
        delegate.apply(block, value);
    }

    @Override
    public void reuse() {
        delegate.reuse();
    }
}
