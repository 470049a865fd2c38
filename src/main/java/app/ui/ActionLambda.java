/*
 * Bundles many small callbacks into one class: the index chosen at construction picks which branch
 * of a() runs, and first, second and flag carry the captured values that branch casts and uses.
 * The two typed constructors fix index 0 and the menu case, while the general constructor can set
 * any index. Branches 4 and 5 drive CourseTakeViewModel: each writes a new CourseTakingUiState
 * into uiState and only then hands a continuation to h4.A_2.v, so the state update comes before
 * the continuation's work. Several branches act only for one value of flag; others do one thing
 * when it is set and another when it is clear.
 */
package app.ui;

import app.course.ui.CourseTakeViewModel;
import app.course.ui.CourseTakingUiState;
import app.course.ui.ExamResultContinuation;
import app.course.ui.SurveySubmitContinuation;

import app.gamification.ui.DashboardViewModel;
import dashboard.SelectableItem;

import info.beldaro.app.data.network.dto.ExamDto;
import info.beldaro.app.data.network.dto.ExamQuestionDto;
import info.beldaro.app.data.network.dto.RankingCourseDto;
import info.beldaro.app.data.network.dto.SurveyDto;
import info.beldaro.app.data.network.dto.SurveyQuestionDto;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ActionLambda extends X3.l_2 implements W3.a_2 {
    /**
     * Selects the branch of a(); any value other than 0 to 6 and 15 falls to the default branch.
     */
    public final int index;
    /**
     * first and second hold whatever the chosen branch casts them to, so an index paired with the
     * wrong argument types fails with ClassCastException only when a() runs.
     */
    public final Object first;
    public final Object second;
    /**
     * flag means something different in each branch; in branch 0 it is inverted before use.
     */
    public final boolean flag;

    public ActionLambda(A.y0_2 state, f0.n_2 requester, boolean flag) {
        super(0);
        this.index = 0;
        this.first = state;
        this.second = requester;
        this.flag = flag;
    }

    /** 15: the profile menu's "Cuenta y preferencias": closes the menu, then opens the account settings. */
    public ActionLambda(kotlin.jvm.functions.Function0 closeMenu, int index, kotlin.jvm.functions.Function0 open) {
        super(0);
        this.index = index;
        this.first = closeMenu;
        this.second = open;
        this.flag = false;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 15:
                ((kotlin.jvm.functions.Function0) this.first).invoke();
                ((kotlin.jvm.functions.Function0) this.second).invoke();
                return J3.B_2.a;
            case 0:
                {
                    // Three outcomes: when state.b() is false only second's b() runs; when it is
                    // true and flag is clear, state.c's b() runs if state.c is set; when it is
                    // true and flag is set nothing runs. This branch returns Boolean.TRUE rather
                    // than J3.B_2.a.
                    boolean notFlag = !flag;
                    A.y0_2 state = (A.y0_2) this.first;
                    if (!state.b()) {
                        ((f0.n_2) this.second).b();
                    } else if (notFlag) {
                        A0.e1_2 controller = state.c;
                        if (controller != null) {
                            ((A0.B0) controller).b();
                        }
                    }
                    return Boolean.TRUE;
                }
            case 1:
                // Only with flag set is key passed to registry.a.c; with flag clear the branch
                // does nothing.
                if (flag) {
                    G1.e_2 registry = (G1.e_2) this.first;
                    String key = (String) this.second;
                    registry.a.c(key);
                }
                return J3.B_2.a;
            case 2:
                if (flag) {
                    K.t0_2 drawerState = (K.t0_2) this.first;
                    // The job is built and handed, with second, to h4.A_2.v only when
                    // drawerState.a.d.l(K.u0_2.Closed) answers true; a clear flag or a false
                    // answer leaves everything untouched.
                    if ((Boolean) drawerState.a.d.l(K.u0_2.Closed)) {
                        K.p1_2 job = new K.p1_2(drawerState, null);
                        h4.A_2.v((h4.y_2) this.second, null, null, job, 3);
                    }
                }
                return J3.B_2.a;
            case 3:
                // flag chooses between two unrelated actions: setting second to TRUE, or invoking
                // first.
                if (flag) {
                    Boolean value = Boolean.TRUE;
                    ((O.b0_2) this.second).setValue(value);
                } else {
                    ((W3.a_2) this.first).a();
                }
                return J3.B_2.a;
            case 4:
                if (flag) {
                    // Collects the selected answers per question and submits the exam.
                    CourseTakeViewModel viewModel = (CourseTakeViewModel) this.first;
                    k4.V_2 uiState = viewModel.uiState;
                    ExamDto exam = ((CourseTakingUiState) uiState.getValue()).exam;
                    // A null exam ends the branch with no state change and no submission.
                    if (exam != null) {
                        // uiState is updated with a copy that passes true in the twelfth value
                        // position before any answer is read; the loop then reads examAnswers from
                        // uiState.getValue() afresh for every question, so it sees this new state.
                        uiState.j(null,
                                CourseTakingUiState.copy((CourseTakingUiState) uiState.getValue(), false, null, null, null, false, null, null, null, false,
                                null, null, true, null, null, null, null, false, null, false, null, false, false, false,
                                null, null, null, 0, 134215167));
                        Iterable questions = exam.getQuestions();
                        int capacity = K3.B_2.U(K3.n_2.y0(questions, 10));
                        // Keeps the map's starting capacity at no less than 16: a computed 5
                        // becomes 16, while 40 stays 40.
                        int initialCapacity = capacity < 16 ? 16 : capacity;
                        LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
                        for (ExamQuestionDto question : (Iterable<ExamQuestionDto>) questions) {
                            List selected = (List) ((CourseTakingUiState) uiState.getValue()).examAnswers.get(question.getId());
                            // A question with no stored entry is answered from K3.u_2.h instead of
                            // failing on null.
                            if (selected == null) {
                                selected = K3.u_2.h;
                            }
                            JsonElement answer;
                            // For type "multiple" the answer is a JsonArray with one element per
                            // stored value, each cast to Number and taken as an int; a question
                            // with three chosen options yields a three-element array.
                            if (X3.k_2.a(question.getType(), "multiple")) {
                                ArrayList elements = new ArrayList<>(K3.n_2.y0(selected, 10));
                                Iterator iterator = selected.iterator();
                                while (iterator.hasNext()) {
                                    elements.add(w4.i_2.a(Integer.valueOf(((Number) iterator.next()).intValue())));
                                }
                                answer = new JsonArray(elements);
                            } else {
                                // Other types send a single value: the one K3.l_2.K0 returns from
                                // selected, or w4.i_2.a(0) when that is null.
                                Number firstSelected = (Integer) K3.l_2.K0(selected);
                                if (firstSelected != null) {
                                    answer = w4.i_2.a(firstSelected.intValue());
                                    if (answer == null) {
                                        answer = w4.i_2.a(0);
                                    }
                                } else {
                                    answer = w4.i_2.a(0);
                                }
                            }
                            // Keys are the question ids as strings, in question order; two
                            // questions sharing an id leave only the later answer.
                            map.put(String.valueOf(question.getId()), answer);
                        }
                        h4.A_2.v(androidx.lifecycle.K_2.l(viewModel), null, null, new ExamResultContinuation(viewModel, map, null), 3);
                    }
                } else {
                    // With flag clear this branch only raises the counter held in second by one,
                    // reading it with h and writing with i.
                    O.g0_2 counter = (O.g0_2) this.second;
                    counter.i(counter.h() + 1);
                }
                return J3.B_2.a;
            case 5:
                if (flag) {
                    CourseTakeViewModel viewModel = (CourseTakeViewModel) this.first;
                    k4.V_2 uiState = viewModel.uiState;
                    SurveyDto survey = ((CourseTakingUiState) uiState.getValue()).survey;
                    // Validation runs only for a present survey not yet marked completed; when
                    // either test fails the branch goes straight to the update and submission at
                    // its end.
                    if (survey != null && !((CourseTakingUiState) uiState.getValue()).surveyCompleted) {
                        List<SurveyQuestionDto> questions = survey.getQuestions();
                        // questions is a List, so this reduces to a non-empty test; an empty list
                        // skips the loop and submits.
                        if (!(questions instanceof Collection) || !questions.isEmpty()) {
                            // Rating and choice questions must be answered before finishing.
                            for (SurveyQuestionDto question : questions) {
                                // Questions of any other type are never checked.
                                if (!X3.k_2.a(question.getType(), "rating") && !X3.k_2.a(question.getType(), "choice")) {
                                    continue;
                                }
                                CharSequence answer = (CharSequence) ((CourseTakingUiState) uiState.getValue()).surveyAnswers.get(question.getId());
                                // An answer passes when present and f4.p_2.w0 returns false for
                                // it; the first failing question stores the message below and
                                // returns, so nothing is submitted.
                                if (answer != null && !f4.p_2.w0(answer)) {
                                    continue;
                                }
                                uiState.j(null,
                                        CourseTakingUiState.copy((CourseTakingUiState) uiState.getValue(), false, null, null, null, false, null, null, null,
                                        false, null, null, false, null, null, null, null, false, null, false, null,
                                        false, false, false,
                                        "Responde todas las preguntas de calificaci\u00f3n para terminar el curso.",
                                        null, null, 0, 125829119));
                                return J3.B_2.a;
                            }
                        }
                    }
                    // Reached when validation finds no gap: the state copy passes true in the
                    // twenty-first value position before the SurveySubmitContinuation is handed to
                    // h4.A_2.v.
                    uiState.j(null,
                            CourseTakingUiState.copy((CourseTakingUiState) uiState.getValue(), false, null, null, null, false, null, null, null, false, null,
                            null, false, null, null, null, null, false, null, false, null, true, false, false, null,
                            null, null, 0, 124780543));
                    h4.A_2.v(androidx.lifecycle.K_2.l(viewModel), null, null, new SurveySubmitContinuation(viewModel, null), 3);
                } else {
                    O.b0_2 counter = (O.b0_2) this.second;
                    // The counter in second grows by one from the value J2.b_2.z reads.
                    counter.setValue(J2.b_2.z(counter) + 1);
                }
                return J3.B_2.a;
            case 6:
                if (!flag) {
                    // With flag clear, navigates to "course" with the ranking entry's id; with
                    // flag set nothing happens.
                    Integer courseId = ((RankingCourseDto) this.second).getId();
                    DashboardViewModel.navigate((DashboardViewModel) this.first, "course", courseId, false, 4);
                }
                return J3.B_2.a;
            default:
                if (!flag) {
                    // Every index not matched above lands here, passing the item's label to first
                    // when flag is clear.
                    String label = ((SelectableItem) this.second).label;
                    ((W3.c_2) this.first).l(label);
                }
                return J3.B_2.a;
        }
    }

    /**
     * Takes flag first and index last, unlike the other two constructors, so callers must match
     * this order.
     */
    public ActionLambda(boolean flag, Object first, Object second, int index) {
        super(0);
        this.index = index;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
