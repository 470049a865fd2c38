// androidx.compose.foundation.gestures.DefaultScrollableState (what ScrollableState(consumeScrollDelta) makes; under the name app.screens.ConsumeScrollState)
package app.screens;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.ScrollableStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ConsumeScrollState implements ScrollableStateDelegate {

    /** the library's state */
    public final ScrollableState real;

    /** ScrollableState(consumeScrollDelta): the function gets a delta (Float) and returns what it consumed (Float) */
    public ConsumeScrollState(kotlin.jvm.functions.Function1 consumeScrollDelta) {
        this.real = ScrollableStateKt.ScrollableState(consumeScrollDelta);
    }

    @Override
    public boolean a() {
        return real.getCanScrollForward();
    }

    @Override
    public float b(float delta) {
        return real.dispatchRawDelta(delta);
    }

    @Override
    public boolean c() {
        return real.getCanScrollBackward();
    }

    @Override
    public Object d(o.g0_2 scrollPriority, W3.e_2 block, N3.d_2 completion) {
        return real.scroll(o.g0_2.real(scrollPriority), block, completion);
    }

    @Override
    public boolean e() {
        return real.isScrollInProgress();
    }
}
