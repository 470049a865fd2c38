// androidx.compose.runtime.DisposableEffectResult (a class that the shrinker merged from several effects' onDispose; kind 10 = WindowInsetsHolder.decrementAccessors(view), kind 11 = LazySaveableStateHolder's SaveableStateProvider effect: the key is composed no more)
package A;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

@SuppressWarnings("unchecked")
public final class W0 implements DisposableEffectResult {
    public final Object holder;
    public final int kind;
    public final Object value;

    public W0(Object holder, int kind, Object value) {
        this.holder = holder;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 10: {
                // The last user of the insets gone: the holder's listener leaves the view.
                t.t0_2 insetsHolder = (t.t0_2) this.holder;
                View view = (View) this.value;
                insetsHolder.t_3--;
                if (insetsHolder.t_3 == 0) {
                    k1.l_2.u(view, null);
                    k1.s_2.b(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.u);
                }
                break;
            }
            default:
                ((v.Q_2) this.holder).c.add(this.value);
                break;
        }
    }
}
