/*
 * Populates a lazy column in a fixed order, and three resource sections and a spacer always come
 * first. If emptyCheckItems is empty, a single empty-state item follows and nothing else is added.
 * Otherwise the home sections, the body count header, the optional section pair, a last resource
 * section and one row per footer item are appended, and each conditional section checks its own
 * list.
 */
package app.ui.screens;

import composable.ComposableLambda;
import functions.Function0;
import functions.Function1;
import app.ui.ItemLambda;
import java.util.ArrayList;
import java.util.List;
import jvm.Lambda;
import lazy.LazyListScope;
import stdlib.Unit;

// Builds the lazy column: fixed header sections, then either the empty state or the optional sections and list.
public final class LazyScreenContent extends Lambda implements Function1 {
    /**
     * Only its emptiness is read; it decides between the empty state and all remaining sections.
     */
    public final List emptyCheckItems;
    public final List listItems;
    public final List body;
    public final List optionalItems;
    public final List footerItems;
    public final Function0 sectionLambda;
    public final Function0 mediumLambda;
    public final Function1 smallLambda;
    public final Function0 largeLambda;
    public final List secondaryItems;
    public final Function1 extraLargeLambda;
    public final Function1 extraSmallLambda;
    public final Function0 tabletLandscapeLambda;

    /**
     * Three parameters are typed ArrayList because invoke casts the fields holding them back to
     * ArrayList; smallListItems and spacerItems may be any List.
     */
    public LazyScreenContent(List smallListItems, List row1Items, ArrayList row2Items, ArrayList row3Items, List spacerItems, Function0 sectionLambda, Function0 mediumLambda, Function1 smallLambda, Function0 largeLambda, ArrayList row5Items, Function1 extraLargeLambda, Function1 extraSmallLambda, Function0 tabletLandscapeLambda) {
        super(1);
        this.emptyCheckItems = smallListItems;
        this.listItems = row1Items;
        this.body = row2Items;
        this.optionalItems = row3Items;
        this.footerItems = spacerItems;
        this.sectionLambda = sectionLambda;
        this.mediumLambda = mediumLambda;
        this.smallLambda = smallLambda;
        this.largeLambda = largeLambda;
        this.secondaryItems = row5Items;
        this.extraLargeLambda = extraLargeLambda;
        this.extraSmallLambda = extraSmallLambda;
        this.tabletLandscapeLambda = tabletLandscapeLambda;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Function0 function0 = this.sectionLambda;
        ResourceSectionLambda resourceSectionLambda = new ResourceSectionLambda(W3.a_2.of(function0), 1);
        LazyListScope.item$default(lazyListScope, null, new ComposableLambda(resourceSectionLambda, true, 1048457449), 3);
        LazyListScope.item$default(lazyListScope, null, ScreenSections.HEADER_SPACER, 3);
        Function0 function02 = this.mediumLambda;
        ResourceSectionLambda resourceSectionLambda2 = new ResourceSectionLambda(W3.a_2.of(function02), 2);
        LazyListScope.item$default(lazyListScope, null, new ComposableLambda(resourceSectionLambda2, true, 766342689), 3);
        List list = this.emptyCheckItems;
        // With no items here even the footer rows are left out, since they are added only in the
        // else branch.
        if (list.isEmpty()) {
            LazyListScope.item$default(lazyListScope, null, ScreenSections.EMPTY_STATE, 3);
        } else {
            List list2 = this.listItems;
            // This needs at least two entries: a one-item list adds no home section, and a
            // two-item list adds it.
            if (list2.size() > 1) {
                HomeSectionsContent homeSectionsContent = new HomeSectionsContent(W3.c_2.of(this.smallLambda), list2);
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(homeSectionsContent, true, 2004448315), 3);
            }
            List list3 = this.body;
            if (!list3.isEmpty()) {
                // The body uses variant 0, which draws a count header holding body.size() with
                // largeLambda as its action.
                LazyItemContent lazyItemContent = new LazyItemContent((ArrayList) list3, this.largeLambda, 0);
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(lazyItemContent, true, -1072239364), 3);
            }
            List list4 = this.optionalItems;
            // Both sections below depend on optionalItems alone, so secondaryItems is shown only
            // when optionalItems is non-empty, even if secondaryItems has entries of its own.
            boolean hasOptionalItems = !list4.isEmpty();
            // extraSmallLambda is shared by the optional section and the footer rows.
            Function1 function1 = this.extraSmallLambda;
            if (hasOptionalItems) {
                HomeSectionsContent homeSectionsContent2 = new HomeSectionsContent((ArrayList) this.secondaryItems, W3.c_2.of(this.extraLargeLambda), 1);
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(homeSectionsContent2, true, 146040253), 3);
                HomeSectionsContent homeSectionsContent3 = new HomeSectionsContent((ArrayList) list4, W3.c_2.of(function1), 2);
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(homeSectionsContent3, true, -1512294476), 3);
            }
            Function0 function03 = this.tabletLandscapeLambda;
            ResourceSectionLambda resourceSectionLambda3 = new ResourceSectionLambda(W3.a_2.of(function03), 3);
            LazyListScope.item$default(lazyListScope, null, new ComposableLambda(resourceSectionLambda3, true, 1984622306), 3);
            List list5 = this.footerItems;
            // One row is added per footer entry; ItemLambda variants 4 and 5 supply the per-row
            // providers, and ListItemRenderer variant 1 draws each row.
            lazyListScope.items(list5.size(), new ItemLambda(4, list5), new ItemLambda(5, list5), new ComposableLambda(new ListItemRenderer(list5, W3.c_2.of(function1), 1), true, -632812321));
        }
        return Unit.INSTANCE;
    }
}
