package app.repository

import info.beldaro.app.data.network.dto.AssessmentDto

/** One of the user's assessments, as the assessments list shows it. */
typealias AssessmentItem = AssessmentDto
