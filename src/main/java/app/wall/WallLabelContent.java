/*
 * A two-argument composable body that renders an icon and a text in one of two modes. Mode 0 lays
 * out a row holding the icon, tinted Palette.colorIcon with no description, followed by the text
 * in Palette.colorText. Any other mode draws only the icon, tinted AssistantBubbleKt.colorText,
 * and passes text where mode 0 passes null.
 */
package app.wall;

import K.A0_2;
import K.M2_2;
import K.T2;
import K.U2_2;

import O.m0_2;

import t.j0_2;
import t.k0_2;

import app.assistant.AssistantBubbleKt;
import app.compose.HashUtils;
import app.theme.Palette;

public final class WallLabelContent extends X3.Lambda implements W3.Function2 {


    public final int mode;
    public final n0.e_2 icon;
    public final String text;

    public WallLabelContent(n0.e_2 imageVector, String str, int i) {
        super(2);
        this.mode = i;
        this.icon = imageVector;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                O.q_2 composer = (O.q_2) obj;
                // no pending changes: skip recomposition
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // The steps from composer.c0() to the closing composer.q(true) belong
                    // together: measure policy, locals, key hash and modifier are set in that
                    // order, then the icon and text are emitted. The c0 call and its q(true) must
                    // stay paired.
                    a0.h_2 centerVertically = a0.b_2.r;
                    t.e_2 arrangement = t.j_2.e;
                    a0.n_2 modifier = a0.n_2.b;
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 14, 8);
                    k0_2 rowPolicy = j0_2.b(arrangement, centerVertically, composer, 54);
                    int keyHash = composer.P_3;
                    m0_2 localMap = composer.n();
                    a0.q_2 materializedModifier = a0.a_2.d(composer, paddedModifier);
                    z0.i_2 nodeConstructor = z0.j_2.b;
                    // The composer's applier must be an O.e_2. Otherwise O.d_2.M() runs, and the
                    // throw null that follows ends the call with a NullPointerException if M
                    // returns.
                    if (!(composer.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    // composer.O_3 selects between building with nodeConstructor and the l0 path.
                    // The same flag also forces the key hash write below.
                    if (composer.O_3) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    O.d_2.Y(composer, z0.j_2.f, rowPolicy);
                    O.d_2.Y(composer, z0.j_2.e, localMap);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    // The key hash is written when O_3 is set or when the value read by
                    // composer.N() differs from keyHash.
                    if (composer.O_3 || !X3.Intrinsics.areEqual(composer.N(), keyHash)) {
                        HashUtils.updateKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.d_2.Y(composer, z0.j_2.d, materializedModifier);
                    long iconColor = Palette.colorIcon;
                    a0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 18);
                    A0_2.b(this.icon, null, iconModifier, iconColor, composer, 432, 0);
                    // The text style is the m field of the T2 value that composer.l returns for
                    // U2_2.a, so the style follows that value rather than being fixed here.
                    I0.K_2 textStyle = ((T2) composer.l(U2_2.a)).m;
                    long textColor = Palette.colorText;
                    a0.q_2 textModifier = androidx.compose.foundation.layout.a_2.p(modifier, 6, 0.0F, 0.0F, 0.0F, 14);
                    M2_2.b(this.text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 48,
                            3120, 55288);
                    composer.q(true);
                }
                return J3.Unit.INSTANCE;
            default:
                O.q_2 composer2 = (O.q_2) obj;
                // The else branch runs unless the low two bits of the int argument equal 2 and
                // composer.D() is true. For example, 2 or 6 can take the S() path, but 0 or 3
                // never do.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.S();
                } else {
                    long iconColor2 = AssistantBubbleKt.colorText;
                    a0.q_2 iconModifier2 = androidx.compose.foundation.layout.d_2.l(a0.n_2.b, 22);
                    // Here text is the second argument, where mode 0 passes null, so in this mode
                    // the string goes to the icon call instead of being drawn as text.
                    A0_2.b(this.icon, this.text, iconModifier2, iconColor2, composer2, 3456, 0);
                }
                return J3.Unit.INSTANCE;
        }
    }
}
