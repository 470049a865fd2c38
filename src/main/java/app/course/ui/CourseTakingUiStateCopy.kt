package app.course.ui

import info.beldaro.app.data.network.dto.BeldaroOneCardDto
import info.beldaro.app.data.network.dto.CourseTakeResponse
import info.beldaro.app.data.network.dto.ExamDto
import info.beldaro.app.data.network.dto.ExamResultResponse
import info.beldaro.app.data.network.dto.SurveyDto

/** The data-class copy of [CourseTakingUiState] (a Java class here) with named arguments, for the Kotlin callers. */
internal fun CourseTakingUiState.copy(
    loading: Boolean = this.loading,
    data: CourseTakeResponse? = this.data,
    error: String? = this.error,
    completingContentId: Int? = this.completingContentId,
    courseCompleted: Boolean = this.courseCompleted,
    certificateCode: String? = this.certificateCode,
    step: CourseTakingStep = this.step,
    exam: ExamDto? = this.exam,
    examLoading: Boolean = this.examLoading,
    examError: String? = this.examError,
    examAnswers: Map<*, *> = this.examAnswers,
    examSubmitting: Boolean = this.examSubmitting,
    examResult: ExamResultResponse? = this.examResult,
    oneCardExam: BeldaroOneCardDto? = this.oneCardExam,
    examLockedMessage: String? = this.examLockedMessage,
    amelieTips: List<*> = this.amelieTips,
    examStarted: Boolean = this.examStarted,
    survey: SurveyDto? = this.survey,
    surveyLoading: Boolean = this.surveyLoading,
    surveyAnswers: Map<*, *> = this.surveyAnswers,
    surveySubmitting: Boolean = this.surveySubmitting,
    surveyCanSkip: Boolean = this.surveyCanSkip,
    surveyUnlocksCertificate: Boolean = this.surveyUnlocksCertificate,
    surveyError: String? = this.surveyError,
    surveyStartedAt: Long? = this.surveyStartedAt,
    surveyDoneMinutes: Int? = this.surveyDoneMinutes,
    surveyDoneQuestions: Int = this.surveyDoneQuestions,
): CourseTakingUiState = CourseTakingUiState(
    loading, data, error, completingContentId, courseCompleted, certificateCode, step, exam, examLoading, examError,
    examAnswers, examSubmitting, examResult, oneCardExam, examLockedMessage, amelieTips, examStarted, survey, surveyLoading,
    surveyAnswers, surveySubmitting, surveyCanSkip, surveyUnlocksCertificate, surveyError, surveyStartedAt, surveyDoneMinutes,
    surveyDoneQuestions,
)
