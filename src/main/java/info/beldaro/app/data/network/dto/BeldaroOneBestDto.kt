/*
 * Holds a best result as correct answers, total answers and points.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

/**
 * Each field defaults to zero, so a missing JSON key decodes as zero.
 */
@Serializable
data class BeldaroOneBestDto(val correct: Int = 0, val total: Int = 0, val points: Int = 0)
