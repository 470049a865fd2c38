/*
 * Defers one of two composable calls until it is invoked with a composer and a flags value. Kind 0
 * forwards a ProfileRepository and six callbacks to ProfileComponents.profilePanel; any other kind
 * forwards an n.j0_2 state, two transitions and content to androidx.compose.animation.a_2.a. The
 * shared fields hold different types per constructor, so each branch casts them back to what its
 * constructor stored.
 */
package app.profile;

import app.components.ProfileComponents;

public final class PanelLambda extends X3.l_2 implements W3.e_2 {
    public final int kind;
    /**
     * For kind 1, modifier holds an a0.q_2, onItem the m.H and onAction the m.I; kind 0 stores
     * W3.a_2 callbacks in the same fields.
     */
    public final Object state;
    public final Object modifier;
    public final Object onItem;
    public final Object onAction;
    public final J3.e_2 onSelect;
    public final W3.c_2 onDone;
    public final int count;
    public final J3.e_2 onPicked;

    public PanelLambda(ProfileRepository state, W3.a_2 modifier,
                       W3.a_2 onItem, W3.a_2 onAction,
                       W3.a_2 onSelect, W3.a_2 onPicked,
                       W3.c_2 onDone, int count) {
        super(2);
        this.kind = 0;
        this.state = state;
        this.modifier = modifier;
        this.onItem = onItem;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onPicked = onPicked;
        this.onDone = onDone;
        this.count = count;
    }

    public PanelLambda(n.j0_2 state, W3.c_2 onDone, a0.q_2 modifier,
                       m.H transition, m.I exitTransition, W3.e_2 onSelect,
                       W.a_2 onPicked, int count) {
        super(2);
        this.kind = 1;
        this.state = state;
        this.onDone = onDone;
        this.modifier = modifier;
        this.onItem = transition;
        this.onAction = exitTransition;
        this.onSelect = onSelect;
        this.onPicked = onPicked;
        this.count = count;
    }

    @Override
    public final Object j(Object o, Object o2) {
        switch (kind) {
            case 0: {
                O.q_2 composer = (O.q_2) o;
                ((Number) o2).intValue();
                // Sets the low bit before c0: a count of 6 becomes 7, while 7 stays 7; the
                // incoming o2 value plays no part.
                int c0 = O.d_2.c0(count | 1);
                W3.a_2 onPickedAction = (W3.a_2) onPicked;
                W3.c_2 onDoneAction = onDone;
                ProfileComponents.profilePanel((ProfileRepository) state, (W3.a_2) modifier,
                        (W3.a_2) onItem, (W3.a_2) onAction,
                        (W3.a_2) onSelect, onPickedAction, onDoneAction,
                        composer, c0);
                return J3.B_2.a;
            }
            default: {
                O.q_2 composer = (O.q_2) o;
                ((Number) o2).intValue();
                int c0 = O.d_2.c0(count | 1);
                W3.e_2 selectAction = (W3.e_2) onSelect;
                // onPicked was stored from the W.a_2 constructor argument, so this cast matches
                // objects built by the second constructor only.
                W.a_2 pickedContent = (W.a_2) (W3.f_2) onPicked;
                androidx.compose.animation.a_2.a((n.j0_2) state,
                        onDone, (a0.q_2) modifier, (m.H) onItem,
                        (m.I) onAction, selectAction, pickedContent,
                        composer, c0);
                return J3.B_2.a;
            }
        }
    }
}
