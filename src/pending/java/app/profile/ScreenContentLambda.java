/*
 * Captures every argument of one composable call together with its changed bits, and replays that
 * call each time j runs. Five constructors set variant 0 to 4, choosing FloatMath.screenContent,
 * WallUi.CommentRow, K.S_2.c, ProfileDrawerRoute.drawerContent or SearchBar.searchBar. Each
 * constructor fills the generic slots first to fourth, flag and callback differently, and the
 * matching case casts them back. Every replay passes O.d_2.c0(changedFlags | 1) as the flags and
 * returns J3.B_2.a.
 */
package app.profile;

import components.DrawerState;
import components.SearchBar;
import components.SearchBarState;
import app.messaging.internal.ProfileDrawerRoute;
import info.beldaro.app.data.network.dto.WallCommentDto;
import nav.RouteLambda;
import keys.FloatMath;
import app.wall.WallUi;

public final class ScreenContentLambda extends X3.l_2 implements W3.e_2 {
    /**
     * Fixed by the constructor; 4 reaches j's default case, the search bar.
     */
    public final int variant;
    public final Object first;
    public final W3.a_2 callback;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    /**
     * Bits given when the object was built; j ORs in 1 before O.d_2.c0, so a stored 6 reaches c0
     * as 7 and a stored 7 stays 7.
     */
    public final int changedFlags;

    /**
     * Variant 2 constructor for K.S_2.c; painter, modifier, colors and interactionSource go to
     * first, second, third and fourth.
     */
    public ScreenContentLambda(H0.a_2 painter, W3.a_2 onClick, a0.q_2 modifier, boolean enabled, K.P_2 colors,
            s.j_2 interactionSource, int changed) {
        super(2);
        variant = 2;
        first = painter;
        callback = onClick;
        second = modifier;
        flag = enabled;
        third = colors;
        fourth = interactionSource;
        changedFlags = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    O.q_2 composer = (O.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedFlags | 1 is computed fresh on each call, so the stored field is
                    // never altered.
                    int updatedFlags = O.d_2.c0(changedFlags | 1);
                    W3.a_2 thirdCallback = (W3.a_2) this.third;
                    W3.a_2 fourthCallback = (W3.a_2) this.fourth;
                    // Argument order differs from field order here: flag and callback come first,
                    // then first to fourth.
                    FloatMath.screenContent(this.flag, callback, (W3.a_2) this.first, (W3.a_2) this.second, thirdCallback, fourthCallback, composer, updatedFlags);
                    return J3.B_2.a;
                }
            case 1:
                {
                    O.q_2 composer = (O.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = O.d_2.c0(changedFlags | 1);
                    W3.a_2 firstCallback = (W3.a_2) this.first;
                    W3.a_2 secondCallback = (W3.a_2) this.second;
                    // The comment DTO kept in third leads the call, followed by flag, callback,
                    // the content in fourth and the two actions in first and second.
                    WallUi.CommentRow((WallCommentDto) this.third, this.flag, callback, (W3.e_2) this.fourth, firstCallback, secondCallback, composer, updatedFlags);
                    return J3.B_2.a;
                }
            case 2:
                {
                    O.q_2 composer = (O.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = O.d_2.c0(changedFlags | 1);
                    a0.q_2 modifier = (a0.q_2) this.second;
                    boolean enabled = this.flag;
                    K.S_2.c((H0.a_2) this.first, callback, modifier, enabled, (K.P_2) this.third, (s.j_2) this.fourth, composer, updatedFlags);
                    return J3.B_2.a;
                }
            case 3:
                {
                    O.q_2 composer = (O.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = O.d_2.c0(changedFlags | 1);
                    RouteLambda onRoute = (RouteLambda) this.second;
                    W.a_2 content = (W.a_2) this.fourth;
                    // drawerState, onClose, onRoute, modifier, flag and content are passed in the
                    // order the variant 3 constructor took them.
                    ProfileDrawerRoute.drawerContent((DrawerState) this.first, callback, onRoute, (a0.q_2) this.third, this.flag, content, composer, updatedFlags);
                    return J3.B_2.a;
                }
            default:
                {
                    O.q_2 composer = (O.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = O.d_2.c0(changedFlags | 1);
                    SearchBarState state = (SearchBarState) this.second;
                    a0.q_2 modifier = (a0.q_2) this.third;
                    // query, flag, state, modifier and content return in constructor order, with
                    // the action in callback placed last before the composer.
                    SearchBar.searchBar((String) this.first, this.flag, state, modifier, (W3.f_2) this.fourth, callback, composer, updatedFlags);
                    return J3.B_2.a;
                }
        }
    }

    /**
     * Variant 1 constructor; the DTO goes to third and the two actions to first and second,
     * matching the casts in case 1.
     */
    public ScreenContentLambda(WallCommentDto dto, boolean z, W3.a_2 onClick, W3.e_2 content, W3.a_2 firstAction, W3.a_2 secondAction, int changed) {
        super(2);
        variant = 1;
        third = dto;
        flag = z;
        callback = onClick;
        fourth = content;
        first = firstAction;
        second = secondAction;
        changedFlags = changed;
    }

    /**
     * Variant 4 constructor for the search bar; onAction is kept in callback.
     */
    public ScreenContentLambda(String query, boolean z, SearchBarState state, a0.q_2 modifier, W3.f_2 content, W3.a_2 onAction, int changed) {
        super(2);
        variant = 4;
        first = query;
        flag = z;
        second = state;
        third = modifier;
        fourth = content;
        callback = onAction;
        changedFlags = changed;
    }

    /**
     * Variant 3 constructor; content is stored as a W.a_2 and cast back to it in case 3.
     */
    public ScreenContentLambda(DrawerState drawerState, W3.a_2 onClose, RouteLambda onRoute, a0.q_2 modifier, boolean z, W.a_2 content, int changed) {
        super(2);
        variant = 3;
        first = drawerState;
        callback = onClose;
        second = onRoute;
        third = modifier;
        flag = z;
        fourth = content;
        changedFlags = changed;
    }

    /**
     * Variant 0 constructor; all four Object slots hold W3.a_2 callbacks, as case 0 casts them.
     */
    public ScreenContentLambda(boolean z, W3.a_2 action, W3.a_2 firstAction, W3.a_2 secondAction, W3.a_2 thirdAction, W3.a_2 fourthAction, int changed) {
        super(2);
        variant = 0;
        flag = z;
        callback = action;
        first = firstAction;
        second = secondAction;
        third = thirdAction;
        fourth = fourthAction;
        changedFlags = changed;
    }
}
