/*
 * Draws the body of one module card as a column: a clickable header row (status circle, title,
 * lesson count and expand marker), followed by one LessonRow per lesson while expanded is true.
 * ModuleItemLambda supplies completed, current and completedLessons already derived, so this class
 * only reads them. Tapping the header runs a cached ToggleSelectionAction that rewrites the
 * expandedModules set. Tapping a lesson runs a cached IndexedStateCallback bound to
 * selectedLesson. Four nested layout nodes are opened with c0, and each is closed by a q(true) in
 * reverse order.
 */
package app.course.ui;

import K.M2_2;
import K.T2;
import K.U2_2;

import O.V0_2;
import O.W_2;
import O.b0_2;
import O.m0_2;

import components.SaveRoute;

import info.beldaro.app.data.network.dto.CourseContentDto;
import info.beldaro.app.data.network.dto.CourseTakeResponse;

import java.util.List;

import lessonactions.IndexedStateCallback;

import t.j0_2;
import t.k0_2;
import t.l0_2;

import theme.AppColors;

import util.HashUtils;

public final class ModuleCardLambda extends X3.l_2 implements W3.f_2 {
    /**
     * State holding the set of expanded module indexes, read by ModuleItemLambda and written by
     * ToggleSelectionAction.
     */
    public final b0_2 expandedModules;
    /**
     * Whether this module's index was in that set when the lambda was built; it picks the header
     * marker and whether lessons are listed.
     */
    public final boolean expanded;
    public final int moduleIndex;
    /**
     * Entries of type K3.x_2 whose a field is the lesson index and whose b field is the
     * CourseContentDto.
     */
    public final List lessons;
    public final boolean completed;
    public final boolean current;
    /**
     * Count of this module's lessons whose ids appear in the response's completed content ids.
     */
    public final int completedLessons;
    public final CourseTakeResponse response;
    /**
     * Compared with each entry's index to mark the current lesson row.
     */
    public final int currentIndex;
    /**
     * State handed to every lesson's click callback along with that lesson's index.
     */
    public final b0_2 selectedLesson;

    public ModuleCardLambda(b0_2 expandedModules, boolean expanded, int moduleIndex, List lessons, boolean completed, boolean current, int completedLessons, CourseTakeResponse response, int currentIndex, b0_2 selectedLesson) {
        super(3);
        this.expandedModules = expandedModules;
        this.expanded = expanded;
        this.moduleIndex = moduleIndex;
        this.lessons = lessons;
        this.completed = completed;
        this.current = current;
        this.completedLessons = completedLessons;
        this.response = response;
        this.currentIndex = currentIndex;
        this.selectedLesson = selectedLesson;
    }

    @Override
    public final Object i(Object scope, Object composerObject, Object changedObject) {
        O.q_2 composer = (O.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Same changed-bits and D() test as the other bodies; when it holds, only S() runs.
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
            return J3.B_2.a;
        }
        a0.n_2 companion = a0.n_2.b;
        t.d_2 vertical = t.j_2.c;
        a0.g_2 horizontal = a0.b_2.t;
        t.u_2 measurePolicy = t.t_2.a(vertical, horizontal, composer, 0);
        int compositeKeyHash = composer.P_3;
        m0_2 currentCompositionLocalScope = composer.n();
        a0.q_2 materializeMaybeNode = a0.a_2.d(composer, companion);
        z0.i_2 constructor = z0.j_2.b;
        // Checked once and reused before each of the four nodes, which all share the constructor
        // and the z0.j_2 setter keys.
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
        O.d_2.Y(composer, setMeasurePolicy, measurePolicy);
        z0.h_2 setLocalMap = z0.j_2.e;
        O.d_2.Y(composer, setLocalMap, currentCompositionLocalScope);
        z0.h_2 setCompositeKeyHash = z0.j_2.g;
        if (composer.O_3 || !X3.k_2.a(composer.N(), compositeKeyHash)) {
            HashUtils.reconcileNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        z0.h_2 setModifier = z0.j_2.d;
        O.d_2.Y(composer, setModifier, materializeMaybeNode);
        // Module header: a clickable row that toggles whether this module is expanded.
        a0.h_2 centerVertically = a0.b_2.r;
        a0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
        composer.Y(698119826);
        b0_2 expandedModules = this.expandedModules;
        // The toggle is rebuilt when expandedModules, expanded or moduleIndex changes. The
        // non-short-circuit | makes g, h and e all run every time, instead of stopping at the
        // first true.
        boolean stateChanged = composer.g(expandedModules);
        boolean expanded = this.expanded;
        boolean expandedChanged = stateChanged | composer.h(expanded);
        int moduleIndex = this.moduleIndex;
        boolean toggleChanged = expandedChanged | composer.e(moduleIndex);
        Object toggle = composer.N();
        W_2 empty = O.m_2.a;
        if (toggleChanged || toggle == empty) {
            // Capturing expanded lets the action choose which of its two set updates to apply, so
            // a new action is needed whenever the flag flips.
            toggle = new ToggleSelectionAction(expanded, moduleIndex, expandedModules);
            composer.i0(toggle);
        }
        W3.a_2 onToggle = (W3.a_2) toggle;
        composer.q(false);
        a0.q_2 clickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, onToggle, 7), 14);
        k0_2 rowPolicy = j0_2.b(t.j_2.a, centerVertically, composer, 48);
        int rowKeyHash = composer.P_3;
        m0_2 rowLocals = composer.n();
        a0.q_2 rowModifier = a0.a_2.d(composer, clickable);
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
        O.d_2.Y(composer, setLocalMap, rowLocals);
        if (composer.O_3 || !X3.k_2.a(composer.N(), rowKeyHash)) {
            HashUtils.reconcileNode(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        O.d_2.Y(composer, setModifier, rowModifier);
        a0.i_2 center = a0.b_2.l;
        a0.q_2 circleSize = androidx.compose.foundation.layout.d_2.l(companion, 34);
        boolean completed = this.completed;
        boolean current = this.current;
        long circleColor;
        // Completed is tested before current, though ModuleItemLambda never passes both as true.
        // Otherwise the accent marks the current module and a fixed colour marks the rest.
        if (completed) {
            circleColor = h0.L_2.d(4279416682L);
        } else if (current) {
            circleColor = AppColors.accent;
        } else {
            circleColor = h0.L_2.d(4293455350L);
        }
        a0.q_2 circle = androidx.compose.foundation.a_2.b(circleSize, circleColor, z.f_2.a);
        x0.J_2 boxPolicy = t.p_2.e(center, false);
        int boxKeyHash = composer.P_3;
        m0_2 boxLocals = composer.n();
        a0.q_2 boxModifier = a0.a_2.d(composer, circle);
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
        O.d_2.Y(composer, setLocalMap, boxLocals);
        if (composer.O_3 || !X3.k_2.a(composer.N(), boxKeyHash)) {
            HashUtils.reconcileNode(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        O.d_2.Y(composer, setModifier, boxModifier);
        // The circle shows a check mark once the module is completed, otherwise its number.
        M2_2.b(completed ? "\u2713" : String.valueOf(moduleIndex), null, !completed && !current ? AppColors.textPrimary : h0.t_2.c, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        // Closes the circle box before the text column opens.
        composer.q(true);
        a0.q_2 weighted = androidx.compose.foundation.layout.a_2.p(l0_2.a(companion, 1.0F), 12, 0.0F, 0.0F, 0.0F, 14);
        t.u_2 textColumnPolicy = t.t_2.a(vertical, horizontal, composer, 0);
        int textColumnKeyHash = composer.P_3;
        m0_2 textColumnLocals = composer.n();
        a0.q_2 textColumnModifier = a0.a_2.d(composer, weighted);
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
        O.d_2.Y(composer, setMeasurePolicy, textColumnPolicy);
        O.d_2.Y(composer, setLocalMap, textColumnLocals);
        if (composer.O_3 || !X3.k_2.a(composer.N(), textColumnKeyHash)) {
            HashUtils.reconcileNode(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
        }
        O.d_2.Y(composer, setModifier, textColumnModifier);
        List lessons = this.lessons;
        // The title is read from the CourseContentDto in the entry K3.l_2.I0 returns for lessons,
        // even when collapsed. A null module title falls back to formatWithPrefix with
        // moduleIndex.
        String moduleTitle = ((CourseContentDto) ((K3.x_2) K3.l_2.I0(lessons)).b).getModuleTitle();
        String title = moduleTitle == null ? HashUtils.formatWithPrefix("M\u00f3dulo ", moduleIndex) : moduleTitle;
        V0_2 typography = U2_2.a;
        I0.K_2 titleStyle = ((T2) composer.l(typography)).i;
        M2_2.b(title, null, AppColors.textPrimary, 0L, null, N0.x_2.n, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 55258);
        int size = lessons.size();
        // Example: 2 completed of 5 lessons gives "2 de 5 lecciones". Only a one-lesson module
        // uses the singular noun.
        String noun = lessons.size() == 1 ? "lecci\u00f3n" : "lecciones";
        String lessonCount = this.completedLessons + " de " + size + " " + noun;
        I0.K_2 countStyle = ((T2) composer.l(typography)).o;
        long secondaryColor = AppColors.textSecondary;
        M2_2.b(lessonCount, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
        composer.q(true);
        M2_2.b(expanded ? "\u25b4" : "\u25be", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        // Closes the header row.
        composer.q(true);
        composer.Y(698175521);
        // Lesson rows are only shown while the module is expanded.
        if (expanded) {
            // Each row's completion is looked up by lesson id in the response rather than derived
            // from completedLessons.
            for (K3.x_2 entry : (List<K3.x_2>) lessons) {
                int lessonIndex = entry.a;
                CourseContentDto lesson = (CourseContentDto) entry.b;
                boolean contains = this.response.getCompletedContentIds().contains(lesson.getId());
                boolean isCurrent = lessonIndex == this.currentIndex;
                // The Y call and its q(false) run once per lesson, so each lesson's callback
                // lookup sits inside its own pair.
                composer.Y(1834434911);
                b0_2 selectedLesson = this.selectedLesson;
                // The callback is rebuilt only when selectedLesson or lessonIndex changes or the
                // slot holds the empty marker.
                boolean clickChanged = composer.g(selectedLesson) | composer.e(lessonIndex);
                Object click = composer.N();
                if (clickChanged || click == empty) {
                    click = new IndexedStateCallback(lessonIndex, selectedLesson, 2);
                    composer.i0(click);
                }
                W3.a_2 onClick = (W3.a_2) click;
                composer.q(false);
                SaveRoute.LessonRow(lesson, contains, isCurrent, onClick, composer, CourseContentDto.$stable);
            }
        }
        // Closes the lesson group; the following q(true) closes the outer column.
        composer.q(false);
        composer.q(true);
        return J3.B_2.a;
    }
}
