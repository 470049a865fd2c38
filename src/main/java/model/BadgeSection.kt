package model

/**
 * A titled group of the badges screen's list ("Insignias en progreso", "Insignias disponibles", "Insignias
 * obtenidas") with its badges; the list shows its title over its badges.
 */
data class BadgeSection(@JvmField val title: String, @JvmField val badges: List<*>)
