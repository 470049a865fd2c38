/*
 * Supplies the label content drawn inside buttons, plus one list-item heading, as shared
 * composable lambdas that take three arguments. Each public static instance carries a fixed index,
 * and invoke switches on that index to pick which text (and, for index 0, which icon) to emit into
 * the given Composer. Every branch follows the same order: cast the scope, composer and change
 * flags, reject a null scope, then either skip the group when nothing changed or emit the label,
 * and finally return Unit.INSTANCE.
 */
package app.certificate.ui;

import layout.PaddingKt;
import layout.SizeKt;

import core.Unit;
import font.FontWeight;
import functions.Function3;
import graphics.Colors;
import icons.ContentInvoker;
import jvm.ComposableLambdaBase;
import jvm.Intrinsics;
import layout.ButtonScope;
import lazy.LazyItemScope;
import material.Icon;
import material.LocalTypography;
import material.Text;
import material.Typography;
import runtime.Composer;
import text.TextStyle;
import theme.ThemeColors;
import ui.ModifierCompanion;
import units.DimensionsKt;

/**
 * One class serves every label, and the index field decides the output rather than a subclass.
 * Adding a label therefore means adding both a static instance and a matching case in the switch.
 */
public final class ButtonLabelLambdas extends ComposableLambdaBase implements Function3 {
    /**
     * The seventeen shared instances use indices 0 through 16 and all pass arity 3, which matches
     * the scope, composer and change-flag arguments of invoke. They hold no per-call state, so any
     * caller can reuse the same instance.
     */
    public static final ButtonLabelLambdas previousOutlinedButton = new ButtonLabelLambdas(3, 0);
    public static final ButtonLabelLambdas sendTextButton = new ButtonLabelLambdas(3, 1);
    public static final ButtonLabelLambdas reviewTextButton = new ButtonLabelLambdas(3, 2);
    public static final ButtonLabelLambdas backToCourseButton = new ButtonLabelLambdas(3, 3);
    public static final ButtonLabelLambdas continueTextButton = new ButtonLabelLambdas(3, 4);
    public static final ButtonLabelLambdas backArrowButton = new ButtonLabelLambdas(3, 5);
    public static final ButtonLabelLambdas retryOutlinedButton = new ButtonLabelLambdas(3, 6);
    public static final ButtonLabelLambdas previousOutlinedButtonAlt = new ButtonLabelLambdas(3, 7);
    public static final ButtonLabelLambdas redoOutlinedButton = new ButtonLabelLambdas(3, 8);
    public static final ButtonLabelLambdas backToTrainingButton = new ButtonLabelLambdas(3, 9);
    public static final ButtonLabelLambdas rankingHeader = new ButtonLabelLambdas(3, 10);
    public static final ButtonLabelLambdas retryTextButton = new ButtonLabelLambdas(3, 11);
    public static final ButtonLabelLambdas backArrowButtonAlt = new ButtonLabelLambdas(3, 12);
    public static final ButtonLabelLambdas retryTextButtonAlt = new ButtonLabelLambdas(3, 13);
    public static final ButtonLabelLambdas openWebButton = new ButtonLabelLambdas(3, 14);
    public static final ButtonLabelLambdas sendTextButtonAlt = new ButtonLabelLambdas(3, 15);
    public static final ButtonLabelLambdas reviewTextButtonAlt = new ButtonLabelLambdas(3, 16);
    /**
     * Selects the switch branch in invoke; it is set once in the constructor and never changed
     * afterwards.
     */
    public final int index;

    /**
     * The arity goes to the base class unchanged. Nothing here checks that the index has its own
     * case, and any value outside 0 to 15 falls through to the default branch.
     */
    public ButtonLabelLambdas(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Each case re-casts its own arguments, so the caller must pass the scope type that case
        // expects. Every index except 10 expects a ButtonScope; index 10 expects a LazyItemScope.
        // Any other scope type makes the cast throw ClassCastException.
        switch (this.index) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                // The change flags arrive boxed as a Number and are unboxed here for the skip test
                // below.
                int changed = ((Number) changedObject).intValue();
                // A null receiver scope throws here, before anything is emitted, so the composer
                // is left untouched.
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                // Emission is skipped only when the masked flags equal 16 and the composer also
                // reports that it may skip; if either test fails, the label is emitted again.
                // skipToGroupEnd keeps the content emitted earlier for this group in place.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is emitted at size 18 before the text, so it comes first in the
                    // button's content.
                    Icon.icon(ContentInvoker.previousIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                    // A start padding of 6 separates the text from the icon; the other padding
                    // arguments stay zero. The text is drawn with a semi-bold weight.
                    Text.text("Anterior", PaddingKt.paddingWithDefaults(ModifierCompanion.INSTANCE, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196662, 3120, 120796);
                }
                // Every branch returns the Unit singleton, whether it skipped or emitted.
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A plain label: every style argument is left at its zero or null default, so
                    // no color, size or weight is set here.
                    Text.text("Enviar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Revisar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the theme primary color and a medium weight where the plain labels
                    // pass defaults.
                    Text.text("Volver al curso", null, ThemeColors.primary, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Continuar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A single arrow glyph, enlarged to 20 sp and tinted with the secondary color.
                    // Index 12 draws the same glyph at the default size and color.
                    Text.text("←", null, Colors.secondary, DimensionsKt.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same text as indices 11 and 13, which differ only by leaving the color at
                    // its default.
                    Text.text("Reintentar", null, Colors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same text as index 0, but without the icon, padding or weight; only the
                    // color is set.
                    Text.text("Anterior", null, Colors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Recolored with the secondary color, like indices 6, 7 and 9.
                    Text.text("Realizar nuevamente", null, Colors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Volver a la capacitación", null, Colors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Index 10 is the only branch meant for a lazy list item rather than for button
                // content, so it casts its scope to LazyItemScope.
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long SecondaryColor = Colors.secondary;
                    // The title style is read from the typography composition local each time this
                    // branch runs. A different typography provided above this item therefore
                    // changes the heading's text style without touching this code.
                    TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.local)).titleStyle;
                    // The heading combines the secondary color, a semi-bold weight and the title
                    // style read above.
                    Text.text("Ranking de la actividad", null, SecondaryColor, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Reintentar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same arrow as index 5, but with every style argument left at its
                    // default.
                    Text.text("←", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Reintentar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The receiver name checked here differs from the other branches, but the cast is
                // still to ButtonScope, and the check only rejects null.
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Abrir en la web", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Enviar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Serves index 16 and any unexpected index, drawing the same label as index 2.
            default: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Revisar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
