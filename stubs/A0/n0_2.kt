// androidx.compose.ui.platform.UriHandler (a = openUri; a library handler reaches the code as A0.WrappedUriHandler)
package A0

import androidx.compose.ui.platform.UriHandler

interface n0_2 : UriHandler {

    /** openUri */
    fun a(uri: String) = openUri(uri)
}

class WrappedUriHandler(@JvmField val real: UriHandler) : n0_2, UriHandler by real {

    override fun equals(other: Any?): Boolean = real == (if (other is WrappedUriHandler) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
