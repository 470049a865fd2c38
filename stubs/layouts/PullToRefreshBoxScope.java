// androidx.compose.foundation.layout.BoxScope (under the name layouts.PullToRefreshBoxScope: the scope of PullToRefreshBox's content; t.s_2 carries it)
package layouts;

public interface PullToRefreshBoxScope extends androidx.compose.foundation.layout.BoxScope {
}
