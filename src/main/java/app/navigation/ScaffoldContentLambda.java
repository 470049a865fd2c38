/*
 * Fills a Surface with the sheet background and drawer content colors and places a
 * ComposeScreenLambda inside it. The title, texts, lists, drawer state and callbacks captured at
 * construction are passed along. Several values are converted to the types ComposeScreenLambda
 * takes just before it is built.
 */
package app.navigation;

import composables.ComposableLambdas;
import core.Unit;
import coroutines.CoroutineScope;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.Function2;
import graphics.Colors;
import java.util.List;
import lang.ComposableLambdaBase;
import material.DrawerState;
import material.Surface;
import runtime.Composer;
import scopes.ContextScope;
import app.ui.screens.ComposeScreenLambda;
import theme.AppColors;

public final class ScaffoldContentLambda extends ComposableLambdaBase implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final String $actionLabel;
    public final CoroutineScope $scope;
    public final DrawerState $state;
    public final String message;
    public final List items;
    public final List selectedItems;
    public final ComposeFunction0 $onAction;
    public final String $footerText;
    public final ComposeFunction1 $onDismiss;

    public ScaffoldContentLambda(String title, String subtitle, String actionLabel, ContextScope scope, DrawerState state, String message, List items, List selectedItems, ComposeFunction0 onAction, String footerText, ComposeFunction1 onDismiss) {
        super(2);
        this.$title = title;
        this.$subtitle = subtitle;
        this.$actionLabel = actionLabel;
        this.$scope = scope;
        this.$state = state;
        this.message = message;
        this.items = items;
        this.selectedItems = selectedItems;
        this.$onAction = onAction;
        this.$footerText = footerText;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // When the low flag bits are 2 and skipping is allowed, the Surface is not rebuilt and the
        // composer jumps to the group end.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long containerColor = Colors.sheetBackground;
            long contentColor = AppColors.drawerContent;
            ComposeFunction1 onDismiss = this.$onDismiss;
            // The constructor takes a ContextScope, so this cast holds.
            ContextScope scope = (ContextScope) this.$scope;
            String title = this.$title;
            String subtitle = this.$subtitle;
            String actionLabel = this.$actionLabel;
            DrawerState state = this.$state;
            String message = this.message;
            List items = this.items;
            List selectedItems = this.selectedItems;
            ComposeFunction0 onAction = this.$onAction;
            String footerText = this.$footerText;
            // The content is a new ComposeScreenLambda under the fixed key -2118925068. Before it
            // is built, the drawer state, onAction and onDismiss go through of(...) conversions,
            // and the scope goes through a cast.
            Surface.Surface(0.0F, 1573248, containerColor, contentColor, composer, ComposableLambdas.composableLambda(-2118925068, composer,
                    new ComposeScreenLambda(title, subtitle, actionLabel, (m4.e_2) scope, K.t0_2.of(state.real), message, items, selectedItems, W3.a_2.of(onAction), footerText, W3.c_2.of(onDismiss))),
                    null, null, null);
        }
        return Unit.INSTANCE;
    }
}
