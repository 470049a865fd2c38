/*
 * Builds one list row for the event at a given index of events, called through g with four
 * arguments. It first merges change bits for the item scope and index into flags, then either
 * skips through S() or emits a box node and hands the event plus three callbacks to
 * CalendarScreenKt.EventCard. Each callback is read from the composer with N(), and a new one is
 * created and stored with i0 only when one of its inputs reports a change or the stored value
 * equals O.m_2.a.
 */
package app.ui.screens;

import android.content.Context;

import app.ui.StateUpdateLambda;
import app.util.HashUtils;

import info.beldaro.app.data.network.dto.CalendarEventDto;

import java.util.List;

public final class CalendarEventItem extends X3.l_2 implements W3.g_2 {
    public final List events;
    public final Context context;
    public final W3.e_2 itemContent;
    public final W3.c_2 dateOf;
    public final W3.c_2 timeOf;
    public final O.b0_2 scope;

    public CalendarEventItem(List list, Context context, W3.e_2 itemContent, W3.c_2 dateOf, W3.c_2 timeOf, O.b0_2 scope) {
        super(4);
        this.events = list;
        this.context = context;
        this.itemContent = itemContent;
        this.dateOf = dateOf;
        this.timeOf = timeOf;
        this.scope = scope;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2, Object p3) {
        u.c_2 itemScope = (u.c_2) p0;
        int index = ((Number) p1).intValue();
        O.q_2 composer = (O.q_2) p2;
        int flags = ((Number) p3).intValue();
        // When the mask-6 bits are unset, g(itemScope) chooses 4 or 2, and the mask-48 bits
        // likewise get 32 or 16 from e(index); for example, starting from 0 with both checks false
        // gives 2 | 16 = 18.
        if ((flags & 6) == 0) {
            flags |= composer.g(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // The row is skipped only when flags & 147 equals 146 and D() is true; with 18 from above,
        // 18 & 147 = 18, so the row is built.
        if ((flags & 147) != 146 || !composer.D()) {
            // index must be a valid position in events, or List.get throws
            // IndexOutOfBoundsException.
            CalendarEventDto calendarEventDto = (CalendarEventDto) this.events.get(index);
            composer.Y(758403242);
            a0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.n(a0.n_2.b, 20, 0.0f, 2);
            x0.J_2 boxPolicy = t.p_2.e(a0.b_2.h, false);
            int boxHash = composer.P_3;
            O.m0_2 boxLocals = composer.n();
            a0.q_2 boxContent = a0.a_2.d(composer, boxModifier);
            z0.k_2 nodeCompanion = z0.k_2.f;
            nodeCompanion.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            boolean hasApplier = composer.a instanceof O.e_2;
            // If the applier has another type, M() is called and then throw null raises a
            // NullPointerException, so no node is emitted.
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, z0.j_2.f, boxPolicy);
            O.d_2.Y(composer, z0.j_2.e, boxLocals);
            z0.h_2 setHash = z0.j_2.g;
            // The hash setter runs when inserting, or when the stored value differs from boxHash.
            if (composer.O_3 || !X3.k_2.a(composer.N(), boxHash)) {
                HashUtils.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            O.d_2.Y(composer, z0.j_2.d, boxContent);
            composer.Y(433854481);
            boolean eventChanged = composer.g(calendarEventDto);
            Object rememberedSelect = composer.N();
            O.W_2 empty = O.m_2.a;
            if (eventChanged || rememberedSelect == empty) {
                rememberedSelect = new StateUpdateLambda(calendarEventDto, 6, this.scope);
                composer.i0(rememberedSelect);
            }
            W3.a_2 onSelect = (W3.a_2) rememberedSelect;
            composer.q(false);
            composer.Y(433855278);
            // The non-short-circuit | makes both checks run every time, even after the first one
            // returns true.
            boolean contextChanged = composer.i(this.context) | composer.g(calendarEventDto);
            Object rememberedContextAction = composer.N();
            if (contextChanged || rememberedContextAction == empty) {
                rememberedContextAction = new EventContextLambda(calendarEventDto, this.context, 0);
                composer.i0(rememberedContextAction);
            }
            W3.a_2 onContextAction = (W3.a_2) rememberedContextAction;
            composer.q(false);
            composer.Y(433856018);
            boolean callbacksChanged = composer.g(this.itemContent) | composer.g(this.dateOf);
            W3.c_2 timeOf = this.timeOf;
            // The menu action depends on four inputs, so a change in any of itemContent, dateOf,
            // timeOf or the event rebuilds it.
            boolean actionChanged = callbacksChanged | composer.g(timeOf) | composer.g(calendarEventDto);
            Object rememberedAction = composer.N();
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new CalendarEventMenuAction(calendarEventDto, this.itemContent, this.dateOf, timeOf, 0);
                composer.i0(rememberedAction);
            }
            W3.a_2 onAction = (W3.a_2) rememberedAction;
            composer.q(false);
            CalendarScreenKt.EventCard(calendarEventDto, onSelect, onContextAction, onAction, composer, 0);
            composer.q(true);
            composer.q(false);
        } else {
            composer.S();
        }
        return J3.B_2.a;
    }
}
