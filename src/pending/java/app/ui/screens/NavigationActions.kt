package app.ui.screens

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavBackStackEntryState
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
                val savedState = p1 as Bundle?
                val f = NavControllers.create(context)
                // Restores the controller's saved navigation state, if any.
                if (savedState != null) {
                    savedState.classLoader = f.context.getClassLoader()
                    f.navigatorStateToRestore = savedState.getBundle("android-support-nav:controller:navigatorState")
                    f.backStackToRestore = savedState.getParcelableArray("android-support-nav:controller:backStack")
                    val arrayDeque = f.backStackStates
                    arrayDeque.clear()
                    val intArray = savedState.getIntArray("android-support-nav:controller:backStackDestIds")
                    val stringArrayList = savedState.getStringArrayList("android-support-nav:controller:backStackIds")
                    if (intArray != null && stringArrayList != null) {
                        for ((index, int) in intArray.withIndex()) {
                            f.backStackMap[int] = stringArrayList[index]
                        }
                    }
                    val stringArrayList2 = savedState.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stringArrayList2 != null) {
                        for (str in stringArrayList2) {
                            val parcelableArray: Array<Parcelable>? =
                                savedState.getParcelableArray("android-support-nav:controller:backStackStates:$str")
                            if (parcelableArray != null) {
                                val arrayDeque2 = ArrayDeque<NavBackStackEntryState>(parcelableArray.size)
                                for (parcelable in parcelableArray) {
                                    arrayDeque2.add(parcelable as NavBackStackEntryState)
                                }
                                arrayDeque.put(str, arrayDeque2)
                            }
                        }
                    }
                    f.deepLinkHandled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                f
            }
            else -> {
                val value = p1 as String
                context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(value)))
                Unit
            }
        }
    }
}
