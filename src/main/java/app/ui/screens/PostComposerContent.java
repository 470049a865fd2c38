/*
 * Renders one text-driven element per kind into the composer passed as first argument. Kinds 0, 1,
 * 5, 7, 8, 9 and the default draw a styled label; kind 6 draws an update notice, kind 4 a send
 * icon or progress indicator, kind 3 the composer prompt, and kind 2 a two-state idea label. The
 * boolean field switches colour, weight, icon or wording in each kind, and the string field is the
 * shown text or, for kind 6, a version. Each branch first tests the second argument for a skip,
 * and most read a style field from the T2 value looked up with U2_2.a.
 */
package app.ui.screens;

import K.M2_2;
import K.T2;
import K.U2_2;
import K.W1_2;
import theme.ThemeColors;

public final class PostComposerContent extends X3.l_2 implements W3.e_2 {
    /**
     * Picks the case; any value outside 0 to 9 uses the default branch.
     */
    public final int kind;
    /**
     * Every kind reads this flag, with a different role in each. It is the selected flag for the
     * labels, the required flag in kind 6, the in-progress flag in kind 4, the draft flag in kind
     * 3, and the switch between text and a fixed prompt in kind 2.
     */
    public final boolean hasDraft;
    /**
     * The text shown by most kinds; in kind 6 it is the version and may be null.
     */
    public final String text;

    /**
     * The argument order differs from the field order: n is kind, string is text and bl is
     * hasDraft.
     */
    public PostComposerContent(int n, String string, boolean bl) {
        super(2);
        this.kind = n;
        this.hasDraft = bl;
        this.text = string;
    }

    @Override
    public final Object j(Object object, Object object2) {
        switch (this.kind) {
            default: {
                O.q_2 composer = (O.q_2) object;
                // Nothing changed and the composer may skip: reuse the last output
                if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    I0.K_2 textStyle = ((T2) composer.l(U2_2.a)).m;
                    boolean selected = this.hasDraft;
                    // A selected default-kind label uses weight o and colour h0.t_2.c; an
                    // unselected one uses weight m and colorE.
                    N0.x_2 fontWeight = selected ? N0.x_2.o : N0.x_2.m;
                    long color = selected ? h0.t_2.c : ThemeColors.colorE;
                    a0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(a0.n_2.b, 16, 8);
                    M2_2.b(this.text, modifier, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            textStyle, composer, 48, 3072, 57304);
                }
                return J3.B_2.a;
            }
            case 9: {
                O.q_2 composer = (O.q_2) object;
                // The skip test here uses two bits: value & 3 equals 2 when bit 1 is set and bit 0
                // is clear, e.g. 2 or 6 but not 3.
                if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    I0.K_2 textStyle = ((T2) composer.l(U2_2.a)).m;
                    // Kinds 9, 8 and 7 keep weight n whatever the flag and switch only the colour.
                    // Kinds 8 and 7 pass identical arguments; kind 9 differs in padding,
                    // unselected colour and the trailing ints.
                    N0.x_2 fontWeight = N0.x_2.n;
                    long color = this.hasDraft ? h0.t_2.c : ThemeColors.colorC;
                    a0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(a0.n_2.b, 16, 10);
                    M2_2.b(this.text, modifier, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            textStyle, composer, 196656, 3456, 53208);
                }
                return J3.B_2.a;
            }
            case 8: {
                O.q_2 composer = (O.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    I0.K_2 textStyle = ((T2) composer.l(U2_2.a)).m;
                    N0.x_2 fontWeight = N0.x_2.n;
                    long color = this.hasDraft ? h0.t_2.c : ThemeColors.colorE;
                    a0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(a0.n_2.b, 16, 9);
                    M2_2.b(this.text, modifier, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            textStyle, composer, 196656, 3072, 57304);
                }
                return J3.B_2.a;
            }
            case 7: {
                O.q_2 composer = (O.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    I0.K_2 textStyle = ((T2) composer.l(U2_2.a)).m;
                    N0.x_2 fontWeight = N0.x_2.n;
                    long color = this.hasDraft ? h0.t_2.c : ThemeColors.colorE;
                    a0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(a0.n_2.b, 16, 9);
                    M2_2.b(this.text, modifier, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            textStyle, composer, 196656, 3072, 57304);
                }
                return J3.B_2.a;
            }
            case 6: {
                O.q_2 composer = (O.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    String version = this.text;
                    boolean required = this.hasDraft;
                    String prefix;
                    String suffix;
                    String message;
                    // Four messages are possible. Required with a version names that version, and
                    // required without one asks for the latest. Not required without a version
                    // gives a generic notice, and not required with one names the new version. For
                    // example, required true with version "2.1" passes the prefix, "2.1" and the
                    // suffix to A.l0_2.f.
                    if (required && version != null) {
                        prefix = "Esta versi\u00f3n de Kivelo ya no es compatible. Instala Kivelo ";
                        suffix = " para seguir us\u00e1ndola.";
                        message = A.l0_2.f(prefix, version, suffix);
                    } else if (required) {
                        message = "Esta versi\u00f3n de Kivelo ya no es compatible. Instala la \u00faltima versi\u00f3n para seguir us\u00e1ndola.";
                    } else if (version == null) {
                        message = "Hay una versi\u00f3n nueva de la app disponible. Actualiza para tener las \u00faltimas mejoras.";
                    } else {
                        prefix = "Kivelo ";
                        suffix = " ya est\u00e1 disponible. Actualiza para tener las \u00faltimas mejoras.";
                        message = A.l0_2.f(prefix, version, suffix);
                    }
                    // Only the message is passed; every other parameter keeps its default.
                    M2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                }
                return J3.B_2.a;
            }
            case 5: {
                O.q_2 composer = (O.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    I0.K_2 textStyle = ((T2) composer.l(U2_2.a)).m;
                    boolean selected = this.hasDraft;
                    N0.x_2 fontWeight = selected ? N0.x_2.n : N0.x_2.m;
                    long color = selected ? h0.t_2.c : ThemeColors.colorE;
                    a0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(a0.n_2.b, 16, 9);
                    M2_2.b(this.text, modifier, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            textStyle, composer, 48, 3456, 53208);
                }
                return J3.B_2.a;
            }
            case 4: {
                O.q_2 composer = (O.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    if (this.hasDraft) {
                        // Sending: show a small progress indicator instead of the send icon
                        composer.Y(-208077233);
                        W1_2.b(androidx.compose.foundation.layout.d_2.l(a0.n_2.b, 20), 0L, 2, 0L, 0, composer, 390, 26);
                    } else {
                        composer.Y(-207932370);
                        // The icon has the content description Enviar. It uses colorA when
                        // f4.p_2.w0(text) is false, and the result of h0.t_2.b applied to 0.5 and
                        // colorF otherwise.
                        K.A0_2.b(r0.c_2.V(), "Enviar", null,
                                !f4.p_2.w0(this.text) ? ThemeColors.colorA : h0.t_2.b(0.5F, ThemeColors.colorF), composer,
                                48, 4);
                    }
                    // Closes whichever of the two groups the branch opened, since each branch uses
                    // its own key.
                    composer.q(false);
                }
                return J3.B_2.a;
            }
            case 3: {
                O.q_2 composer = (O.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // The hint depends on hasDraft but is shown only when w0(body) is true.
                    // Otherwise the body itself is shown, in colorC instead of colorF.
                    String hint = this.hasDraft ? "Tienes un borrador con adjuntos. Toca para seguir."
                            : "\u00bfQu\u00e9 te gustar\u00eda compartir hoy?";
                    String body = this.text;
                    String shown = !f4.p_2.w0(body) ? body : hint;
                    I0.K_2 textStyle = ((T2) composer.l(U2_2.a)).k;
                    long color = f4.p_2.w0(body) ? ThemeColors.colorF : ThemeColors.colorC;
                    M2_2.b(shown, androidx.compose.foundation.layout.a_2.m(a0.n_2.b, 16, 13), color, 0L, null, null, null,
                            0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 48, 3120, 55288);
                }
                return J3.B_2.a;
            }
            case 2: {
                O.q_2 composer = (O.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    boolean selected = this.hasDraft;
                    String label;
                    // When selected, text replaces the fixed prompt after passing X3.k_2.c; when
                    // unselected, text is ignored.
                    if (selected) {
                        label = this.text;
                        X3.k_2.c(label);
                    } else {
                        label = "+ Comparte una idea";
                    }
                    I0.K_2 textStyle = ((T2) composer.l(U2_2.a)).o;
                    long color = selected ? ThemeColors.colorC : ThemeColors.colorA;
                    N0.x_2 fontWeight = selected ? N0.x_2.l : N0.x_2.n;
                    M2_2.b(label, androidx.compose.foundation.layout.a_2.m(a0.n_2.b, 10, 6), color, 0L, null, fontWeight,
                            null, 0L, null, new T0.i_2(3), 0L, 2, false, 2, 0, null, textStyle, composer, 48, 3120, 54744);
                }
                return J3.B_2.a;
            }
            case 1: {
                O.q_2 composer = (O.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    I0.K_2 textStyle = ((T2) composer.l(U2_2.a)).m;
                    composer.Y(-1244259125);
                    // The selected colour comes from field b of the K.a0_2 value looked up with
                    // K.c0_2.a, inside its own group; the unselected colour is colorF.
                    long color = this.hasDraft ? ((K.a0_2) composer.l(K.c0_2.a)).b : ThemeColors.colorF;
                    composer.q(false);
                    a0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(a0.n_2.b, 14, 8);
                    M2_2.b(this.text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            textStyle, composer, 48, 3456, 53240);
                }
                return J3.B_2.a;
            }
            case 0: {
                O.q_2 composer = (O.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    I0.K_2 textStyle = ((T2) composer.l(U2_2.a)).m;
                    boolean selected = this.hasDraft;
                    // Kind 0 matches the default kind except for padding 14 by 8 and colorC when
                    // unselected.
                    long color = selected ? h0.t_2.c : ThemeColors.colorC;
                    N0.x_2 fontWeight = selected ? N0.x_2.o : N0.x_2.m;
                    a0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(a0.n_2.b, 14, 8);
                    M2_2.b(this.text, modifier, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            textStyle, composer, 48, 3072, 57304);
                }
                return J3.B_2.a;
            }
        }
    }
}
