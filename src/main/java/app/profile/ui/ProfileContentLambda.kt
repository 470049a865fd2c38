package app.profile.ui

import app.ui.screens.ProfileActionRow
import app.ui.screens.composeRows
import kotlin.jvm.internal.Lambda

/**
 * Section contents that the shrinker merged into one class, selected by [variant]; [first], [second] and [third] are
 * the captured values. Written: 6, the support section of the account page (ComposeScreenLambda 1): "Términos y
 * condiciones", "Ayuda y soporte" and "Acerca de", as app.profile.ui2's AccountPreferencesScreen has them.
 * Not written yet: 5 (the level card header), 13 and 15 (DashboardItemsContent's sheet and rows); they fail loudly.
 */
class ProfileContentLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val variant: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? = when (variant) {
        6 -> composeRows(composer, changed) {
            ProfileActionRow("Términos y condiciones", { (first as Function0<*>).invoke() }, true)
            ProfileActionRow("Ayuda y soporte", { (second as Function0<*>).invoke() }, true)
            ProfileActionRow("Acerca de", { (third as Function0<*>).invoke() }, false)
        }
        else -> throw UnsupportedOperationException("ProfileContentLambda variant $variant is not written yet")
    }
}
