@file:JvmName("BeldaroOneScreensKt")

package app.certificate.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import info.beldaro.app.data.network.dto.BeldaroOneResultResponse
import info.beldaro.app.data.network.dto.BeldaroOneReviewItemDto
import info.beldaro.app.data.network.dto.BeldaroOneShowResponse

// The Beldaro One activity's screen pieces (BeldaroOneScreens), as far as the recovered code calls them.
// A reviewed answer and the results list have the shape of the exam's (ExamScreenKt) and are drawn by it.
// Colours are the packed Compose values of the palette G3.a_2 and of ExamScreenKt.

private fun color(packed: Long) = Color(packed.toULong())

/**
 * Runs [body] in a restart group whose restart is [restart] (ResultSectionContent, the first commit's restart of the
 * result's message, footer and review grid); the composable body runs through a composable lambda, whose runtime form
 * takes the (Composer, changed) arguments.
 */
private fun restartable(restart: ResultSectionContent, composer: Composer, body: @Composable () -> Unit) {
    val group = composer.startRestartGroup(restart.kind)
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(group, 0)
    group.endRestartGroup()?.updateScope { c, _ -> restart.j(O.q_2.of(c), 0) }
}

/** One reviewed answer: the exam's review card. */
fun ShowReviewItem(item: BeldaroOneReviewItemDto, composer: O.q_2, changed: Int) {
    ExamScreenKt.ReviewItem(item, composer, changed)
}

/** The results of a finished activity with its "again" and "back" actions: the exam's result content. */
fun ShowResultsList(
    response: BeldaroOneShowResponse?,
    result: BeldaroOneResultResponse,
    onAgain: Function0<Unit>,
    onBack: Function0<Unit>,
    composer: O.q_2,
    changed: Int
) {
    ExamScreenKt.ResultContent(response, result, W3.a_2.of(onAgain), W3.a_2.of(onBack), composer, changed)
}

/** A line of the activity's rules with a check mark in front (the certificate screens' checked line). */
@Composable
@JvmName("ShowCheckedItem")
fun beldaroOneCheckedItem(text: String) {
    ShowCheckedItem(text)
}

/** A stat tile of the activity's card: an emoji, the value, its label and a smaller line under it. */
@Composable
fun ShowLabeledStat(icon: String, value: String, label: String, subLabel: String, modifier: Modifier) {
    Column(
        modifier = (a0.q_2.real(modifier) ?: Modifier).padding(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(icon, fontSize = 22.sp)
        Text(value, color = color(G3.a_2.c), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium, maxLines = 1)
        Text(label, color = color(G3.a_2.e), style = MaterialTheme.typography.labelMedium, maxLines = 1)
        Text(subLabel, color = color(G3.a_2.f), style = MaterialTheme.typography.labelSmall, textAlign = TextAlign.Center, maxLines = 2)
    }
}

/**
 * The message under an activity's result card: Amélie's greeting when the result has one, in the card of the exam
 * result's Amélie item (DashboardItemLambda case 4 with its content, the screens' ScreenContentLambda case 2).
 */
fun ShowResultMessage(result: BeldaroOneResultResponse, composer: Composer, changed: Int) =
    restartable(ResultSectionContent(result, changed, 0), composer) { resultMessage(result) }

@Composable
private fun resultMessage(result: BeldaroOneResultResponse) {
    val greeting = result.amelie?.greeting?.takeIf { it.isNotBlank() } ?: return
    Surface(shape = RoundedCornerShape(14.dp), color = color(ExamScreenKt.PlaceholderColor), modifier = Modifier.fillMaxWidth()) {
        app.ui.screens.ScreenContentLambda(greeting, 2, result).invoke(currentComposer, 0)
    }
}

/** The activity's ranking under "Ranking de la actividad": a card with the leaderboard's rows (ResultSectionLambda's card). */
fun ShowResultFooter(result: BeldaroOneResultResponse, composer: Composer, changed: Int) =
    restartable(ResultSectionContent(result, changed, 1), composer) { resultFooter(result) }

@Composable
private fun resultFooter(result: BeldaroOneResultResponse) {
    Card(modifier = Modifier.fillMaxWidth()) {
        ResultSectionLambda(result, 2).i(t.v_2.of(this), O.q_2.of(currentComposer), 0)
    }
}

/** The answers at a glance: one numbered circle per question, green when right and red when wrong. */
fun ShowReviewGrid(result: BeldaroOneResultResponse, composer: Composer, changed: Int) =
    restartable(ResultSectionContent(result, changed, 2), composer) { reviewGrid(result) }

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun reviewGrid(result: BeldaroOneResultResponse) {
    Surface(shape = RoundedCornerShape(12.dp), color = color(ExamScreenKt.PlaceholderColor), modifier = Modifier.fillMaxWidth()) {
        FlowRow(
            modifier = Modifier.padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            for (item in result.review) {
                val fill = color(if (item.correct) ExamScreenKt.PassedColor else ExamScreenKt.FailedColor)
                Box(
                    modifier = Modifier.size(34.dp).background(fill, CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    Text("${item.number}", color = Color.White, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelLarge)
                }
            }
        }
    }
}
