/*
 * Draws one item of a badge detail list for a single badge, picking the item's content from
 * caseIndex. invoke takes a LazyItemScope, so each instance is called from within a lazy list
 * item. Indexes 0 to 4 each give a different block: a framed medal, a heading with the badge
 * label, a category row, a medal card with label and hint, and a card with the hint alone. Any
 * other index repeats the category row. All texts and medals come from the badge, and the category
 * name comes from ProfileActions.badgeStyle, keyed by badge.key.
 */
package app.gamification.ui

import H4.l_2
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.CategoryColor
import info.beldaro.app.data.network.dto.BadgeDto

// ── Insignias ─────────────────────────────────────────────────────────────────

class BadgeItemContent(
    val badge: BadgeDto,
    val caseIndex: Int,
) {

    // Each index renders one item of the badge detail list.
    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope) {
        // caseIndex picks the block; negative numbers and numbers above 4 fall to else, so a list
        // with more than five items shows the category row for every extra index.
        when (caseIndex) {
            0 -> {
                // A 180 dp circle holds the medal; clip comes before background, so the radial
                // gradient is painted only inside the circle.
                Box(
                    modifier = Modifier
                        .size(180.dp)
                        .clip(CircleShape)
                        .background(
                            Brush.radialGradient(
                                listOf(Color(0xFFFFF1C7), Color(0x00FFFFFF)),
                            ),
                        ),
                    contentAlignment = Alignment.Center,
                ) {
                    // The medal gets a copy of the badge with earned set to true, so this header
                    // draws as earned even when the badge's own flag is false; the badge object
                    // itself is left unchanged.
                    ProfileActions.BadgeMedal(
                        badge.copy(earned = true),
                        132.dp,
                        null,
                    )
                }
            }
            1 -> {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The heading is fixed text rather than badge data, and it has no line limit,
                    // unlike the label below it.
                    Text(
                        text = "¡Nueva insignia obtenida!",
                        color = CategoryColor.TextPrimary,
                        fontSize = 28.sp,
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.Center,
                        lineHeight = 32.sp,
                    )
                    // The label is cut to two lines with an ellipsis, so a long label never takes
                    // more than two lines of height.
                    Text(
                        text = badge.label,
                        modifier = Modifier.padding(top = 6.dp),
                        color = CategoryColor.TextPrimary,
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = MaterialTheme.typography.titleMedium,
                    )
                }
            }
            2 -> {
                // Modifier order matters here: fill the width, clip to 16 dp rounded corners,
                // paint white inside that clip, then pad 14 dp, so the padding adds space inside
                // the white card rather than around it.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(16.dp))
                        .background(Color.White)
                        .padding(14.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // With a null contentDescription, accessibility services skip the icon and
                    // read only the two texts.
                    Icon(
                        imageVector = l_2.J(),
                        contentDescription = null,
                        modifier = Modifier.size(24.dp),
                        tint = BadgePalette.IconTint,
                    )
                    Column(
                        modifier = Modifier.padding(start = 12.dp),
                    ) {
                        Text(
                            text = "Categoría",
                            color = CategoryColor.TextSecondary,
                            style = MaterialTheme.typography.bodySmall,
                        )
                        // The category name is looked up from badge.key on each composition, while
                        // the caption above stays fixed.
                        Text(
                            text = ProfileActions.badgeStyle(badge.key).categoryLabel,
                            color = CategoryColor.TextPrimary,
                            fontWeight = FontWeight.Medium,
                            style = MaterialTheme.typography.titleSmall,
                        )
                    }
                }
            }
            3 -> {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(20.dp))
                        .background(
                            Brush.verticalGradient(listOf(Color(0xFFE3ECFF), Color.White)),
                        )
                        .padding(horizontal = 16.dp, vertical = 20.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Unlike case 0, the badge is passed as it is, so its own earned value reaches
                    // BadgeMedal; the medal is 116 dp here, against 132 dp in case 0.
                    ProfileActions.BadgeMedal(badge, 116.dp, null)
                    val label = badge.label
                    Text(
                        text = label,
                        modifier = Modifier.padding(top = 12.dp),
                        color = CategoryColor.TextPrimary,
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.titleLarge,
                    )
                    // The hint shows here under the label and again alone in case 4, so a list
                    // that includes both indexes shows it twice.
                    Text(
                        text = badge.hint,
                        modifier = Modifier.padding(top = 4.dp),
                        color = CategoryColor.TextSecondary,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
            4 -> {
                // Only the hint, with no color set, so its color comes from the card or theme
                // around it.
                ProfileActions.SectionCard {
                    Text(
                        text = badge.hint,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
            else -> {
                // Same as case 2 in modifiers, icon and texts, so a change to one needs the same
                // change here to keep the rows alike.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(16.dp))
                        .background(Color.White)
                        .padding(14.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        imageVector = l_2.J(),
                        contentDescription = null,
                        modifier = Modifier.size(24.dp),
                        tint = BadgePalette.IconTint,
                    )
                    Column(
                        modifier = Modifier.padding(start = 12.dp),
                    ) {
                        Text(
                            text = "Categoría",
                            color = CategoryColor.TextSecondary,
                            style = MaterialTheme.typography.bodySmall,
                        )
                        Text(
                            text = ProfileActions.badgeStyle(badge.key).categoryLabel,
                            color = CategoryColor.TextPrimary,
                            fontWeight = FontWeight.Medium,
                            style = MaterialTheme.typography.titleSmall,
                        )
                    }
                }
            }
        }
    }
}
