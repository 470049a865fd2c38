/*
 * Wraps one resource entry as a two-argument callback: j() takes a composer and an int, ignores
 * the int, and hands the stored ResourceDto, onClick and adjusted flags to the row or card
 * function of ResourcesScreens.
 */
package app.ui.screens;

import info.beldaro.app.data.network.dto.ResourceDto;

public final class ResourceItemLambda extends X3.l_2 implements W3.e_2 {
    public final int kind;
    public final int changedFlags;
    public final W3.a_2 onClick;
    public final ResourceDto resource;

    public ResourceItemLambda(ResourceDto resourceDto, W3.a_2 onClick, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.resource = resourceDto;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        O.q_2 composer = (O.q_2) obj;
        ((Number) obj2).intValue();
        // kind 0 draws a row; any other value draws a card.
        switch (kind) {
            case 0: {
                // changedFlags is ORed with 1 before O.d_2.c0, so bit 0 is always set: 6 becomes
                // 7, while 7 stays 7.
                int updatedFlags = O.d_2.c0(this.changedFlags | 1);
                ResourcesScreens.showResourceRow(this.resource, this.onClick, composer, updatedFlags);
                return J3.B_2.a;
            }
            default: {
                int updatedFlags = O.d_2.c0(this.changedFlags | 1);
                ResourcesScreens.showResourceCard(this.resource, this.onClick, composer, updatedFlags);
                return J3.B_2.a;
            }
        }
    }
}
