// androidx.compose.runtime.DisposableEffectScope (a final class): wraps the runtime's scope that a DisposableEffect hands its effect
package O;

import androidx.compose.runtime.DisposableEffectScope;

public final class I {

    /** the runtime's scope */
    public final DisposableEffectScope scope;

    public I(DisposableEffectScope scope) {
        this.scope = scope;
    }
}
