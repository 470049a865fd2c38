/*
 * Holds a list and a changed mask so that a list composable can be called again: invoke casts the
 * first argument to a Composer, ignores the second, and calls the target for the stored variant
 * with flags derived from the mask.
 */
package app.ui.screens;

import functions.Function2;
import java.util.ArrayList;
import java.util.List;
import jvm.Lambda;
import lists.ItemLists;
import runtime.Composer;
import runtime.ComposerHelpers;
import saved.SaveRoute;
import stdlib.Unit;

// Recomposes a list-based composable with the captured changed flags.
public final class ContentRecomposer extends Lambda implements Function2 {
    public final int variant;
    public final List items;
    public final int changed;

    /**
     * The index picks the target: 0 and 1 go to calendar lists, 2 and 3 to ItemList, and any other
     * value to SavedItems.
     */
    public ContentRecomposer(List list, int changed, int index) {
        super(2);
        this.variant = index;
        this.items = list;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int iUpdateChangedFlags;
        Composer composer = (Composer) composerArg;
        switch (this.variant) {
            case 0:
                iUpdateChangedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                CalendarScreenKt.EventList(this.items, composer, iUpdateChangedFlags);
                break;
            case 1:
                iUpdateChangedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                CalendarScreenKt.EventSummaryList(this.items, composer, iUpdateChangedFlags);
                break;
            case 2:
                iUpdateChangedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                // Variants 2 and 3 make the same call, and both require an ArrayList; other List
                // types throw ClassCastException.
                ItemLists.ItemList((ArrayList) this.items, composer, iUpdateChangedFlags);
                break;
            case 3:
                iUpdateChangedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                ItemLists.ItemList((ArrayList) this.items, composer, iUpdateChangedFlags);
                break;
            default:
                // Every variant other than 0 to 3 reaches this branch, and any List is accepted.
                iUpdateChangedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                SaveRoute.SavedItems(this.items, composer, iUpdateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
