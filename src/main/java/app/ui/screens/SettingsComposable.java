/*
 * Wraps one click callback in one of eight composable bodies chosen by $r8$classId. The bodies
 * are: the resources header, three K.I0_2.i calls with different content, a settings row with an
 * icon, a row holding an image and a surface, a K.I0_2.b call with a sized modifier, and a
 * K.I0_2.f call. Every branch first checks the int argument and composer.D(), and calls
 * composer.S() in place of its body when both checks pass. The settings icon lives in the static
 * C2.a_2.f, so all instances share it.
 */
package app.ui.screens;

import info.beldaro.app.R;
import K.w2_2;
import app.navigation.ComposableSingletons$NavigationKt;
import app.navigation.NavigationHeaderContent;
import app.ui.cards.ComposableSingletons$CardContentKt;
import app.ui.cards.ComposableSingletons$FloatMathKt;
import app.course.ui.ComposableKeys;
import keys.FloatMath;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsComposable extends Lambda implements Function2 {
    /**
     * The values 0 to 6 have their own branches; 7 and any higher value use the default branch.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Function0 $onClick;

    public SettingsComposable(Function0 onClick, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0: {
                O.q_2 composer = (O.q_2) p1;
                // The body is skipped only when the low two bits of the int equal 2 and
                // composer.D() returns true, so 6 & 3 = 2 can skip while 7 & 3 = 3 always runs the
                // body. All eight branches use this test.
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // Passes 0 as the flag value directly, unlike ActionLambda, which derives it
                    // from a stored value.
                    ResourcesScreens.showResourcesHeader(this.$onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                O.q_2 composer = (O.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // This is the same call as branch 2 except for the content argument, which is
                    // ComposableKeys.KEY_2 here and KEY_3 there.
                    K.I0_2.i(this.$onClick, null, false, null, null, null, null, null, null, ComposableKeys.KEY_2, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                O.q_2 composer = (O.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    K.I0_2.i(this.$onClick, null, false, null, null, null, null, null, null, ComposableKeys.KEY_3, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                O.q_2 composer = (O.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // Builds the filled settings icon once and caches it
                    n0.e_2 settingsIcon = C2.a_2.f;
                    if (settingsIcon == null) {
                        // The builder is named "Filled.Settings" and gets 24.0F for each of its
                        // four size values.
                        n0.d_2 imageVectorBuilder = new n0.d_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultBlendMode = app.path.F.a;
                        h0.T_2 solidColor = new h0.T_2(h0.t_2.b);
                        // The path calls fall into two runs, each ended by path.f(). The first run
                        // starts with path.m(19.14F, 12.94F), and its last coordinate call names
                        // the same point; the second run starts with path.m(12.0F, 15.6F).
                        O.T0_2 path = new O.T0_2(3, false);
                        path.m(19.14F, 12.94F);
                        path.h(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.h(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.l(2.03F, -1.58F);
                        path.h(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.l(-1.92F, -3.32F);
                        path.h(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.l(-2.39F, 0.96F);
                        path.h(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.k(14.4F, 2.81F);
                        path.h(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.j(-3.84F);
                        path.h(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.k(9.25F, 5.35F);
                        path.g(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.k(5.24F, 5.33F);
                        path.h(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.k(2.74F, 8.87F);
                        path.g(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.l(2.03F, 1.58F);
                        path.g(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.o(0.02F, 0.64F, 0.07F, 0.94F);
                        path.l(-2.03F, 1.58F);
                        path.h(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.l(1.92F, 3.32F);
                        path.h(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.l(2.39F, -0.96F);
                        path.h(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.l(0.36F, 2.54F);
                        path.h(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.j(3.84F);
                        path.h(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.l(0.36F, -2.54F);
                        path.h(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.l(2.39F, 0.96F);
                        path.h(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.l(1.92F, -3.32F);
                        path.h(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.k(19.14F, 12.94F);
                        path.f();
                        path.m(12.0F, 15.6F);
                        path.h(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.o(1.62F, -3.6F, 3.6F, -3.6F);
                        path.o(3.6F, 1.62F, 3.6F, 3.6F);
                        path.n(13.98F, 15.6F, 12.0F, 15.6F);
                        path.f();
                        // Both runs reach n0.d_2.a together through path.h and share the
                        // solidColor built from h0.t_2.b.
                        n0.d_2.a(imageVectorBuilder, path.h, "", solidColor, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                        settingsIcon = imageVectorBuilder.b();
                        // The icon is kept in a static field, so every instance and any other
                        // reader of C2.a_2.f gets the same object.
                        C2.a_2.f = settingsIcon;
                    }
                    // The title and subtitle are string literals rather than entries from R, so
                    // changing their wording means editing this call.
                    FloatMath.SettingsRow(settingsIcon, "Cuenta y preferencias", this.$onClick, "Privacidad, seguridad, ayuda y cerrar sesi\u00f3n", false, 0L, composer, 27696, 32);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                O.q_2 composer = (O.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    K.I0_2.i(this.$onClick, null, false, null, null, null, null, null, null, ComposableSingletons$NavigationKt.textButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                O.q_2 composer = (O.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // Row with a logo image followed by a clickable surface taking the remaining width
                    a0.h_2 verticalAlignment = a0.b_2.r;
                    a0.n_2 modifier = a0.n_2.b;
                    t.k0_2 measurePolicy = t.j0_2.b(t.j_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    O.m0_2 localMap = composer.n();
                    a0.q_2 materializedModifier = a0.a_2.d(composer, modifier);
                    z0.i_2 nodeFactory = z0.j_2.b;
                    // When composer.a is not an O.e_2, O.d_2.M() is called and null is thrown, so
                    // nothing below runs in that case.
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
                    O.d_2.Y(composer, z0.j_2.f, measurePolicy);
                    O.d_2.Y(composer, z0.j_2.e, localMap);
                    z0.h_2 setCompositeKeyHash = z0.j_2.g;
                    // e3.e_2.p is skipped when composer.O_3 is false and composer.N() already
                    // equals the hash, so an unchanged hash costs only the comparison.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                        e3.e_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.Y(composer, z0.j_2.d, materializedModifier);
                    // The image is loaded from R.drawable.ic_settings_header; its modifier chain
                    // passes 30 to d_2.l and a z.f_2.b(8) shape to Z3.a_2.r.
                    i3.w_2.b(Z3.a_2.T(R.drawable.ic_settings_header, composer), null,
                            Z3.a_2.r(androidx.compose.foundation.layout.d_2.l(modifier, 30), z.f_2.b(8)), null, null,
                            0.0F, null, composer, 48, 120);
                    long contentColor = ((K.a0_2) composer.l(K.c0_2.a)).r;
                    z.e_2 shape = z.f_2.a();
                    // This modifier is built from the bare a0.n_2.b rather than the materialized
                    // row modifier, with 10 as the first value and mask 14 passed to a_2.p, then
                    // 1.0F passed to t.l0_2.a.
                    a0.q_2 surfaceModifier = t.l0_2.a(androidx.compose.foundation.layout.a_2.p(modifier, 10, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                    W.a_2 content = NavigationHeaderContent.surfaceContent;
                    w2_2.b(this.$onClick, surfaceModifier, false, shape, contentColor, 0L, 0.0F, null, null, content, composer, 0, 996);
                    // Runs after the image and surface calls, so both are emitted between
                    // composer.c0() and this call.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                O.q_2 composer = (O.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    z.e_2 shape = z.f_2.b(14);
                    a0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0F);
                    // This value is reused for the second and fourth values of a_2.o, so those two
                    // stay equal; the first and third values are 16 and 96.
                    float vertical = 12;
                    a0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.o(fillWidth,
                            16, vertical, 96, vertical), 52);
                    W.a_2 content = ComposableSingletons$FloatMathKt.outlinedButtonContent;
                    K.I0_2.b(this.$onClick, buttonModifier, false, shape, null, null, null, null, null, content, composer, 805306368, 500);
                }
                return Unit.INSTANCE;
            }
            default: {
                O.q_2 composer = (O.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // Reached by ids 7 and above; K.I0_2.f gets the callback and
                    // CardContentKt.iconButtonContent, with the other optional arguments left at
                    // null or false.
                    K.I0_2.f(this.$onClick, null, false, null, null, ComposableSingletons$CardContentKt.iconButtonContent, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
