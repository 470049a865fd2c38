package app.dashboard;

import composable.ComposableLambda;
import material.Text;

/** The labels of the dashboard's filter dropdown: {@code allLabel} is the item that clears the filter ("Todos"). */
public final class FilterLabels {
    public static final ComposableLambda allLabel = new ComposableLambda(new AllLabel(), false, -1424107265);

    private FilterLabels() {
    }

    @SuppressWarnings("rawtypes")
    static final class AllLabel implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            runtime.Composer composer = O.q_2.of((androidx.compose.runtime.Composer) composerArg);
            // When the two low changed bits equal 2 and the composer is skipping, nothing is
            // emitted and the group is closed, so the label is not drawn again.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Text.text("Todos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
