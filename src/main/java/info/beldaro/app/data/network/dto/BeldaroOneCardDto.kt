/*
 * Holds one activity card decoded from JSON, with quiz settings such as question count, time
 * limit, points per correct answer and passing score.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

/**
 * Only id, type and title must be present when decoding; any other missing key takes the default
 * shown.
 */
@Serializable
data class BeldaroOneCardDto(
    val id: Int,
    val type: String,
    val title: String,
    val description: String? = null,
    val typeLabel: String = "Actividad",
    val questionCount: Int = 0,
    val timeLimitMinutes: Int? = null,
    val pointsPerCorrect: Int = 0,
    val immediateFeedback: Boolean = true,
    val hasRanking: Boolean = false,
    val passingScore: Int? = null,
    val state: String? = null,
)
