package app.wall

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Description
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The wall's composable contents that take no arguments, made once. */
object WallComposableSingletons {
    /**
     * The document mark of a post's attachment card, inside its 40 dp box of 0xFFFEE2E2: a document icon in the red that
     * the wall's report action uses with that background (0xFFDC2626, chosen from the wall's literals).
     */
    @JvmField
    val documentIcon: @Composable () -> Unit = {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Icon(
                imageVector = Icons.Filled.Description,
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                tint = Color(0xFFDC2626),
            )
        }
    }

    /** The feed's first item: a gap of 8 dp above the composer card (the spacing the wall's rows use). */
    @JvmField
    val spacerItem: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(8.dp))
    }

    /** The feed's item while the first page loads: a progress indicator, centred. */
    @JvmField
    val loadingItem: @Composable LazyItemScope.() -> Unit = {
        Box(modifier = Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }

    /** ThemeTokens.backIcon (the post detail's back button) */
    @JvmField
    val backIcon: W.a_2 = ThemeTokens.backIcon

    /** ThemeTokens.cancelReplyIcon (the reply banner's close button) */
    @JvmField
    val cancelReplyIcon: W.a_2 = ThemeTokens.cancelReplyIcon

    /** ThemeTokens.firstCommentItem (the item of a post without comments) */
    @JvmField
    val noCommentsItem: W.a_2 = ThemeTokens.firstCommentItem
}
