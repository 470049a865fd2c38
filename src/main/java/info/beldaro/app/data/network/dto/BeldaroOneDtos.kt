package info.beldaro.app.data.network.dto

/** Question types that the app answers natively; the others are answered on the web. */
val BELDARO_ONE_NATIVE_TYPES: Set<String> = setOf("single", "multiple", "true_false")

/** Label of the participant's state in a Beldaro One activity. */
fun stateLabel(card: BeldaroOneCardDto): String = when (card.state) {
    "completed" -> "Completada"
    "in_progress" -> "En curso"
    else -> "Disponible"
}
