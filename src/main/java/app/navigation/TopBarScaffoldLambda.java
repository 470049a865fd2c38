/*
 * Builds a Scaffold for a screen from three slots. The navigation icon comes from
 * SettingsComposable bound to onMenuClick. The actions slot comes from ScreenContentLambda bound
 * to the scope and drawer state. The body comes from WallScreenContent bound to the content,
 * texts, floating action and visibility flag. Each slot is wrapped under its own fixed composable
 * key, and nothing is built when the composer skips.
 */
package app.navigation;

import composables.ComposableLambdaImpl;
import composables.ComposableLambdas;
import core.Unit;
import coroutines.CoroutineScope;
import functions.ComposeFunction0;
import functions.Function2;
import lang.ComposableLambdaBase;
import material.DrawerState;
import material.ScaffoldKt;
import runtime.Composer;
import scopes.ContextScope;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.SettingsComposable;
import app.wall.WallScreenContent;

public final class TopBarScaffoldLambda extends ComposableLambdaBase implements Function2 {
    public final ComposeFunction0 onMenuClick;
    public final CoroutineScope $scope;
    public final DrawerState $state;
    public final ComposeFunction0 $content;
    public final String $title;
    public final String $subtitle;
    public final String $actionLabel;
    public final ComposeFunction0 floatingAction;
    public final boolean isVisible;

    public TopBarScaffoldLambda(ComposeFunction0 onMenuClick, ContextScope scope, DrawerState state, ComposeFunction0 content, String title, String subtitle, String actionLabel, ComposeFunction0 floatingAction, boolean isVisible) {
        super(2);
        this.onMenuClick = onMenuClick;
        this.$scope = scope;
        this.$state = state;
        this.$content = content;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$actionLabel = actionLabel;
        this.floatingAction = floatingAction;
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // When this check skips, no wrappers are created and the previous Scaffold output stays.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeFunction0 onMenuClick = this.onMenuClick;
            ComposableLambdaImpl navigationIcon = ComposableLambdas.composableLambda(-400046541, composer, new SettingsComposable(onMenuClick, 5));
            DrawerState state = this.$state;
            // The constructor takes a ContextScope, so this cast holds.
            ContextScope scope = (ContextScope) this.$scope;
            ComposableLambdaImpl actions = ComposableLambdas.composableLambda(-807070027, composer, new ScreenContentLambda(scope, 18, state));
            ComposeFunction0 floatingAction = this.floatingAction;
            boolean isVisible = this.isVisible;
            ComposeFunction0 content = this.$content;
            String title = this.$title;
            String subtitle = this.$subtitle;
            String actionLabel = this.$actionLabel;
            // The slots go in as navigationIcon, then null, then actions, then the body wrapped
            // under key 852042910. Content and floatingAction pass through W3.a_2.of first.
            ScaffoldKt.Scaffold(navigationIcon, null, actions, ComposableLambdas.composableLambda(852042910, composer,
                    new WallScreenContent(W3.a_2.of(content), title, subtitle, actionLabel, W3.a_2.of(floatingAction), isVisible)), 0.0F, null, null, composer, 3462, 242);
        }
        return Unit.INSTANCE;
    }
}
