/*
 * Two-argument composable callback that calls one of five UI functions again with arguments
 * captured at construction. Each constructor fixes a selector from 0 to 4, and with it the target.
 * The Object fields f$0 to f$2 change meaning with the selector, so they must be read through the
 * matching casts in invoke. Every branch treats the first argument as an O.q_2 and passes O.d_2.c0
 * of f$4 with its lowest bit set. For example, 0 becomes 1 and 6 becomes 7, while 7 stays 7.
 */
package app.profile;

import J3.Unit;
import W3.Function0;
import W3.Function1;
import W3.Function2;
import W3.Function3;
import X3.Lambda;
import app.certificate.CertificateUi;
import assistant.AssistantBubbleKt;
import keys.FloatMath;
import info.beldaro.app.data.network.dto.CertificateInProgressDto;
import info.beldaro.app.data.network.dto.ProfileDto;

public final class MultiRouteLambda extends Lambda implements Function2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    /**
     * Every selector keeps its single boolean in f$3 and its int in f$4.
     */
    public final boolean f$3;
    public final int f$4;

    public MultiRouteLambda(boolean z, H0.a_2 toggleState, a0.q_2 modifier, K.P_2 cardColors, int i) {
        super(2);
        this.$r8$classId = 1;
        this.f$3 = z;
        this.f$0 = toggleState;
        this.f$1 = modifier;
        this.f$2 = cardColors;
        this.f$4 = i;
    }

    public MultiRouteLambda(a0.q_2 modifier, a0.d_2 alignment, boolean z, W.a_2 content, int i) {
        super(2);
        this.$r8$classId = 2;
        this.f$0 = modifier;
        this.f$1 = alignment;
        this.f$3 = z;
        this.f$2 = content;
        this.f$4 = i;
    }

    /**
     * Selector 3 stores the first Function0 in f$2 and the second in f$0. They reach
     * AssistantActionRow in that argument order.
     */
    public MultiRouteLambda(Function0 function0, Function0 function02, a0.q_2 modifier, boolean z, int i) {
        super(2);
        this.$r8$classId = 3;
        this.f$2 = function0;
        this.f$0 = function02;
        this.f$1 = modifier;
        this.f$3 = z;
        this.f$4 = i;
    }

    public MultiRouteLambda(ProfileDto profileDto, boolean z, Function1 function1, Function0 function0, int i) {
        super(2);
        this.$r8$classId = 0;
        this.f$0 = profileDto;
        this.f$3 = z;
        this.f$1 = function1;
        this.f$2 = function0;
        this.f$4 = i;
    }

    /**
     * Selector 4 stores the first Function0 in f$2 and the second in f$1. They reach
     * CertificateInProgressCard in that order.
     */
    public MultiRouteLambda(CertificateInProgressDto certificateInProgressDto, boolean z, Function0 function0, Function0 function02, int i) {
        super(2);
        this.$r8$classId = 4;
        this.f$0 = certificateInProgressDto;
        this.f$3 = z;
        this.f$2 = function0;
        this.f$1 = function02;
        this.f$4 = i;
    }

    @Override // W3.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                O.q_2 composer = (O.q_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = O.d_2.c0(this.f$4 | 1);
                Function1 function1 = (Function1) this.f$1;
                Function0 function0 = (Function0) this.f$2;
                FloatMath.ProfileHeader((ProfileDto) this.f$0, this.f$3, function1, function0, composer, updatedFlags);
                return Unit.a;
            case 1:
                O.q_2 composer2 = (O.q_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = O.d_2.c0(this.f$4 | 1);
                a0.q_2 modifier = (a0.q_2) this.f$1;
                K.P_2 cardColors = (K.P_2) this.f$2;
                K.S_2.b(this.f$3, (H0.a_2) this.f$0, modifier, cardColors, composer2, updatedFlags2);
                return Unit.a;
            case 2:
                O.q_2 composer3 = (O.q_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags3 = O.d_2.c0(this.f$4 | 1);
                a0.d_2 alignment = (a0.d_2) this.f$1;
                // f$2 is cast through Function3 to W.a_2. The selector 2 constructor only accepts
                // a W.a_2, so the cast holds.
                W.a_2 content = (W.a_2) ((Function3) this.f$2);
                t.c_2.a((a0.q_2) this.f$0, alignment, this.f$3, content, composer3, updatedFlags3);
                return Unit.a;
            case 3:
                O.q_2 composer4 = (O.q_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags4 = O.d_2.c0(this.f$4 | 1);
                AssistantBubbleKt.AssistantActionRow((Function0) this.f$2, (Function0) this.f$0, (a0.q_2) this.f$1, this.f$3, composer4, updatedFlags4);
                return Unit.a;
            // Selector 4, and any other value, ends here.
            default:
                O.q_2 composer5 = (O.q_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags5 = O.d_2.c0(this.f$4 | 1);
                Function0 function02 = (Function0) this.f$2;
                Function0 function03 = (Function0) this.f$1;
                CertificateUi.CertificateInProgressCard((CertificateInProgressDto) this.f$0, this.f$3, function02, function03, composer5, updatedFlags5);
                return Unit.a;
        }
    }
}
