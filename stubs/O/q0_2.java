// androidx.compose.runtime.ScopeUpdateScope (the shrunk RecomposeScopeImpl): base of the restart-scope alias chain (O.q0_2, runtime.RecomposeScope); the code stores the restart block in a field, which the runtime calls back when it recomposes
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class q0_2 implements ScopeUpdateScope {

    public final ScopeUpdateScope delegate;

    /** the restart block, (Composer, Integer) -> Unit */
    public Object d;

    protected q0_2(ScopeUpdateScope delegate) {
        this.delegate = delegate;
        delegate.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                restart(composer, changed);
                return Unit.INSTANCE;
            }
        });
    }

    /** The block that the code stored. */
    protected Object block() {
        return d;
    }

    @SuppressWarnings("unchecked")
    void restart(Composer composer, Integer changed) {
        Object block = block();
        if (block != null) {
            ((Function2<Object, Object, Object>) block).invoke(q_2.of(composer), changed);
        }
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        delegate.updateScope(block);
    }
}
