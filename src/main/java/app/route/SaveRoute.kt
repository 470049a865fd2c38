// The course-taking route's screen under the name the navigation (NavRouteContent case 3) calls:
// SaveRoute.e(viewModel, onBack, onNavigate) hands on to app.course.ui.CourseTakeScreen.
@file:JvmName("SaveRoute")

package app.route

import androidx.compose.runtime.Composable
import app.course.ui.CourseTakeScreen
import app.course.ui.CourseTakeViewModel

@Composable
fun e(viewModel: CourseTakeViewModel, onBack: W3.a_2, onNavigate: W3.c_2) {
    CourseTakeScreen(viewModel, { onBack.invoke() }, { activityId -> onNavigate.invoke(activityId) })
}
