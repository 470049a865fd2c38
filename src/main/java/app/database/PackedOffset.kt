package app.database

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.profile.PublicProfileContentLambda
import app.profile.PublicProfileUiState
import app.profile.PublicProfileViewModel
import app.theme.AppColors
import info.beldaro.app.data.network.dto.PublicProfileResponse
import info.beldaro.app.data.network.dto.PublicTimelineItemDto
import kotlinx.coroutines.flow.StateFlow
import search.SearchUiState
import search.SearchViewModel

private fun packed(value: Long) = Color(value.toULong())

/**
 * A boxed packed Offset (two floats in a Long), as the pointer lambdas get and give it; the class also holds
 * the static pieces that the shrinker merged into it: the public profile's screen, header and timeline rows,
 * the search screen and its rows, a labelled value row and the packing of a Size.
 */
class PackedOffset(@JvmField val packed: Long) {

    override fun equals(other: Any?): Boolean = other is PackedOffset && other.packed == packed
    override fun hashCode(): Int = packed.hashCode()
    override fun toString(): String = "PackedOffset($packed)"

    companion object {

        /** Size(width, height) packed into a Long. */
        @JvmStatic
        fun pack(width: Float, height: Float): Long = Size(width, height).packedValue

        /** A labelled value that opens something: the label, the value and an arrow. */
        @JvmStatic
        @Composable
        fun pack(label: String, value: String, onClick: () -> Unit) {
            Row(
                Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(label, modifier = Modifier.weight(1f), color = packed(AppColors.TextSecondary), style = MaterialTheme.typography.bodyMedium)
                Text(value, color = packed(AppColors.TextPrimary), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium)
                Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, tint = packed(AppColors.textMuted))
            }
        }

        /** A search result: its title, what it is, and an arrow; the whole row opens it (a row without [onClick] opens nothing and has no arrow). */
        @JvmStatic
        @Composable
        fun searchResultRow(title: String, subtitle: String, onClick: (() -> Unit)?) {
            Row(
                Modifier.fillMaxWidth().then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier).padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    Text(title, color = packed(AppColors.TextPrimary), fontWeight = FontWeight.SemiBold, maxLines = 2, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyLarge)
                    Text(subtitle, color = packed(AppColors.textMuted), style = MaterialTheme.typography.bodySmall)
                }
                if (onClick != null) Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, tint = packed(AppColors.textMuted))
            }
        }

        /**
         * The search screen: the query field (searching as it changes), then the courses, assessments and resources
         * found. A course opens by its code ([onCourseClick]: the route "course_take/{code}"); assessments open their list ([onOtherClick]);
         * a resource's row opens nothing (no route of the app opens one resource).
         */
        @JvmStatic
        @Composable
        fun Screen(viewModel: Any, onBack: () -> Unit, onCourseClick: (Any?) -> Unit, onOtherClick: () -> Unit) {
            val searchViewModel = viewModel as SearchViewModel
            val state by searchViewModel.uiState.collectAsState()
            Column(Modifier.fillMaxSize().background(Color.White)) {
                Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Volver", tint = packed(AppColors.TextPrimary))
                    }
                    OutlinedTextField(
                        value = state.query,
                        onValueChange = { searchViewModel.onQueryChange(it) },
                        modifier = Modifier.weight(1f),
                        placeholder = { Text("Buscar") },
                        singleLine = true,
                    )
                }
                SearchResults(state, onCourseClick, onOtherClick)
            }
        }

        @Composable
        private fun SearchResults(state: SearchUiState, onCourseClick: (Any?) -> Unit, onOtherClick: () -> Unit) {
            val results = state.results
            when {
                state.isLoading -> Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                state.error != null -> Text(state.error!!, modifier = Modifier.padding(16.dp), color = packed(AppColors.error))
                results != null && results.courses.isEmpty() && results.assessments.isEmpty() && results.resources.isEmpty() ->
                    Text("Sin resultados", modifier = Modifier.padding(16.dp), color = packed(AppColors.textMuted))
                results != null -> LazyColumn {
                    items(results.courses) { course -> searchResultRow(course.name, "Curso", { onCourseClick(course.code) }) }
                    items(results.assessments) { item -> searchResultRow(item.title, "Evaluación · " + item.status, onOtherClick) }
                    items(results.resources) { item -> searchResultRow(item.title, item.typeLabel, null) }
                }
            }
        }

        /** An entry of a public profile's timeline: what happened, its detail and date. */
        @JvmStatic
        @Composable
        fun TimelineItem(item: PublicTimelineItemDto) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp)) {
                Box(Modifier.padding(top = 6.dp).size(8.dp).background(packed(AppColors.Primary), CircleShape))
                Column(Modifier.weight(1f).padding(start = 12.dp)) {
                    Text(item.title, color = packed(AppColors.TextPrimary), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium)
                    Text(item.subtitle, color = packed(AppColors.TextSecondary), style = MaterialTheme.typography.bodySmall)
                    val date = item.date
                    if (date != null) Text(date, color = packed(AppColors.textMuted), style = MaterialTheme.typography.labelSmall)
                }
            }
        }

        /**
         * A public profile's list: the first commit's card (`PublicProfileContentLambda` 1, a Card of its content 0),
         * then the timeline, each row the first commit's `ReviewListContent` 2 (which calls [TimelineItem]).
         */
        @JvmStatic
        @Composable
        fun ProfileHeader(response: PublicProfileResponse) {
            LazyColumn {
                u.h_2.F(u.h_2.of(this), null, W.a_2(PublicProfileContentLambda(response.profile, response, 1), true, -1764046290), 3)
                if (response.timeline.isNotEmpty()) {
                    item {
                        HorizontalDivider(color = packed(AppColors.border))
                        Text("Actividad", modifier = Modifier.padding(16.dp), color = packed(AppColors.TextPrimary), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
                    }
                    u.h_2.of(this).G(response.timeline.size, null, app.ui.ItemLambda(14, response.timeline), W.a_2(app.certificate.ui.ReviewListContent(2, response.timeline), true, -632812321))
                }
            }
        }

        /** A colleague's public profile: its head and timeline once loaded, the error, or a spinner meanwhile. */
        @JvmStatic
        @Composable
        fun PublicProfileScreen(viewModel: PublicProfileViewModel, onBack: () -> Unit) {
            @Suppress("UNCHECKED_CAST")
            val flow = viewModel.uiState as StateFlow<PublicProfileUiState>
            val state by flow.collectAsState()
            Column(Modifier.fillMaxSize().background(Color.White)) {
                Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Volver", tint = packed(AppColors.TextPrimary))
                    }
                    Text("Perfil", color = packed(AppColors.TextPrimary), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
                }
                val data = state.data
                when {
                    data != null -> ProfileHeader(data)
                    state.loading -> Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                    state.error != null -> Text(state.error, modifier = Modifier.padding(16.dp), color = packed(AppColors.error))
                }
            }
        }
    }
}
