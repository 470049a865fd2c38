@file:JvmName("SaveRoute")

package app.routes

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.courses.CoursesConsentContent
import app.ui.courses.CoursesPullToRefreshContent
import app.ui.courses.CoursesUiState
import app.ui.courses.CoursesViewModel
import app.ui.courses.OnboardingActions
import app.ui.courses.ProgressStatus
import info.beldaro.app.data.network.dto.EnrolledCourseDto
import kotlinx.coroutines.flow.StateFlow
import theme.AppColors

private fun color(packed: Long) = Color(packed.toULong())

/** The course list's filters: the number the list's empty message reads, and the chip's label. */
private val filters = listOf(3 to "Todos", 0 to "En curso", 1 to "Completados", 2 to "Próximos", 4 to "Por vencer")

/** A course's state from its progress: complete at 100 %, started once it has progress, else still to start. */
private fun statusOf(course: EnrolledCourseDto): ProgressStatus = when {
    (course.progressPercent ?: 0) >= 100 -> ProgressStatus.COMPLETED
    (course.progressPercent ?: 0) > 0 -> ProgressStatus.STARTED
    else -> ProgressStatus.PENDING
}

/** Whether the course passes the filter (0 in progress, 1 completed, 2 still to start, 4 about to expire, else all). */
private fun passes(filter: Int, course: EnrolledCourseDto, status: ProgressStatus): Boolean = when (filter) {
    0 -> status == ProgressStatus.STARTED
    1 -> status == ProgressStatus.COMPLETED
    2 -> status == ProgressStatus.PENDING
    4 -> course.expiringLabel != null
    else -> true
}

/** The courses section under the name the navigation calls. */
@Composable
fun Route(viewModel: CoursesViewModel, onCourseClick: (Any?) -> Unit) = Content(viewModel, onCourseClick)

/**
 * The courses section: the title, the search by name or code, the filter chips and the enrolled courses with
 * their state (pull to refresh reloads them), and the data-processing consent while the server asks for it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Content(viewModel: CoursesViewModel, onCourseClick: (Any?) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val stateHolder = (viewModel.uiStateFlow as StateFlow<Any?>).collectAsState()
    val state by stateHolder
    val uiState = state as CoursesUiState
    var query by rememberSaveable { mutableStateOf("") }
    var filter by rememberSaveable { mutableIntStateOf(3) }
    val needle = query.trim().lowercase()
    val shown = ArrayList<Any?>()
    for (item in uiState.courses) {
        val course = item as EnrolledCourseDto
        val status = statusOf(course)
        val matches = needle.isEmpty() || course.name.lowercase().contains(needle) || course.code.lowercase().contains(needle)
        if (matches && passes(filter, course, status)) shown.add(J3.k_2(course, status))
    }
    Column(Modifier.fillMaxSize().background(Color.White)) {
        Text("Mis cursos", modifier = Modifier.padding(start = 20.dp, top = 16.dp, end = 20.dp), color = color(AppColors.textPrimary),
            fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineSmall)
        OutlinedTextField(
            value = query,
            onValueChange = { query = it },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp),
            placeholder = { Text("Buscar por nombre o código") },
            leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
            singleLine = true,
            shape = RoundedCornerShape(14.dp),
        )
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 20.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for ((key, label) in filters) {
                FilterChip(selected = filter == key, onClick = { filter = key }, label = { Text(label) })
            }
        }
        val onCourse = W3.c_2.of(onCourseClick)
        val stateAlias = O.U0_2.of(stateHolder)
        PullToRefreshBox(
            isRefreshing = uiState.refreshing,
            onRefresh = { OnboardingActions(viewModel, 1).a() },
            modifier = Modifier.weight(1f).fillMaxWidth(),
        ) {
            CoursesPullToRefreshContent(shown, query, filter, onCourse, stateAlias, viewModel)
                .i(t.ScopedContent.scopeOf(this), O.q_2.of(currentComposer), 0)
        }
    }
    if (uiState.needsDataConsent) {
        Body(uiState, viewModel)
    }
}

/** The data-processing consent: the form (email, phone, the acceptance) and the button that saves it. */
@Composable
fun Body(state: CoursesUiState, viewModel: CoursesViewModel) {
    AlertDialog(
        onDismissRequest = {},
        confirmButton = { CoursesConsentContent(viewModel, state).j(O.q_2.of(currentComposer), 0) },
        title = { Text("Tus datos personales", fontWeight = FontWeight.Bold) },
        text = { CoursesConsentContent(state, viewModel).j(O.q_2.of(currentComposer), 0) },
    )
}
