/*
 * Fills the course-taking LazyColumn with its items in a fixed order, as a one-argument lambda
 * over the list scope. Two items always lead: a header built from the response and the
 * content-click callback, then a progress block with the counts and tab state. What follows
 * depends on selectedTab: tab 1 shows a single item built from all modules, any other tab shows
 * one keyed item per module, and tab 0 alone adds the activities and exam cards. A completion item
 * follows when all content is done and no exam is required, and a final fixed item always ends the
 * list.
 */
package app.course.ui;

import app.ui.DashboardItemLambda;

import app.ui.screens.ExamResultContent;

import O.b0_2;

import util.HashUtils;

import info.beldaro.app.data.network.dto.CourseTakeResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CourseTakeLazyList extends X3.l_2 implements W3.c_2 {
    public final List activities;
    public final int completedCount;
    public final b0_2 expandedModule;
    public final boolean examPassed;
    public final boolean examReady;
    public final int progress;
    public final int moduleSize;
    /**
     * Module id mapped to its content list; it arrives as a LinkedHashMap, so module items appear
     * in insertion order.
     */
    public final Map modules;
    public final W3.a_2 onContentClick;
    public final W3.c_2 onFinish;
    public final W3.a_2 onStartExam;
    public final CourseTakeResponse response;
    public final b0_2 selectedTab;
    public final String courseTitle;
    public final b0_2 activeContent;
    public final boolean allContentCompleted;
    public final int currentModuleId;
    public final int totalCount;

    public CourseTakeLazyList(LinkedHashMap modules, ArrayList activities, CourseTakeResponse response, W3.a_2 onContentClick, int progress, int completedCount, b0_2 selectedTab, int totalCount, int moduleSize, b0_2 expandedModule, int currentModuleId, b0_2 activeContent, boolean examPassed, boolean examReady, W3.a_2 onStartExam, boolean allContentCompleted, String courseTitle, W3.c_2 onFinish) {
        super(1);
        this.modules = modules;
        this.activities = activities;
        this.response = response;
        this.onContentClick = onContentClick;
        this.progress = progress;
        this.completedCount = completedCount;
        this.selectedTab = selectedTab;
        this.totalCount = totalCount;
        this.moduleSize = moduleSize;
        this.expandedModule = expandedModule;
        this.currentModuleId = currentModuleId;
        this.activeContent = activeContent;
        this.examPassed = examPassed;
        this.examReady = examReady;
        this.onStartExam = onStartExam;
        this.allContentCompleted = allContentCompleted;
        this.courseTitle = courseTitle;
        this.onFinish = onFinish;
    }

    @Override
    public final Object l(Object obj) {
        u.h_2 LazyColumn = (u.h_2) obj;
        X3.k_2.f("$this$LazyColumn", LazyColumn);
        u.h_2.F(LazyColumn, null, new W.a_2(new DashboardItemLambda(this.response, 16, this.onContentClick), true, 1718683672), 3);
        CourseTakeComposable courseTakeComposable = new CourseTakeComposable(this.response, this.progress, this.completedCount, this.selectedTab, 1);
        u.h_2.F(LazyColumn, null, new W.a_2(courseTakeComposable, true, 1859783887), 3);
        // Tab 1 replaces the per-module items with one CourseTakeLambda item; a value such as 2
        // falls to the else branch and lists modules but, failing the == 0 checks below, shows
        // neither activities nor exam.
        if (((Number) this.selectedTab.getValue()).intValue() == 1) {
            u.h_2.F(LazyColumn, null, new W.a_2(new CourseTakeLambda(this.response, (LinkedHashMap) this.modules, this.totalCount, 1), true, 877334771), 3);
        } else {
            Iterator it = this.modules.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                int intValue = ((Number) entry.getKey()).intValue();
                List list = (List) entry.getValue();
                // Each module item gets its own string key from the "module-" prefix and the id,
                // while the two leading items pass a null key.
                String key = HashUtils.appendInt("module-", intValue);
                u.h_2.F(LazyColumn, key, new W.a_2(new ModuleItemLambda(list, intValue, this.moduleSize, this.response, this.expandedModule, this.currentModuleId, this.activeContent), true, -1691986217), 2);
            }
        }
        if (((Number) this.selectedTab.getValue()).intValue() == 0 && (!this.activities.isEmpty())) {
            // Added only when there is at least one activity; activeContent is passed as the state
            // that its rows' click handlers receive.
            u.h_2.F(LazyColumn, "activities", new W.a_2(new ActivitiesCardContent((ArrayList) this.activities, this.response, this.activeContent, 1), true, 777341674), 2);
        }
        if (((Number) this.selectedTab.getValue()).intValue() == 0 && this.response.getCourse().getRequiresExam()) {
            u.h_2.F(LazyColumn, "exam", new W.a_2(new ExamCardContent(this.examPassed, this.examReady, this.onStartExam, this.response, this.completedCount, this.totalCount, 1), true, 1411640683), 2);
        }
        // This check reads the response, not selectedTab, so the item appears on every tab; the
        // stored allContentCompleted flag is only passed on to ExamResultContent.
        if (this.response.getAllContentCompleted() && !this.response.getCourse().getRequiresExam()) {
            u.h_2.F(LazyColumn, null, new W.a_2(new ExamResultContent(this.allContentCompleted, this.courseTitle, this.onFinish, this.response, 4), true, 2045939692), 3);
        }
        u.h_2.F(LazyColumn, null, ComposableKeys.KEY_10, 3);
        return J3.B_2.a;
    }
}
