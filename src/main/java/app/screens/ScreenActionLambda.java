/*
 * A one-argument function object whose caseIndex selects one of thirteen unrelated branches, each
 * reading captured and callbackState as the types that branch needs. The branches handle drag and
 * scroll deltas, route navigation, insets-listener registration, offsets and layer scaling,
 * placing list items, building a WebView, updating a dashboard filter and shrinking text that does
 * not fit. Every branch casts its argument and captured values, so a caseIndex must come with
 * values of matching types or a cast throws.
 */
package app.screens;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import info.beldaro.app.data.network.dto.AreaGroupDto;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ScreenActionLambda extends X3.l_2 implements W3.c_2 {
    public final int caseIndex;
    /**
     * Read into the local newText in l; only branch 10 and the default branch treat it as a
     * String.
     */
    public final Object captured;
    public final Object callbackState;

    /**
     * previousValue becomes captured and nextValue becomes callbackState, regardless of the
     * parameter order.
     */
    public ScreenActionLambda(Object previousValue, int caseIndex, Object nextValue) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured = previousValue;
        this.callbackState = nextValue;
    }

    @Override
    public final Object l(Object p1) {
        J3.B_2 unit = J3.B_2.a;
        Object callbackState = this.callbackState;
        Object newText = this.captured;
        switch (this.caseIndex) {
            case 0:
                {
                    long dragAmount = ((q.t_2) p1).a;
                    app.screens.V_2 visualState = (app.screens.V_2) callbackState;
                    // The drag amount is multiplied by -1 when visualState.J is true and by 1
                    // otherwise; one part is then taken, through f for Vertical orientation and
                    // through e for any other.
                    long newOffset = g0.c_2.j(visualState.J ? -1.0F : 1.0F, dragAmount);
                    app.screens.Z_2 orientation = visualState.F;
                    float delta = orientation == app.screens.Z_2.Vertical ? g0.c_2.f(newOffset) : g0.c_2.e(newOffset);
                    ((L.u_2) newText).a(delta);
                    return unit;
                }
            case 1:
                {
                    long offset = ((q.t_2) p1).a;
                    long adjustedOffset = ((app.screens.C0_2) callbackState).d == app.screens.Z_2.Horizontal ? g0.c_2.a(offset, 0.0F, 1) : g0.c_2.a(offset, 0.0F, 2);
                    app.screens.C0_2 scrollLogic = ((q.z0_2) newText).a;
                    // g is set to 1 before either path, so both overscroll.b and C0_2.a see it;
                    // overscroll is used only when it exists and a.a() or a.c() is true.
                    scrollLogic.g = 1;
                    o.n0_2 overscroll = scrollLogic.b;
                    if (overscroll != null && (scrollLogic.a.a() || scrollLogic.a.c())) {
                        overscroll.b(adjustedOffset, scrollLogic.g, scrollLogic.j);
                    } else {
                        app.screens.C0_2.a(scrollLogic, scrollLogic.h, adjustedOffset, 1);
                    }
                    return unit;
                }
            case 2:
                {
                    ((Number) p1).longValue();
                    q.d1_2 accumulator = (q.d1_2) newText;
                    // The pending value is read and reset to zero before the callback runs, so
                    // each amount is handed over once; for example, a pending 3.5 is sent and e is
                    // 0 afterwards.
                    float pending = accumulator.e;
                    accumulator.e = 0.0F;
                    ((W3.c_2) callbackState).l(Float.valueOf(pending));
                    return unit;
                }
            case 3:
                {
                    String str = (String) p1;
                    X3.k_2.f("route", str);
                    // Routes found in MainRoutes.tabRoutes go to the captured callback; any other
                    // route goes to D1.F.k on callbackState.
                    if (navigation.MainRoutes.tabRoutes.contains(str)) {
                        ((W3.c_2) newText).l(str);
                    } else {
                        D1.F.k((D1.F) callbackState, str, null, 6);
                    }
                    return unit;
                }
            case 4:
                {
                    int index = ((Number) p1).intValue();
                    // Example: callbackState "abc" with index 2 builds "activity/abc/2".
                    D1.F.k((D1.F) newText, "activity/" + ((String) callbackState) + "/" + index, null, 6);
                    return unit;
                }
            case 5:
                {
                    O.I effectScope = (O.I) p1;
                    t.t0_2 insetsHolder = (t.t0_2) newText;
                    int accessCount = insetsHolder.t_3;
                    View view = (View) callbackState;
                    // t_3 counts the runs of this branch for the holder; only the first run, at
                    // count 0, registers the listener, and later runs just raise the count.
                    if (accessCount == 0) {
                        t.S_2 listener = insetsHolder.u;
                        k1.l_2.u(view, listener);
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        k1.s_2.b(view, listener);
                    }
                    insetsHolder.t_3++;
                    return new A.W0(insetsHolder, 10, view);
                }
            case 6:
                {
                    U0.b_2 density = (U0.b_2) p1;
                    X3.k_2.f("$this$offset", density);
                    // Each n.c_2 value is read through d() as a float and passed through Z3.a_2.Y;
                    // r0.c_2.h then joins the pair, captured first and callbackState second, into
                    // one long.
                    long position = r0.c_2.h(Z3.a_2.Y(((Number) ((n.c_2) newText).d()).floatValue()),
                            Z3.a_2.Y(((Number) ((n.c_2) callbackState).d()).floatValue()));
                    return new U0.h_2(position);
                }
            case 7:
                {
                    O.I effectScope = (O.I) p1;
                    v.Q_2 stateHolder = (v.Q_2) newText;
                    // The entry is removed from stateHolder.c as soon as the effect starts, and
                    // the returned object keeps the same entry.
                    stateHolder.c.remove(callbackState);
                    return new A.W0(stateHolder, 11, callbackState);
                }
            case 8:
                {
                    h0.N_2 layerScope = (h0.N_2) p1;
                    X3.k_2.f("$this$graphicsLayer", layerScope);
                    O.f0_2 scale = (O.f0_2) newText;
                    // The same scale.h() value goes to both f and h; the offset state is read once
                    // for w (through e) and again for x (through f).
                    layerScope.f(scale.h());
                    layerScope.h(scale.h());
                    O.U0_2 offsetState = (O.b0_2) callbackState;
                    layerScope.w(g0.c_2.e(((g0.c_2) offsetState.getValue()).a));
                    layerScope.x(g0.c_2.f(((g0.c_2) offsetState.getValue()).a));
                    return unit;
                }
            case 9:
                {
                    x0.T_2 placementScope = (x0.T_2) p1;
                    List positionedItems = (List) newText;
                    int itemCount = positionedItems.size();
                    for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                        w.j_2 item = (w.j_2) positionedItems.get(itemIndex);
                        // An item whose n is still Integer.MIN_VALUE throws before any of its
                        // placeables are placed; items earlier in the list stay placed.
                        if (item.n == Integer.MIN_VALUE) {
                            throw new IllegalArgumentException("position() should be called first".toString());
                        }
                        List placeables = item.c;
                        int placeableCount = placeables.size();
                        for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                            x0.U_2 placeable = (x0.U_2) placeables.get(placeableIndex);
                            // item.l holds two ints per placeable, so placeable k reads
                            // offsets[2k] and offsets[2k + 1]; placeable 1, for example, reads
                            // indexes 2 and 3.
                            int offsetIndex = placeableIndex * 2;
                            int[] offsets = item.l;
                            long offset = r0.c_2.h(offsets[offsetIndex], offsets[offsetIndex + 1]);
                            boolean reverseLayout = item.i;
                            boolean isVertical = item.j;
                            // With reverse layout only one half is mirrored against item.n. A
                            // vertical item sets the low half to n - low - placeable.i, and a
                            // horizontal item sets the high half to n - high - placeable.h.
                            // Example: vertical with n = 500, low = 100 and i = 50 gives 350.
                            if (reverseLayout) {
                                int mainAxis;
                                if (isVertical) {
                                    mainAxis = (int) (offset >> 32);
                                } else {
                                    mainAxis = item.n - (int) (offset >> 32) - (isVertical ? placeable.i : placeable.h);
                                }
                                offset = r0.c_2.h(mainAxis,
                                        isVertical ? item.n - (int) (offset & 0xffffffffL) - (isVertical ? placeable.i : placeable.h)
                                        : (int) (offset & 0xffffffffL));
                            }
                            // item.d is combined in after any mirroring; vertical items are then
                            // placed through j and all others through h.
                            long finalOffset = U0.h_2.c(offset, item.d);
                            if (isVertical) {
                                x0.T_2.j(placementScope, placeable, finalOffset);
                            } else {
                                x0.T_2.h(placementScope, placeable, finalOffset);
                            }
                        }
                    }
                    ((O.b0_2) callbackState).getValue();
                    return unit;
                }
            case 10:
                {
                    Context context = (Context) p1;
                    X3.k_2.f("context", context);
                    WebView webView = new WebView(context);
                    // JavaScript, DOM storage and file access are enabled, and a ScormBridge
                    // wrapping callbackState is exposed to page scripts as AndroidScormBridge, all
                    // before the URL from captured is loaded.
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.getSettings().setDomStorageEnabled(true);
                    webView.getSettings().setAllowFileAccess(true);
                    webView.setWebViewClient(new app.course.ui.ScormWebViewClient());
                    webView.addJavascriptInterface(new app.course.ui.ScormBridge((W3.e_2) callbackState), "AndroidScormBridge");
                    webView.loadUrl((String) newText);
                    return webView;
                }
            case 11:
                {
                    AreaGroupDto group = (AreaGroupDto) p1;
                    X3.k_2.f("group", group);
                    Integer areaId = group.getAreaId();
                    // The group's area id goes to updateFilter under the key "area", and the
                    // ranking view mode is then set to "list".
                    app.gamification.ui.DashboardViewModel.updateFilter((app.gamification.ui.DashboardViewModel) newText, "area", areaId, false, 4);
                    app.gamification.ui.RankingScreenKt.setViewMode((O.b0_2) callbackState, "list");
                    return unit;
                }
            default:
                {
                    I0.H layoutResult = (I0.H) p1;
                    X3.k_2.f("layout", layoutResult);
                    CharSequence input = f4.h_2.h1((String) newText).toString();
                    Pattern nativePattern = Pattern.compile("\\s+");
                    X3.k_2.e("compile(...)", nativePattern);
                    X3.k_2.f("input", input);
                    int startIndex = 0;
                    f4.h_2.V0(0);
                    Matcher nativeMatcher = nativePattern.matcher(input);
                    List words;
                    // The input is split on runs of whitespace after f4.h_2.h1; when nothing
                    // matches, the whole input is one word. For example, "a b  c" gives three
                    // words.
                    if (!nativeMatcher.find()) {
                        words = r0.c_2.e0(input.toString());
                    } else {
                        ArrayList arrayList = new ArrayList(10);
                        do {
                            arrayList.add(input.subSequence(startIndex, nativeMatcher.start()).toString());
                            startIndex = nativeMatcher.end();
                        } while (nativeMatcher.find());
                        arrayList.add(input.subSequence(startIndex, input.length()).toString());
                        words = arrayList;
                    }
                    int wordCount = words.size();
                    // Shrink the text while it wraps into more lines than it has words or overflows.
                    if (layoutResult.b.f > wordCount || layoutResult.d()) {
                        O.f0_2 fontScale = (O.f0_2) callbackState;
                        // The step is 0.08 and is taken only while the scale is above 0.7, so from
                        // 1.0 it goes 0.92, 0.84, 0.76, 0.68 and then stops.
                        if (fontScale.h() > 0.7F) {
                            fontScale.i(fontScale.h() - 0.08F);
                        }
                    }
                    return unit;
                }
        }
    }
}
