// The "courses" route's screen under the names the routes call (SaveRoute.Route from ScreenComposable2; Content and Body
// as the restart lambdas call them): the enrolled courses with a search field and status filters, pulled to refresh,
// and the data-consent form the server can ask for first. The loading, refresh and consent saving are the first-commit
// OnboardingActions (0 load, 1 refresh, 2 save the consent); the list is refreshed each time the screen is entered.
package app.routes

import app.ui.courses.CoursesConsentContent
import app.ui.courses.CourseComposables
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.ui.courses.CoursesUiState
import app.ui.courses.CoursesViewModel
import app.ui.courses.OnboardingActions
import info.beldaro.app.data.network.dto.EnrolledCourseDto
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * AppColors values are packed Longs. Reading them as ULong keeps their bits, so the Color is the
 * one stored, with no numeric conversion.
 */
private fun packed(value: Long) = Color(value.toULong())

/** The filters in the order of their numbers (the empty list's messages in CoursesPullToRefreshContent name them so). */
private val filterLabels = listOf("En curso", "Completados", "Próximos", "Todos", "Por vencer")

/**
 * The filter number is the chip's index in filterLabels. The order of that list, these cases and
 * emptyMessage must stay in step.
 */
private fun matches(course: EnrolledCourseDto, filter: Int): Boolean {
    // A null progress counts as 0. A course with unknown progress therefore shows under "Próximos"
    // (filter 2), not "En curso".
    val progress = course.progressPercent ?: 0
    return when (filter) {
        0 -> progress in 1..99
        1 -> progress >= 100
        2 -> progress == 0
        // "Por vencer" looks only at the label's presence, whatever the progress, so one course
        // can also match another filter.
        4 -> course.expiringLabel != null
        else -> true
    }
}

/**
 * A non-empty query wins over the filter. For example, "álgebra" with filter 1 gives the search
 * message, not the completed-courses one.
 */
private fun emptyMessage(query: String, filter: Int): String = when {
    query.isNotEmpty() -> "No encontramos cursos con “$query”."
    filter == 0 -> "No tienes cursos en curso."
    filter == 1 -> "Todavía no completas ningún curso."
    filter == 2 -> "No tienes cursos próximos."
    filter == 4 -> "Nada por vencer por ahora."
    else -> "Todavía no tienes cursos asignados."
}

object SaveRoute {

    /**
     * The cast to MutableStateFlow<Any?> is unchecked, and this file only collects from the flow,
     * never writes to it.
     */
    @Suppress("UNCHECKED_CAST")
    private fun flowOf(viewModel: CoursesViewModel) = viewModel.uiStateFlow as MutableStateFlow<Any?>

    /** The courses screen; [onCourseClick] gets the course's code. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun Route(viewModel: CoursesViewModel, onCourseClick: (Any?) -> Any?) {
        // Each emission recomposes the screen. The state's real type is only checked by the cast
        // below.
        val stateValue by flowOf(viewModel).collectAsState()
        val state = stateValue as CoursesUiState
        // This is keyed on the view model, so it runs on each entry to the screen. A change of
        // query or filter does not trigger it again.
        LaunchedEffect(viewModel) { OnboardingActions(viewModel, 1).invoke() }
        // Query and filter are kept in the composition, not in the view model, so searching and
        // filtering never reach the server. rememberSaveable keeps both across configuration
        // changes.
        var query by rememberSaveable { mutableStateOf("") }
        var filter by rememberSaveable { mutableIntStateOf(3) }
        Column(Modifier.fillMaxSize().background(Color.White)) {
            Text(
                "Mis cursos",
                modifier = Modifier.padding(start = 20.dp, end = 20.dp, top = 16.dp),
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.Bold,
                color = packed(AppColors.TextPrimary),
            )
            // Each keystroke updates query and reruns the list filter on the next recomposition.
            OutlinedTextField(
                value = query,
                onValueChange = { query = it },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp),
                placeholder = { Text("Buscar curso") },
                singleLine = true,
            )
            // Five chips may not fit the width, so the row scrolls horizontally.
            Row(
                Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 20.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // The chip's index is stored as the filter, so selecting a chip needs no lookup in
                // matches.
                filterLabels.forEachIndexed { index, label ->
                    FilterChip(selected = filter == index, onClick = { filter = index }, label = { Text(label) })
                }
            }
            // The indicator follows state.refreshing, not state.loading. Pulling runs the same
            // action as entering the screen.
            PullToRefreshBox(
                isRefreshing = state.refreshing,
                onRefresh = { OnboardingActions(viewModel, 1).invoke() },
                modifier = Modifier.fillMaxSize(),
            ) {
                // Elements that are not EnrolledCourseDto are dropped. The status filter runs
                // first, then the search, which trims the query and compares case-insensitively on
                // name or code. For example, " mat " matches the code "MAT101". This is recomputed
                // on each recomposition.
                val courses = (state.courses as List<*>).filterIsInstance<EnrolledCourseDto>()
                    .filter { matches(it, filter) }
                    .filter { query.isBlank() || it.name.contains(query.trim(), true) || it.code.contains(query.trim(), true) }
                when {
                    // The branches are tried in order: loading hides both an error and the list,
                    // and an error hides the list.
                    state.loading -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                    state.error != null -> Column(
                        Modifier.align(Alignment.Center).padding(24.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        Text(state.error ?: "Ocurrió un error.", color = packed(AppColors.textMuted), textAlign = TextAlign.Center)
                        // Retry runs the same action as pull-to-refresh.
                        Button(onClick = { OnboardingActions(viewModel, 1).invoke() }) { Text("Reintentar") }
                    }
                    // Empty covers both no courses at all and everything filtered out.
                    // emptyMessage tells these apart by query and filter.
                    courses.isEmpty() -> Text(
                        emptyMessage(query, filter),
                        modifier = Modifier.align(Alignment.Center).padding(24.dp),
                        color = packed(AppColors.textMuted),
                        textAlign = TextAlign.Center,
                    )
                    else -> LazyColumn(
                        Modifier.fillMaxSize(),
                        contentPadding = PaddingValues(start = 20.dp, top = 12.dp, end = 20.dp, bottom = 20.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        // Keys are course ids, so rows keep their identity when the filter
                        // changes, and duplicate ids make LazyColumn throw. The click passes the
                        // course's code, not its id.
                        items(courses, key = { it.id }) { course -> CourseRow(course) { onCourseClick(course.code) } }
                    }
                }
            }
        }
        // The consent dialog is drawn after the column, so it overlays the screen whenever the
        // flag is set, even while loading.
        if (state.needsDataConsent) Body(state, viewModel)
    }

    /** The same screen under the name its restart block calls. */
    @JvmStatic
    @Composable
    fun Content(viewModel: CoursesViewModel, onCourseClick: (Any?) -> Any?) = Route(viewModel, onCourseClick)

    /** The course's content step (app.course.ui.ContentStep: the first commit's list of the course, or the open lesson) under the name its restart block (app.ui.ComposableAction) calls. */
    @JvmStatic
    @Composable
    fun Screen(state: app.course.ui.CourseTakingUiState, viewModel: app.course.ui.CourseTakeViewModel) = app.course.ui.ContentStep(state, viewModel)

    /**
     * The data-consent dialog: the first commit's title ("Actualiza tus datos", CourseFormLambda 2), form (CoursesConsentContent 1:
     * the text, e-mail, phone, the consent checkbox) and save button (CoursesConsentContent 0: saved by OnboardingActions 2).
     */
    @JvmStatic
    @Composable
    fun Body(state: CoursesUiState, viewModel: CoursesViewModel) {
        // onDismissRequest does nothing, so back or an outside tap leaves the dialog open for as
        // long as needsDataConsent is true.
        AlertDialog(
            onDismissRequest = {},
            title = { CourseComposables.updateProfileContent.invoke(O.q_2.of(currentComposer), 0) },
            text = { CoursesConsentContent(state, viewModel).invoke(O.q_2.of(currentComposer), 0) },
            confirmButton = { CoursesConsentContent(viewModel, state).invoke(O.q_2.of(currentComposer), 0) },
        )
    }

    @Composable
    private fun CourseRow(course: EnrolledCourseDto, onClick: () -> Unit) {
        // clip comes before background and clickable, so both the fill and the click ripple follow
        // the rounded corners.
        Column(
            Modifier.fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .background(packed(AppColors.PrimaryLight))
                .clickable(onClick = onClick),
        ) {
            // Without a cover URL the card starts directly with the text block.
            if (course.coverUrl != null) {
                M1.show(course.coverUrl, course.name, Modifier.fillMaxWidth().height(120.dp), ContentScale.Crop)
            }
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(course.name, fontWeight = FontWeight.SemiBold, color = packed(AppColors.TextPrimary), style = MaterialTheme.typography.titleMedium)
                // A null progress shows neither bar nor percentage, while the filters treat it as
                // 0.
                val progress = course.progressPercent
                if (progress != null) {
                    // The bar clamps to 0..100. For example, 130 fills the bar and -10 leaves it
                    // empty, while the text below shows the raw value.
                    LinearProgressIndicator(
                        progress = { progress.coerceIn(0, 100) / 100f },
                        modifier = Modifier.fillMaxWidth(),
                        color = packed(AppColors.Primary),
                        trackColor = packed(AppColors.progressTrack),
                    )
                    Text("$progress% completado", color = packed(AppColors.textSecondary), style = MaterialTheme.typography.bodySmall)
                }
                // The expiring label appears in the error color whenever present, the same
                // condition filter 4 uses.
                if (course.expiringLabel != null) {
                    Text(course.expiringLabel!!, color = packed(AppColors.error), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
