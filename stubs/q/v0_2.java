// androidx.compose.foundation.gestures.ScrollableState (a = canScrollForward, b = dispatchRawDelta, c = canScrollBackward, d = scroll, e = isScrollInProgress; the project implements the short names)
package q;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface v0_2 extends ScrollableState {

    /** canScrollForward */
    boolean a();

    /** dispatchRawDelta */
    float b(float delta);

    /** canScrollBackward */
    boolean c();

    /** scroll(priority, block): the block gets the library's ScrollScope */
    Object d(o.g0_2 scrollPriority, W3.e_2 block, N3.d_2 completion);

    /** isScrollInProgress */
    boolean e();

    @Override
    default boolean getCanScrollForward() {
        return a();
    }

    @Override
    default boolean getCanScrollBackward() {
        return c();
    }

    @Override
    default float dispatchRawDelta(float delta) {
        return b(delta);
    }

    @Override
    default boolean isScrollInProgress() {
        return e();
    }

    @Override
    default Object scroll(MutatePriority scrollPriority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return d(o.g0_2.of(scrollPriority), W3.e_2.of(block), N3.d_2.of(completion));
    }

    /** A library scrollable state under the alias: each call handed on to it. */
    static v0_2 of(ScrollableState state) {
        if (state == null || state instanceof v0_2) {
            return (v0_2) state;
        }
        return new v0_2() {
            public boolean a() {
                return state.getCanScrollForward();
            }

            public float b(float delta) {
                return state.dispatchRawDelta(delta);
            }

            public boolean c() {
                return state.getCanScrollBackward();
            }

            public Object d(o.g0_2 scrollPriority, W3.e_2 block, N3.d_2 completion) {
                return state.scroll(o.g0_2.real(scrollPriority), block, completion);
            }

            public boolean e() {
                return state.isScrollInProgress();
            }
        };
    }
}
