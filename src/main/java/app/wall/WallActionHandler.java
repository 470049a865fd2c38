/*
 * Routes one-argument callbacks to one of several behaviours chosen by caseIndex. Most cases
 * update state on the wall, assistant or courses view models; cases 2 and 3 move focus into or out
 * of an embedded Android View, and case 4 fails a completion target with the passed Throwable.
 * Each state case reads the flow's current value, builds a copy in which only the changed field
 * comes from the argument, and passes that copy to updateState. The receiver kept by
 * FunctionReferenceBase is cast to the type each case expects. caseIndex and receiver must
 * therefore be paired at construction, or the first invoke fails with ClassCastException.
 */
package app.wall;

import android.graphics.Rect;
import android.net.Uri;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import app.assistant.AssistantViewModel;
import app.assistant.UiState;
import app.profile.ui.DensityScope;
import app.ui.courses.CoursesUiState;
import app.ui.courses.CoursesViewModel;
import collections.CollectionHelpers;
import coroutines.CompletionTarget;
import flow.MutableProfileFlow;
import focus.FocusDirection;
import focus.FocusInterop;
import focus.FocusOutcome;
import focus.FocusOwner;
import functions.ComposeFunction1;
import lang.Unit;
import node.NodeHelpers;
import runtime.FunctionReferenceBase;
import runtime.Intrinsics;
import viewinterop.FocusGroupHelpers;
import viewinterop.FocusGroupNode;

import java.util.ArrayList;

public final class WallActionHandler extends FunctionReferenceBase implements ComposeFunction1, W3.c_2 {
    // Selects which bound function this reference forwards to.
    public final int caseIndex;

    /**
     * Binds to AssistantViewModel.onDraftChange as a one-argument reference with flags 0 and
     * caseIndex 5, so invoke takes the string branch that updates the assistant view model's state
     * flow.
     */
    public WallActionHandler(Object obj) {
        this(1, obj, AssistantViewModel.class, "onDraftChange", "onDraftChange(Ljava/lang/String;)V", 0, 5);
    }

    @Override // functions.ComposeFunction1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every case except 2 and 3 returns Unit; those two return a FocusOutcome instead.
        switch (this.caseIndex) {
            case 0:
                WallViewModel wallViewModel = (WallViewModel) this.receiver;
                MutableProfileFlow mutableProfileFlow = wallViewModel.uiState;
                // Mask 2093055 has all 21 copy bits set except 4096, so only draftCourseId takes
                // the argument and every other field is kept. The argument may be null.
                mutableProfileFlow.updateState(null, WallUiState.copy$default((WallUiState) mutableProfileFlow.getValue(), false, false, false, null, null, 0, false, null, null, null, null, null, (Integer) obj, null, null, null, null, false, null, null, null, 2093055));
                return unit;
            case 1:
                int intValue = ((Number) obj).intValue();
                WallViewModel wallViewModel2 = (WallViewModel) this.receiver;
                MutableProfileFlow mutableProfileFlow2 = wallViewModel2.uiState;
                WallUiState value = (WallUiState) mutableProfileFlow2.getValue();
                Iterable iterable = ((WallUiState) mutableProfileFlow2.getValue()).draftImageUris;
                ArrayList arrayList = new ArrayList();
                int index = 0;
                // Copies every image URI except the one at position intValue; for [a, b, c] and
                // intValue 1 the result is [a, c]. An intValue outside 0..size-1 yields a new list
                // equal to the old one.
                for (Object item : iterable) {
                    int nextIndex = index + 1;
                    // index only goes negative if the counter wraps past Integer.MAX_VALUE, and
                    // that is reported as an overflow rather than letting the loop carry on with a
                    // wrong position.
                    if (index < 0) {
                        CollectionHelpers.throwIndexOverflow();
                        throw null;
                    }
                    Uri uri = (Uri) item;
                    if (index != intValue) {
                        arrayList.add(item);
                    }
                    index = nextIndex;
                }
                // Mask 2096127 clears only bit 1024, so draftImageUris becomes the filtered list
                // and all other fields come from value.
                mutableProfileFlow2.updateState(null, WallUiState.copy$default(value, false, false, false, null, null, 0, false, null, null, null, arrayList, null, null, null, null, null, null, false, null, null, null, 2096127));
                return unit;
            case 2:
                int enterDirection = ((FocusDirection) obj).value;
                FocusGroupNode enterNode = (FocusGroupNode) this.receiver;
                enterNode.getClass();
                View enterView = FocusGroupHelpers.getView(enterNode);
                // Focus is pulled into the embedded view only when neither the view nor a
                // descendant already holds it. The rect of the currently focused item guides where
                // inside the view focus lands.
                if (!enterView.isFocused() && !enterView.hasFocus()) {
                    FocusOwner enterFocusOwner = ((DensityScope) NodeHelpers.requireOwner(enterNode)).getFocusOwner();
                    View enterHostView = (View) NodeHelpers.requireOwner(enterNode);
                    if (!FocusInterop.requestInteropFocus(enterView, FocusInterop.toAndroidFocusDirection(enterDirection), FocusGroupHelpers.getCurrentlyFocusedRect(enterFocusOwner, enterHostView, enterView))) {
                        // CANCEL reports that the view refused focus; otherwise DEFAULT lets
                        // normal focus handling go on.
                        return FocusOutcome.CANCEL;
                    }
                }
                return FocusOutcome.DEFAULT;
            case 3:
                int exitDirection = ((FocusDirection) obj).value;
                FocusGroupNode exitNode = (FocusGroupNode) this.receiver;
                exitNode.getClass();
                View exitView = FocusGroupHelpers.getView(exitNode);
                // Exit handling applies only while focus is inside the view; otherwise DEFAULT is
                // returned without moving anything.
                if (exitView.hasFocus()) {
                    FocusOwner exitFocusOwner = ((DensityScope) NodeHelpers.requireOwner(exitNode)).getFocusOwner();
                    View exitHostView = (View) NodeHelpers.requireOwner(exitNode);
                    // A plain View has no children to move between, so focus goes straight to the
                    // host view, and an exception is thrown if the host refuses it.
                    if (!(exitView instanceof ViewGroup)) {
                        if (!exitHostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus".toString());
                        }
                    } else {
                        Rect focusedRect = FocusGroupHelpers.getCurrentlyFocusedRect(exitFocusOwner, exitHostView, exitView);
                        Integer androidDirection = FocusInterop.toAndroidFocusDirection(exitDirection);
                        // A direction with no Android equivalent falls back to FOCUS_DOWN.
                        int directionValue = androidDirection != null ? androidDirection : View.FOCUS_DOWN;
                        FocusFinder finder = FocusFinder.getInstance();
                        View focusedChild = exitNode.focusedChild;
                        View nextView;
                        // The search starts from the tracked focused child when there is one,
                        // otherwise from the focused rect, and runs across the whole host view.
                        if (focusedChild != null) {
                            nextView = finder.findNextFocus((ViewGroup) exitHostView, focusedChild, directionValue);
                        } else {
                            nextView = finder.findNextFocusFromRect((ViewGroup) exitHostView, focusedRect, directionValue);
                        }
                        // If the next candidate still lies inside the view, focus moves there and
                        // CANCEL stops the exit. Otherwise the host view takes focus so that it
                        // can be moved outward afterwards.
                        if (nextView != null && FocusGroupHelpers.containsDescendant(exitView, nextView)) {
                            nextView.requestFocus(directionValue, focusedRect);
                            return FocusOutcome.CANCEL;
                        }
                        if (!exitHostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus".toString());
                        }
                    }
                }
                return FocusOutcome.DEFAULT;
            // The argument must be a Throwable; it is handed to the target as its failure.
            case 4:
                ((CompletionTarget) this.receiver).completeExceptionally((Throwable) obj);
                return unit;
            case 5:
                String draft = (String) obj;
                // A null string is rejected here, before the view model or its flow is read.
                Intrinsics.checkNotNullParameter("p0", draft);
                AssistantViewModel assistantViewModel = (AssistantViewModel) this.receiver;
                assistantViewModel.getClass();
                MutableProfileFlow assistantFlow = assistantViewModel.uiStateFlow;
                assistantFlow.updateState(null, UiState.copy$default((UiState) assistantFlow.getValue(), false, false, null, draft, false, null, null, false, null, false, 2031));
                return unit;
            case 6:
                String searchText = (String) obj;
                Intrinsics.checkNotNullParameter("p0", searchText);
                CoursesViewModel searchViewModel = (CoursesViewModel) this.receiver;
                searchViewModel.getClass();
                MutableProfileFlow searchFlow = searchViewModel.uiStateFlow;
                // Mask 479 is 511 with only bit 32 cleared, the position of the sixth argument,
                // where searchText is passed; the current state supplies the other ten values.
                searchFlow.updateState(null, CoursesUiState.copy$default((CoursesUiState) searchFlow.getValue(), false, false, null, null, false, searchText, null, false, false, null, 479));
                return unit;
            case 7:
                String sortValue = (String) obj;
                Intrinsics.checkNotNullParameter("p0", sortValue);
                CoursesViewModel sortViewModel = (CoursesViewModel) this.receiver;
                sortViewModel.getClass();
                MutableProfileFlow sortFlow = sortViewModel.uiStateFlow;
                // Mask 447 clears only bit 64, the seventh argument's position, where sortValue is
                // passed.
                sortFlow.updateState(null, CoursesUiState.copy$default((CoursesUiState) sortFlow.getValue(), false, false, null, null, false, null, sortValue, false, false, null, 447));
                return unit;
            // Any caseIndex outside 0 to 7 lands here, so the argument must be a Boolean. Mask 383
            // clears only bit 128, the eighth argument's position, where that flag is passed.
            default:
                CoursesViewModel coursesViewModel = (CoursesViewModel) this.receiver;
                MutableProfileFlow mutableProfileFlow3 = coursesViewModel.uiStateFlow;
                mutableProfileFlow3.updateState(null, CoursesUiState.copy$default((CoursesUiState) mutableProfileFlow3.getValue(), false, false, null, null, false, null, null, ((Boolean) obj).booleanValue(), false, null, 383));
                return unit;
        }
    }

    /**
     * Hands arity, flags, bound class, receiver, name and signature to FunctionReferenceBase and
     * keeps caseIndex, which alone decides the branch invoke takes.
     */
    public WallActionHandler(int arity, Object obj, Class cls, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, cls, obj, name, signature);
        this.caseIndex = caseIndex;
    }

    /** The value under its W3 name too (the lines that cast it so call this). */
    @Override
    public final Object l(Object p1) {
        return invoke(p1);
    }
}
