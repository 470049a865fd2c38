/*
 * Each instance holds an integer argument and a mode, and j switches on the mode to produce one
 * piece of UI output for the composer passed as its first argument. Mode 0 returns a platform
 * string for a text action. Mode 3 shows a Spanish message about unanswered questions. Modes 1, 2
 * and 4 to 9 forward to a named composable with a flag word. Modes 10 and above emit a filled
 * layout node that shows the argument as text. Every branch except mode 0 returns J3.B_2.a.
 */
package app.ui;

import K.M2_2;

import android.content.Context;
import android.content.res.Resources;

import layout.FillElement;
import A0.AndroidCompositionLocals_androidKt;

import app.assistant.AmelieBubbleKt;
import app.certificate.CertificateUi;
import app.certificate.ui.ExamScreenKt;
import app.gamification.ui.MissionScreensKt;
import app.gamification.ui.RankingScreenKt;
import app.ui.screens.CalendarScreenKt;

public final class ContentLambda extends X3.l_2 implements W3.e_2 {
    /**
     * Picks the branch in j; every value above 10 takes the last branch.
     */
    public final int mode;
    /**
     * What arg means depends on the mode: a text-action index in mode 0, a flag word in the
     * forwarding modes, a remaining count in mode 3, and a displayed number in modes 10 and above.
     */
    public final int arg;

    /**
     * Arg comes first and mode second here, the reverse of the field order.
     */
    public ContentLambda(int arg, int mode) {
        super(2);
        this.mode = mode;
        this.arg = arg;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Branches that ignore the second argument still unbox it with intValue, so a
                // value that is not a Number fails with ClassCastException.
                O.q_2 composer = (O.q_2) obj;
                ((Number) obj2).intValue();
                composer.Y(-1451087197);
                // Mode 0 accepts only args 1 to 4; 0 throws here before any lookup, and values
                // above 4 throw in the chain below.
                if (this.arg == 0) {
                    throw null;
                }
                composer.l(AndroidCompositionLocals_androidKt.a);
                // The text comes from the Resources of the Context read through composer.l, so it
                // follows that context's configuration.
                Resources resources = ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources();
                int arg = this.arg;
                // The default resource is cut, so arg 1 keeps it, 2 gives copy, 3 gives paste and
                // 4 gives selectAll; for example, arg 3 resolves android.R.string.paste.
                int i2 = android.R.string.cut;
                if (arg != 1) {
                    if (arg != 2) {
                        if (arg != 3) {
                            if (arg != 4) {
                                throw null;
                            }
                            i2 = android.R.string.selectAll;
                        } else {
                            i2 = android.R.string.paste;
                        }
                    } else {
                        i2 = android.R.string.copy;
                    }
                }
                String string = resources.getString(i2);
                // Pairs with the Y call that used a fixed key; the two throwing paths above leave
                // before reaching it.
                composer.q(false);
                return string;
            case 1:
                O.q_2 composer2 = (O.q_2) obj;
                ((Number) obj2).intValue();
                // OR-ing with 1 sets the lowest bit of the flag word before c0 is applied: arg 4
                // becomes 5 and arg 5 stays 5. Modes 2 and 4 to 9 use the same pattern.
                CalendarScreenKt.Divider(O.d_2.c0(this.arg | 1), composer2);
                return J3.B_2.a;
            case 2:
                O.q_2 composer3 = (O.q_2) obj;
                ((Number) obj2).intValue();
                ExamScreenKt.ColorPreview(O.d_2.c0(this.arg | 1), composer3);
                return J3.B_2.a;
            case 3:
                O.q_2 composer4 = (O.q_2) obj;
                // When the low two bits of the second argument equal 2 and composer.D() is true,
                // the body is skipped through S() and nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.S();
                } else {
                    int i = this.arg;
                    // A positive count says how many questions remain, singular only for exactly
                    // one: 1 gives "Te faltan 1 pregunta." and 3 gives "Te faltan 3 preguntas.".
                    // Zero or a negative count gives the message that answers can no longer be
                    // changed.
                    String str = i > 0 ? "Te faltan " + i + " " + (i == 1 ? "pregunta" : "preguntas") + "." : "Ya no podrás cambiar tus respuestas.";
                    M2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return J3.B_2.a;
            case 4:
                O.q_2 composer5 = (O.q_2) obj;
                ((Number) obj2).intValue();
                AmelieBubbleKt.AmelieFloatingButton(O.d_2.c0(this.arg | 1), (runtime.Composer) composer5);
                return J3.B_2.a;
            case 5:
                O.q_2 composer6 = (O.q_2) obj;
                ((Number) obj2).intValue();
                CertificateUi.DecorativeBackground(O.d_2.c0(this.arg | 1), composer6);
                return J3.B_2.a;
            case 6:
                O.q_2 composer7 = (O.q_2) obj;
                ((Number) obj2).intValue();
                MissionScreensKt.showSpinner(O.d_2.c0(this.arg | 1), composer7);
                return J3.B_2.a;
            case 7:
                O.q_2 composer8 = (O.q_2) obj;
                ((Number) obj2).intValue();
                MissionScreensKt.showIntroBanner(O.d_2.c0(this.arg | 1), composer8);
                return J3.B_2.a;
            case 8:
                O.q_2 composer9 = (O.q_2) obj;
                ((Number) obj2).intValue();
                RankingScreenKt.LoadingIndicator(O.d_2.c0(this.arg | 1), composer9);
                return J3.B_2.a;
            case 9:
                O.q_2 composer10 = (O.q_2) obj;
                ((Number) obj2).intValue();
                RankingScreenKt.RankingTableHeader(O.d_2.c0(this.arg | 1), composer10);
                return J3.B_2.a;
            case 10:
                O.q_2 composer11 = (O.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.D()) {
                    composer11.S();
                } else {
                    // Mode 10 emits one layout node, using a measure policy from t.p_2.e with
                    // alignment a0.b_2.l and sized by fillModifier, and then places the argument
                    // as text inside it.
                    a0.i_2 horizontalAlignment = a0.b_2.l;
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                    x0.J_2 measurePolicy = t.p_2.e(horizontalAlignment, false);
                    // keyHash, localMap and modifier are read before the node is started, because
                    // they are written into it below.
                    int keyHash = composer11.P_3;
                    O.m0_2 localMap = composer11.n();
                    a0.q_2 modifier = a0.a_2.d(composer11, fillModifier);
                    z0.k_2.f.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    // Node creation needs composer.a to be an O.e_2; any other value makes
                    // O.d_2.M() run and the branch throw.
                    if (!(composer11.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    composer11.c0();
                    // When O_3 is set, the node is created through constructor; otherwise l0() is
                    // called instead.
                    if (composer11.O_3) {
                        composer11.m(constructor);
                    } else {
                        composer11.l0();
                    }
                    // Writes the measure policy, the local map, the key hash and the modifier, in
                    // that order, through O.d_2.Y and the z0.j_2 setters.
                    O.d_2.Y(composer11, z0.j_2.f, measurePolicy);
                    O.d_2.Y(composer11, z0.j_2.e, localMap);
                    z0.h_2 setBlock = z0.j_2.g;
                    // The key hash is written only when O_3 is set or the stored value from N()
                    // differs from keyHash, so an unchanged node is left alone.
                    if (composer11.O_3 || !X3.k_2.a(composer11.N(), keyHash)) {
                        e3.e_2.p(keyHash, composer11, keyHash, setBlock);
                    }
                    O.d_2.Y(composer11, z0.j_2.d, modifier);
                    String valueOf = String.valueOf(this.arg);
                    long color = h0.t_2.c;
                    N0.x_2 fontWeight = N0.x_2.o;
                    // The text uses color h0.t_2.c, size H4.l_2.I(12) and weight N0.x_2.o.
                    M2_2.b(valueOf, null, color, H4.l_2.I(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 200064, 0, 131026);
                    // Pairs with the c0() call above and runs after the text call.
                    composer11.q(true);
                }
                return J3.B_2.a;
            // Covers mode 11 and every higher mode: it repeats the node setup of mode 10 but draws
            // the argument at size 11, with a color chosen by its value.
            default:
                O.q_2 composer12 = (O.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.D()) {
                    composer12.S();
                } else {
                    a0.i_2 horizontalAlignment2 = a0.b_2.l;
                    FillElement fillModifier2 = androidx.compose.foundation.layout.d_2.c;
                    x0.J_2 measurePolicy2 = t.p_2.e(horizontalAlignment2, false);
                    int keyHash2 = composer12.P_3;
                    O.m0_2 localMap2 = composer12.n();
                    a0.q_2 modifier2 = a0.a_2.d(composer12, fillModifier2);
                    z0.k_2.f.getClass();
                    z0.i_2 constructor2 = z0.j_2.b;
                    if (!(composer12.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    composer12.c0();
                    if (composer12.O_3) {
                        composer12.m(constructor2);
                    } else {
                        composer12.l0();
                    }
                    O.d_2.Y(composer12, z0.j_2.f, measurePolicy2);
                    O.d_2.Y(composer12, z0.j_2.e, localMap2);
                    z0.h_2 setBlock2 = z0.j_2.g;
                    if (composer12.O_3 || !X3.k_2.a(composer12.N(), keyHash2)) {
                        e3.e_2.p(keyHash2, composer12, keyHash2, setBlock2);
                    }
                    O.d_2.Y(composer12, z0.j_2.d, modifier2);
                    int i7 = this.arg;
                    String valueOf2 = String.valueOf(i7);
                    long fontSize = H4.l_2.I(11);
                    N0.x_2 fontWeight2 = N0.x_2.o;
                    long color2;
                    // Values 1, 2 and 3 each get their own fixed color from h0.L_2.d; any other
                    // value, including 0 and 4, uses G3.a_2.f.
                    if (i7 != 1) {
                        if (i7 != 2) {
                            if (i7 != 3) {
                                color2 = G3.a_2.f;
                            } else {
                                color2 = h0.L_2.d(4287253280L);
                            }
                        } else {
                            color2 = h0.L_2.d(4283127139L);
                        }
                    } else {
                        color2 = h0.L_2.d(4287258880L);
                    }
                    // Unlike mode 10, this call passes 1 as the fourteenth argument and uses
                    // different flag words.
                    M2_2.b(valueOf2, null, color2, fontSize, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer12, 199680, 3072, 122834);
                    composer12.q(true);
                }
                return J3.B_2.a;
        }
    }
}
