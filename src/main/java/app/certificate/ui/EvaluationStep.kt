package app.certificate.ui

/** Where a Beldaro One activity stands: its intro, its questions, its result. */
enum class EvaluationStep { INTRO, PLAY, RESULT }
