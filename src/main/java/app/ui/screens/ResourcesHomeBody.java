/*
 * Builds the resources home from one ResourcesResponse and wires its callbacks into state holders
 * it shares with the enclosing screen. i() passes false and onBack to H4.d_2.a and keeps an array
 * of five HomeAction objects in the composer's slot. It then hands these to showResourcesHome
 * along with the response's resources. Kinds other than 4 set toggleState to false and call
 * openAllResources with the same six holders; kind 4 writes the clicked resource's id to
 * selectedIdState. Because the holders are shared by reference, each action changes what the
 * enclosing screen reads next.
 */
package app.ui.screens;

import info.beldaro.app.data.network.dto.ResourceDto;
import info.beldaro.app.data.network.dto.ResourcesResponse;

/**
 * The resources home (showResourcesScreen while the full list is closed), given the ResourcesResponse: the home's search,
 * "see all", type, featured and recent shortcuts open the full list (openAllResources) with the matching type, filter or
 * order and the filters panel closed; a featured or recent resource opens its detail; system back leaves through onBack.
 */
public final class ResourcesHomeBody extends X3.l_2 implements W3.f_2 {
    public final O.b0_2 queryState;
    public final O.b0_2 topicState;
    public final O.b0_2 typeState;
    public final O.b0_2 filterState;
    public final O.b0_2 sortState;
    public final O.b0_2 showAllState;
    public final W3.a_2 onBack;
    public final O.b0_2 selectedIdState;
    public final O.b0_2 toggleState;

    public ResourcesHomeBody(O.b0_2 queryState, O.b0_2 topicState, O.b0_2 typeState, O.b0_2 filterState, O.b0_2 sortState,
            O.b0_2 showAllState, W3.a_2 onBack, O.b0_2 selectedIdState, O.b0_2 toggleState) {
        super(3);
        this.queryState = queryState;
        this.topicState = topicState;
        this.typeState = typeState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.showAllState = showAllState;
        this.onBack = onBack;
        this.selectedIdState = selectedIdState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object i(Object responseArg, Object composerArg, Object changedArg) {
        ResourcesResponse response = (ResourcesResponse) responseArg;
        O.q_2 composer = (O.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 2 and 4 of changed are clear, composer.g(response) decides whether 4 or 2 is
        // added: changed 0 becomes 4 or 2. A changed that already carries 2 or 4 is kept as is.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(response) ? 4 : 2) : changed;
        // The mask 0x13 keeps the values 1, 2 and 16, and the test needs exactly 2 and 16. Dirty
        // 18 or 50 matches; dirty 20 gives 16 and does not.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.S();
            return J3.B_2.a;
        }
        H4.d_2.a(false, this.onBack, composer, 0, 1);
        composer.Y(-1092239300);
        Object remembered = composer.N();
        // The array is created only when the slot holds O.m_2.a. Calls that get the stored array
        // back reuse the same five actions, each tied to this instance's holders.
        if (remembered == O.m_2.a) {
            remembered = new HomeAction[] {new HomeAction(this, 0), new HomeAction(this, 1), new HomeAction(this, 2),
                    new HomeAction(this, 3), new HomeAction(this, 4)};
            composer.i0(remembered);
        }
        HomeAction[] actions = (HomeAction[]) remembered;
        composer.q(false);
        // Callback slots after the resources list: actions[0] fills the first two, actions[1] the
        // third, actions[2] the fourth, actions[4] the fifth and seventh, and actions[3] the
        // sixth. Only kind 4's l() stores an id, so its positions decide which slots open a
        // detail.
        ResourcesScreens.showResourcesHome(response.getResources(), actions[0], actions[0], actions[1], actions[2], actions[4],
                actions[3], actions[4], composer, 0);
        return J3.B_2.a;
    }

    /** 0 = open the full list, 1 = open it on a type, 2 = on the featured ones, 3 = on the most recent, 4 = open a resource. */
    static final class HomeAction extends X3.l_2 implements W3.a_2, W3.c_2 {
        final ResourcesHomeBody home;
        final int kind;

        HomeAction(ResourcesHomeBody home, int kind) {
            // The super argument is 1 for kinds 1 and 4, which receive a value through l(), and 0
            // for the rest, which run through a().
            super(kind == 1 || kind == 4 ? 1 : 0);
            this.home = home;
            this.kind = kind;
        }

        @Override
        public final Object a() {
            ResourcesHomeBody h = this.home;
            h.toggleState.setValue(Boolean.FALSE);
            // Only kinds 2 and 3 have their own case. The last argument drops exactly one bit from
            // 0x3c0 where a value is passed: 0x2c0 (0x100 cleared) with FEATURED, 0x1c0 (0x200
            // cleared) with RECENT, and 0x340 in l() (0x80 cleared) with the type string.
            switch (this.kind) {
                case 2:
                    ResourcesScreens.openAllResources(h.queryState, h.topicState, h.typeState, h.filterState, h.sortState,
                            h.showAllState, null, null, ResourceFilter.FEATURED, null, 0x2c0);
                    break;
                case 3:
                    ResourcesScreens.openAllResources(h.queryState, h.topicState, h.typeState, h.filterState, h.sortState,
                            h.showAllState, null, null, null, ResourceSortOrder.RECENT, 0x1c0);
                    break;
                default:
                    ResourcesScreens.openAllResources(h.queryState, h.topicState, h.typeState, h.filterState, h.sortState,
                            h.showAllState, null, null, null, null, 0x3c0);
                    break;
            }
            return J3.B_2.a;
        }

        @Override
        public final Object l(Object arg) {
            ResourcesHomeBody h = this.home;
            // Kind 4 expects a ResourceDto and every other kind a String; the casts throw
            // ClassCastException otherwise. Kind 4 leaves toggleState unchanged.
            if (this.kind == 4) {
                h.selectedIdState.setValue(Integer.valueOf(((ResourceDto) arg).getId()));
            } else {
                h.toggleState.setValue(Boolean.FALSE);
                ResourcesScreens.openAllResources(h.queryState, h.topicState, h.typeState, h.filterState, h.sortState,
                        h.showAllState, null, (String) arg, null, null, 0x340);
            }
            return J3.B_2.a;
        }
    }
}
