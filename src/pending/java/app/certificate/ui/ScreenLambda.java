/*
 * Stores the arguments of one of seven composable calls and replays them on invoke, with caseIndex
 * picking the call: QuizComponents.TextCard, E3.E_2.d, androidx.compose.animation.a_2.c, J2.b_2.i,
 * J2.b_2.j, p.o_2.d or u3.r_2.b. The six Object fields are reused across cases; each constructor
 * fills them in the layout its case reads back. Each branch unboxes the int argument without using
 * it and passes flags | 1 through O.d_2.c0.
 */
package app.certificate.ui;

import info.beldaro.app.data.network.dto.CertificateDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenLambda extends Lambda implements Function2 {
    /**
     * Must match the constructor that filled the fields, or the casts in invoke throw
     * ClassCastException. The first two constructors take it from the caller; the other three fix
     * it at 6, 5 and 3.
     */
    public final int caseIndex;
    public final Object value;
    public final Object text;
    public final Object first;
    public final Object second;
    public final Object state;
    /**
     * Always ORed with 1 before use: flags 6 becomes 7, and flags 7 stays 7.
     */
    public final int flags;

    /**
     * Serves case 0, where obj and obj2 are Strings, and case 1, where obj is a List and obj2 a
     * Function1. text takes the first argument and value the second.
     */
    public ScreenLambda(String str, String str2, Object obj, Object obj2, a0.q_2 modifier, int i, int i2) {
        this.caseIndex = i2;
        this.text = str;
        this.value = str2;
        this.first = obj;
        this.second = obj2;
        this.state = modifier;
        this.flags = i;
        super(2);
    }

    /**
     * Serves case 2, where obj and obj2 are read as m.H and m.I, and case 4, where obj is read as
     * n.C_2 and obj2 as a Function1.
     */
    public ScreenLambda(n.j0_2 transition, a0.q_2 modifier, Object obj, Object obj2, W.a_2 content, int i, int i2) {
        this.caseIndex = i2;
        this.text = transition;
        this.state = modifier;
        this.value = obj;
        this.first = obj2;
        this.second = content;
        this.flags = i;
        super(2);
    }

    /**
     * Fixes case 6, which is also the default branch, so any caseIndex outside 0 to 5 is read back
     * with this constructor's field layout.
     */
    public ScreenLambda(CertificateDto certificateDto, String str, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.caseIndex = 6;
        this.value = certificateDto;
        this.text = str;
        this.first = function0;
        this.second = function02;
        this.state = function03;
        this.flags = i;
        super(2);
    }

    public ScreenLambda(p.g_2 fieldValue, Function0 function0, a0.q_2 modifier, p.b_2 options, A.h0_2 handler, int i) {
        this.caseIndex = 5;
        this.text = fieldValue;
        this.value = function0;
        this.state = modifier;
        this.first = options;
        this.second = handler;
        this.flags = i;
        super(2);
    }

    /**
     * The Boolean goes into value and is handed unchanged, null included, to J2.b_2.i.
     */
    public ScreenLambda(Boolean bool, a0.q_2 modifier, n.C_2 spec, String str, W.a_2 content, int i) {
        this.caseIndex = 3;
        this.value = bool;
        this.state = modifier;
        this.first = spec;
        this.text = str;
        this.second = content;
        this.flags = i;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 2 and 4 share a constructor but read value and first as different types, so the
        // caseIndex a caller passes decides the casts.
        switch (this.caseIndex) {
            case 0: {
                O.q_2 composer = (O.q_2) obj;
                ((Number) obj2).intValue();
                int changed = this.flags | 1;
                String valueText = (String) this.value;
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                a0.q_2 modifier = (a0.q_2) this.state;
                // text goes first and value second, mirroring the constructor's assignment order.
                QuizComponents.TextCard((String) this.text, valueText, firstText, secondText, modifier, composer, O.d_2.c0(changed));
                return Unit.INSTANCE;
            }
            case 1: {
                O.q_2 composer2 = (O.q_2) obj;
                ((Number) obj2).intValue();
                int changed2 = this.flags | 1;
                List items = (List) this.first;
                Function1 onSelect = (Function1) this.second;
                // items and onSelect are passed on without being read here, so an empty list
                // reaches E3.E_2.d as is.
                E3.E_2.d((String) this.text, (String) this.value, items, onSelect, (a0.q_2) this.state, composer2, O.d_2.c0(changed2));
                return Unit.INSTANCE;
            }
            case 2: {
                O.q_2 composer3 = (O.q_2) obj;
                ((Number) obj2).intValue();
                n.j0_2 transition = (n.j0_2) this.text;
                int changed3 = this.flags | 1;
                a0.q_2 modifier3 = (a0.q_2) this.state;
                m.H enter = (m.H) this.value;
                m.I exit = (m.I) this.first;
                W.a_2 content = (W.a_2) this.second;
                // The transition stored in text is passed first; value and first supply the enter
                // and exit arguments.
                androidx.compose.animation.a_2.c(transition, modifier3, enter, exit, content, composer3, O.d_2.c0(changed3));
                return Unit.INSTANCE;
            }
            case 3: {
                O.q_2 composer4 = (O.q_2) obj;
                ((Number) obj2).intValue();
                int changed4 = this.flags | 1;
                a0.q_2 modifier4 = (a0.q_2) this.state;
                n.C_2 spec = (n.C_2) this.first;
                W.a_2 content4 = (W.a_2) this.second;
                J2.b_2.i((Boolean) this.value, modifier4, spec, (String) this.text, content4, composer4, O.d_2.c0(changed4));
                return Unit.INSTANCE;
            }
            case 4: {
                O.q_2 composer5 = (O.q_2) obj;
                ((Number) obj2).intValue();
                int changed5 = this.flags | 1;
                a0.q_2 modifier5 = (a0.q_2) this.state;
                n.C_2 spec5 = (n.C_2) this.value;
                Function1 mapper = (Function1) this.first;
                W.a_2 content5 = (W.a_2) this.second;
                // Unlike case 2, this call takes an n.C_2 third and a Function1 fourth.
                J2.b_2.j((n.j0_2) this.text, modifier5, spec5, mapper, content5, composer5, O.d_2.c0(changed5));
                return Unit.INSTANCE;
            }
            case 5: {
                O.q_2 composer6 = (O.q_2) obj;
                ((Number) obj2).intValue();
                int changed6 = this.flags | 1;
                p.g_2 fieldValue = (p.g_2) this.text;
                Function0 action = (Function0) this.value;
                a0.q_2 modifier6 = (a0.q_2) this.state;
                p.b_2 options = (p.b_2) this.first;
                A.h0_2 handler = (A.h0_2) this.second;
                // The arguments are read in the order text, value, state, first, second, which
                // differs from the constructor's parameter order.
                p.o_2.d(fieldValue, action, modifier6, options, handler, composer6, O.d_2.c0(changed6));
                return Unit.INSTANCE;
            }
            default: {
                O.q_2 composer7 = (O.q_2) obj;
                ((Number) obj2).intValue();
                int changed7 = this.flags | 1;
                Function0 secondAction = (Function0) this.second;
                Function0 thirdAction = (Function0) this.state;
                // The three Function0 values come from first, second and state, in that order.
                u3.r_2.b((CertificateDto) this.value, (String) this.text, (Function0) this.first, secondAction, thirdAction, composer7, O.d_2.c0(changed7));
                return Unit.INSTANCE;
            }
        }
    }
}
