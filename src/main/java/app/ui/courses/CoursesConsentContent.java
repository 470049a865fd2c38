/*
 * Emits one of two consent UIs, chosen by which constructor built the object: the (state,
 * viewModel) constructor sets mode 1 and the (viewModel, state) constructor sets mode 0. Mode 0
 * passes I0_2.b an OnboardingActions handler built from the view model with code 2, plus content
 * wrapping an ItemContent over the state. Mode 1 lays out a column with an intro text, email and
 * phone inputs, a row pairing S_2.a with the consent sentence, and an optional error line. Every
 * handler in both modes follows the same rule: it is rebuilt and passed to i0 only when the view
 * model changed or nothing usable was returned by N().
 */
package app.ui.courses;

import I0.K_2;

import J3.B_2;

import K.I0_2;
import K.J1_2;
import K.M2_2;
import K.S_2;
import K.T2;
import K.U2_2;
import K.a0_2;
import K.c0_2;

import O.V0_2;
import O.W_2;
import O.m0_2;
import O.q_2;

import layout.PaddingKt;
import layout.SizeKt;

import t.j0_2;
import t.k0_2;
import t.t_2;
import t.u_2;

import ui.ItemContent;

import util.HashUtils;

import app.wall.WallActionHandler;

public final class CoursesConsentContent extends X3.l_2 implements W3.e_2 {
    /**
     * Set to 0 or 1 by the constructor; j treats any value other than 0 as the mode 1 column
     * layout.
     */
    public final int mode;
    public final CoursesUiState state;
    public final CoursesViewModel viewModel;

    public CoursesConsentContent(CoursesUiState state, CoursesViewModel viewModel) {
        super(2);
        this.mode = 1;
        this.state = state;
        this.viewModel = viewModel;
    }

    public CoursesConsentContent(CoursesViewModel viewModel, CoursesUiState state) {
        super(2);
        this.mode = 0;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        final CoursesUiState state = this.state;
        final CoursesViewModel viewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                // Output is skipped through S() only when the low two bits of the second argument
                // equal 2 and D() returns true; any other value, such as 0 or 3, emits the
                // content.
                if ((((Number) obj2).intValue() & 3) != 2 || !((q_2) obj).D()) {
                    ((q_2) obj).Y(-1985223407);
                    // A new OnboardingActions is built and passed to i0 only when i(viewModel) is
                    // true or N() returns the O.m_2.a marker; otherwise the object N() returned is
                    // used as the action.
                    boolean viewModelChanged = ((q_2) obj).i(viewModel);
                    Object action = ((q_2) obj).N();
                    if (viewModelChanged || action == O.m_2.a) {
                        action = new OnboardingActions(viewModel, 2);
                        ((q_2) obj).i0(action);
                    }
                    ((q_2) obj).q(false);
                    // The third argument is the negation of savingConsent, so it is false while
                    // savingConsent is set and true otherwise.
                    I0_2.b((W3.a_2) action, null, state.savingConsent ^ true, null, null, null, null, null, null, W.b_2.c(14500482, (q_2) obj, new ItemContent(15, state)), (q_2) obj, 805306368, 506);
                } else {
                    ((q_2) obj).S();
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !((q_2) obj).D()) {
                    a0.n_2 modifier = a0.n_2.b;
                    // The column's measure policy, key hash P_3, the n() map and the modifier are
                    // captured before c0(); the calls after it apply them in the order measure
                    // policy, local map, key hash, modifier.
                    u_2 columnMeasurePolicy = t_2.a(t.j_2.c, a0.b_2.t, (q_2) obj, 0);
                    int compoundKeyHash = ((q_2) obj).P_3;
                    m0_2 localMap = ((q_2) obj).n();
                    a0.q_2 columnModifier = a0.a_2.d((q_2) obj, modifier);
                    z0.k_2.f.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    // hasApplier is computed once and reused for the row below; when field a is
                    // not an O.e_2, O.d_2.M() runs and, if it returns, throw null raises a
                    // NullPointerException so nothing after it runs.
                    boolean hasApplier = ((q_2) obj).a instanceof O.e_2;
                    if (!hasApplier) {
                        O.d_2.M();
                        throw null;
                    }
                    ((q_2) obj).c0();
                    // Exactly one of m(constructor) or l0() runs after c0(), chosen by O_3; the
                    // setter calls below run in both cases.
                    if (((q_2) obj).O_3) {
                        ((q_2) obj).m(constructor);
                    } else {
                        ((q_2) obj).l0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.d_2.Y((q_2) obj, setMeasurePolicy, columnMeasurePolicy);
                    z0.h_2 setLocalMap = z0.j_2.e;
                    O.d_2.Y((q_2) obj, setLocalMap, localMap);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    // The key hash is written only when O_3 is true or N() differs from
                    // compoundKeyHash; for example a stored 42 against a current 42 with O_3 false
                    // skips the write.
                    if (((q_2) obj).O_3 || !X3.k_2.a(((q_2) obj).N(), Integer.valueOf(compoundKeyHash))) {
                        HashUtils.setCompositeKeyHash(compoundKeyHash, (q_2) obj, compoundKeyHash, setKeyHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.Y((q_2) obj, setModifier, columnModifier);
                    V0_2 typographyLocal = U2_2.a;
                    K_2 bodyStyle = ((T2) ((q_2) obj).l(typographyLocal)).k;
                    // The intro text uses field k of the T2 value read through U2_2.a; the consent
                    // sentence and the error line below use field l of that same value.
                    M2_2.b("Puedes dejar tu correo y teléfono actualizados (opcional). Necesitamos tu aceptación para el tratamiento de tus datos personales antes de continuar.", PaddingKt.p(modifier, 0.0f, 0.0f, 0.0f, 12, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, (q_2) obj, 54, 0, 65532);
                    String email = state.consentEmail;
                    ((q_2) obj).Y(949406996);
                    boolean emailChanged = ((q_2) obj).i(viewModel);
                    Object onEmailChange = ((q_2) obj).N();
                    // One marker local serves all three handler checks in this branch.
                    W_2 empty = O.m_2.a;
                    if (emailChanged || onEmailChange == empty) {
                        // Same caching rule as the mode 0 action; this handler names the view
                        // model's onConsentEmailChange taking a String.
                        onEmailChange = new WallActionHandler(1, viewModel, CoursesViewModel.class, "onConsentEmailChange", "onConsentEmailChange(Ljava/lang/String;)V", 0, 6);
                        ((q_2) obj).i0(onEmailChange);
                    }
                    ((q_2) obj).q(false);
                    // The email and phone inputs both use SizeKt.d with 1.0f and the same padding,
                    // and differ only in value, handler and the CourseComposables label.
                    J1_2.a(email, (W3.c_2) ((X3.i_2) onEmailChange), PaddingKt.p(SizeKt.d(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7), false, false, null, CourseComposables.emailLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, (q_2) obj, 1573248, 12582912, 0, 8257464);
                    ((q_2) obj).Y(949418484);
                    boolean phoneChanged = ((q_2) obj).i(viewModel);
                    Object onPhoneChange = ((q_2) obj).N();
                    if (phoneChanged || onPhoneChange == empty) {
                        // Same caching rule, naming onConsentPhoneChange taking a String.
                        onPhoneChange = new WallActionHandler(1, viewModel, CoursesViewModel.class, "onConsentPhoneChange", "onConsentPhoneChange(Ljava/lang/String;)V", 0, 7);
                        ((q_2) obj).i0(onPhoneChange);
                    }
                    ((q_2) obj).q(false);
                    J1_2.a(state.consentPhone, (W3.c_2) ((X3.i_2) onPhoneChange), PaddingKt.p(SizeKt.d(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7), false, false, null, CourseComposables.phoneLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, (q_2) obj, 1573248, 12582912, 0, 8257464);

                    // The row repeats the column's node steps with its own measure policy, key
                    // hash and map, reusing hasApplier, constructor and the setters captured
                    // above.
                    k0_2 rowMeasurePolicy = j0_2.b(t.j_2.a, a0.b_2.r, (q_2) obj, 48);
                    int rowKeyHash = ((q_2) obj).P_3;
                    m0_2 rowLocalMap = ((q_2) obj).n();
                    a0.q_2 rowModifier = a0.a_2.d((q_2) obj, modifier);
                    if (!hasApplier) {
                        O.d_2.M();
                        throw null;
                    }
                    ((q_2) obj).c0();
                    if (((q_2) obj).O_3) {
                        ((q_2) obj).m(constructor);
                    } else {
                        ((q_2) obj).l0();
                    }
                    O.d_2.Y((q_2) obj, setMeasurePolicy, rowMeasurePolicy);
                    O.d_2.Y((q_2) obj, setLocalMap, rowLocalMap);
                    if (((q_2) obj).O_3 || !X3.k_2.a(((q_2) obj).N(), Integer.valueOf(rowKeyHash))) {
                        HashUtils.setCompositeKeyHash(rowKeyHash, (q_2) obj, rowKeyHash, setKeyHash);
                    }
                    O.d_2.Y((q_2) obj, setModifier, rowModifier);
                    ((q_2) obj).Y(657339349);
                    boolean checkedChanged = ((q_2) obj).i(viewModel);
                    Object onCheckedChange = ((q_2) obj).N();
                    if (checkedChanged || onCheckedChange == empty) {
                        // Same caching rule, naming onConsentCheckedChange taking a boolean.
                        onCheckedChange = new WallActionHandler(1, viewModel, CoursesViewModel.class, "onConsentCheckedChange", "onConsentCheckedChange(Z)V", 0, 8);
                        ((q_2) obj).i0(onCheckedChange);
                    }
                    ((q_2) obj).q(false);
                    // S_2.a gets state.consentChecked as its value and the handler bound to
                    // onConsentCheckedChange.
                    S_2.a(state.consentChecked, (W3.c_2) ((X3.i_2) onCheckedChange), null, false, null, null, (q_2) obj, 0);
                    M2_2.b("Acepto el tratamiento de mis datos personales conforme a la Ley N.° 29733, Ley de Protección de Datos Personales del Perú.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T2) ((q_2) obj).l(typographyLocal)).l, (q_2) obj, 6, 0, 65534);
                    ((q_2) obj).q(true);
                    ((q_2) obj).Y(949442119);
                    // The Y group around this check is opened and closed whether or not
                    // consentError is null; the text itself appears only for a non-null error.
                    String consentError = state.consentError;
                    if (consentError != null) {
                        // The error text is colored with field w of the a0_2 value read through
                        // c0_2.a.
                        M2_2.b(consentError, PaddingKt.p(modifier, 0.0f, 4, 0.0f, 0.0f, 13), ((a0_2) ((q_2) obj).l(c0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T2) ((q_2) obj).l(typographyLocal)).l, (q_2) obj, 48, 0, 65528);
                    }
                    ((q_2) obj).q(false);
                    ((q_2) obj).q(true);
                } else {
                    ((q_2) obj).S();
                }
                break;
        }
        // Both modes and the skip path return B_2.a.
        return B_2.a;
    }
}
