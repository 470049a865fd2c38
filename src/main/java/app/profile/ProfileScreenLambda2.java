/*
 * Three-argument content callback with two roles, fixed by the constructor used. With selector 0
 * it fills a dropdown for a ProfileDto with up to four FloatMath.MenuItem entries, two of them
 * conditional. With selector 1 it lays out a box and picks one child from the EvaluationsUiState
 * read through f$2: a loading indicator, an error text with a retry button, an empty-state
 * message, a no-match message, or the list built from f$0. Click actions are taken from
 * composer.N() and replaced, then handed to i0, only when a g or i check on their inputs is true
 * or the value from N equals O.m_2.a. Every Y call here is followed by a matching q(false) on each
 * path that reaches it.
 */
package app.profile;

import O.MutableState;
import W3.Function0;
import W3.Function1;
import W3.Function3;
import X3.Lambda;
import X3.Intrinsics;
import J3.Unit;
import keys.FloatMath;
import theme.AppColors;
import app.ui.ActionLambda;
import app.ui.StringHelpers;
import app.ui.screens.LazyListBuilder;
import app.ui.screens.ViewProfileLambda;
import app.dashboard.ButtonStyles;
import app.dashboard.ScreenViewModelF;
import app.dashboard.ViewModelLaunchAction;
import app.dashboard.EvaluationsUiState;
import layout.FillElement;
import info.beldaro.app.data.network.dto.ProfileDto;

import java.util.ArrayList;
import java.util.List;

public final class ProfileScreenLambda2 extends Lambda implements Function3 {
    public final int $r8$classId;
    /**
     * With selector 0, f$0 is the ProfileDto and f$1 to f$4 are the four Function0 menu actions.
     * With selector 1, f$0 is the filtered ArrayList, f$1 the String, f$2 the state read as
     * EvaluationsUiState, f$3 the ScreenViewModelF, and f$4 the MutableState whose value is quoted
     * in the no-match message.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    /**
     * In both roles f$5 is the Function1. For selector 0 it is handed to ViewProfileLambda with
     * the slug; for selector 1 it goes to LazyListBuilder with the list.
     */
    public final Function1 f$5;

    /**
     * Constructor for selector 1. The Function1 is the third argument but is stored in f$5, and
     * the mutable states land in f$2 and f$4.
     */
    public ProfileScreenLambda2(ArrayList arrayList, String str, Function1 function1, MutableState mutableState, ScreenViewModelF screenViewModelF, MutableState mutableState2) {
        super(3);
        this.$r8$classId = 1;
        this.f$0 = arrayList;
        this.f$1 = str;
        this.f$5 = function1;
        this.f$2 = mutableState;
        this.f$3 = screenViewModelF;
        this.f$4 = mutableState2;
    }

    /**
     * Constructor for selector 0. The four Function0 arguments fill f$1 to f$4 in order.
     */
    public ProfileScreenLambda2(ProfileDto profileDto, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function1) {
        super(3);
        this.$r8$classId = 0;
        this.f$0 = profileDto;
        this.f$1 = function0;
        this.f$2 = function02;
        this.f$3 = function03;
        this.f$4 = function04;
        this.f$5 = function1;
    }

    @Override // W3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit2 = Unit.a;
        switch (this.$r8$classId) {
            case 0:
                t.v_2 columnScope = (t.v_2) obj;
                O.q_2 composer = (O.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.f("$this$DropdownMenu", columnScope);
                // The body runs unless flags & 17 equals 16 and composer.D() is true; in that case
                // S() is called instead. For example, flags 16 gives 16 & 17 = 16, so D() decides,
                // while flags 17 or 0 always run the body.
                if ((flags & 17) != 16 || !composer.D()) {
                    composer.Y(-472209677);
                    ProfileDto profileDto = (ProfileDto) this.f$0;
                    // "Ver foto" is added only when the profile has an avatar URL. The q(false)
                    // after the if closes the Y group on both paths.
                    if (profileDto.getAvatarUrl() != null) {
                        FloatMath.MenuItem("Ver foto", null, (Function0) this.f$1, composer, 6);
                    }
                    composer.q(false);
                    FloatMath.MenuItem("Cambiar marco de la foto", null, (Function0) this.f$2, composer, 6);
                    String profileSlug = profileDto.getProfileSlug();
                    // The slug is kept only when it is non-null and f4.p_2.w0 returns false for
                    // it. Otherwise str is null and the public-profile item is skipped entirely.
                    String str = (profileSlug == null || f4.p_2.w0(profileSlug)) ? null : profileSlug;
                    composer.Y(-472194913);
                    O.W_2 empty = O.m_2.a;
                    if (str != null) {
                        composer.Y(159103853);
                        // The opener is rebuilt when either f$5 or the slug changes, so the
                        // ViewProfileLambda always carries the current slug and callback.
                        boolean changed = composer.g(this.f$5) | composer.g(str);
                        Object remembered = composer.N();
                        if (changed || remembered == empty) {
                            remembered = new ViewProfileLambda(3, str, this.f$5);
                            composer.i0(remembered);
                        }
                        Function0 openProfile = (Function0) remembered;
                        composer.q(false);
                        FloatMath.MenuItem("Ver mi perfil público", null, openProfile, composer, 6);
                    }
                    composer.q(false);
                    composer.Y(-472188265);
                    // Same reuse guard, keyed on f$3 and f$4. Both are handed to ActionLambda with
                    // selector 15 to form the "Cuenta y preferencias" action.
                    boolean changed2 = composer.g((Function0) this.f$3) | composer.g((Function0) this.f$4);
                    Object remembered2 = composer.N();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ActionLambda((Function0) this.f$3, 15, (Function0) this.f$4);
                        composer.i0(remembered2);
                    }
                    Function0 accountAction = (Function0) remembered2;
                    composer.q(false);
                    FloatMath.MenuItem("Cuenta y preferencias", null, accountAction, composer, 6);
                    return unit2;
                }
                composer.S();
                return unit2;
            default:
                t.s_2 boxScope = (t.s_2) obj;
                O.q_2 composer2 = (O.q_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.f("$this$PullToRefreshBox", boxScope);
                // Same flag rule as the dropdown branch: skipped only when flags2 & 17 is 16 and
                // composer2.D() is true.
                if ((flags2 & 17) != 16 || !composer2.D()) {
                    a0.n_2 modifierCompanion = a0.n_2.b;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    x0.J_2 boxPolicy = t.p_2.e(a0.b_2.h, false);
                    int keyHash = composer2.P_3;
                    O.m0_2 localMap = composer2.n();
                    a0.q_2 materialized = a0.a_2.d(composer2, fillElement);
                    z0.k_2.f.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    // When composer2.a is not an O.e_2, the branch calls O.d_2.M() and throws, so
                    // nothing below runs.
                    if (!(composer2.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    composer2.c0();
                    // O_3 decides between m with the node factory and l0. Afterwards the policy,
                    // locals and modifier are passed to O.d_2.Y the same way on both paths.
                    if (composer2.O_3) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    O.d_2.Y(composer2, z0.j_2.f, boxPolicy);
                    O.d_2.Y(composer2, z0.j_2.e, localMap);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    // keyHash goes through e3.e_2.p only when O_3 is set or the value from N
                    // differs from keyHash.
                    if (composer2.O_3 || !Intrinsics.a(composer2.N(), Integer.valueOf(keyHash))) {
                        e3.e_2.p(keyHash, composer2, keyHash, setKeyHash);
                    }
                    O.d_2.Y(composer2, z0.j_2.d, materialized);
                    androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                    O.U0_2 uiStateHolder = (O.U0_2) this.f$2;
                    boolean isLoading = ((EvaluationsUiState) uiStateHolder.getValue()).isLoading;
                    a0.i_2 contentAlignment = a0.b_2.l;
                    // The checks run in a fixed order: loading before error, error before an empty
                    // evaluation list, and that before an empty filtered list. So exactly one
                    // child is drawn per pass, and an error is not shown while loading is true.
                    if (isLoading) {
                        composer2.Y(-38546156);
                        K.W1_2.b(boxScopeInstance.a(modifierCompanion, contentAlignment), AppColors.accent, 0.0f, 0L, 0, composer2, 0, 28);
                        composer2.q(false);
                    } else {
                        String str2 = ((EvaluationsUiState) uiStateHolder.getValue()).errorMessage;
                        O.W_2 empty2 = O.m_2.a;
                        if (str2 != null) {
                            composer2.Y(-38401417);
                            a0.g_2 columnAlignment = a0.b_2.u;
                            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(boxScopeInstance.a(modifierCompanion, contentAlignment), 24);
                            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, columnAlignment, composer2, 48);
                            int keyHash2 = composer2.P_3;
                            O.m0_2 localMap2 = composer2.n();
                            a0.q_2 materialized2 = a0.a_2.d(composer2, paddedModifier);
                            if (!(composer2.a instanceof O.e_2)) {
                                O.d_2.M();
                                throw null;
                            }
                            composer2.c0();
                            if (composer2.O_3) {
                                composer2.m(nodeFactory);
                            } else {
                                composer2.l0();
                            }
                            O.d_2.Y(composer2, z0.j_2.f, columnPolicy);
                            O.d_2.Y(composer2, z0.j_2.e, localMap2);
                            if (composer2.O_3 || !Intrinsics.a(composer2.N(), Integer.valueOf(keyHash2))) {
                                e3.e_2.p(keyHash2, composer2, keyHash2, setKeyHash);
                            }
                            O.d_2.Y(composer2, z0.j_2.d, materialized2);
                            // The error is read from the state a second time. If that read gives
                            // null, the text falls back to "Ocurrió un error."
                            String str3 = ((EvaluationsUiState) uiStateHolder.getValue()).errorMessage;
                            if (str3 == null) {
                                str3 = "Ocurrió un error.";
                            }
                            long errorColor = AppColors.error;
                            K.M2_2.b(str3, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                            composer2.Y(-1537060731);
                            // The retry action is reused unless composer2.i reports a different
                            // view model. A fresh one is ViewModelLaunchAction with selector 1.
                            boolean changed3 = composer2.i((ScreenViewModelF) this.f$3);
                            Object remembered3 = composer2.N();
                            if (changed3 || remembered3 == empty2) {
                                remembered3 = new ViewModelLaunchAction((ScreenViewModelF) this.f$3, 1);
                                composer2.i0(remembered3);
                            }
                            Function0 retryAction = (Function0) remembered3;
                            composer2.q(false);
                            K.I0_2.i(retryAction, null, false, null, null, null, null, null, null, ButtonStyles.colors, composer2, 805306368, 510);
                            // q(true) pairs with the column's c0 above, and q(false) pairs with
                            // Y(-38401417), the same pattern the outer box follows.
                            composer2.q(true);
                            composer2.q(false);
                        } else if (((EvaluationsUiState) uiStateHolder.getValue()).evaluations.isEmpty()) {
                            composer2.Y(-37947608);
                            I0.K_2 textStyle = ((K.T2) composer2.l(K.U2_2.a)).k;
                            long mutedColor = AppColors.muted;
                            K.M2_2.b("Todavía no tienes evaluaciones asignadas.", androidx.compose.foundation.layout.a_2.l(boxScopeInstance.a(modifierCompanion, contentAlignment), 24), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65528);
                            composer2.q(false);
                        } else {
                            List list = (List) this.f$0;
                            // Evaluations exist, but the filtered list in f$0 has none.
                            if (list.isEmpty()) {
                                composer2.Y(-37609832);
                                String message;
                                // Which message shows depends on whether f$1 has any characters,
                                // but the quoted text is the f$4 state value passed through
                                // f4.h_2.h1. With f$1 equal to "", the generic "No tienes
                                // evaluaciones en este estado." shows instead.
                                if (((String) this.f$1).length() > 0) {
                                    message = StringHelpers.concat("No encontramos evaluaciones con \u201c", f4.h_2.h1((String) ((MutableState) this.f$4).getValue()).toString(), "\u201d.");
                                } else {
                                    message = "No tienes evaluaciones en este estado.";
                                }
                                I0.K_2 textStyle2 = ((K.T2) composer2.l(K.U2_2.a)).k;
                                long mutedColor2 = AppColors.muted;
                                K.M2_2.b(message, androidx.compose.foundation.layout.a_2.l(boxScopeInstance.a(modifierCompanion, contentAlignment), 24), mutedColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65528);
                                composer2.q(false);
                            } else {
                                composer2.Y(-37202771);
                                // The numbers 16, 8, 8, 20 are given in the order t.f0_2 takes its
                                // four arguments.
                                t.f0_2 padding = new t.f0_2(16, 8, 8, 20);
                                composer2.Y(-1663761751);
                                // The list content is rebuilt when the list instance or f$5
                                // changes. The later cast to ArrayList holds because the selector
                                // 1 constructor only accepts an ArrayList.
                                boolean changed4 = composer2.i(list) | composer2.g(this.f$5);
                                Object remembered4 = composer2.N();
                                if (changed4 || remembered4 == empty2) {
                                    remembered4 = new LazyListBuilder((ArrayList) list, this.f$5, 2);
                                    composer2.i0(remembered4);
                                }
                                Function1 listContent = (Function1) remembered4;
                                composer2.q(false);
                                J2.b_2.r(fillElement, null, padding, false, null, null, null, false, listContent, composer2, 6, 250);
                                composer2.q(false);
                            }
                        }
                    }
                    // Pairs with the outer box's c0, after whichever child branch ran.
                    composer2.q(true);
                    return unit2;
                }
                composer2.S();
                return unit2;
        }
    }
}
