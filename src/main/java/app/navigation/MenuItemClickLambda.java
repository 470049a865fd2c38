/*
 * Click handler for a drawer menu item. Each call launches an ActionLambda on the drawer state in
 * the given coroutine scope, then passes the item's route to the onNavigate callback. The two
 * variants differ only in which ActionLambda constructor they use.
 */
package app.navigation;

import core.Unit;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import lang.ComposableLambdaBase;
import material.DrawerState;
import scopes.ContextScope;

public final class MenuItemClickLambda extends ComposableLambdaBase implements ComposeFunction0, W3.a_2 {
    public final int $variant;
    public final MenuItem $item;
    public final CoroutineScope $scope;
    public final ComposeFunction1 $onNavigate;
    public final DrawerState $drawerState;

    /**
     * The scope parameter is a ContextScope, so the cast of $scope back to ContextScope in invoke
     * always holds.
     */
    public MenuItemClickLambda(MenuItem item, ContextScope scope, ComposeFunction1 onNavigate, DrawerState drawerState, int variant) {
        super(0);
        this.$variant = variant;
        this.$item = item;
        this.$scope = scope;
        this.$onNavigate = onNavigate;
        this.$drawerState = drawerState;
    }

    /** The same click with the drawer state under its name K.t0_2 (the drawer's items). */
    public MenuItemClickLambda(MenuItem item, ContextScope scope, ComposeFunction1 onNavigate, K.t0_2 drawerState, int variant) {
        this(item, scope, onNavigate, DrawerState.of(drawerState.real), variant);
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0: {
                String route = this.$item.route;
                // The drawer action is launched before onNavigate receives the route, for example
                // "courses". Variant 1 below differs only in passing the extra constructor
                // argument 1.
                CoroutineLauncher.launch((ContextScope) this.$scope, null, null, new ActionLambda(this.$drawerState, null), 3);
                this.$onNavigate.invoke(route);
                return Unit.INSTANCE;
            }
            default: {
                String route = this.$item.route;
                CoroutineLauncher.launch((ContextScope) this.$scope, null, null, new ActionLambda(this.$drawerState, null, 1), 3);
                this.$onNavigate.invoke(route);
                return Unit.INSTANCE;
            }
        }
    }

    /** invoke() under W3.a_2's name (the drawer's rows take the click as W3.a_2) */
    @Override
    public final Object a() {
        return invoke();
    }
}
