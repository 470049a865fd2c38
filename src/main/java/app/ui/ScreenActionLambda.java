/*
 * Runs one of eleven no-argument actions, chosen by the variant, using up to four captured objects
 * that each branch casts to its own types. The actions include submitting a login after an input
 * check and loading a wall comment or post body into editable state. Others close a sheet, update
 * transition values, run an assistant action, share a certificate as plain text, or reset four
 * state holders. Variants 5 and 6 simply forward the three remaining fields to another object.
 * Variant 0 returns Boolean.TRUE, and every other branch returns Unit.
 */
package app.ui;

import K.q2;
import K.r2_2;

import android.content.Context;
import android.content.Intent;

import assistant.AssistantBubbleKt;
import app.assistant.AssistantViewModel;

import auth.LoginJob;
import app.login.LoginUiState;
import app.login.LoginViewModel;

import app.certificate.CertificateUi;

import info.beldaro.app.data.network.dto.AzanaActionDto;
import info.beldaro.app.data.network.dto.CertificateDto;
import info.beldaro.app.data.network.dto.WallCommentDto;
import info.beldaro.app.data.network.dto.WallPostDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import text.StringBuilders;

import app.wall.WallUi;

/** No-argument callbacks of several screens, picked by {@code variant}. */
public final class ScreenActionLambda extends Lambda implements Function0 {
    /**
     * Values 0 through 9 have their own case, and any other value runs the default branch that
     * resets state holders.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenActionLambda(Object first, Object second, Object third, Object fourth, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // The f0.n_2 in second is called only when b on the y0_2 returns false.
                    if (!((y0_2) first).b()) {
                        ((f0.n_2) second).b();
                    }
                    O0.m_2 imeOptions = (O0.m_2) third;
                    // The pending value is notified only when the d code of the options equals
                    // neither 7 nor 8, and only if C.e_2 returns a non-null value.
                    if (!O0.o_2.a(imeOptions.d, 7) && !O0.o_2.a(imeOptions.d, 8)) {
                        k4.z_2 pending = ((C.e_2) fourth).i();
                        if (pending != null) {
                            ((k4.G) pending).f(unit);
                        }
                    }
                    return Boolean.TRUE;
                }
            case 1:
                {
                    LoginViewModel viewModel = (LoginViewModel) first;
                    Function0 onSuccess = (Function0) second;
                    Function3 onNeedsTermsAcceptance = (Function3) third;
                    Function1 onNeedsCompanySelection = (Function1) fourth;
                    // The state is read once into value. Both outcomes write a copy of that
                    // snapshot back, so fields changed elsewhere in between are overwritten.
                    k4.V_2 uiState = viewModel.uiState;
                    LoginUiState value = (LoginUiState) uiState.getValue();
                    // The job starts only when both the identifier and the password fail the w0
                    // check. If either one passes, the else branch stores the error message
                    // instead.
                    if (!f4.p_2.w0(value.identifier) && !f4.p_2.w0(value.password)) {
                        // In Kotlin's copy$default the set mask bits keep the current values. Mask
                        // 243 has only bits 2 and 3 clear, so the third and fourth arguments (true
                        // and null) replace the current values and all other fields stay as they
                        // were.
                        uiState.j(null, LoginUiState.copy$default(value, null, null, true, null, false, null, null, null, 243));
                        // The LoginJob receives the snapshot taken before the loading flag was
                        // set, together with the three callbacks that it may call depending on the
                        // outcome.
                        h4.A_2.v(androidx.lifecycle.K_2.l(viewModel), null, null,
                                new LoginJob(viewModel, value, onSuccess, onNeedsTermsAcceptance, onNeedsCompanySelection, null), 3);
                    } else {
                        uiState.j(null,
                                LoginUiState.copy$default(value, null, null, false, "Completa correo/DNI y clave.", false, null, null,
                                null, 247));
                    }
                    return unit;
                }
            case 2:
                {
                    ((O.b0_2) second).setValue(Boolean.FALSE);
                    // The comment body goes into the third holder unchanged, while the flag holder
                    // is switched off and the fourth holder is cleared.
                    String body = ((WallCommentDto) first).getBody();
                    ((O.b0_2) third).setValue(body);
                    ((O.b0_2) fourth).setValue(null);
                    return unit;
                }
            case 3:
                {
                    List postFilters = WallUi.postFilters;
                    ((O.b0_2) second).setValue(Boolean.FALSE);
                    String body = ((WallPostDto) first).getBody();
                    // A post may have no body, so null is stored as an empty string; a comment
                    // body in the previous branch is stored as is.
                    String text = body == null ? "" : body;
                    ((O.b0_2) third).setValue(text);
                    ((O.b0_2) fourth).setValue(null);
                    return unit;
                }
            case 4:
                {
                    q2 sheetState = (q2) first;
                    r2_2 current = (r2_2) sheetState.c.g.getValue();
                    h4.y_2 scope = (h4.y_2) second;
                    // The two-job path runs only when the sheet is currently Expanded and its
                    // anchors contain PartiallyExpanded. In every other case it falls through to
                    // the single job below.
                    if (current == r2_2.Expanded) {
                        L.F anchors = sheetState.c.d();
                        if (anchors.a.containsKey(r2_2.PartiallyExpanded)) {
                            h4.A_2.v(scope, null, null, new K.T0_2((n.c_2) third, null), 3);
                            // The two jobs are started separately, and this path returns without
                            // registering the fourth callback.
                            h4.A_2.v(scope, null, null, new K.U0_2(sheetState, null), 3);
                            return unit;
                        }
                    }
                    // Only on this path is the fourth Function0 attached through u, wrapped in
                    // E.T_2, to the started job.
                    h4.A_2.v(scope, null, null, new K.V0_2(sheetState, null), 3).u(new E.T_2((Function0) fourth, 2));
                    return unit;
                }
            case 5:
                ((K.S0_2) first).g((Function0) second, (K.n1_2) third, (U0.k_2) fourth);
                return unit;
            case 6:
                ((Y0.o_2) first).h((Function0) second, (Y0.n_2) third, (U0.k_2) fourth);
                return unit;
            case 7:
                {
                    n.H transition = (n.H) second;
                    // Values are updated only when the stored initial or target value differs from
                    // first or third, so a repeat with the same pair leaves the transition
                    // unchanged.
                    if (!Intrinsics.areEqual(first, transition.real.getInitialValue$animation_core()) || !Intrinsics.areEqual(third, transition.real.getTargetValue$animation_core())) {
                        transition.real.updateValues$animation_core(first, third, (androidx.compose.animation.core.AnimationSpec) fourth);
                    }
                    return unit;
                }
            case 8:
                {
                    Function1 onNavigate = (Function1) third;
                    // The action runs before the view model is told it was handled, so the handled
                    // call follows any navigation that the action triggers.
                    AssistantBubbleKt.performAction((AzanaActionDto) first, (Context) second, onNavigate);
                    ((AssistantViewModel) fourth).onActionHandled();
                    return unit;
                }
            case 9:
                {
                    List staticItems = CertificateUi.staticItems;
                    ((O.b0_2) fourth).setValue(Boolean.FALSE);
                    CertificateDto dto = (CertificateDto) first;
                    // For course Java, code AB12 and a second value of u, the text ends with the
                    // lines Código: AB12 and Verificar: u, and the course name appears in quotes
                    // on the first line.
                    String message = StringBuilders.concat("Mi certificado de \"", dto.getCourseName(), "\" en Brightpath.\nC\u00f3digo: ",
                            dto.getCode(), "\nVerificar: ").append((String) second).toString();
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", message);
                    // The standard chooser lets the user choose the receiving app. The Context in
                    // third has to be able to start it.
                    Intent chooser = Intent.createChooser(intent, "Compartir certificado");
                    ((Context) third).startActivity(chooser);
                    return unit;
                }
            default:
                {
                    ((O.b0_2) first).setValue(null);
                    ((O.b0_2) second).setValue(null);
                    ((O.b0_2) third).setValue(null);
                    ((O.b0_2) fourth).setValue(1);
                    return unit;
                }
        }
    }
}
