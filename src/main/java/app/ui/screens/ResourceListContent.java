/*
 * Holds every argument of ResourcesScreens.showFilteredList plus two changed-flag words, so the
 * whole call can be replayed with a new Composer. invoke casts its first argument to Composer and
 * reads and discards the second. It then derives fresh flag words from the captured ones and
 * forwards each captured field in declaration order. The fields are public final and set only in
 * the constructor, so every replay sees the same values.
 */
package app.ui.screens;

import W3.c_2;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// ============ Resource list content ============

// Restart lambda that re-invokes ResourcesScreens.showFilteredList on recomposition
public final class ResourceListContent extends Lambda implements Function2 {
    public final List resources;
    public final List topics;
    public final String query;
    public final c_2 onQueryChange;
    public final String title;
    public final c_2 onTitleChange;
    public final String subtitle;
    public final c_2 onSubtitleChange;
    public final ResourceSortOrder config;
    public final c_2 onConfigChange;
    public final ResourceFilter style;
    public final Function0 onRetry;
    public final boolean enabled;
    public final Function0 onEnabledChange;
    public final String placeholder;
    public final Integer count;
    public final c_2 onCountChange;
    /**
     * First flag word; it is the only one that gets bit 0 set on replay.
     */
    public final int changedFlags;
    /**
     * Second flag word, needed because showFilteredList takes two; it goes through O.d_2.c0
     * unchanged.
     */
    public final int changedFlags2;

    public ResourceListContent(
            List resources,
            List topics,
            String query,
            c_2 onQueryChange,
            String title,
            c_2 onTitleChange,
            String subtitle,
            c_2 onSubtitleChange,
            ResourceSortOrder config,
            c_2 onConfigChange,
            ResourceFilter style,
            Function0 onRetry,
            boolean enabled,
            Function0 onEnabledChange,
            String placeholder,
            Integer count,
            c_2 onCountChange,
            int changedFlags,
            int changedFlags2) {
        // Arity 2 matches the Composer and changed-integer pair passed to invoke.
        super(2);
        this.resources = resources;
        this.topics = topics;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.subtitle = subtitle;
        this.onSubtitleChange = onSubtitleChange;
        this.config = config;
        this.onConfigChange = onConfigChange;
        this.style = style;
        this.onRetry = onRetry;
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.placeholder = placeholder;
        this.count = count;
        this.onCountChange = onCountChange;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // With changedFlags 0 and changedFlags2 0, c0 receives 1 and then 0; only the first word's
        // low bit is altered.
        int changed = O.d_2.c0(this.changedFlags | 1);
        int changed2 = O.d_2.c0(this.changedFlags2);
        // count and onCountChange are copied to locals while the other arguments are read straight
        // from fields; both forms pass the same captured values.
        Integer count = this.count;
        c_2 onCountChange = this.onCountChange;
        // Several parameters share types (five c_2 callbacks, three Strings, two Function0), so
        // reordering arguments here still compiles but hands a value to the wrong slot; keep this
        // order matched to the constructor and to showFilteredList.
        ResourcesScreens.showFilteredList(resources, topics, query, onQueryChange, title, onTitleChange, subtitle, onSubtitleChange, config, onConfigChange, style, onRetry, enabled, onEnabledChange, placeholder, count, onCountChange, composer, changed, changed2);
        return Unit.INSTANCE;
    }
}
