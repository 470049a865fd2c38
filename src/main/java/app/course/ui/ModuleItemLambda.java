/*
 * Computes a module's progress and draws its card, handing the content to ModuleCardLambda. It
 * counts lessons whose ids appear in the response's completed content ids. From that count,
 * currentModule and the expandedModules set it derives the completed, current and expanded flags,
 * and it adds an accent border only for the current module.
 */
package app.course.ui;

import K.I0_2;

import O.b0_2;

import components.SaveRoute;

import info.beldaro.app.data.network.dto.CourseContentDto;
import info.beldaro.app.data.network.dto.CourseTakeResponse;

import java.util.List;
import java.util.Set;

import theme.AppColors;

public final class ModuleItemLambda extends X3.l_2 implements W3.f_2 {
    public final List lessons;
    public final int moduleIndex;
    public final int currentModule;
    public final CourseTakeResponse response;
    public final b0_2 expandedModules;
    public final int currentIndex;
    public final b0_2 selectedLesson;

    public ModuleItemLambda(List lessons, int moduleIndex, int currentModule, CourseTakeResponse response, b0_2 expandedModules, int currentIndex, b0_2 selectedLesson) {
        super(3);
        this.lessons = lessons;
        this.moduleIndex = moduleIndex;
        this.currentModule = currentModule;
        this.response = response;
        this.expandedModules = expandedModules;
        this.currentIndex = currentIndex;
        this.selectedLesson = selectedLesson;
    }

    @Override
    public final Object i(Object scope, Object composerObject, Object changedObject) {
        O.q_2 composer = (O.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
            return J3.B_2.a;
        }
        int completedLessons;
        List list = this.lessons;
        CourseTakeResponse courseTakeResponse = this.response;
        if (!list.isEmpty()) {
            completedLessons = 0;
            for (Object obj : list) {
                // The counter is checked after each increment; if it ever goes negative, K3.m_2.w0
                // is called and the throw ends the call.
                if (courseTakeResponse.getCompletedContentIds().contains(((CourseContentDto) ((K3.x_2) obj).b).getId()) && (completedLessons = completedLessons + 1) < 0) {
                    K3.m_2.w0();
                    throw null;
                }
            }
        } else {
            completedLessons = 0;
        }
        // An empty lesson list counts 0 of 0 and is therefore completed.
        boolean completed = completedLessons == list.size();
        // The module being taken gets a highlighted border until it is completed.
        boolean current = this.moduleIndex == this.currentModule && !completed;
        // Membership of moduleIndex in the state's set decides the expanded flag passed to the
        // card.
        boolean contains = ((Set) this.expandedModules.getValue()).contains(Integer.valueOf(this.moduleIndex));
        K.J_2 buttonColors = I0_2.j(h0.t_2.c, 0L, composer, 6, 14);
        float inset = 16;
        z.e_2 roundedCornerShape = z.f_2.b(inset);
        // Modules other than the current one get a null border.
        o.u_2 borderStroke = current ? SaveRoute.borderStroke(1.5f, AppColors.accent) : null;
        // Both states pass through unchanged, so the card's callbacks write the same state this
        // item reads.
        I0_2.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0F), inset, 5), 0.0F, -16, 1), roundedCornerShape, buttonColors, null, borderStroke, W.b_2.c(873685833, composer, new ModuleCardLambda(this.expandedModules, contains, this.moduleIndex, this.lessons, completed, current, completedLessons, this.response, this.currentIndex, this.selectedLesson)), composer, 196614, 8);
        return J3.B_2.a;
    }
}
