package app.login

/** The terms state with the given fields changed (Kotlin's copy of [AcceptTermsUiState], whose copy is Java's). */
internal fun AcceptTermsUiState.copy(
    checked: Boolean = this.checked,
    saving: Boolean = this.saving,
    error: String? = this.error,
): AcceptTermsUiState = AcceptTermsUiState(checked, saving, error)
