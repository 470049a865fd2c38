/*
 * Keeps the courses screen state in a flow seeded with CoursesUiState mask 1023, so loading starts
 * true, and exposes it wrapped in C_2. Construction also launches LoadCoursesSuspend in the view
 * model's scope.
 */
package app.ui.courses;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import h4.A_2;

import k4.C_2;
import k4.H;
import k4.V_2;

import app.repository.CourseConsentApi;

public final class CoursesViewModel extends androidx.lifecycle.P_2 {
    public final CourseConsentApi coursesRepository;
    public final V_2 uiStateFlow;
    public final C_2 uiState;

    public CoursesViewModel(CourseConsentApi coursesRepository) {
        super();

        X3.k_2.f("coursesRepository", coursesRepository);
        this.coursesRepository = coursesRepository;
        V_2 uiStateFlow = H.c(new CoursesUiState(null, false, null, null, 1023));
        this.uiStateFlow = uiStateFlow;
        this.uiState = new C_2(uiStateFlow);

        A_2.v(ViewModelKt.getViewModelScope(this), null, null, new LoadCoursesSuspend(this, null), 3);
    }
}
