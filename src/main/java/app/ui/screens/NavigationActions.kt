/*
 * Acts as a single function object whose behaviour depends on kind. Kind 0 opens the string
 * argument as a VIEW link and ignores failures. Kind 1 builds a nav controller and restores it
 * from an optional bundle. Any other kind opens the link but lets exceptions escape.
 */
package app.ui.screens

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import navigation.NavControllers

internal class NavigationActions(
    private val context: Context,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val value = p1 as String
                // Opening the link is best effort; failures are ignored.
                try {
                    context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(value)))
                } catch (e: Exception) {
                }
                Unit
            }
            1 -> {
                // A null bundle gives a fresh controller with no restored state.
                val savedState = p1 as Bundle?
                val f = NavControllers.create(context)
                // Restores the controller's saved navigation state, if any.
                if (savedState != null) {
                    // The class loader must be set before restoring so Parcelable entries can be
                    // read.
                    savedState.classLoader = f.context.getClassLoader()
                    f.restoreState(savedState)
                }
                f
            }
            else -> {
                val value = p1 as String
                // Unlike kind 0, a failure such as no matching activity throws to the caller.
                context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(value)))
                Unit
            }
        }
    }
}
