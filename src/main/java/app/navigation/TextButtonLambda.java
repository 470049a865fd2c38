/*
 * Provides the two text labels used inside TextButton slots: variant 0 shows "Ahora no" and
 * variant 1 shows "Actualizar ahora". Each is a three-argument lambda receiving the button scope,
 * the composer and the changed flags. ComposableLambdaCache wraps both singletons for reuse.
 */
package app.navigation;

import core.Unit;
import functions.Function3;
import lang.ComposableLambdaBase;
import lang.Intrinsics;
import layouts.ButtonScope;
import material.TextKt;
import runtime.Composer;

public final class TextButtonLambda extends ComposableLambdaBase implements Function3 {
    public static final TextButtonLambda INSTANCE;
    public static final TextButtonLambda INSTANCE$1;
    /**
     * Holds 0 or 1, set by the static block. Every value other than 0 shows the update label.
     */
    public final int $variant;

    static {
        INSTANCE = new TextButtonLambda(3, 0);
        INSTANCE$1 = new TextButtonLambda(3, 1);
    }

    public TextButtonLambda(int arity, int variant) {
        super(arity);
        this.$variant = variant;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.$variant) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope)scopeObject;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                // The button scope receiver is null-checked under its receiver name before
                // anything is drawn.
                Intrinsics.checkNotNullParam("$this$TextButton", (Object)buttonScope);
                // Skips when bit 4 is set, bit 0 is clear (masked value 16) and the composer
                // allows skipping. For example, flags 0x10 skip, while 0x11 and 0x00 draw the
                // text.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Ahora no", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope)scopeObject;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParam("$this$TextButton", (Object)buttonScope);
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Actualizar ahora", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
