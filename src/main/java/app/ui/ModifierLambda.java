/*
 * Two shared three-argument composable callbacks, chosen by the arity field. Arity 0 appends to a
 * modifier a draw step tinted with the current content color, keeping that step remembered while
 * the color is unchanged. Any other arity runs a content function with adjusted flags, or skips
 * it.
 */
package app.ui;

import E.ContentColor;
import E.LocalContentColor;
import O.Composer;
import O.ComposerKeys;
import W3.ComposeFunction1;
import W3.Function2;
import W3.Function3;
import X3.ComposableLambdaBase;
import J3.Unit;
import a0.Modifier;
import a0.ModifierCompanion;

public final class ModifierLambda extends ComposableLambdaBase implements Function3 {
    /**
     * Default branch: runs or skips a content function.
     */
    public static final ModifierLambda modifierAlt;
    /**
     * Arity 0 branch: the content-color draw modifier.
     */
    public static final ModifierLambda modifierPass;
    /**
     * Selects the branch; the first constructor argument only sets the arity passed to the base
     * class.
     */
    public final int arity;

    static {
        final int i = 0;
        modifierPass = new ModifierLambda(3, i);
        final int i2 = 1;
        modifierAlt = new ModifierLambda(3, i2);
    }

    public ModifierLambda(int i, int i2) {
        super(i);
        this.arity = i2;
    }

    @Override // W3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.arity) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Opens a replace group that the end(false) call below closes; the two must stay
                // paired.
                composer.startReplaceGroup(-2126899193);
                long j = ((ContentColor) composer.consume(LocalContentColor.local)).color;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                boolean changed = composer.changed(j);
                Object remembered = composer.rememberedValue();
                // Recreate the drawing lambda only when the color changed or nothing is remembered yet
                if (changed || remembered == ComposerKeys.Empty) {
                    remembered = new ColorFilterLambda(j, 0);
                    composer.updateRememberedValue(remembered);
                }
                // Returns a modifier that keeps the incoming modifier and adds the remembered
                // ColorFilterLambda as a draw step.
                Modifier result = modifier.then(androidx.compose.ui.draw.a_2.b(modifierCompanion, (ComposeFunction1) remembered));
                composer.end(false);
                return result;
            default:
                Function2 function2 = (Function2) obj;
                Composer composer2 = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // When bits 6 carry no state yet, 4 is added if the content function changed and 2
                // if it did not.
                if ((flags & 6) == 0) {
                    flags |= composer2.changedInstance(function2) ? 4 : 2;
                }
                // The call is skipped only when the masked bits equal 18 and the composer reports
                // skipping.
                if ((flags & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Only bits 14 of the flags are passed on to the content.
                    function2.invoke(composer2, flags & 14);
                }
                return Unit.INSTANCE;
        }
    }
}
