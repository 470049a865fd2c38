/*
 * Carries one assessment's network data, decoded by kotlinx.serialization into an immutable value.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be absent from the JSON, but id, title, courseName, courseCode,
 * questionCount, attemptsUsed and isScheduled have none, so decoding fails when any is missing.
 */
@Serializable
data class AssessmentDto(
    val id: Int,
    val title: String,
    val courseName: String,
    val courseCode: String,
    val questionCount: Int,
    val timeLimitMinutes: Int? = null,
    val passed: Boolean? = null,
    val score: Int? = null,
    val attemptsUsed: Int,
    val maxAttempts: Int? = null,
    val isScheduled: Boolean,
    val availableFrom: String? = null,
    val courseProgress: Int? = null,
    val deadlineLabel: String? = null,
    val pendingReview: Boolean = false,
    val lastAttemptLabel: String? = null,
)
