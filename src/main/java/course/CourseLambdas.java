package course;

import composables.ComposableLambda;
import layout.SizeKt;
import material.Icon;
import theme.ThemeColors;
import uicore.ModifierCompanion;

/** The composable bodies of the course screens: the play button over the course's header image (a play arrow in the accent colour). */
public final class CourseLambdas {
    public static final ComposableLambda playButtonContent = new W.ContentSlot(new PlayIcon(), false, -1452375236);

    private CourseLambdas() {
    }

    @SuppressWarnings("rawtypes")
    static final class PlayIcon implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            runtime.Composer composer = O.q_2.of((androidx.compose.runtime.Composer) composerArg);
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Icon.drawVector(Z3.IconGetters.INSTANCE.getPlayArrow(), "Reproducir",
                        SizeKt.l(ModifierCompanion.INSTANCE, 24), ThemeColors.accent, composer, 432, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
