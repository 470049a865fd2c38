package app.navigation.transition

import android.content.Context
import app.ui.screens.ProfileActionRow
import app.ui.screens.composeRows
import kotlin.jvm.internal.Lambda

/**
 * The account section of the account page (ComposeScreenLambda 1, [variant] 1): "Privacidad", "Cambiar contraseña"
 * and "Cambiar de empresa", as app.profile.ui2's AccountPreferencesScreen has them. The page's [context] and [state]
 * come along with the actions; the rows don't read them.
 */
class AccountContentLambda(
    val onPrivacy: Function0<*>,
    val onPassword: Function0<*>,
    val onCompany: Function0<*>,
    val context: Context?,
    val state: Any?,
    val variant: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? = composeRows(composer, changed) {
        ProfileActionRow("Privacidad", { onPrivacy.invoke() }, true)
        ProfileActionRow("Cambiar contraseña", { onPassword.invoke() }, true)
        ProfileActionRow("Cambiar de empresa", { onCompany.invoke() }, false)
    }
}
