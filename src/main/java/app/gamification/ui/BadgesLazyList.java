/*
 * Fills a lazy column with five items in a fixed order. First comes a header built from
 * onHeaderAction, then an achievements section and a course summary that both use onItemClick.
 * Next is a BadgeFilterBar in its progress-header mode, and last a dashboard item list that uses
 * both onItemClick and onItemAction. Each item's content object is wrapped in a
 * ComposableLambdaImpl with its own constant key and registered through LazyListScope.F.
 */
package app.gamification.ui;

import app.compose.foundation.lazy.LazyListScope;
import app.compose.runtime.functions.ComposeFunction0;
import app.compose.runtime.functions.ComposeFunction1;
import app.compose.runtime.internal.ComposableLambdaImpl;
import app.compose.runtime.support.ComposableLambdaBase;
import app.compose.runtime.support.Intrinsics;
import app.course.ui.CourseTakeComposable;
import app.kotlin.Unit;
import app.screens.AchievementsSection;
import app.ui.screens.DashboardItemsContent;
import app.ui.screens.ResourceSectionLambda;

import java.util.ArrayList;
import java.util.List;

public final class BadgesLazyList extends ComposableLambdaBase implements ComposeFunction1, W3.c_2 {
    public final ComposeFunction0 onHeaderAction;
    public final ComposeFunction1 onItemClick;
    /**
     * Declared as List but cast to ArrayList in invoke; the constructor accepts only an ArrayList,
     * so those casts hold.
     */
    public final List items;
    public final int inProgressCount;
    public final int doneCount;
    public final int availableCount;
    public final List progressItems;
    public final ComposeFunction1 onItemAction;

    public BadgesLazyList(ComposeFunction0 onHeaderAction, ComposeFunction1 onItemClick, ArrayList items, int inProgressCount, int doneCount, int availableCount, List progressItems, ComposeFunction1 onItemAction) {
        super(1);
        this.onHeaderAction = onHeaderAction;
        this.onItemClick = onItemClick;
        this.items = items;
        this.inProgressCount = inProgressCount;
        this.doneCount = doneCount;
        this.availableCount = availableCount;
        this.progressItems = progressItems;
        this.onItemAction = onItemAction;
    }

    @Override // app.compose.runtime.functions.ComposeFunction1
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        Intrinsics.f("$this$LazyColumn", lazyListScope);
        ComposeFunction0 headerAction = this.onHeaderAction;
        ResourceSectionLambda headerContent = new ResourceSectionLambda(W3.a_2.of(headerAction), 5);
        LazyListScope.F(lazyListScope, null, new ComposableLambdaImpl(headerContent, true, 1335488815), 3);
        ComposeFunction1 itemClick = this.onItemClick;
        AchievementsSection achievementsContent = new AchievementsSection(2, W3.c_2.of(itemClick));
        LazyListScope.F(lazyListScope, null, new ComposableLambdaImpl(achievementsContent, true, -2135349338), 3);
        List list = this.items;
        ArrayList arrayList = (ArrayList) list;
        CourseTakeComposable courseContent = new CourseTakeComposable(arrayList, W3.c_2.of(itemClick), this.inProgressCount, this.doneCount);
        LazyListScope.F(lazyListScope, null, new ComposableLambdaImpl(courseContent, true, 336430695), 3);
        // The five-argument constructor puts BadgeFilterBar in mode 0, so this item shows the
        // progress header with the three counts and progressItems, not the filter chips.
        BadgeFilterBar filterBar = new BadgeFilterBar(this.availableCount, (ArrayList) list, this.progressItems, this.inProgressCount, this.doneCount);
        LazyListScope.F(lazyListScope, null, new ComposableLambdaImpl(filterBar, true, -1486756568), 3);
        // The same item list and click handler also reach the course content; onItemAction is used
        // only here.
        DashboardItemsContent itemsContent = new DashboardItemsContent(arrayList, itemClick, this.onItemAction, 9);
        LazyListScope.F(lazyListScope, null, new ComposableLambdaImpl(itemsContent, true, 985023465), 3);
        return Unit.a;
    }

    /** The value under its W3 name too (the lines that cast it so call this). */
    @Override
    public final Object l(Object p1) {
        return invoke(p1);
    }
}
