package app.navigation.transition

import android.content.Context
import app.ui.screens.ProfileActionRow
import app.ui.screens.composeRows
import kotlin.jvm.internal.Lambda

/**
 * The account section of the account page (ComposeScreenLambda 1, [variant] 1): "Privacidad" and "Cambiar contraseña",
 * as app.profile.ui2's AccountPreferencesScreen has them. The [thirdAccountAction], the page's [context] and [state] come
 * along with the actions; no file shows the row that reads them, so the rows don't.
 */
class AccountContentLambda(
    val onPrivacy: Function0<*>,
    val onPassword: Function0<*>,
    val thirdAccountAction: Function0<*>,
    val context: Context?,
    val state: Any?,
    val variant: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? = composeRows(composer, changed) {
        ProfileActionRow("Privacidad", { onPrivacy.invoke() }, true)
        ProfileActionRow("Cambiar contraseña", { onPassword.invoke() }, false)
    }
}
