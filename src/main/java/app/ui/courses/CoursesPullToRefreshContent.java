/*
 * Fills the pull-to-refresh area with one of four views, checked in this order each time i runs: a
 * W1_2.b indicator while loading, an error column with a retry action, an empty-list message, or
 * the course list. Because of that order, loading hides any error and an error hides the list. The
 * retry path builds an OnboardingActions with code 1 from the view model, and the list path builds
 * a LazyListBuilder over courses and onCourseClick; each is rebuilt only when its inputs change.
 * All four views sit in one box node whose modifier is SizeKt.c.
 */
package app.ui.courses;

import J3.B_2;

import K.I0_2;
import K.M2_2;
import K.W1_2;

import O.U0_2;
import O.W_2;
import O.b0_2;
import O.m0_2;
import O.q_2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;

import java.util.ArrayList;
import java.util.List;

import app.ui.screens.LazyListBuilder;

import t.f0_2;
import t.p_2;
import t.s_2;
import t.t_2;
import t.u_2;

import theme.ThemeColors;

import app.ui.StringHelpers;

import util.HashUtils;

import x0.J_2;

public final class CoursesPullToRefreshContent extends X3.l_2 implements W3.f_2 {
    public final List courses;
    /**
     * Must be non-null, since the empty-list path calls query.length(); a non-empty query
     * overrides the filter message.
     */
    public final String query;
    /**
     * Picks the empty-list message: 0, 1, 2 and 4 each have their own text, and any other value,
     * such as 3, gets the default.
     */
    public final int filter;
    public final W3.c_2 onCourseClick;
    public final U0_2 uiState;
    public final CoursesViewModel viewModel2;

    /**
     * courses arrives as an ArrayList, which keeps the (ArrayList) cast before LazyListBuilder
     * valid.
     */
    public CoursesPullToRefreshContent(ArrayList courses, String query, int filter, W3.c_2 onCourseClick, b0_2 uiState, CoursesViewModel viewModel) {
        super(3);
        this.uiState = uiState;
        this.courses = courses;
        this.query = query;
        this.filter = filter;
        this.onCourseClick = onCourseClick;
        this.viewModel2 = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s_2 pullToRefreshBoxScope = (s_2) obj;
        q_2 composer = (q_2) obj2;
        int changed = ((Number) obj3).intValue();
        X3.k_2.f("$this$PullToRefreshBox", pullToRefreshBoxScope);
        // S() runs only when changed & 17 equals 16 and D() is true; for example 16 with D() true
        // skips, while 17 always emits.
        if ((changed & 17) != 16 || !composer.D()) {
            a0.n_2 modifier = a0.n_2.b;
            FillElement fillModifier = SizeKt.c;

            J_2 boxMeasurePolicy = p_2.e(a0.b_2.h, false);
            int compoundKeyHash = composer.P_3;
            m0_2 localMap = composer.n();
            a0.q_2 boxModifier = a0.a_2.d(composer, fillModifier);
            z0.k_2.f.getClass();
            z0.i_2 constructor = z0.j_2.b;
            // Reused for the error column below; without an O.e_2 in field a, M() runs and throw
            // null raises a NullPointerException.
            boolean hasApplier = composer.a instanceof O.e_2;
            if (!hasApplier) {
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
            O.d_2.Y(composer, setMeasurePolicy, boxMeasurePolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            O.d_2.Y(composer, setLocalMap, localMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), Integer.valueOf(compoundKeyHash))) {
                HashUtils.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.Y(composer, setModifier, boxModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            a0.i_2 alignment = a0.b_2.l;
            // Each check calls uiState.getValue() again instead of reading one snapshot.
            if (((CoursesUiState) uiState.getValue()).loading) {
                composer.Y(1039207942);
                W1_2.b(boxScope.align(modifier, alignment), 0L, 0.0f, 0L, 0, composer, 0, 30);
                composer.q(false);
            } else {
                String error = ((CoursesUiState) uiState.getValue()).error;
                W_2 empty = O.m_2.a;
                if (error != null) {
                    composer.Y(-2144168195);
                    u_2 columnMeasurePolicy = t_2.a(t.j_2.c, a0.b_2.u, composer, 48);
                    int columnKeyHash = composer.P_3;
                    m0_2 columnLocalMap = composer.n();
                    // The error column is aligned with the same alignment as the loading indicator
                    // and padded by 24 through PaddingKt.l.
                    a0.q_2 columnModifier = a0.a_2.d(composer, PaddingKt.l(boxScope.align(modifier, alignment), 24));
                    if (!hasApplier) {
                        O.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    O.d_2.Y(composer, setMeasurePolicy, columnMeasurePolicy);
                    O.d_2.Y(composer, setLocalMap, columnLocalMap);
                    if (composer.O_3 || !X3.k_2.a(composer.N(), Integer.valueOf(columnKeyHash))) {
                        HashUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    O.d_2.Y(composer, setModifier, columnModifier);
                    // error is read again here; if this read is null, the fixed fallback message
                    // is shown instead.
                    String message = ((CoursesUiState) uiState.getValue()).error;
                    if (message == null) {
                        message = "Ocurrió un error.";
                    }
                    M2_2.b(message, null, ThemeColors.mutedText, 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                    composer.Y(642546291);
                    CoursesViewModel viewModel = viewModel2;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object action = composer.N();
                    // The retry action is rebuilt and passed to i0 only when i(viewModel) is true
                    // or N() returns the marker; otherwise the returned object is reused.
                    if (viewModelChanged || action == empty) {
                        action = new OnboardingActions(viewModel, 1);
                        composer.i0(action);
                    }
                    composer.q(false);
                    I0_2.i((W3.a_2) action, null, false, null, null, null, null, null, null, CourseComposables.retryButtonLabel, composer, 805306368, 510);
                    // q(true) pairs with the column's c0(), then q(false) closes the
                    // Y(-2144168195) group.
                    composer.q(true);
                    composer.q(false);
                } else {
                    List list = courses;
                    if (list.isEmpty()) {
                        composer.Y(-2143697677);
                        // A non-empty query wins over filter: query "mat" gives "No encontramos
                        // cursos con “mat”." for any filter, while query "" with filter 4 gives
                        // "Nada por vencer por ahora.".
                        String retVal = query.length() > 0
                                ? StringHelpers.concatThree("No encontramos cursos con “", query, "”.")
                                : filter == 0
                                        ? "No tienes cursos en curso."
                                        : filter == 1
                                                ? "Todavía no completas ningún curso."
                                                : filter == 2
                                                        ? "No tienes cursos próximos."
                                                        : filter == 4
                                                                ? "Nada por vencer por ahora."
                                                                : "Todavía no tienes cursos asignados.";
                        long textColor = ThemeColors.mutedText;
                        M2_2.b(retVal, PaddingKt.l(boxScope.align(modifier, alignment), 24), textColor, 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
                    } else {
                        composer.Y(-2142931698);
                        f0_2 contentPadding = new f0_2(20, 12, 20, 20);
                        t.g_2 arrangement = t.j_2.g(12);
                        composer.Y(1039260539);
                        // Uses | rather than ||, so i(list) and g(onCourseClick) both run on every
                        // pass, and a change in either rebuilds the LazyListBuilder.
                        boolean inputsChanged = composer.i(list) | composer.g(onCourseClick);
                        Object content = composer.N();
                        if (inputsChanged || content == empty) {
                            content = new LazyListBuilder((ArrayList) list, onCourseClick, 3);
                            composer.i0(content);
                        }
                        composer.q(false);
                        // The list takes fillModifier, the same modifier as the enclosing box.
                        J2.b_2.r(fillModifier, null, contentPadding, false, arrangement, null, null, false, (W3.c_2) content, composer, 24582, 234);
                    }
                    // Closes whichever group the empty-message or list branch opened.
                    composer.q(false);
                }
            }
            // Pairs with the box's c0(), after every branch has finished.
            composer.q(true);
        } else {
            composer.S();
        }
        return B_2.a;
    }
}
