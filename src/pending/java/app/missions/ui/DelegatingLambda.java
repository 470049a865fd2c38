/*
 * Stores a color, a content function and change flags, and when invoked with a Composer re-runs
 * one of two composable calls. The call is chosen by the constructor that built the object: the
 * Function2 one targets ComponentSet.renderContent and the Function0 one targets ColorBox.draw.
 */
package app.missions.ui;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import indicator.ColorBox;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda: re-invokes the wrapped composable with the caller's change flags.
public final class DelegatingLambda extends Lambda implements Function2 {
    /**
     * The Function2 constructor sets this to 0 and the Function0 constructor sets it to 1; invoke
     * switches on it to choose the target and the cast of content.
     */
    public final int kind;
    public final long color;
    public final Function content;
    public final int changedFlags;

    public DelegatingLambda(long j, Function2 function2, int i) {
        super(2);
        this.kind = 0;
        this.color = j;
        this.content = function2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // The stored flags get their lowest bit set before ComposerKt.updateChangedFlags
                // processes them.
                ComponentSet.renderContent(this.color, (Function2) this.content, composer,
                        ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            // Only the Function0 constructor produces a kind other than 0, so content is cast to
            // Function0 here.
            default:
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ColorBox.draw((Function0) this.content, this.color, composer, updateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    public DelegatingLambda(Function0 function0, long j, int i) {
        super(2);
        this.kind = 1;
        this.content = function0;
        this.color = j;
        this.changedFlags = i;
    }
}
