/*
 * Holds the bodies of four composable lambdas behind one j method, and caseId is fixed by
 * whichever constructor ran. Cases 0 to 2 build a button whose click action is an
 * UpdateActionLambda kept in the composer's slot. Case 3 draws a ranking filter label with an item
 * count. The three Object fields hold different types for each case, so each branch casts them
 * back to the types its constructor stored.
 */
package app.certificate.ui;

import K.I0_2;
import K.M2_2;
import K.T2;
import K.U2_2;
import android.content.Context;
import app.gamification.ui.AchievementStatus;
import app.gamification.ui.RankingDefaults;
import app.gamification.ui.RankingFilter;
import app.navigation.ComposableLambdaCache;
import app.theme.ThemeColors;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Cuerpos de varias lambdas componibles en una clase; caseId elige cuál se ejecuta.
public final class ContentLambda extends X3.l_2 implements W3.e_2 {
    /**
     * Only the constructors set this: 3 for the filter constructor, 0 for the quiz one, 2 for the
     * context one and 1 for the outcome one. Any value other than 0, 1 or 2 falls into the filter
     * branch of j.
     */
    public final int caseId;

    public final boolean enabled;
    /**
     * first, second and third are untyped so that one class can serve all four constructors, and
     * their meaning depends on caseId. For example, first is a RankingFilter in case 3 but a
     * Context in case 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * For case 3, second must be the list counted under filter ordinal 0, and third a map from
     * AchievementStatus to lists. enabled selects the highlighted colour and weight of the label.
     */
    public ContentLambda(RankingFilter rankingFilter, boolean z, List list, LinkedHashMap map) {
        super(2);
        this.caseId = 3;
        this.first = rankingFilter;
        this.enabled = z;
        this.second = list;
        this.third = map;
    }

    public ContentLambda(boolean z, QuizViewModel quizViewModel, W3.c_2 composeFunction1, O.b0_2 mutableState) {
        super(2);
        this.caseId = 0;
        this.enabled = z;
        this.first = quizViewModel;
        this.second = composeFunction1;
        this.third = mutableState;
    }

    public ContentLambda(Context context, String str, boolean z, W3.a_2 composeFunction0) {
        super(2);
        this.caseId = 2;
        this.first = context;
        this.second = str;
        this.enabled = z;
        this.third = composeFunction0;
    }

    /**
     * Case 1 stores the outcome in first and the callback in second, which is the reverse of case
     * 0's layout, and j reads them back in that same order.
     */
    public ContentLambda(boolean z, W3.c_2 composeFunction1, ActivityOutcome activityOutcome, O.b0_2 mutableState) {
        super(2);
        this.caseId = 1;
        this.enabled = z;
        this.second = composeFunction1;
        this.first = activityOutcome;
        this.third = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // j compares the slot value read from the composer with emptyKey. When they match, nothing
        // has been stored yet, so the action lambda is built.
        O.W_2 emptyKey = O.m_2.a;
        J3.B_2 unit = J3.B_2.a;
        switch (this.caseId) {
            case 0: {
                O.q_2 composer = (O.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    composer.Y(114834674);
                    // The bitwise | calls all three composer methods on every pass instead of
                    // stopping at the first true result. A true result from any of them, or an
                    // empty slot, causes a new action to be built and stored back with i0.
                    boolean zH = composer.h(this.enabled) | composer.i(this.first) | composer.g(this.second);
                    Object objN = composer.N();
                    Object obj3 = this.second;
                    if (zH || objN == emptyKey) {
                        objN = new UpdateActionLambda(this.enabled, (QuizViewModel) this.first, (W3.c_2) obj3, (O.b0_2) this.third);
                        composer.i0(objN);
                    }
                    W3.a_2 composeFunction0 = (W3.a_2) objN;
                    composer.q(false);
                    // The button content is a composable that wraps QuizButtonLabelLambda, built
                    // with 2 and the same enabled flag that feeds the action.
                    I0_2.i(composeFunction0, null, false, null, null, null, null, null, null, W.b_2.c(472573110, composer, new QuizButtonLabelLambda(2, this.enabled)), composer, 805306368, 510);
                    return unit;
                }
                break;
            }
            case 1: {
                O.q_2 composer2 = (O.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.S();
                } else {
                    composer2.Y(11521085);
                    boolean zH2 = composer2.h(this.enabled) | composer2.g(this.second) | composer2.g(this.first);
                    Object objN2 = composer2.N();
                    Object obj4 = this.first;
                    if (zH2 || objN2 == emptyKey) {
                        // The argument order here matches the case 1 constructor of
                        // UpdateActionLambda: enabled, callback, outcome, state.
                        objN2 = new UpdateActionLambda(this.enabled, (W3.c_2) this.second, (ActivityOutcome) obj4, (O.b0_2) this.third);
                        composer2.i0(objN2);
                    }
                    W3.a_2 composeFunction02 = (W3.a_2) objN2;
                    composer2.q(false);
                    // This follows the same flow as case 0, but the button content is the fixed
                    // TextStyles.buttonLabel value instead of a freshly wrapped lambda.
                    I0_2.i(composeFunction02, null, false, null, null, null, null, null, null, TextStyles.buttonLabel, composer2, 805306368, 510);
                    return unit;
                }
                break;
            }
            case 2: {
                O.q_2 composer3 = (O.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.S();
                } else {
                    composer3.Y(-897081805);
                    Context context = (Context) this.first;
                    String str = (String) this.second;
                    // Four inputs feed the change check here, including the callback read from
                    // third on the next lines, because UpdateActionLambda captures all four.
                    boolean zH3 = composer3.i(context) | composer3.g(str) | composer3.h(this.enabled);
                    W3.a_2 obj5 = (W3.a_2) this.third;
                    boolean changed = zH3 | composer3.g(obj5);
                    Object objN3 = composer3.N();
                    if (changed || objN3 == emptyKey) {
                        objN3 = new UpdateActionLambda(context, str, this.enabled, obj5);
                        composer3.i0(objN3);
                    }
                    W3.a_2 composeFunction03 = (W3.a_2) objN3;
                    composer3.q(false);
                    // The button content is the shared ComposableLambdaCache.updateLambda.
                    I0_2.i(composeFunction03, null, false, null, null, null, null, null, null, ComposableLambdaCache.updateLambda, composer3, 805306368, 510);
                    return unit;
                }
                break;
            }
            default: {
                O.q_2 composer4 = (O.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.S();
                } else {
                    // Etiqueta del filtro con el número de elementos que muestra
                    RankingFilter rankingFilter = (RankingFilter) this.first;
                    String str = rankingFilter.label;
                    boolean z = this.enabled;
                    int rankingDefault = RankingDefaults.value;
                    // The ordinal picks where the count comes from. Ordinal 0 uses the list in
                    // second. Ordinals 1, 2 and 3 use the map entries for Earned, InProgress and
                    // Available. Any other ordinal throws E0.e_2.
                    int iOrdinal = rankingFilter.ordinal();
                    List listU;
                    int i;
                    if (iOrdinal != 0) {
                        // When the map has no entry for the status, K3.u_2.h is used instead and
                        // its size becomes the count.
                        listU = K3.u_2.h;
                        Map map = (Map) this.third;
                        List list;
                        if (iOrdinal != 1) {
                            if (iOrdinal != 2) {
                                if (iOrdinal != 3) {
                                    throw new E0.e_2();
                                }
                                List list2 = (List) map.get(AchievementStatus.Available);
                                i = (list2 != null ? list2 : listU).size();
                            } else {
                                list = (List) map.get(AchievementStatus.InProgress);
                                if (list != null) {
                                    listU = list;
                                }
                                i = listU.size();
                            }
                        } else {
                            list = (List) map.get(AchievementStatus.Earned);
                            if (list != null) {
                                listU = list;
                            }
                            i = listU.size();
                        }
                    } else {
                        listU = (List) this.second;
                        i = listU.size();
                    }
                    String str2 = str + " (" + i + ")";
                    // enabled switches both the colour and the weight of the text: h0.t_2.c with
                    // N0.x_2.o when true, and ThemeColors.inactiveText with N0.x_2.m when false.
                    long jH = z ? h0.t_2.c : ThemeColors.inactiveText;
                    // The text style is the m field of the T2 value read from the composer through
                    // U2_2.a.
                    I0.K_2 k_2 = ((T2) composer4.l(U2_2.a)).m;
                    N0.x_2 x_2Var = z ? N0.x_2.o : N0.x_2.m;
                    a0.n_2 alignmentKt = a0.n_2.b;
                    M2_2.b(str2, androidx.compose.foundation.layout.a_2.m(alignmentKt, 14, 8), jH, 0L, null, x_2Var, null, 0L, null, null, 0L, 0, false, 1, 0, null, k_2, composer4, 48, 3072, 57304);
                    return unit;
                }
                break;
            }
        }
        return unit;
    }
}
