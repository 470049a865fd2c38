package app.ui

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.profile.EditProfileViewModel
import app.profile.uploadPhoto
import kotlinx.coroutines.launch

/** The edit screen's picked image (kind 18 of a class the shrinker merged): when one was picked, it is uploaded as the profile photo. */
class ViewModelContextCallback(
    @JvmField val viewModel: EditProfileViewModel,
    @JvmField val kind: Int,
    @JvmField val context: Context,
) : W3.c_2 {
    override fun l(p1: Any?): Any? {
        val uri = p1 as Uri?
        if (uri != null) {
            viewModel.viewModelScope.launch { viewModel.uploadPhoto(context, uri) }
        }
        return J3.B_2.a
    }
}
