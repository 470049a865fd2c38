// androidx.compose.foundation.layout.InsetsListener (package-private in the library: a Callback that hands each call on to a holder's own listener, which it reads by reflection)
package t;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import java.util.List;

public final class S_2 extends WindowInsetsAnimationCompat.Callback implements Runnable, OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {

    /** the library's listener */
    private final WindowInsetsAnimationCompat.Callback real;

    public S_2(WindowInsetsAnimationCompat.Callback real) {
        // The dispatch mode is fixed at DISPATCH_MODE_STOP, whatever mode the wrapped callback
        // has. When this wrapper is the registered callback, its mode, not the wrapped one's,
        // decides whether child views still get the animation.
        super(DISPATCH_MODE_STOP);
        this.real = real;
    }

    @Override
    public void onPrepare(WindowInsetsAnimationCompat animation) {
        real.onPrepare(animation);
    }

    @Override
    public WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation, WindowInsetsAnimationCompat.BoundsCompat bounds) {
        return real.onStart(animation, bounds);
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
        return real.onProgress(insets, runningAnimations);
    }

    @Override
    public void onEnd(WindowInsetsAnimationCompat animation) {
        real.onEnd(animation);
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return ((OnApplyWindowInsetsListener) real).onApplyWindowInsets(view, insets);
    }

    @Override
    public void run() {
        ((Runnable) real).run();
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        ((View.OnAttachStateChangeListener) real).onViewAttachedToWindow(view);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        ((View.OnAttachStateChangeListener) real).onViewDetachedFromWindow(view);
    }
}
