package app.repository

class OneShowOrStartLambda(
    private val mode: Int,
    private val repository: ActivityRepository,
    private val oneId: String,
    private val stepId: Int,
) {
    // Mode 0 shows the step; any other mode starts it.
    suspend operator fun invoke(): Any {
        val api = repository.api
        // Only exactly 0 shows the step.
        return if (mode == 0) {
            api.beldaroOneShow(oneId, stepId)
        } else {
            api.beldaroOneStart(oneId, stepId)
        }
    }
}
