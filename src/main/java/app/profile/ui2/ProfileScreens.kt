// The profile's screens and the small pieces that other screens share (titles, markdown text, option rows,
// cached icons). Java callers reach them as static methods of ProfileScreensKt with (…, Composer, int changed).
@file:JvmName("ProfileScreensKt")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.profile.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.login.Store
import app.profile.ProfileUiState
import app.profile.ProfileViewModel
import app.theme.AppColors
import info.beldaro.app.data.network.dto.CompanyOptionDto
import info.beldaro.app.data.network.dto.NotificationCategoryDto
import info.beldaro.app.data.network.dto.ProfileDto
import info.beldaro.app.data.network.dto.ProfileFieldsEnabledDto

/**
 * The same packed-color conversion: the Long is taken as Compose's packed color value.
 */
private fun packed(value: Long) = Color(value.toULong())

/**
 * Getters, not stored values: each access converts the current AppColors constant again.
 */
private val TextPrimary get() = packed(AppColors.TextPrimary)
private val TextSecondary get() = packed(AppColors.TextSecondary)
private val TextMuted get() = packed(AppColors.textMuted)
private val Border get() = packed(AppColors.border)
private val Primary get() = packed(AppColors.Primary)
private val PrimaryLight get() = packed(AppColors.PrimaryLight)
private val ErrorColor get() = packed(AppColors.error)

// ---- icons ----

/** Outlined.AccountBox, built once by the terms screen's field and kept here. */
@JvmField
var cachedAccountBoxIcon: app.path.ImageVector? = null

/** Outlined.Lock, built once by the terms screen's field and kept here. */
@JvmField
var cachedLockIcon: app.path.ImageVector? = null

/** Icons.Filled.Close */
fun getFilledCloseIcon(): n0.e_2 = n0.e_2(Icons.Filled.Close)

/** Icons.Filled.KeyboardArrowRight */
fun getFilledKeyboardArrowRight(): n0.e_2 = n0.e_2(Icons.Filled.KeyboardArrowRight)

/** Icons.AutoMirrored.Filled.KeyboardArrowRight */
fun getAutoMirroredKeyboardArrowRight(): n0.e_2 = n0.e_2(Icons.AutoMirrored.Filled.KeyboardArrowRight)

/** ImageVector.vectorResource(id) */
@Composable
fun vectorResource(id: Int): n0.e_2 = n0.e_2(ImageVector.vectorResource(id))

// ---- texts ----

/** The subtitle above a group of cards ("Cuenta", "Soporte", ...). */
@Composable
fun SubtitleText(text: String) {
    Text(
        text,
        modifier = Modifier.padding(start = 4.dp, top = 16.dp, bottom = 8.dp),
        color = TextSecondary,
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.labelLarge,
    )
}

/** The title of a section card ("Tu perfil", "Ranking de aprendizaje"). */
@Composable
fun SectionTitle(text: String) {
    Text(
        text,
        modifier = Modifier.padding(start = 4.dp, top = 12.dp, bottom = 8.dp),
        color = TextPrimary,
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.titleSmall,
    )
}

/** The markdown that the server's texts use: paragraphs, "- " / "* " bullets, "#" headings and **bold**. */
@Composable
fun MarkdownText(text: String) {
    // Each source line becomes one child of this column, so a blank line's 2 dp spacer also gets
    // the 6 dp gaps on both sides, and a run of blank lines widens the gap further.
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // CRLF pairs are folded to LF before splitting; a lone CR is not treated as a line break.
        for (raw in text.replace("\r\n", "\n").split("\n")) {
            // Only trailing whitespace is dropped: a heading needs its # in the first column,
            // while bullets are recognised after trimStart, so indented bullets still count.
            val line = raw.trimEnd()
            when {
                line.isBlank() -> Spacer(Modifier.height(2.dp))
                // Checks run in order: blank, then heading, then bullet. Every leading # is
                // stripped and all levels share one style, so "## Pasos" shows as "Pasos"; a line
                // such as "#tag" also becomes a heading.
                line.startsWith("#") -> Text(
                    markdownLine(line.trimStart('#').trim()),
                    color = TextPrimary,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleSmall,
                )
                // A bullet needs the marker followed by a space, so "-item" stays a paragraph;
                // substring(2) removes the marker and that one space, so "  - **Nota** leer"
                // renders as a bullet with "Nota" in semibold.
                line.trimStart().startsWith("- ") || line.trimStart().startsWith("* ") -> Row {
                    Text("•  ", color = TextSecondary, style = MaterialTheme.typography.bodyMedium)
                    Text(markdownLine(line.trimStart().substring(2)), color = TextSecondary, style = MaterialTheme.typography.bodyMedium)
                }
                else -> Text(markdownLine(line), color = TextSecondary, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

/** One line's **bold** spans. */
private fun markdownLine(line: String): AnnotatedString = buildAnnotatedString {
    // Consumes the line pair by pair: for "a **b** c **d" it appends "a ", a semibold "b", then
    // finds no closing mark in " c **d" and appends that text with its ** kept literally.
    var rest = line
    while (true) {
        val start = rest.indexOf("**")
        // The closing search starts after the opening pair so the same ** is never matched with
        // itself; "****" yields an empty bold span.
        val end = if (start >= 0) rest.indexOf("**", start + 2) else -1
        if (start < 0 || end < 0) {
            append(rest)
            break
        }
        append(rest.substring(0, start))
        withStyle(SpanStyle(fontWeight = FontWeight.SemiBold)) { append(rest.substring(start + 2, end)) }
        // The rest always shrinks past the closing pair, so the loop ends on any input.
        rest = rest.substring(end + 2)
    }
}

// ---- rows and sections ----

/** An option with a switch: title, description, the switch, and a divider below unless it is the last. */
@Composable
fun ToggleOptionRow(
    title: String,
    description: String,
    checked: Boolean,
    enabled: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    showDivider: Boolean,
) {
    // Only the switch reacts to touch; the row around it is not clickable, and enabled = false
    // greys the switch and ignores its taps.
    Column(Modifier.fillMaxWidth()) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The weighted text column takes the width the switch leaves, so long titles and
            // descriptions wrap instead of pushing the switch off the row.
            Column(Modifier.weight(1f).padding(end = 12.dp)) {
                Text(title, color = TextPrimary, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyLarge)
                Text(description, color = TextMuted, style = MaterialTheme.typography.bodySmall)
            }
            Switch(checked = checked, onCheckedChange = onCheckedChange, enabled = enabled)
        }
        // The row doesn't know its position in the group; showDivider is entirely the caller's
        // choice.
        if (showDivider) {
            HorizontalDivider(Modifier.padding(horizontal = 16.dp), color = Border)
        }
    }
}

/** A labelled field of the profile form: the value, its label (with * when required), hidden when it is a password. */
@Composable
fun ProfileFieldRow(
    label: String,
    value: String,
    enabled: Boolean,
    required: Boolean,
    onValueChange: (String) -> Unit,
    isPassword: Boolean,
) {
    // required only adds " *" to the label, and nothing here validates the value; isPassword both
    // masks the characters and asks for a password keyboard. With enabled false the field shows
    // the value but takes no input.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
        enabled = enabled,
        label = { Text(if (required) "$label *" else label) },
        singleLine = true,
        visualTransformation = if (isPassword) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = if (isPassword) KeyboardOptions(keyboardType = KeyboardType.Password) else KeyboardOptions.Default,
    )
}

/** A titled section; its title row opens the whole list when there is an action ("Ver todo"). */
@Composable
fun SettingsSection(title: String, onViewAll: (() -> Unit)?, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(
                title,
                modifier = Modifier.weight(1f),
                color = TextPrimary,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium,
            )
            if (onViewAll != null) {
                TextButton(onClick = onViewAll) { Text("Ver todo", color = Primary) }
            }
        }
        content()
    }
}

/** A page with a back arrow and a title over scrolling content. */
@Composable
internal fun PageScaffold(title: String, onBack: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    // The header row stays fixed; the inner column fills the height left under it and is the only
    // part that scrolls. Because it gives its content unbounded height, content must not contain a
    // vertically scrolling lazy list.
    Column(Modifier.fillMaxSize().background(Color.White)) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Volver", tint = TextPrimary)
            }
            Text(title, color = TextPrimary, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
        }
        // Padding is applied after verticalScroll, so it scrolls along with the content rather
        // than framing the viewport.
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp), content = content)
    }
}

// ---- screens ----

/** A callback under the name (W3.Function1) that the first commit's page contents hold it. */
internal class Callback1(private val f: (Any?) -> Any?) : kotlin.jvm.internal.Lambda<Any?>(1), W3.Function1 {
    /**
     * Forwards each invoke to f unchanged and returns f's result, letting plain Kotlin lambdas be
     * passed where W3.Function1 is expected.
     */
    override fun invoke(p1: Any?): Any? = f(p1)
}

/**
 * The privacy page: what the colleagues see (photo, contact and birthday when the organisation enables them)
 * and the learning ranking (changeable only when it is optional); the switches are off while a change is saved.
 */
@Composable
fun PrivacySettingsScreen(
    profile: ProfileDto,
    fieldsEnabled: ProfileFieldsEnabledDto,
    saving: Boolean,
    error: String?,
    onBack: () -> Unit,
    onPhotoChange: (Boolean) -> Unit,
    onContactChange: (Boolean) -> Unit,
    onBirthdayChange: (Boolean) -> Unit,
    onRankingChange: (Boolean) -> Unit,
) {
    PageScaffold("Privacidad", onBack) {
        // ProfileSettingsContent takes its arguments by position: error, profile, the photo,
        // contact and birthday callbacks, fieldsEnabled, saving, then the ranking callback;
        // swapping two callbacks would wire a switch to the wrong setting. Each wrapper casts its
        // argument to Boolean, so any other value throws.
        @Suppress("UNCHECKED_CAST")
        val content = app.profile.ProfileSettingsContent(
            error, profile, Callback1 { onPhotoChange(it as Boolean) }, Callback1 { onContactChange(it as Boolean) },
            Callback1 { onBirthdayChange(it as Boolean) }, fieldsEnabled, saving, Callback1 { onRankingChange(it as Boolean) },
        ) as Function3<Any?, Any?, Any?, Any?>
        // The content is called directly during this composition with the scaffold's column scope
        // and the current composer, so it lays out inside the scrolling column.
        content(t.v_2.of(this), O.q_2.of(currentComposer), 6)
    }
}

/**
 * The account page: the account's actions, which notices the user receives (each with its switch; locked ones
 * can't be changed), the support actions and the logout card.
 */
@Composable
fun AccountPreferencesScreen(
    onBack: () -> Unit,
    onPrivacy: () -> Unit,
    onPassword: () -> Unit,
    onThirdAccountAction: () -> Unit,
    onTerms: () -> Unit,
    onHelp: () -> Unit,
    onAbout: () -> Unit,
    onLogout: () -> Unit,
    notices: List<*>,
    onNoticeToggle: (Any?, Boolean) -> Unit,
) {
    PageScaffold("Cuenta y preferencias", onBack) {
        // A new ComposeScreenLambda is built on each recomposition, capturing the current
        // callbacks; its arguments are positional: notices, logout, privacy, password, the third
        // account action, the context, null, the notice toggle, then terms, help and about.
        @Suppress("UNCHECKED_CAST")
        val content = app.ui.screens.ComposeScreenLambda(
            notices, W3.a_2.of(onLogout), W3.a_2.of(onPrivacy), W3.a_2.of(onPassword), W3.a_2.of(onThirdAccountAction), LocalContext.current, null,
            W3.e_2.of(onNoticeToggle), W3.a_2.of(onTerms), W3.a_2.of(onHelp), W3.a_2.of(onAbout),
        ) as Function3<Any?, Any?, Any?, Any?>
        // This is called the same way as the privacy page's content, inside the scrolling column.
        content(t.v_2.of(this), O.q_2.of(currentComposer), 6)
    }
}

/** The terms page: the text once loaded (markdown), the error with a retry, or a spinner meanwhile. */
@Composable
fun TermsScreen(loading: Boolean, text: String?, error: String?, onRetry: () -> Unit, onBack: () -> Unit) {
    PageScaffold("Términos y condiciones", onBack) {
        // loading wins over error and text, and error wins over text; with none of them set, the
        // page shows only its header.
        when {
            loading -> Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            error != null -> Column(Modifier.fillMaxWidth().padding(vertical = 24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(error, color = ErrorColor, style = MaterialTheme.typography.bodyMedium)
                TextButton(onClick = onRetry) { Text("Reintentar", color = Primary) }
            }
            text != null -> Box(Modifier.padding(bottom = 24.dp)) { MarkdownText(text) }
        }
    }
}

/** The profile's main page under the card (ProfileCardLambda): the counts; a spinner or the error with a retry meanwhile. */
@Composable
fun ProfilePageContent(state: ProfileUiState, viewModel: ProfileViewModel) {
    val profile = state.profile
    // The spinner and the error show only while there is no profile; once a profile is held, a
    // reload or a later error leaves the counts on screen.
    when {
        profile == null && state.loading -> Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        profile == null -> Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // A null error still shows a fixed fallback message, so the retry is always reachable
            // without a profile.
            Text(state.error ?: "No se pudo cargar tu perfil.", color = ErrorColor, style = MaterialTheme.typography.bodyMedium)
            // Retry just calls viewModel.loadProfile() again.
            TextButton(onClick = { viewModel.loadProfile() }) { Text("Reintentar", color = Primary) }
        }
        else -> Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            val stats = state.stats
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                Count(profile.postsCount, "publicaciones")
                // Without stats only the posts count is shown; SpaceEvenly spreads one or three
                // counts across the row.
                if (stats != null) {
                    Count(stats.completed, "completados")
                    Count(stats.inProgress, "en curso")
                }
            }
        }
    }
}

@Composable
private fun Count(value: Int, label: String) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(value.toString(), color = TextPrimary, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        Text(label, color = TextMuted, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * The company choice after login (or from the account page): each company of the user, the current one marked;
 * choosing one switches to it on the server ([Store.select]) and then goes on.
 */
@Composable
fun CompanySelectionScreen(store: Store, companies: List<*>, onSelected: () -> Unit) {
    // Collecting the store's state recomposes this screen on every change, which drives the busy
    // spinner and the error text.
    val state by store.state.collectAsState()
    // selectedId survives configuration changes and only marks which row shows the spinner; it
    // stays null until a row is tapped.
    var selectedId by rememberSaveable { mutableStateOf<Int?>(null) }
    Column(Modifier.fillMaxSize().background(Color.White).padding(16.dp)) {
        Text("Elige tu empresa", color = TextPrimary, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
        Text(
            "Tienes acceso a más de una organización. Elige con cuál quieres entrar.",
            modifier = Modifier.padding(top = 4.dp, bottom = 12.dp),
            color = TextMuted,
            style = MaterialTheme.typography.bodySmall,
        )
        // cancelRecovery is shown as this screen's error text whenever it is non-null.
        val error = state.cancelRecovery
        if (error != null) {
            Text(error, modifier = Modifier.padding(bottom = 8.dp), color = ErrorColor, style = MaterialTheme.typography.bodySmall)
        }
        LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Every element must be a CompanyOptionDto or the cast throws, and ids must be unique
            // because they are the lazy list's keys, which may not repeat.
            items(companies.map { it as CompanyOptionDto }, key = { it.id }) { company ->
                val name = company.organizationName ?: "—"
                Row(
                    Modifier.fillMaxWidth()
                        .border(1.dp, if (company.isCurrent) Primary else Border, RoundedCornerShape(12.dp))
                        .clickable(enabled = !state.busy) {
                            // Taps are off while state.busy, so a second select cannot start
                            // during one; selectedId is set first so the spinner appears on this
                            // row as soon as busy turns true.
                            selectedId = company.id
                            // The screen never calls onSelected itself; it only hands it to
                            // store.select along with the chosen id.
                            store.select(company.id, onSelected)
                        }
                        .padding(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Box(Modifier.size(40.dp).background(packed(AppColors.accent).copy(alpha = 0.15f), CircleShape), contentAlignment = Alignment.Center) {
                        // The initial is the name's first character upper-cased; a null name shows
                        // "—" here and as the title, and an empty one leaves the circle blank.
                        Text(name.take(1).uppercase(), color = packed(AppColors.accent), fontWeight = FontWeight.Bold)
                    }
                    Text(
                        name,
                        modifier = Modifier.weight(1f).padding(start = 12.dp),
                        color = TextPrimary,
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.titleSmall,
                    )
                    // The spinner replaces the "Actual" badge even on the current company's row,
                    // and appears only on the row tapped here: if busy is true while selectedId is
                    // null, no row shows it.
                    if (state.busy && selectedId == company.id) {
                        CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
                    } else if (company.isCurrent) {
                        Surface(shape = CircleShape, color = packed(AppColors.accent).copy(alpha = 0.15f)) {
                            Text("Actual", modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp), color = packed(AppColors.accent), style = MaterialTheme.typography.labelSmall)
                        }
                    }
                }
            }
        }
    }
}
