package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.ui.screens.ResourcesViewModel
import app.ui.screens.downloadResource
import info.beldaro.app.data.network.dto.ResourceDto
import kotlinx.coroutines.launch

/**
 * Actions that need the context, handed what they act on (the int picks one): 12 = open a resource of the resources
 * screen: the ViewModel asks the server for its download address (counting the download) and the address opens in the browser.
 */
class ContextActionLambda(val viewModel: Any?, val kind: Int, val context: Any?) : X3.l_2(1), W3.c_2 {
    override fun l(p1: Any?): Any? {
        val resource = p1 as ResourceDto
        val vm = viewModel as ResourcesViewModel
        val ctx = context as Context
        vm.viewModelScope.launch {
            vm.downloadResource(resource.id) { url ->
                try {
                    ctx.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                } catch (e: Exception) {
                    // No app can open the address: nothing else to do.
                }
            }
        }
        return J3.B_2.a
    }
}
