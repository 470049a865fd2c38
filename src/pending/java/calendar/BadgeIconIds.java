/*
 * Renders three kinds of Compose content from one callable class: the calendar week header, one
 * calendar event card, and a wall post card. Each constructor fixes caseId and stores its
 * arguments in the shared generic fields, and i() casts its three arguments and dispatches to the
 * matching body. The week header body remembers three step callbacks, keyed on the response, view
 * model and date, before handing them to WeekHeader. The event card body opens and closes nested
 * layout nodes in a strict order and ends with either an ActionButton or a plain outlined button.
 * The wall post body forwards every stored callback to WallPostCard.
 */
package calendar;

import K.M2_2;
import K.T2;
import K.U2_2;

import info.beldaro.app.data.network.dto.CalendarEventDto;
import info.beldaro.app.data.network.dto.CalendarResponse;
import info.beldaro.app.data.network.dto.WallPostDto;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Composable lambda bodies for the calendar week header item (case 0), an event card (case 1)
 * and a wall post item (any other case); {@link #caseId} picks the body.
 */
public final class BadgeIconIds extends X3.l_2 implements W3.f_2 {
    /**
     * Set only by the constructors: 0 for the week header, 1 for the event card, 2 for the wall
     * post; i() sends any value other than 0 or 1 to the wall post body.
     */
    public final int caseId;
    /**
     * The fields below are loosely typed because each case stores different things in them;
     * source, for example, holds a CalendarResponse in case 0, a possibly null EventAction in case
     * 1 and a W3.c_2 callback in case 2. The bodies cast them back, so they only work on fields
     * filled by the matching constructor.
     */
    public final Object payload;
    public final Object date;
    public final Object source;
    public final Object dayMap;
    public final W3.a_2 onSelect;
    public final Object onOpen;
    public final Object onAction;

    /**
     * Week header case: onOpen carries the view model and onAction carries the O.b0_2 state, both
     * of which are captured by the remembered step lambdas.
     */
    public BadgeIconIds(ArrayList arrayList, CalendarResponse calendarResponse, LocalDate localDate,
                                                           LinkedHashMap linkedHashMap, CalendarViewModel viewModel, W3.a_2 onSelect, O.b0_2 state) {
        super(3);
        this.caseId = 0;
        this.payload = arrayList;
        this.source = calendarResponse;
        this.date = localDate;
        this.dayMap = linkedHashMap;
        this.onOpen = viewModel;
        this.onSelect = onSelect;
        this.onAction = state;
    }

    /**
     * Event card case: a null action is allowed and makes the card show the fallback outlined
     * button instead of ActionButton.
     */
    public BadgeIconIds(CalendarEventDto calendarEventDto, LocalDate localDate, EventAction action,
                                                           EventCardState cardState, W3.a_2 onSelect, W3.a_2 onOpen, W3.a_2 onAction) {
        super(3);
        this.caseId = 1;
        this.payload = calendarEventDto;
        this.date = localDate;
        this.source = action;
        this.dayMap = cardState;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onAction = onAction;
    }

    /**
     * Wall post case: the date and dayMap fields hold callbacks here, not a date or a map.
     */
    public BadgeIconIds(WallPostDto wallPostDto, W3.c_2 sourceCallback, W3.a_2 onSelect, W3.e_2 dateCallback,
                                      W3.a_2 dayMapCallback, W3.a_2 onOpen, W3.a_2 onAction) {
        super(3);
        this.caseId = 2;
        this.payload = wallPostDto;
        this.source = sourceCallback;
        this.onSelect = onSelect;
        this.date = dateCallback;
        this.dayMap = dayMapCallback;
        this.onOpen = onOpen;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed and is unboxed with Number.intValue; for example,
        // caseId 1 casts the first argument to t.v_2, while caseId 0 and 2 cast it to u.c_2.
        return caseId != 0 ? (caseId != 1 ? invokeSafe((u.c_2) obj, (O.q_2) obj2, ((Number) obj3).intValue()) : invoke((t.v_2) obj, (O.q_2) obj2, ((Number) obj3).intValue())) : invoke((u.c_2) obj, (O.q_2) obj2, ((Number) obj3).intValue());
    }

    public final J3.B_2 invoke(u.c_2 itemScope, O.q_2 composer, int changedFlags) {
        X3.k_2.f("$this$item", itemScope);
        // Skipping needs bit 0 clear and bit 4 set: changedFlags 16 or 18 gives 16 and may skip if
        // composer.D() agrees, while 17 gives 17 and always renders.
        if ((changedFlags & 17) == 16 && composer.D()) {
            composer.S();
            return J3.B_2.a;
        }
        CalendarResponse calendarResponse = (CalendarResponse) source;
        String today = calendarResponse.getToday();
        LocalDate localDate = (LocalDate) date;
        String localDate_str = localDate.toString();
        X3.k_2.e("toString(...)", localDate_str);
        // Each Y(key) opens a group that the following q(false) closes, so the three remember
        // blocks keep separate slots.
        composer.Y(758034888);
        // The non-short-circuit | makes every composer.i call run on each pass, so the sequence of
        // comparisons stays the same whichever input changed.
        boolean changed = composer.i(calendarResponse) | 
                         composer.i((CalendarViewModel) onOpen) | 
                         composer.i(localDate);
        LocalDate date_obj = (LocalDate) date;
        Object rememberedValue = composer.N();
        O.W_2 empty_w2 = O.m_2.a;
        // The lambda is rebuilt only when an input changed or the slot still holds the empty
        // marker O.m_2.a; otherwise the stored instance is reused, keeping WeekHeader's callback
        // identity stable.
        if (changed || rememberedValue == empty_w2) {
            // WeekStepLambda is built twice from the same inputs, and only its last argument
            // differs: 0 for the previous-step callback and 1 for the next-step one.
            rememberedValue = new WeekStepLambda(date_obj, calendarResponse, (CalendarViewModel) onOpen, (O.b0_2) onAction, 0);
            composer.i0(rememberedValue);
        }
        W3.a_2 onPrev = (W3.a_2) rememberedValue;
        
        composer.q(false);
        composer.Y(758037383);
        boolean changed2 = composer.i(calendarResponse) | 
                         composer.i((CalendarViewModel) onOpen) | 
                         composer.i(date_obj);
        LocalDate date_v3 = (LocalDate) date;
        Object rememberedValue2 = composer.N();
        if (changed2 || rememberedValue2 == empty_w2) {
            rememberedValue2 = new WeekStepLambda(date_v3, calendarResponse, (CalendarViewModel) onOpen, (O.b0_2) onAction, 1);
            composer.i0(rememberedValue2);
        }
        W3.a_2 onNext = (W3.a_2) rememberedValue2;
        
        composer.q(false);
        composer.Y(758041526);
        boolean changed3 = composer.i(calendarResponse) | 
                         composer.i((CalendarViewModel) onOpen);
        Object rememberedValue3 = composer.N();
        if (changed3 || rememberedValue3 == empty_w2) {
            // The today callback does not depend on the date, so only the response and view model
            // are checked.
            rememberedValue3 = new ui.ComposeLambda(calendarResponse, (CalendarViewModel) onOpen, (O.b0_2) onAction, 4);
            composer.i0(rememberedValue3);
        }
        W3.c_2 onToday = (W3.c_2) rememberedValue3;
        
        composer.q(false);
        // The selected date reaches WeekHeader as the ISO-8601 text from LocalDate.toString,
        // alongside the response's today string.
        CalendarScreenKt.WeekHeader((ArrayList) payload, today, localDate_str, 
                              (LinkedHashMap) dayMap, onPrev, onNext, onSelect, onToday, composer, 0);
        return J3.B_2.a;
    }

    public final J3.B_2 invoke(t.v_2 cardScope, O.q_2 composer, int changedFlags) {
        X3.k_2.f("$this$Card", cardScope);
        if ((changedFlags & 17) == 16 && composer.D()) {
            composer.S();
            return J3.B_2.a;
        }
        a0.n_2 modifier = a0.n_2.b;
        a0.q_2 mIcon_mod = androidx.compose.foundation.layout.a_2.l(
                     androidx.compose.foundation.layout.a_2.g(modifier), 12);
        LocalDate com_ltd = (LocalDate) date;
        t.k0_2 dateBlock_t = t.j0_2.b(t.j_2.a, a0.b_2.q, composer, 0);
        int compositeKeyHashCode_int = composer.P_3;
        O.m0_2 compositionLocalMap_m = composer.n();
        a0.q_2 materializedM_q = a0.a_2.d(composer, mIcon_mod);
        z0.k_2.f.getClass();
        z0.i_2 nodeFactory = z0.j_2.b;
        // Emit a layout node, then set its measure policy, locals, key hash and modifier.
        if (!(composer.a instanceof O.e_2)) {
            O.d_2.M();
            throw null;
        }
        composer.c0();
        // When O_3 is set, a new node is created from nodeFactory; otherwise l0() is called to
        // continue with the existing node.
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.l0();
        }
        z0.h_2 policy_h2 = z0.j_2.f;
        O.d_2.Y(composer, policy_h2, dateBlock_t);
        z0.h_2 locals_h2 = z0.j_2.e;
        O.d_2.Y(composer, locals_h2, compositionLocalMap_m);
        z0.h_2 hash_h2 = z0.j_2.g;
        // The composite key hash is written only on insertion or when the stored value differs,
        // which avoids a redundant update on recomposition.
        if (composer.O_3 || !X3.k_2.a(composer.N(), compositeKeyHashCode_int)) {
            compose.NodeHelpers.setCompositeKeyHash(compositeKeyHashCode_int, composer, compositeKeyHashCode_int, hash_h2);
        }
        z0.h_2 modifier_h2 = z0.j_2.d;
        O.d_2.Y(composer, modifier_h2, materializedM_q);
        
        a0.q_2 date_box = androidx.compose.foundation.layout.d_2.r(
                   a0.n_2.b, 40, 0.0F, 2);
        t.u_2 row_policy = t.t_2.a(t.j_2.c, a0.b_2.u, composer, 48);
        int hash2 = composer.P_3;
        O.m0_2 locals2 = composer.n();
        a0.q_2 materialized2 = a0.a_2.d(composer, date_box);
        if (!(composer.a instanceof O.e_2)) {
            O.d_2.M();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.l0();
        }
        O.d_2.Y(composer, policy_h2, row_policy);
        O.d_2.Y(composer, locals_h2, locals2);
        if (composer.O_3 || !X3.k_2.a(composer.N(), hash2)) {
            compose.NodeHelpers.setCompositeKeyHash(hash2, composer, hash2, hash_h2);
        }
        O.d_2.Y(composer, modifier_h2, materialized2);
        
        // Integer.toString never returns null, so this is empty only when the date is null; day 5
        // gives "5".
        String str = (com_ltd == null || (str = Integer.valueOf(com_ltd.getDayOfMonth()).toString()) == null) ? "" : str;
        M2_2.b(str, null, theme.ColorKt.TextPrimary, 0L, null, N0.x_2.o, 
               null, 0L, null, null, 0L, 0, false, 1, 0, null, 
               ((T2) composer.l(U2_2.a)).g, composer, 196608, 3072, 57306);

        // getMonthValue is 1 to 12, so March (3) reads monthNames index 2; the label goes through
        // f4.h_2.g1 with 3 and is upper-cased with Locale.ROOT, so the device locale cannot change
        // it.
        String converted_str = (com_ltd != null) ? 
                   f4.h_2.g1(3, (String) CalendarScreenKt.monthNames.get(com_ltd.getMonthValue() - 1)).toUpperCase(Locale.ROOT) : "";
        M2_2.b(converted_str, null, theme.ColorKt.TextPrimary, 0L, null, null, 
               null, 0L, null, null, 0L, 0, false, 1, 0, null, 
               ((T2) composer.l(U2_2.a)).o, composer, 0, 3072, 57338);

        // getDayOfWeek().getValue() is 1 for Monday to 7 for Sunday, so shortDayNames must hold
        // seven entries starting with Monday; a null date or a null entry gives an empty label.
        String weekday_str = (com_ltd == null || (str = (String) CalendarScreenKt.shortDayNames.get(com_ltd.getDayOfWeek().getValue() - 1)) == null) ? "" : str;
        M2_2.b(weekday_str, null, theme.ColorKt.TextSecondary, 0L, null, null, 
               null, 0L, null, null, 0L, 0, false, 1, 0, null, 
               ((T2) composer.l(U2_2.a)).o, composer, 0, 3072, 57338);

        // Closes the date block node opened above, returning to the outer row.
        composer.q(true);
        
        // A divider box in the theme Divider colour separates the date block from the kind badge.
        t.p_2.a(androidx.compose.foundation.a_2.b(
                       androidx.compose.foundation.layout.d_2.p(
                        androidx.compose.foundation.layout.a_2.n(modifier, 10, 0.0F, 2), 1)
                        .g(androidx.compose.foundation.layout.d_2.b), 
                   theme.ColorKt.Divider, h0.L_2.a_3), composer, 0);
        
        CalendarEventDto event_obj = (CalendarEventDto) payload;
        CalendarScreenKt.KindBadge(event_obj, 0, composer, 0);

        // The weight of 1.0 lets this content column take whatever width the row has left after
        // the date block, divider and badge.
        a0.q_2 weight_n = t.l0_2.a(modifier, 1.0F);
        a0.q_2 m_content = androidx.compose.foundation.layout.a_2.p(weight_n, 10, 0.0F, 0.0F, 0.0F, 14);
        t.u_2 col_policy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
        int col_hash = composer.P_3;
        O.m0_2 col_locals = composer.n();
        a0.q_2 col_materialized = a0.a_2.d(composer, m_content);
        if (!(composer.a instanceof O.e_2)) {
            O.d_2.M();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.l0();
        }
        O.d_2.Y(composer, policy_h2, col_policy);
        O.d_2.Y(composer, locals_h2, col_locals);
        if (composer.O_3 || !X3.k_2.a(composer.N(), col_hash)) {
            compose.NodeHelpers.setCompositeKeyHash(col_hash, composer, col_hash, hash_h2);
        }
        O.d_2.Y(composer, modifier_h2, col_materialized);
        
        // The title wraps to at most two lines.
        M2_2.b(event_obj.getTitle(), null, theme.ColorKt.TextPrimary, 0L, null, 
               N0.x_2.o, null, 0L, null, null, 0L, 2, false, 2, 0, 
               null, ((T2) composer.l(U2_2.a)).i, composer, 196608, 3120, 55258);

        // The conditional is wrapped in its own group, so the slots that follow line up whether or
        // not the activities header is emitted.
        composer.Y(-421471034);
        // Only events whose kind equals "beldaro_one" get the activities header, inside a box that
        // q(true) closes at the end of the branch.
        if (X3.k_2.a(event_obj.getKind(), "beldaro_one")) {
            a0.q_2 activities_m = androidx.compose.foundation.layout.a_2.p(
                       a0.n_2.b, 0.0F, 2, 0.0F, 0.0F, 13);
            x0.J_2 c_policy = t.p_2.e(a0.b_2.h, false);
            int hash3 = composer.P_3;
            O.m0_2 locals3 = composer.n();
            a0.q_2 activities_mat = a0.a_2.d(composer, activities_m);
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, policy_h2, c_policy);
            O.d_2.Y(composer, locals_h2, locals3);
            if (composer.O_3 || !X3.k_2.a(composer.N(), hash3)) {
                compose.NodeHelpers.setCompositeKeyHash(hash3, composer, hash3, hash_h2);
            }
            O.d_2.Y(composer, modifier_h2, activities_mat);
            
            CalendarScreenKt.ActivitiesHeader(0, composer);
            composer.q(true);
        }
        composer.q(false);

        // The time range line is always shown, and the subtitle below it only when getSubtitleLine
        // returns non-null.
        String timeRange = CalendarScreenKt.getTimeRange(event_obj);
        M2_2.b(timeRange, androidx.compose.foundation.layout.a_2.p(
                   a0.n_2.b, 0.0F, 2, 0.0F, 0.0F, 13), 
               theme.ColorKt.TextPrimary, 0L, null, null, null, 
               0L, null, null, 0L, 0, false, 1, 0, null, 
               ((T2) composer.l(U2_2.a)).l, composer, 48, 3072, 57336);

        String subtitle = CalendarScreenKt.getSubtitleLine(event_obj);
        composer.Y(-421462032);
        if (subtitle != null) {
            M2_2.b(subtitle, null, theme.ColorKt.TextSecondary, 0L, null, 
                   null, null, 0L, null, null, 0L, 2, false, 2, 0, 
                   null, ((T2) composer.l(U2_2.a)).l, composer, 0, 3120, 55290);
        }
        composer.q(false);

        a0.q_2 action_row = androidx.compose.foundation.layout.a_2.p(
                 androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1), 0.0F, 8, 0.0F, 0.0F, 13);
        x0.J_2 row_measure = t.p_2.e(a0.b_2.m, false);
        int action_hash = composer.P_3;
        O.m0_2 action_locals = composer.n();
        a0.q_2 action_materialized = a0.a_2.d(composer, action_row);
        if (!(composer.a instanceof O.e_2)) {
            O.d_2.M();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.l0();
        }
        O.d_2.Y(composer, policy_h2, row_measure);
        O.d_2.Y(composer, locals_h2, action_locals);
        if (composer.O_3 || !X3.k_2.a(composer.N(), action_hash)) {
            compose.NodeHelpers.setCompositeKeyHash(action_hash, composer, action_hash, hash_h2);
        }
        O.d_2.Y(composer, modifier_h2, action_materialized);

        // A non-null EventAction renders ActionButton with the card's button state and the
        // onSelect and onOpen callbacks; a null one falls through to the generic outlined button.
        // The two branches use different group keys, so switching between them replaces the
        // content.
        EventAction day_api = (EventAction) source;
        if (day_api != null) {
            composer.Y(1755301914);
            CalendarScreenKt.ActionButton(day_api, 
                                       ((EventCardState) dayMap).buttonState, 
                                       onSelect, 
                                       (W3.a_2) onOpen, 
                                       composer, 0);
            composer.q(false);
        } else {
            composer.Y(1755419621);
            // The fallback button uses the Accent colour for its content and a 1-wide border at
            // half alpha, has a corner radius of 10 and padding of 14 by 4, and calls onAction
            // when pressed.
            long color_ltd = theme.ColorKt.Accent;
            o.u_2 border_val = J2.b_2.a(1, h0.t_2.b(0.5F, color_ltd));
            K.B_2 composition = K.C_2.d(color_ltd, composer);
            z.e_2 shape = z.f_2.b(10.0F);
            t.f0_2 padding_ltd = new t.f0_2(14, 4, 14, 4);
            a0.q_2 btn_mod = androidx.compose.foundation.layout.d_2.h(a0.n_2.b, 34, 0.0F, 2);
            W.a_2 lambda_complex = CalendarComposables.defaultButtonContent;
            K.I0_2.h((W3.a_2) onAction, btn_mod, false, shape, composition, null, border_val, padding_ltd, null, lambda_complex, composer, 817889328, 292);
            composer.q(false);
        }
        // Three nodes are still open at this point (the action box, the content column and the
        // outer row), matching the three true flags passed here.
        ui.ComposerGroups.end(composer, true, true, true);
        return J3.B_2.a;
    }

    public final J3.B_2 invokeSafe(u.c_2 itemScope, O.q_2 composer, int changedFlags) {
        X3.k_2.f("$this$item", itemScope);
        if ((changedFlags & 17) == 16 && composer.D()) {
            composer.S();
            return J3.B_2.a;
        }
        app.wall.NoOpAction emptyAction = app.wall.NoOpAction.INSTANCE;
        // WallPostDto.$stable is combined with the fixed 0x1b0 bits to form the changed mask that
        // WallPostCard receives.
        int mask = WallPostDto.$stable | 0x1b0;
        W3.a_2 getOrNull = (W3.a_2) onAction;
        // The second argument is always true and the action is always NoOpAction.INSTANCE for this
        // item; all remaining callbacks come straight from the stored fields.
        wall.WallPostKt.WallPostCard((WallPostDto) payload, true, emptyAction, 
                  (W3.c_2) source, onSelect, (W3.e_2) date, 
                  (W3.a_2) dayMap, (W3.a_2) onOpen, getOrNull, null, composer, mask, 0x200);
        return J3.B_2.a;
    }
}
