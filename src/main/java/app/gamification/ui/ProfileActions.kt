package app.gamification.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import info.beldaro.app.data.network.dto.BadgeDto

/**
 * The badge pieces (BadgeComponentsKt) under the names the badge detail and the badges section call: the medal, a
 * badge's style and the section card. Each hands on to BadgeComponentsKt.
 */
object ProfileActions {
    /** A badge's medal of the given size (BadgeComponentsKt.BadgeItem). */
    @Composable
    fun BadgeMedal(badge: BadgeDto, size: Dp, modifier: Modifier?) {
        BadgeComponentsKt.BadgeItem(
            badge, size.value, modifier?.let { a0.q_2.of(it) } ?: a0.n_2.b, O.q_2.of(currentComposer) as O.q_2, 0,
        )
    }

    /** The medal as the Java composables call it: size in dp, their composer and change flags. */
    @JvmStatic
    fun BadgeIcon(badge: BadgeDto, size: Float, modifier: a0.q_2?, composer: O.q_2, changed: Int) {
        BadgeComponentsKt.BadgeItem(badge, size, modifier ?: a0.n_2.b, composer, changed)
    }

    /** A badge's gradient and category by its key. */
    fun badgeStyle(key: String): BadgeStyle = BadgeComponentsKt.badgeStyle(key)

    /** A white rounded card laying out its content in a column (BadgeComponentsKt.SectionCard). */
    @Composable
    fun SectionCard(content: @Composable ColumnScope.() -> Unit) {
        BadgeComponentsKt.SectionCard(null, W.a_2(content, true, 1546851129), O.q_2.of(currentComposer) as O.q_2, 0, 1)
    }
}
