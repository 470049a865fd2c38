/*
 * Implements one three-argument callable whose behaviour is picked by the integer kind and which
 * carries a single payload captured at construction. Calling i casts the payload to the type that
 * kind expects and then does one of three things. It may emit a piece of Compose UI, such as
 * button labels, cards and list items for certificates, courses, exams, review answers,
 * notifications, timeline entries, wall posts and stats. It may build a modifier (kinds 1 and 6),
 * or measure and place a child (kinds 0 and 11). Kind 1 creates kind-0 instances of this same
 * class and hands them the size holder it keeps current, so those two cases form one measure path.
 * A kind paired with a payload of the wrong type fails only when i runs, with a
 * ClassCastException.
 */
package ui;

import info.beldaro.app.R;
import A.R0_2;
import A.i1_2;
import A.j1_2;
import A.n_2;
import K.I1;
import K.M2_2;
import K.T2;
import K.U2_2;
import K.W1_2;
import K.w2_2;

import app.certificate.CertificateUi;
import app.certificate.CertificatesUiState;
import app.certificate.ContentLambda;
import app.gamification.ui.BadgeComponentsKt;
import app.ui.courses.CoursesUiState;
import app.ui.dashboard.HomeScreenKt;
import notifications.NotificationStyle;
import quiz.QuizScreensKt;
import stats.StatItem;
import theme.AppColors;
import util.HashUtils;
import app.wall.WallUi;
import app.wall.WallUiState;

import info.beldaro.app.data.network.dto.AmelieTipDto;
import info.beldaro.app.data.network.dto.CalendarEventDto;
import info.beldaro.app.data.network.dto.CourseContentDto;
import info.beldaro.app.data.network.dto.ExamDto;
import info.beldaro.app.data.network.dto.ExamReviewItemDto;
import info.beldaro.app.data.network.dto.LevelDto;
import info.beldaro.app.data.network.dto.BeldaroOneBestDto;
import info.beldaro.app.data.network.dto.BeldaroOneReviewItemDto;
import info.beldaro.app.data.network.dto.NotificationDto;
import info.beldaro.app.data.network.dto.PendingItemDto;
import info.beldaro.app.data.network.dto.PublicTimelineItemDto;
import info.beldaro.app.data.network.dto.StatsDto;
import info.beldaro.app.data.network.dto.WallPostDto;

/**
 * The 3 given to the superclass constructor matches the three parameters that i takes; instances
 * are reached through W3.f_2.i, which dispatches on kind.
 */
public final class ScreenItemContent extends X3.l_2 implements W3.f_2 {
    /**
     * Selects the branch in i. Values 0 to 21 have their own case; any other value, negative ones
     * included, falls through to the default branch, which treats the payload as a PendingItemDto.
     */
    public final int kind;
    /**
     * Single captured input whose runtime type must match kind. For example it is an i1_2 size
     * holder for 0, a text style for 1, a CalendarEventDto for 2, a NotificationDto for 5, a
     * WallUiState for 9 and a W3.f_2 content callable for 12. Being final, it is never replaced
     * after construction.
     */
    public final Object payload;

    /**
     * Stores kind and payload without checking that they agree; a mismatch surfaces only later as
     * a ClassCastException inside i.
     */
    public ScreenItemContent(int kind, Object payload) {
        super(3);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Body for kind 13: remembers a t.T_2 built around the t.s0_2 payload. A new t.T_2 replaces
     * the stored one only when composer.g(source) returns true or the slot read by composer.N()
     * still holds the O.m_2.a marker, so repeated calls with the same source return the same
     * instance.
     */
    private final Object rememberValueHolder(Object p1, Object p2, Object p3) {
        O.q_2 composer = (O.q_2) p2;
        ((Number) p3).intValue();
        composer.Y(-1415685722);
        t.s0_2 source = (t.s0_2) payload;
        boolean changed = composer.g(source);
        Object remembered = composer.N();
        if (changed || remembered == O.m_2.a) {
            remembered = new t.T_2(source);
            // composer.i0 writes the fresh holder back into the slot that composer.N() read, so
            // the next pass finds it there.
            composer.i0(remembered);
        }
        t.T_2 holder = (t.T_2) remembered;
        // Pairs with the composer.Y(-1415685722) call at the top of this method.
        composer.q(false);
        return holder;
    }

    /**
     * Body for kind 14, run with an item scope: lays out a full-width row with spacing 10 and
     * three SummaryStat entries built from the CertificatesUiState payload.
     */
    private final Object renderProgressSummary(Object p1, Object p2, Object p3) {
        u.c_2 itemScope = (u.c_2) p1;
        O.q_2 composer = (O.q_2) p2;
        int changed = ((Number) p3).intValue();
        X3.k_2.f("$this$item", itemScope);
        // Skip test shared by most bodies here: when bits 0x11 of changed equal 16 and
        // composer.D() returns true, only composer.S() is called and nothing is emitted. For
        // example changed = 16 gives 16 & 0x11 = 16 and may skip, while changed = 17 gives 17 and
        // always draws.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            t.g_2 arrangement = t.j_2.g(10);
            a0.n_2 companion = a0.n_2.b;
            a0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            // The row's measure policy combines the spacing of 10 with the alignment a0.b_2.q, the
            // same value other cases hold in a verticalAlignment local.
            t.k0_2 measurePolicy = t.j0_2.b(arrangement, a0.b_2.q, composer, 6);
            // The key hash, locals and materialized modifier are all captured before composer.c0()
            // starts the node, then written into it by the O.d_2.Y calls below.
            int keyHash = composer.P_3;
            O.m0_2 localMap = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, modifier);
            z0.k_2.f.getClass();
            z0.i_2 constructor = z0.j_2.b;
            // The node can only be emitted when composer.a is an O.e_2; otherwise O.d_2.M() is
            // called and, if it returns, throw null raises a NullPointerException.
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            // composer.c0() starts the node; while composer.O_3 is true a new node is created from
            // the constructor z0.j_2.b, otherwise composer.l0() is called and no constructor is
            // passed.
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            // The O.d_2.Y calls write measure policy, locals and modifier through the setters
            // z0.j_2.f, e and d, with the key hash set through g in between; every node in this
            // class follows the same order.
            O.d_2.Y(composer, z0.j_2.f, measurePolicy);
            O.d_2.Y(composer, z0.j_2.e, localMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            // HashUtils.updateNode runs only while composer.O_3 is true or when
            // X3.k_2.a(composer.N(), keyHash) is false, so the key hash is not written on every
            // pass.
            if (composer.O_3 || !X3.k_2.a(composer.N(), keyHash)) {
                HashUtils.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.Y(composer, z0.j_2.d, materialized);
            // Counts come straight from the state: the sizes of earned and inProgress and the
            // completedCourses number, so empty lists show 0. With 3 earned, 1 in progress and 5
            // completed courses the row shows 3, 1 and 5 under Obtenidos, En proceso and Cursos
            // completados.
            CertificatesUiState state = (CertificatesUiState) payload;
            CertificateUi.SummaryStat(R.drawable.ic_earned, state.earned.size(), "Obtenidos", CertificateUi.earnedColor,
                    CertificateUi.earnedBackground, t.l0_2.a(companion, 1.0F), composer, 28032);
            CertificateUi.SummaryStat(R.drawable.ic_hours, state.inProgress.size(), "En proceso", AppColors.accentColor,
                    AppColors.borderColor, t.l0_2.a(companion, 1.0F), composer, 384);
            long completedColor = CertificateUi.completedColor;
            long completedBackground = CertificateUi.completedBackground;
            // Each of the three stats gets its own t.l0_2.a(companion, 1.0F) modifier built from
            // the same arguments.
            a0.q_2 weighted = t.l0_2.a(companion, 1.0F);
            CertificateUi.SummaryStat(R.drawable.ic_course, state.completedCourses, "Cursos completados", completedColor,
                    completedBackground, weighted, composer, 28032);
            // Closes the row node begun by composer.c0() above; the three stats emitted before it
            // are its children.
            composer.q(true);
        }
        // Like every UI body in this class, it returns the shared J3.B_2.a value rather than a
        // result of its own.
        return J3.B_2.a;
    }

    /**
     * Body for kind 15, run in a button's row scope. While the CoursesUiState payload has
     * savingConsent set, it shows a W1_2.b element sized 18; otherwise it shows the text
     * Continuar. The flag is read on each call, so a change swaps the content on the next run.
     */
    private final Object renderContinueButton(Object p1, Object p2, Object p3) {
        t.l0_2 rowScope = (t.l0_2) p1;
        O.q_2 composer = (O.q_2) p2;
        int changed = ((Number) p3).intValue();
        X3.k_2.f("$this$Button", rowScope);
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
        } else if (((CoursesUiState) payload).savingConsent) {
            // Each branch opens its own Y group, with keys -631707765 and -631605868, and closes
            // it with q(false) before returning.
            composer.Y(-631707765);
            W1_2.b(androidx.compose.foundation.layout.d_2.l(a0.n_2.b, 18), 0L, 0.0F, 0L, 0, composer, 6, 30);
            composer.q(false);
        } else {
            composer.Y(-631605868);
            M2_2.b("Continuar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            composer.q(false);
        }
        return J3.B_2.a;
    }

    /**
     * Body for kind 16, inside a card: draws the CourseContentDto title across the full width with
     * padding values 20 and 48, typography field f, AppColors.textColor and weight N0.x_2.o. It
     * emits no layout node of its own, so there is no c0/q(true) pair here.
     */
    private final Object renderCourseTitle(Object p1, Object p2, Object p3) {
        t.v_2 cardScope = (t.v_2) p1;
        O.q_2 composer = (O.q_2) p2;
        int changed = ((Number) p3).intValue();
        X3.k_2.f("$this$Card", cardScope);
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            String title = ((CourseContentDto) payload).getTitle();
            // composer.l(U2_2.a) yields a T2 whose fields are used as text styles; this class
            // reads f, g, i, k, l and m from it for different texts.
            I0.K_2 style = ((T2) composer.l(U2_2.a)).f;
            long color = AppColors.textColor;
            N0.x_2 fontWeight = N0.x_2.o;
            M2_2.b(title,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0F),
                    20, 48), color, 0L, null, fontWeight, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null,
                    style, composer, 196656, 0, 64984);
        }
        return J3.B_2.a;
    }

    /**
     * Body for kind 17, inside a card. It builds a column padded by 16 with spacing 6 that lists
     * the exam's question count and the minimum grade. The time limit and the attempt counter
     * follow only when present.
     */
    private final Object renderExamInfo(Object p1, Object p2, Object p3) {
        t.v_2 cardScope = (t.v_2) p1;
        O.q_2 composer = (O.q_2) p2;
        int changed = ((Number) p3).intValue();
        X3.k_2.f("$this$Card", cardScope);
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            a0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(a0.n_2.b, 16);
            t.u_2 measurePolicy = t.t_2.a(t.j_2.g(6), a0.b_2.t, composer, 6);
            int keyHash = composer.P_3;
            O.m0_2 localMap = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, modifier);
            z0.k_2.f.getClass();
            z0.i_2 constructor = z0.j_2.b;
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, z0.j_2.f, measurePolicy);
            O.d_2.Y(composer, z0.j_2.e, localMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), keyHash)) {
                HashUtils.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.Y(composer, z0.j_2.d, materialized);
            ExamDto exam = (ExamDto) payload;
            // The count is the size of the questions list, so an exam with 12 questions passes 12
            // and " preguntas" to HashUtils.formatWithSuffix; an empty list passes 0.
            M2_2.b(HashUtils.formatWithSuffix(exam.getQuestions().size(), " preguntas"), null, AppColors.textColor,
                    0L, null, N0.x_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131034);
            // A non-null passingGradeLabel is shown as given; only when it is null is the numeric
            // passingScore formatted with a "%" suffix. With no label and a score of 60,
            // formatWithSuffix(60, "%") supplies the text after Nota mínima.
            String passingGradeLabel = exam.getPassingGradeLabel();
            M2_2.b(StringHelpers.concatPair("Nota m\u00ednima: ",
                    passingGradeLabel == null ? HashUtils.formatWithSuffix(exam.getPassingScore(), "%")
                    : passingGradeLabel), null, h0.L_2.d(4282335046L), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 384, 0, 131066);
            Number timeLimitMinutes = exam.getTimeLimitMinutes();
            // The Y group around the optional time line is opened and closed whether or not a
            // limit exists, so the null case still makes the group calls and only the text is left
            // out.
            composer.Y(664561504);
            if (timeLimitMinutes != null) {
                M2_2.b(StringHelpers.concatIntStrings(timeLimitMinutes.intValue(), "Tiempo: ", " min"), null,
                        h0.L_2.d(4282335046L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 384, 0, 131066);
            }
            composer.q(false);
            Number maxAttempts = exam.getMaxAttempts();
            composer.Y(664564504);
            if (maxAttempts != null) {
                int maxAttemptCount = maxAttempts.intValue();
                // The attempt shown is the next one, attemptsUsed + 1: with 1 attempt used and
                // maxAttempts 3, concatTwoInts receives 2 and 3 together with Intento and de. The
                // whole line is omitted whenever maxAttempts is null.
                String attemptText = StringHelpers.concatTwoInts(exam.getAttemptsUsed() + 1, "Intento ",
                        maxAttemptCount, " de ");
                long color = h0.L_2.d(4282335046L);
                M2_2.b(attemptText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 384, 0, 131066);
            }
            composer.q(false);
            // q(false) closes the attempts group and q(true) then closes the column node started
            // for this card.
            composer.q(true);
        }
        return J3.B_2.a;
    }

    /**
     * Body for kind 18, inside a text button: shows the AmelieTipDto call-to-action text, passing
     * 0L, null and zero for every styling argument.
     */
    private final Object renderTipCta(Object p1, Object p2, Object p3) {
        t.l0_2 rowScope = (t.l0_2) p1;
        O.q_2 composer = (O.q_2) p2;
        int changed = ((Number) p3).intValue();
        X3.k_2.f("$this$TextButton", rowScope);
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            M2_2.b(((AmelieTipDto) payload).getCta(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        return J3.B_2.a;
    }

    /**
     * Body for kind 19, inside a card. It builds a column padded by 12 that always shows the
     * review item's body. Two more lines, with the given and the correct label, follow when
     * isCorrect() is checked against Boolean.FALSE below.
     */
    private final Object renderReviewItem(Object p1, Object p2, Object p3) {
        t.v_2 cardScope = (t.v_2) p1;
        O.q_2 composer = (O.q_2) p2;
        int changed = ((Number) p3).intValue();
        X3.k_2.f("$this$Card", cardScope);
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            a0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(a0.n_2.b, 12);
            t.u_2 measurePolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
            int keyHash = composer.P_3;
            O.m0_2 localMap = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, modifier);
            z0.k_2.f.getClass();
            z0.i_2 constructor = z0.j_2.b;
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, z0.j_2.f, measurePolicy);
            O.d_2.Y(composer, z0.j_2.e, localMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), keyHash)) {
                HashUtils.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.Y(composer, z0.j_2.d, materialized);
            ExamReviewItemDto item = (ExamReviewItemDto) payload;
            String body = item.getBody();
            O.V0_2 typographyLocal = U2_2.a;
            I0.K_2 bodyStyle = ((T2) composer.l(typographyLocal)).l;
            M2_2.b(body, null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 65530);
            composer.Y(-2016949693);
            // isCorrect() is passed as is, null included, to X3.k_2.a alongside Boolean.FALSE; the
            // two extra lines appear only when that call returns true.
            if (X3.k_2.a(item.isCorrect(), Boolean.FALSE)) {
                String givenText = StringHelpers.concatPair("Tu respuesta: ", item.getGivenLabel());
                I0.K_2 givenStyle = ((T2) composer.l(typographyLocal)).l;
                M2_2.b(givenText, null, h0.L_2.d(4292617766L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, givenStyle, composer, 384, 0, 65530);
                // Both extra lines use typography field l like the body, each with its own fixed
                // colour from h0.L_2.d.
                String correctText = StringHelpers.concatPair("Respuesta correcta: ", item.getCorrectLabel());
                I0.K_2 correctStyle = ((T2) composer.l(typographyLocal)).l;
                M2_2.b(correctText, null, h0.L_2.d(4279416682L), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, correctStyle, composer, 384, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
        }
        return J3.B_2.a;
    }

    /**
     * Body for kind 20, as a list item: BadgeComponentsKt.Header receives null first and a content
     * block that W.b_2.c builds from ContentLambda(3, payload), the payload being the LevelDto.
     */
    private final Object renderLevel(Object p1, Object p2, Object p3) {
        u.c_2 itemScope = (u.c_2) p1;
        O.q_2 composer = (O.q_2) p2;
        int changed = ((Number) p3).intValue();
        X3.k_2.f("$this$item", itemScope);
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            BadgeComponentsKt.Header(null, W.b_2.c(2072557748, composer, new ContentLambda(3, (LevelDto) payload)),
                    composer, 48, 1);
        }
        return J3.B_2.a;
    }

    /**
     * Body for kind 21, inside a card. It builds a column holding a 34-size box clipped by
     * z.f_2.b(10) with a background derived from the item's colour. The box contains the item's
     * icon tinted with that colour, and the item's value as text and its label follow below the
     * box.
     */
    private final Object renderCourseProgressCard(Object p1, Object p2, Object p3) {
        t.v_2 cardScope = (t.v_2) p1;
        O.q_2 composer = (O.q_2) p2;
        int changed = ((Number) p3).intValue();
        X3.k_2.f("$this$Card", cardScope);
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            a0.g_2 horizontalAlignment = a0.b_2.u;
            a0.n_2 companion = a0.n_2.b;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c,
                    4, 12);
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P_3;
            O.m0_2 localMap = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, columnModifier);
            z0.k_2.f.getClass();
            z0.i_2 constructor = z0.j_2.b;
            // validApplier is computed once and checked again before the nested box, since both
            // nodes go through the same composer.a.
            boolean validApplier = composer.a instanceof O.e_2;
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            // The setters are kept in locals so the nested box below writes its measure policy,
            // locals, key hash and modifier through the same entries.
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.Y(composer, setLocals, localMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), keyHash)) {
                HashUtils.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.Y(composer, setModifier, materialized);
            a0.i_2 center = a0.b_2.l;
            a0.q_2 clipped = Z3.a_2.r(androidx.compose.foundation.layout.d_2.l(companion, 34), z.f_2.b(10));
            StatItem item = (StatItem) payload;
            // The box background is h0.t_2.b(0.12F, item.color), so item.color drives both this
            // background and the icon tint in the same pass.
            a0.q_2 boxModifier = androidx.compose.foundation.a_2.b(clipped, h0.t_2.b(0.12F, item.color), h0.L_2.a_3);
            // t.p_2.e(center, false) builds the box policy from the alignment a0.b_2.l held in
            // center.
            x0.J_2 boxPolicy = t.p_2.e(center, false);
            int boxKeyHash = composer.P_3;
            O.m0_2 boxLocalMap = composer.n();
            a0.q_2 boxMaterialized = a0.a_2.d(composer, boxModifier);
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, boxPolicy);
            O.d_2.Y(composer, setLocals, boxLocalMap);
            if (composer.O_3 || !X3.k_2.a(composer.N(), boxKeyHash)) {
                HashUtils.updateNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            O.d_2.Y(composer, setModifier, boxMaterialized);
            a0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(companion, 20);
            K.A0_2.b(item.icon, null, iconModifier, item.color, composer, 432, 0);
            // Closes the box right after the icon, so the value text and label that follow belong
            // to the column, not the box.
            composer.q(true);
            // The value becomes text through String.valueOf, so a value of 42 shows as 42.
            String valueText = String.valueOf(item.value);
            I0.K_2 style = ((T2) composer.l(U2_2.a)).g;
            N0.x_2 fontWeight = N0.x_2.o;
            long textColor = AppColors.textColor;
            M2_2.b(valueText, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 6, 0.0F, 0.0F, 13), textColor,
                    0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 196656,
                    3072, 57304);
            HomeScreenKt.StatLabel(item.label, composer, 0);
            // Closes the column node begun for this card; a single q(true) remains here because
            // the box was closed above.
            composer.q(true);
        }
        return J3.B_2.a;
    }

    // Runs the lambda body selected by kind with the captured payload.
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        // Values shared by several cases: an empty K3.v_2 map for the measure results, the
        // a0.n_2.b modifier companion, the J3.B_2.a return value and the payload.
        K3.v_2 emptyMap = K3.v_2.h;
        a0.n_2 companion = a0.n_2.b;
        J3.B_2 unit = J3.B_2.a;
        Object captured = payload;
        // Each case casts the arguments to the types its callers pass: p1 is a scope, modifier or
        // measure scope, p2 the composer or a measurable, p3 the changed flags or the constraints.
        switch (kind) {
            case 0:
                {
                    // Measure body for kind 0, created by case 1 with an i1_2 holder as payload:
                    // the child is measured with constraints adjusted by the holder's packed size
                    // in field f, then laid out at the child's measured size.
                    x0.L_2 measureScope = (x0.L_2) p1;
                    x0.I measurable = (x0.I) p2;
                    long constraints = ((U0.a_2) p3).a_3;
                    // f packs two ints into one long. The upper 32 bits go through r0.c_2.J with
                    // U0.a_2.j and h of the constraints, and the lower 32 bits with i and g. For f
                    // = (100L << 32) | 50 the two values taken out are 100 and 50.
                    long minSize = ((i1_2) captured).f;
                    x0.U_2 placeable = measurable.b(U0.a_2.a(constraints,
                            r0.c_2.J((int) (minSize >> 32), U0.a_2.j(constraints), U0.a_2.h(constraints)), 0,
                            r0.c_2.J((int) (minSize & 0xffffffffL), U0.a_2.i(constraints), U0.a_2.g(constraints)), 0,
                            10));
                    // The result reports the placeable's h and i, passes the empty map, and places
                    // through a j1_2 wrapping the placeable.
                    return measureScope.P(placeable.h, placeable.i, emptyMap, new j1_2(placeable, 0));
                }
            case 1:
                {
                    // Modifier builder for kind 1, payload a text style. It resolves the style and
                    // looks up a typeface. It then keeps an i1_2 holder of those inputs and of the
                    // size that R0_2.b derives from them. It returns a modifier from layout.a_2.b
                    // that measures with a kind-0 instance of this class.
                    O.q_2 composer = (O.q_2) p2;
                    ((Number) p3).intValue();
                    composer.Y(1582736677);
                    // Density, font resolver and layout direction are read from the A0.z0_2
                    // entries f, i and l through composer.l on every pass; their changes decide
                    // which remembered values below are rebuilt.
                    U0.b_2 density = (U0.b_2) composer.l(A0.z0_2.f);
                    N0.l_2 fontResolver = (N0.l_2) composer.l(A0.z0_2.i);
                    U0.k_2 layoutDirection = (U0.k_2) composer.l(A0.z0_2.l);
                    I0.K_2 style = (I0.K_2) captured;
                    // The non-short-circuit | makes composer.g run for both style and direction on
                    // every pass, whatever the first result; the resolved style from C2.a_2.K is
                    // rebuilt when either returns true or the slot still holds O.m_2.a.
                    boolean styleChanged = composer.g(style) | composer.g(layoutDirection);
                    Object resolvedValue = composer.N();
                    O.W_2 empty = O.m_2.a;
                    if (styleChanged || resolvedValue == empty) {
                        resolvedValue = C2.a_2.K(style, layoutDirection);
                        composer.i0(resolvedValue);
                    }
                    I0.K_2 resolvedStyle = (I0.K_2) resolvedValue;
                    boolean fontChanged = composer.g(fontResolver) | composer.g(resolvedStyle);
                    Object typefaceValue = composer.N();
                    if (fontChanged || typefaceValue == empty) {
                        // The typeface is looked up again when the font resolver or the resolved
                        // style changes, using the resolved style's font family, weight, style and
                        // synthesis values.
                        I0.D_2 spanStyle = resolvedStyle.a;
                        N0.m_2 fontFamily = spanStyle.f;
                        N0.x_2 weight = spanStyle.c;
                        // Missing span values fall back before the lookup: a null weight becomes
                        // N0.x_2.l, a null font style becomes 0 and a null synthesis becomes 1.
                        N0.x_2 fontWeight = weight == null ? N0.x_2.l : weight;
                        N0.t_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        N0.u_2 synthesis = spanStyle.e;
                        int synthesisValue = synthesis != null ? synthesis.a : 1;
                        typefaceValue = ((N0.n_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue,
                                synthesisValue);
                        composer.i0(typefaceValue);
                    }
                    O.U0_2 typeface = (O.U0_2) typefaceValue;
                    Object sizeValue = composer.N();
                    // The holder is created only when the slot is empty; later passes keep the
                    // same i1_2 instance and update it in place below.
                    if (sizeValue == empty) {
                        Object initialTypeface = typeface.getValue();
                        i1_2 newSize = new i1_2();
                        sizeValue = newSize;
                        newSize.a = layoutDirection;
                        newSize.b = density;
                        newSize.c = fontResolver;
                        newSize.d = style;
                        newSize.e = initialTypeface;
                        // f is first computed from the incoming style, density and resolver when
                        // the holder is created.
                        newSize.f = R0_2.b(style, density, fontResolver);
                        composer.i0(sizeValue);
                    }
                    i1_2 minSize = (i1_2) sizeValue;
                    Object currentTypeface = typeface.getValue();
                    // Each recorded input is compared with the current one, layout direction by
                    // reference and the rest through X3.k_2.a. On any difference all five fields
                    // are rewritten and f is recomputed, this time from the resolved style.
                    if (layoutDirection != minSize.a || !X3.k_2.a(density, minSize.b)
                            || !X3.k_2.a(fontResolver, minSize.c) || !X3.k_2.a(resolvedStyle, minSize.d)
                            || !X3.k_2.a(currentTypeface, minSize.e)) {
                        minSize.a = layoutDirection;
                        minSize.b = density;
                        minSize.c = fontResolver;
                        minSize.d = resolvedStyle;
                        minSize.e = currentTypeface;
                        minSize.f = R0_2.b(resolvedStyle, density, fontResolver);
                    }
                    // composer.i(minSize) decides whether a new kind-0 instance is made; otherwise
                    // the stored one is reused, and because it holds this same holder it still
                    // sees any update made above.
                    boolean sizeChanged = composer.i(minSize);
                    Object measureValue = composer.N();
                    if (sizeChanged || measureValue == empty) {
                        // Here case 1 hands the holder to case 0: the new instance's payload is
                        // minSize, and its i performs the measurement.
                        measureValue = new ScreenItemContent(0, minSize);
                        composer.i0(measureValue);
                    }
                    a0.q_2 result = androidx.compose.ui.layout.a_2.b(companion, (W3.f_2) measureValue);
                    // Closes the Y(1582736677) group before the modifier is returned.
                    composer.q(false);
                    return result;
                }
            case 2:
                {
                    // Button body for kind 2: the CalendarEventDto's kind picks the label, Iniciar
                    // evaluación when X3.k_2.a matches it with assessment and Iniciar actividad
                    // otherwise.
                    t.l0_2 rowScope = (t.l0_2) p1;
                    O.q_2 composer = (O.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    X3.k_2.f("$this$Button", rowScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        M2_2.b(X3.k_2.a(((CalendarEventDto) captured).getKind(), "assessment")
                                ? "Iniciar evaluaci\u00f3n" : "Iniciar actividad", null, 0L, 0L, null, N0.x_2.o, null,
                                0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
                    }
                    return unit;
                }
            case 3:
                {
                    // Card body for kind 3: a row padded by 16 holding a muted heading followed by
                    // the best BeldaroOne result.
                    t.v_2 cardScope = (t.v_2) p1;
                    O.q_2 composer = (O.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    X3.k_2.f("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        a0.h_2 verticalAlignment = a0.b_2.r;
                        a0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(companion, 16);
                        t.k0_2 measurePolicy = t.j0_2.b(t.j_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P_3;
                        O.m0_2 localMap = composer.n();
                        a0.q_2 materialized = a0.a_2.d(composer, modifier);
                        z0.k_2.f.getClass();
                        z0.i_2 constructor = z0.j_2.b;
                        if (!(composer.a instanceof O.e_2)) {
                            O.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        O.d_2.Y(composer, z0.j_2.f, measurePolicy);
                        O.d_2.Y(composer, z0.j_2.e, localMap);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !X3.k_2.a(composer.N(), keyHash)) {
                            HashUtils.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.d_2.Y(composer, z0.j_2.d, materialized);
                        O.V0_2 typographyLocal = U2_2.a;
                        I0.K_2 labelStyle = ((T2) composer.l(typographyLocal)).k;
                        long mutedColor = AppColors.mutedColor;
                        // The heading gets t.l0_2.a(companion, 1.0F) while the score text after it
                        // is given no modifier.
                        M2_2.b("\ud83c\udfc6 Tu mejor resultado", t.l0_2.a(companion, 1.0F), mutedColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0,
                                65528);
                        BeldaroOneBestDto dto = (BeldaroOneBestDto) captured;
                        // The score is correct/total, with a points suffix from concatIntStrings
                        // only when points is above 0. With 7 correct of 10 and 0 points the text
                        // is 7/10; with 15 points the suffix is built from 15, " · " and " pts".
                        String score = dto.getCorrect() + "/" + dto.getTotal()
                                + (dto.getPoints() > 0
                                ? StringHelpers.concatIntStrings(dto.getPoints(), " \u00b7 ", " pts") : "");
                        I0.K_2 scoreStyle = ((T2) composer.l(typographyLocal)).i;
                        M2_2.b(score, null, AppColors.textColor, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, scoreStyle, composer, 196608, 0, 65498);
                        // Closes the row node for this card.
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Card body for kind 4, one BeldaroOne review answer. It builds a column whose
                    // first child is a row with the mark and the numbered question. For wrong
                    // answers the given and correct answers follow, and an explanation comes last
                    // when there is one.
                    t.v_2 cardScope = (t.v_2) p1;
                    O.q_2 composer = (O.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    X3.k_2.f("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        a0.n_2 modifierCompanion = a0.n_2.b;
                        a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 14);
                        t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
                        int keyHash = composer.P_3;
                        O.m0_2 localMap = composer.n();
                        a0.q_2 materialized = a0.a_2.d(composer, columnModifier);
                        z0.k_2.f.getClass();
                        z0.i_2 constructor = z0.j_2.b;
                        boolean validApplier = composer.a instanceof O.e_2;
                        if (!validApplier) {
                            O.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.d_2.Y(composer, setLocals, localMap);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !X3.k_2.a(composer.N(), keyHash)) {
                            HashUtils.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.Y(composer, setModifier, materialized);
                        a0.h_2 verticalAlignment = a0.b_2.q;
                        // A row policy is built inside the already open column, so the mark and
                        // the question text are children of that row.
                        t.k0_2 rowPolicy = t.j0_2.b(t.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P_3;
                        O.m0_2 rowLocalMap = composer.n();
                        // The row uses the bare companion as its modifier, with no padding of its
                        // own.
                        a0.q_2 rowMaterialized = a0.a_2.d(composer, modifierCompanion);
                        if (!validApplier) {
                            O.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                        O.d_2.Y(composer, setLocals, rowLocalMap);
                        if (composer.O_3 || !X3.k_2.a(composer.N(), rowKeyHash)) {
                            HashUtils.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        O.d_2.Y(composer, setModifier, rowMaterialized);
                        BeldaroOneReviewItemDto dto = (BeldaroOneReviewItemDto) captured;
                        // getCorrect() chooses both the mark and its colour: ✓ with
                        // QuizScreensKt.correctColor, or ✕ with wrongColor.
                        String mark = dto.getCorrect() ? "\u2713" : "\u2715";
                        long markColor = dto.getCorrect() ? QuizScreensKt.correctColor : QuizScreensKt.wrongColor;
                        N0.x_2 fontWeight = N0.x_2.o;
                        M2_2.b(mark, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 8, 0.0F,
                                11), markColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196656, 0, 131032);
                        int number = dto.getNumber();
                        String body = dto.getBody();
                        // A null body is treated as empty, so question 3 with no body shows as "3.
                        // ".
                        String numberedBody = number + ". " + (body == null ? "" : body);
                        long textColor = AppColors.textColor;
                        O.V0_2 typographyLocal = U2_2.a;
                        I0.K_2 bodyStyle = ((T2) composer.l(typographyLocal)).k;
                        M2_2.b(numberedBody, t.l0_2.a(modifierCompanion, 1.0F), textColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
                        // Closes the row; the answer and explanation lines below become column
                        // children.
                        composer.q(true);
                        composer.Y(-1642818097);
                        // The answer lines appear only for wrong answers; the Y(-1642818097) group
                        // around them is opened and closed either way.
                        if (!dto.getCorrect()) {
                            // An answered question joins its letter and answer text through
                            // K3.l_2.P0 with ") " as separator; an unanswered one reads Tu
                            // respuesta: Sin responder.
                            String answerText = "Tu respuesta: "
                                    .concat(dto.getAnswered()
                                    ? K3.l_2.P0(K3.k_2.k0(new String[]{dto.getYourLetter(), dto.getYourAnswer()}),
                                    ") ", null, null, null, 62) : "Sin responder");
                            I0.K_2 answerStyle = ((T2) composer.l(typographyLocal)).l;
                            long wrongColor = QuizScreensKt.wrongColor;
                            M2_2.b(answerText, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 6,
                                    0.0F, 0.0F, 13), wrongColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, answerStyle, composer, 432, 0, 65528);
                            String correctAnswer = dto.getCorrectAnswer();
                            // The correct-answer line is skipped when getCorrectAnswer() is null,
                            // while the given-answer line above is still shown.
                            if (correctAnswer != null) {
                                String correctText = "Respuesta correcta: ".concat(correctAnswer);
                                I0.K_2 correctStyle = ((T2) composer.l(typographyLocal)).l;
                                long correctColor = QuizScreensKt.correctColor;
                                M2_2.b(correctText, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F,
                                        2, 0.0F, 0.0F, 13), correctColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, correctStyle, composer, 432, 0, 65528);
                            }
                        }
                        composer.q(false);
                        String explanation = dto.getExplanation();
                        // An explanation for which f4.p_2.w0 returns true is treated like null, so
                        // in both cases no explanation line is drawn.
                        if (explanation == null || f4.p_2.w0(explanation)) {
                            explanation = null;
                        }
                        composer.Y(-1642801887);
                        if (explanation != null) {
                            I0.K_2 explanationStyle = ((T2) composer.l(typographyLocal)).l;
                            long mutedColor = AppColors.mutedColor;
                            M2_2.b(explanation, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 4,
                                    0.0F, 0.0F, 13), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, explanationStyle, composer, 48, 0, 65528);
                        }
                        composer.q(false);
                        // Closes the outer column node.
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    // Card body for kind 5, one notification. It builds a full-width padded row
                    // with a circular icon and a column holding title, body and creation time. A
                    // small dot follows when getRead() is false.
                    t.v_2 cardScope = (t.v_2) p1;
                    O.q_2 composer = (O.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    X3.k_2.f("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        a0.h_2 verticalAlignment = a0.b_2.q;
                        a0.n_2 modifierCompanion = a0.n_2.b;
                        a0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(
                                androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16), 1.0F);
                        t.k0_2 rowPolicy = t.j0_2.b(t.j_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P_3;
                        O.m0_2 localMap = composer.n();
                        a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
                        z0.k_2.f.getClass();
                        z0.i_2 constructor = z0.j_2.b;
                        boolean validApplier = composer.a instanceof O.e_2;
                        if (!validApplier) {
                            O.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.d_2.Y(composer, setLocals, localMap);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !X3.k_2.a(composer.N(), keyHash)) {
                            HashUtils.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.Y(composer, setModifier, materialized);
                        NotificationDto dto = (NotificationDto) captured;
                        // The icon background applies 0.15F to a fixed colour when
                        // NotificationStyle.isUnread(dto) is true, and to the category colour from
                        // NotificationStyle.categoryColor otherwise. This check uses isUnread,
                        // while the title colour and the dot use getRead().
                        long iconBackground = h0.t_2.b(0.15F, NotificationStyle.isUnread(dto)
                                ? h0.L_2.d(4292617766L) : NotificationStyle.categoryColor(dto.getCategory()));
                        z.e_2 circle = z.f_2.a;
                        // w2_2.a draws the size-36 element with the circle shape z.f_2.a and that
                        // background; its content is ComposeScreenLambda(8, dto) wrapped by
                        // W.b_2.c.
                        w2_2.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 36), circle, iconBackground,
                                0L, 0.0F, 0.0F, null,
                                W.b_2.c(-1557421230, composer, new ComposeScreenLambda(8, dto)), composer, 12582918,
                                120);
                        // The text column takes t.l0_2.a(modifierCompanion, 1.0F) plus a padding
                        // call with 12 as its first value.
                        a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(
                                t.l0_2.a(modifierCompanion, 1.0F), 12, 0.0F, 0.0F, 0.0F, 14);
                        t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
                        int columnKeyHash = composer.P_3;
                        O.m0_2 columnLocalMap = composer.n();
                        a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
                        if (!validApplier) {
                            O.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                        O.d_2.Y(composer, setLocals, columnLocalMap);
                        if (composer.O_3 || !X3.k_2.a(composer.N(), columnKeyHash)) {
                            HashUtils.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        O.d_2.Y(composer, setModifier, columnMaterialized);
                        String title = dto.getTitle();
                        O.V0_2 typographyLocal = U2_2.a;
                        I0.K_2 titleStyle = ((T2) composer.l(typographyLocal)).i;
                        // A read notification's title is drawn in AppColors.mutedColor and an
                        // unread one in AppColors.textColor; body and creation time are always
                        // muted.
                        M2_2.b(title, null, dto.getRead() ? AppColors.mutedColor : AppColors.textColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                                65530);
                        String body = dto.getBody();
                        I0.K_2 bodyStyle = ((T2) composer.l(typographyLocal)).k;
                        long mutedColor = AppColors.mutedColor;
                        M2_2.b(body, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 384, 0, 65530);
                        M2_2.b(dto.getCreatedAt(), null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((T2) composer.l(typographyLocal)).l, composer, 384, 0, 65530);
                        // Closes the text column, so the unread dot is a row child placed after
                        // it.
                        composer.q(true);
                        composer.Y(-866109181);
                        // The dot is an 8-size element padded by 6 with the border colour and the
                        // circle shape; the Y(-866109181) group around it is opened whether or not
                        // it is drawn.
                        if (!dto.getRead()) {
                            t.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(
                                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 6, 0.0F, 0.0F,
                                    13), 8), AppColors.borderColor, circle), composer, 0);
                        }
                        composer.q(false);
                        // Closes the row node.
                        composer.q(true);
                    }
                    return unit;
                }
            case 6:
                {
                    // Modifier builder for kind 6, payload an E.N_2. It keeps a state whose first
                    // value is U0.j_2(0L) and builds two callables that both receive that state.
                    // Both are attached to the incoming modifier through an E.B_2.
                    a0.q_2 modifier = (a0.q_2) p1;
                    O.q_2 composer = (O.q_2) p2;
                    ((Number) p3).intValue();
                    composer.Y(1980580247);
                    U0.b_2 density = (U0.b_2) composer.l(A0.z0_2.f);
                    Object sizeValue = composer.N();
                    O.W_2 empty = O.m_2.a;
                    if (sizeValue == empty) {
                        // The state is created only when the slot is empty, with O.W_2.m as its
                        // second argument; later passes reuse the same state.
                        sizeValue = O.d_2.R(new U0.j_2(0L), O.W_2.m);
                        composer.i0(sizeValue);
                    }
                    O.b0_2 sizeState = (O.b0_2) sizeValue;
                    E.N_2 manager = (E.N_2) captured;
                    boolean managerChanged = composer.i(manager);
                    Object centerValue = composer.N();
                    // The n_2 callable is rebuilt when composer.i(manager) returns true, so it
                    // always holds the current manager together with the same state.
                    if (managerChanged || centerValue == empty) {
                        centerValue = new n_2(manager, 12, sizeState);
                        composer.i0(centerValue);
                    }
                    W3.a_2 center = (W3.a_2) centerValue;
                    boolean densityChanged = composer.g(density);
                    Object sizeCallbackValue = composer.N();
                    // The E.U_2 callable depends on density only; it is rebuilt when
                    // composer.g(density) returns true.
                    if (densityChanged || sizeCallbackValue == empty) {
                        sizeCallbackValue = new E.U_2(density, sizeState, 1);
                        composer.i0(sizeCallbackValue);
                    }
                    W3.c_2 onSizeChanged = (W3.c_2) sizeCallbackValue;
                    n.p_2 animationSpec = E.E_2.a;
                    // The incoming modifier is passed to a0.a_2.b together with the E.B_2 built
                    // from both callables.
                    a0.q_2 result = a0.a_2.b(modifier, new E.B_2(center, onSizeChanged));
                    composer.q(false);
                    return result;
                }
            case 7:
                {
                    // List item body for kind 7: a badge header whose content is
                    // ComposeScreenLambda(10, dto) for the StatsDto payload.
                    u.c_2 itemScope = (u.c_2) p1;
                    O.q_2 composer = (O.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    X3.k_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        StatsDto dto = (StatsDto) captured;
                        BadgeComponentsKt.Header(null, W.b_2.c(2000697466, composer, new ComposeScreenLambda(10, dto)),
                                composer, 48, 1);
                    }
                    return unit;
                }
            case 8:
                {
                    // Card body for kind 8, one public timeline entry: a row padded by 14 with an
                    // icon, then a column of subtitle, title and an optional date.
                    t.v_2 cardScope = (t.v_2) p1;
                    O.q_2 composer = (O.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    X3.k_2.f("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        a0.h_2 verticalAlignment = a0.b_2.r;
                        a0.n_2 modifierCompanion = a0.n_2.b;
                        a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 14);
                        t.k0_2 rowPolicy = t.j0_2.b(t.j_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P_3;
                        O.m0_2 localMap = composer.n();
                        a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
                        z0.k_2.f.getClass();
                        z0.i_2 constructor = z0.j_2.b;
                        boolean validApplier = composer.a instanceof O.e_2;
                        if (!validApplier) {
                            O.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.d_2.Y(composer, setLocals, localMap);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !X3.k_2.a(composer.N(), keyHash)) {
                            HashUtils.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.Y(composer, setModifier, materialized);
                        PublicTimelineItemDto dto = (PublicTimelineItemDto) captured;
                        // An entry whose type X3.k_2.a matches with achievement gets the icon from
                        // N2.b_2.z(); any other type gets r0.c_2.Q(). Both are tinted muted at
                        // size 20.
                        n0.e_2 icon = X3.k_2.a(dto.getType(), "achievement") ? N2.b_2.z() : r0.c_2.Q();
                        long mutedColor = AppColors.mutedColor;
                        K.A0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 20),
                                mutedColor, composer, 3504, 0);
                        a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 12, 0.0F,
                                0.0F, 0.0F, 14);
                        t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
                        int columnKeyHash = composer.P_3;
                        O.m0_2 columnLocalMap = composer.n();
                        a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
                        if (!validApplier) {
                            O.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                        O.d_2.Y(composer, setLocals, columnLocalMap);
                        if (composer.O_3 || !X3.k_2.a(composer.N(), columnKeyHash)) {
                            HashUtils.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        O.d_2.Y(composer, setModifier, columnMaterialized);
                        String subtitle = dto.getSubtitle();
                        O.V0_2 typographyLocal = U2_2.a;
                        M2_2.b(subtitle, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((T2) composer.l(typographyLocal)).l, composer, 384, 0, 65530);
                        // The title is passed 0L for its colour and style field k, unlike the
                        // muted subtitle and date that use field l.
                        M2_2.b(dto.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((T2) composer.l(typographyLocal)).k, composer, 0, 0, 65534);
                        String date = dto.getDate();
                        composer.Y(599265913);
                        // The date line is omitted when getDate() is null.
                        if (date != null) {
                            M2_2.b(date, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((T2) composer.l(typographyLocal)).l, composer, 384, 0, 65530);
                        }
                        // No explicit q calls follow in this case; after the Y(599265913) group
                        // and the row and column nodes opened above, only this call runs, with the
                        // flags false, true and true.
                        StringHelpers.saveBooleans(composer, false, true, true);
                    }
                    return unit;
                }
            case 9:
                {
                    // Button body for kind 9: shows Publicando... while the WallUiState payload is
                    // publishing and Publicar otherwise, using typography field m.
                    t.l0_2 rowScope = (t.l0_2) p1;
                    O.q_2 composer = (O.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    X3.k_2.f("$this$Button", rowScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        M2_2.b(((WallUiState) captured).publishing ? "Publicando..." : "Publicar", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T2) composer.l(U2_2.a)).m,
                                composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 10:
                {
                    // List item body for kind 10, for a wall post. It builds a row with the views
                    // icon and count, then a K.I0_2.e element in WallUi.colorAmber, and then the
                    // comments heading.
                    u.c_2 itemScope = (u.c_2) p1;
                    O.q_2 composer = (O.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    X3.k_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        a0.h_2 verticalAlignment = a0.b_2.r;
                        a0.n_2 modifierCompanion = a0.n_2.b;
                        // One padding value of 20 is reused for the views row and the comments
                        // heading, so changing it moves both.
                        float horizontalPadding = 20;
                        a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                                horizontalPadding, 0.0F, horizontalPadding, 12, 2);
                        t.k0_2 rowPolicy = t.j0_2.b(t.j_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P_3;
                        O.m0_2 localMap = composer.n();
                        a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
                        z0.k_2.f.getClass();
                        z0.i_2 constructor = z0.j_2.b;
                        if (!(composer.a instanceof O.e_2)) {
                            O.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        O.d_2.Y(composer, z0.j_2.f, rowPolicy);
                        O.d_2.Y(composer, z0.j_2.e, localMap);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !X3.k_2.a(composer.N(), keyHash)) {
                            HashUtils.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.d_2.Y(composer, z0.j_2.d, materialized);
                        n0.e_2 icon = a.a_2.T(R.drawable.ic_views, composer, 6);
                        long mutedColor = AppColors.mutedColor;
                        K.A0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18),
                                mutedColor, composer, 432, 0);
                        WallPostDto dto = (WallPostDto) captured;
                        // Singular and plural depend on the count: 1 gives 1 vista, 0 gives 0
                        // vistas and 5 gives 5 vistas.
                        String views = dto.getViewsCount() + " " + (dto.getViewsCount() == 1 ? "vista" : "vistas");
                        O.V0_2 typographyLocal = U2_2.a;
                        I0.K_2 viewsStyle = ((T2) composer.l(typographyLocal)).l;
                        M2_2.b(views, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 6, 0.0F, 0.0F, 0.0F,
                                14), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                viewsStyle, composer, 48, 0, 65528);
                        // Closes the views row; the element and heading below sit outside it.
                        composer.q(true);
                        K.I0_2.e(null, 0.0F, WallUi.colorAmber, composer, 384, 3);
                        // The heading counts the comments list, so an empty list passes 0 to
                        // concatIntStrings with Comentarios ( and ).
                        String commentsTitle = StringHelpers.concatIntStrings(dto.getComments().size(),
                                "Comentarios (", ")");
                        I0.K_2 titleStyle = ((T2) composer.l(typographyLocal)).i;
                        N0.x_2 fontWeight = N0.x_2.o;
                        long textColor = AppColors.textColor;
                        M2_2.b(commentsTitle, androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                                horizontalPadding, 16, horizontalPadding, 4), textColor, 0L, null, fontWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65496);
                    }
                    return unit;
                }
            case 11:
                {
                    // Measure body for kind 11: measures the child with the constraints exactly as
                    // received and reports its h and i as the layout size; placement goes through
                    // an I1 built from the placeable, 17 and the m.u_2 payload.
                    x0.L_2 measureScope = (x0.L_2) p1;
                    x0.U_2 placeable = ((x0.I) p2).b(((U0.a_2) p3).a_3);
                    int width = placeable.h;
                    int height = placeable.i;
                    m.u_2 state = (m.u_2) captured;
                    return measureScope.P(width, height, emptyMap, new I1(placeable, 17, state));
                }
            case 12:
                {
                    // Body for kind 12, given an innerPadding value: applies it as padding to the
                    // companion modifier and runs the captured W3.f_2 with that modifier.
                    t.e0_2 innerPadding = (t.e0_2) p1;
                    O.q_2 composer = (O.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    X3.k_2.f("innerPadding", innerPadding);
                    // When bits 6 of changed are clear, 4 is added if composer.g(innerPadding)
                    // returns true and 2 otherwise; the result is then masked with 0x13 and
                    // compared with 18. With changed = 16 and false from g this gives 18, so
                    // composer.D() decides; with changed = 0 the value is 4 or 2 and content is
                    // always emitted.
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.D()) {
                        composer.S();
                    } else {
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, innerPadding);
                        // The captured content receives the padded modifier as its first argument
                        // and 0 as its changed flags.
                        Integer noChanges = 0;
                        ((W3.f_2) captured).i(paddedModifier, composer, noChanges);
                    }
                    return unit;
                }
            // Kinds 13 to 21 are forwarded to the private helpers above with the same three
            // arguments.
            case 13:
                return rememberValueHolder(p1, p2, p3);
            case 14:
                return renderProgressSummary(p1, p2, p3);
            case 15:
                return renderContinueButton(p1, p2, p3);
            case 16:
                return renderCourseTitle(p1, p2, p3);
            case 17:
                return renderExamInfo(p1, p2, p3);
            case 18:
                return renderTipCta(p1, p2, p3);
            case 19:
                return renderReviewItem(p1, p2, p3);
            case 20:
                return renderLevel(p1, p2, p3);
            case 21:
                return renderCourseProgressCard(p1, p2, p3);
            default:
                {
                    // Button body for every kind outside 0 to 21: the PendingItemDto's type is
                    // looked up in HomeScreenKt.actionLabels, and Continuar is shown when that
                    // lookup returns null.
                    t.l0_2 rowScope = (t.l0_2) p1;
                    O.q_2 composer = (O.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    X3.k_2.f("$this$Button", rowScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        String label = (String) HomeScreenKt.actionLabels.get(((PendingItemDto) captured).getType());
                        M2_2.b(label == null ? "Continuar" : label, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
