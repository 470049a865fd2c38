/*
 * Gives the quiz state and step types their BeldaroOne names, and supplies an initial state and a
 * copy with named arguments. The copy passes its twenty-one parameters by position to
 * EvaluationUiState's full constructor, in declaration order, and each defaults to the receiver's
 * own field. A field added to the state must therefore go at the same position in both lists. The
 * initial state uses a four-argument constructor instead.
 */
package app.certificate.ui

import info.beldaro.app.data.network.dto.BeldaroOneAnswerResponse
import info.beldaro.app.data.network.dto.BeldaroOneQuestionDto
import info.beldaro.app.data.network.dto.BeldaroOneResultResponse
import info.beldaro.app.data.network.dto.BeldaroOneShowResponse

// QuizViewModel's names for EvaluationUiState (whose toString prints "BeldaroOneUiState(") and EvaluationStep.
typealias BeldaroOneUiState = EvaluationUiState
/**
 * The aliases add no new type. A BeldaroOneUiState value is an EvaluationUiState, so either name
 * works at any call site and nothing needs converting between them.
 */
typealias BeldaroOneStep = EvaluationStep

/** The first state: loading, nothing shown yet. */
fun BeldaroOneUiState(): EvaluationUiState = EvaluationUiState(false, null, null, 7)

/** The data-class copy of [EvaluationUiState] with named arguments. */
fun EvaluationUiState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    info: BeldaroOneShowResponse? = this.info,
    step: EvaluationStep = this.step,
    starting: Boolean = this.starting,
    sessionId: Int? = this.sessionId,
    questions: List<BeldaroOneQuestionDto> = this.questions,
    index: Int = this.index,
    selected: Map<Int, List<Int>> = this.selected,
    feedback: BeldaroOneAnswerResponse? = this.feedback,
    sending: Boolean = this.sending,
    totalPoints: Int = this.totalPoints,
    position: Int? = this.position,
    deadlineMs: Long? = this.deadlineMs,
    result: BeldaroOneResultResponse? = this.result,
    unsupported: Boolean = this.unsupported,
    unsaved: Set<Int> = this.unsaved,
    saving: Boolean = this.saving,
    saveError: String? = this.saveError,
    finishError: String? = this.finishError,
    finishing: Boolean = this.finishing,
): EvaluationUiState = EvaluationUiState(
    loading, error, info, step, starting, sessionId, questions, index, selected, feedback, sending,
    totalPoints, position, deadlineMs, result, unsupported, unsaved, saving, saveError, finishError, finishing
)
