// androidx.compose.runtime.Composer (the shrunk ComposerImpl): base of the composer aliases; wraps the runtime's composer
package O;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One composer under every name that the code gives it: the aliases form one chain of classes
 * (O.q_2, runtime.Composer, O.Composer, app.compose.runtime.Composer, O.ComposerImpl,
 * runtime.ComposerEngine, runtime.ComposerImpl, composer.GroupComposer, compose.UiComposer),
 * and the most-derived one is what {@link #of} hands out, so a cast between the names holds.
 * Every call goes to the runtime's composer; the mirror fields are brought up to date after each.
 */
public abstract class q_2 implements Composer {

    /** The composer that the runtime handed in. */
    public final Composer delegate;

    /** applier (mirror of getApplier()). */
    public e_2 a;
    /** inserting (mirror of getInserting()). */
    public boolean O_3;
    /** compoundKeyHash (mirror of getCompoundKeyHash()). */
    public int P_3;

    protected q_2(Composer delegate) {
        this.delegate = delegate;
        // The applier wrapper is built once here from the runtime's applier. getApplier returns
        // this wrapper, not the runtime's own applier as the library's composer would.
        this.a = new runtime.NodeApplier(delegate.getApplier());
        sync();
    }

    /** The composer under all the aliases' names, wrapping the runtime's one (once). */
    public static compose.UiComposer of(Composer composer) {
        // A runtime composer that is not already a UiComposer gets a new wrapper on every call, so
        // two calls on the same composer give two distinct objects. In the library there is only
        // the one composer object.
        if (composer == null || composer instanceof compose.UiComposer) {
            return (compose.UiComposer) composer;
        }
        return new compose.UiComposer(composer);
    }

    /** The runtime's own composer behind a composer (alias or not). */
    public static Composer real(Composer composer) {
        return composer instanceof q_2 ? ((q_2) composer).delegate : composer;
    }

    /** Brings the mirror fields up to date; each alias class adds its own. */
    protected void sync() {
        // In the library's composer these fields are its live state. Here they are copies taken
        // after each call that runs sync. Calls such as changed, getSkipping or sourceInformation
        // leave them untouched, so they keep the value from the last synced call.
        O_3 = delegate.getInserting();
        P_3 = delegate.getCompoundKeyHash();
    }

    // ---- the short names ----

    /** startRestartGroup */
    public q_2 a0(int key) {
        delegate.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the scope whose block field the code fills in */
    public runtime.RecomposeScope u() {
        ScopeUpdateScope scope = delegate.endRestartGroup();
        sync();
        // A new wrapper is made on each call, so the returned scope is never the same object
        // twice, while the library hands back the scope itself. When the runtime returns no scope,
        // this returns null.
        return scope == null ? null : new runtime.RecomposeScope(scope);
    }

    /** end(isNode): endNode for true, the end of a replace(able)/movable group for false */
    public void q(boolean isNode) {
        if (isNode) {
            delegate.endNode();
        } else {
            delegate.endReplaceGroup();
        }
        sync();
    }

    /** rememberedValue, with the runtime's Empty given as {@link m_2#a} */
    public Object N() {
        Object value = delegate.rememberedValue();
        sync();
        return value == Composer.Companion.getEmpty() ? m_2.a : value;
    }

    /** updateRememberedValue */
    public void i0(Object value) {
        delegate.updateRememberedValue(value == m_2.a ? Composer.Companion.getEmpty() : value);
        sync();
    }

    /** startReplaceGroup */
    public void Y(int key) {
        delegate.startReplaceGroup(key);
        sync();
    }

    /** startReplaceableGroup */
    public void Z(int key) {
        delegate.startReplaceableGroup(key);
        sync();
    }

    /** skipToGroupEnd */
    public void S() {
        delegate.skipToGroupEnd();
        sync();
    }

    /** getSkipping */
    public boolean D() {
        return delegate.getSkipping();
    }

    /** startReusableNode */
    public void c0() {
        delegate.startReusableNode();
        sync();
    }

    /** useNode */
    public void l0() {
        delegate.useNode();
        sync();
    }

    /** createNode */
    public void m(Function0 factory) {
        delegate.createNode(factory);
        sync();
    }

    /** currentCompositionLocalMap */
    public runtime.LocalValueMap n() {
        return runtime.LocalValueMap.of(delegate.getCurrentCompositionLocalMap());
    }

    /** consume */
    public Object l(V0_2 local) {
        Object value = delegate.consume(local.local);
        sync();
        return local.wrap(value);
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return delegate.changed(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return delegate.changedInstance(value);
    }

    /** changed(int) */
    public boolean e(int value) {
        return delegate.changed(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return delegate.changed(value);
    }

    /** changed(long) */
    public boolean f(long value) {
        return delegate.changed(value);
    }

    /** changed(float) */
    public boolean d(float value) {
        return delegate.changed(value);
    }

    /** startDefaults */
    public void U() {
        delegate.startDefaults();
        sync();
    }

    /** getDefaultsInvalid */
    public boolean B() {
        return delegate.getDefaultsInvalid();
    }

    /** endDefaults */
    public void r() {
        delegate.endDefaults();
        sync();
    }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override
    public Applier<?> getApplier() {
        return a;
    }

    @Override
    public boolean getInserting() {
        return delegate.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return delegate.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return delegate.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return delegate.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return delegate.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return delegate.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return delegate.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        delegate.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        delegate.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        delegate.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        delegate.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        delegate.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        delegate.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        delegate.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        delegate.endDefaults();
        sync();
    }

    /** Kotlin composables go on with the composer returned here: the runtime's own. */
    @Override
    public Composer startRestartGroup(int key) {
        Composer result = delegate.startRestartGroup(key);
        sync();
        return result;
    }

    @Override
    public runtime.RecomposeScope endRestartGroup() {
        ScopeUpdateScope scope = delegate.endRestartGroup();
        sync();
        // This wraps the scope the same way as u(): a fresh object on each call, and null when the
        // runtime gives null.
        return scope == null ? null : new runtime.RecomposeScope(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        delegate.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        delegate.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        delegate.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        delegate.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        delegate.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        delegate.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        delegate.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        delegate.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        delegate.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        delegate.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        delegate.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        delegate.useNode();
        sync();
    }

    @Override
    public void endNode() {
        delegate.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        delegate.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        delegate.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        delegate.disableReusing();
    }

    @Override
    public void enableReusing() {
        delegate.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return delegate.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        delegate.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        delegate.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return delegate.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        Object value = delegate.rememberedValue();
        sync();
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        delegate.updateRememberedValue(value);
        sync();
    }

    @Override
    public boolean changed(Object value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return delegate.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        delegate.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return delegate.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        delegate.recordSideEffect(effect);
    }

    @Override
    public runtime.LocalValueMap getCurrentCompositionLocalMap() {
        return runtime.LocalValueMap.of(delegate.getCurrentCompositionLocalMap());
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        T value = delegate.consume(key);
        sync();
        return value;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        delegate.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        delegate.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        delegate.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        delegate.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return delegate.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        delegate.collectParameterInformation();
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        return delegate.scheduleFrameEndCallback(action);
    }

    @Override
    public CompositionContext buildContext() {
        return delegate.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return delegate.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return delegate.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        delegate.disableSourceInformation();
    }
}
