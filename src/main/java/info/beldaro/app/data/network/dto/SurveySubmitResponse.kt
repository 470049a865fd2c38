/*
 * The reply to a survey submission; absent fields decode as false and a null certificate code.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class SurveySubmitResponse(
    val courseCompleted: Boolean = false,
    val certificateCode: String? = null,
)
