/*
 * A one-argument callback whose mode selects one of eight unrelated jobs, each reading up to four
 * untyped fields cast to the types that mode expects. Modes 1 and 7 add items to a LazyColumn
 * scope. Modes 0 and 6 take an O.I and return an O.H to run later. Mode 2 passes a D1.k_2 entry to
 * second.a. Modes 3, 4 and 5 advance animation state.
 */
package app.ui;

import android.os.Bundle;

import app.course.ui.ExamActionContent;
import app.gamification.ui.MissionComposables;
import app.gamification.ui.MissionDetailsContent;
import app.login.Store;
import app.login.StoreItemContent;

import info.beldaro.app.data.network.dto.LevelDto;
import info.beldaro.app.data.network.dto.MissionDto;

import java.util.List;

public final class LazyListContent extends X3.l_2 implements W3.c_2 {
    public final int mode;
    /**
     * The meaning of first to fourth changes with the mode; a value of the wrong type fails with
     * ClassCastException at the cast in that branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public LazyListContent(Object obj, Object obj2, Object obj3, Object obj4, int mode) {
        super(1);
        this.mode = mode;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.mode) {
            case 0:
                O.I i = (O.I) obj;
                CertificateRepository certificateRepository = (CertificateRepository) this.first;
                // startInput runs only when b() is true, but a NoOpDisposable is returned either
                // way, so disposal undoes nothing.
                if (certificateRepository.b()) {
                    certificateRepository.startInput((O0.B_2) this.second, (O0.A_2) this.third, (O0.m_2) this.fourth);
                }
                return new NoOpDisposable();
            case 1:
                u.h_2 lazyListScope = (u.h_2) obj;
                X3.k_2.f("$this$LazyColumn", lazyListScope);
                List list = (List) this.first;
                // G receives the element count, ItemLambda modes 8 and 9 and the StoreItemContent
                // wrapper, and all of them read the same list, so every element yields one item.
                int size = list.size();
                ItemLambda itemLambda = new ItemLambda(8, list);
                ItemLambda contentTypeLambda = new ItemLambda(9, list);
                W.a_2 itemContent = new W.a_2(new StoreItemContent(list, (Store) this.second, (W3.a_2) this.third, (O.b0_2) (O.U0_2) this.fourth, 0), true, -632812321);

                lazyListScope.G(size, itemLambda, contentTypeLambda, itemContent);
                return J3.B_2.a;
            case 2:
                D1.k_2 backStackEntry = (D1.k_2) obj;
                X3.k_2.f("it", backStackEntry);
                ((X3.r_2) this.first).h = true;
                K3.u_2 emptyList = K3.u_2.h;
                D1.A_2 destination = (D1.A_2) this.third;
                ((D1.F) this.second).a(destination, (Bundle) this.fourth, backStackEntry, emptyList);
                return J3.B_2.a;
            case 3:
                n.l_2 animationScope = (n.l_2) obj;
                n.c_2 animatable = (n.c_2) this.first;
                n.d_2.r(animationScope, animatable.c);
                O.j0_2 currentValue = animationScope.e;
                // The value from n.c_2.a is compared with the current value of the scope, and only
                // a different value is written back.
                Object a = n.c_2.a(animatable, currentValue.getValue());
                boolean a2 = X3.k_2.a(a, currentValue.getValue());
                W3.c_2 callback = (W3.c_2) this.third;
                // On a change, both animatable.c.i and second.i get the new value, the callback
                // sees the animatable, animationScope.a() is called and fourth's flag is set. With
                // no change, only the callback runs, and a null callback is skipped on both paths.
                if (!a2) {
                    animatable.c.i.setValue(a);
                    ((n.n_2) this.second).i.setValue(a);
                    if (callback != null) {
                        callback.l(animatable);
                    }
                    animationScope.a();
                    ((X3.r_2) this.fourth).h = true;
                } else if (callback != null) {
                    callback.l(animatable);
                }
                return J3.B_2.a;
            case 4:
                long longValue = ((Number) obj).longValue();
                O.U0_2 composeState = (O.U0_2) ((O.b0_2) this.first).getValue();
                // Prefers the play time held in first's state and falls back to the frame time
                // passed in when that state is null.
                long playTime = composeState != null ? ((Number) composeState.getValue()).longValue() : longValue;
                n.K_2 clockState = (n.K_2) this.second;
                Q.d_2 animations = clockState.animations();
                h4.y_2 coroutineScope = (h4.y_2) this.fourth;
                X3.s_2 durationScale = (X3.s_2) this.third;
                // The start time resets to this frame when it is still Long.MIN_VALUE or when the
                // scale from coroutineScope.v() differs from the stored one. Every animation is
                // then reset and the new scale stored, so elapsed time is measured from this
                // frame.
                if (clockState.c() == Long.MIN_VALUE || durationScale.h != n.d_2.m(coroutineScope.v())) {
                    clockState.c(longValue);
                    int i2 = animations.j;
                    // The j > 0 guard is needed because each of these loops runs its body before
                    // checking the bound.
                    if (i2 > 0) {
                        Object[] objArr = animations.h;
                        int i3 = 0;
                        while (true) {
                            ((n.H) objArr[i3]).real.reset$animation_core();
                            i3++;
                            if (i3 >= i2) {
                                break;
                            }
                        }
                    }
                    durationScale.h = n.d_2.m(coroutineScope.v());
                }
                float f = durationScale.h;
                // A scale of 0 sends every animation straight to its end through skipToEnd, so the
                // division below never sees zero.
                if (f == 0.0f) {
                    int i4 = animations.j;
                    if (i4 > 0) {
                        Object[] objArr2 = animations.h;
                        int i5 = 0;
                        do {
                            n.H h = (n.H) objArr2[i5];
                            h.real.skipToEnd$animation_core();
                            i5++;
                        } while (i5 < i4);
                    }
                } else {
                    long j = clockState.c();
                    // Elapsed time is divided by the scale: play time 1000, start 400 and scale 2
                    // give 300, and the cast truncates toward zero.
                    long j2 = (long) ((playTime - j) / f);
                    int i6 = animations.j;
                    // z stays true only if every animation is finished after this update; with no
                    // animations it stays true.
                    boolean z = true;
                    if (i6 > 0) {
                        Object[] objArr3 = animations.h;
                        int i7 = 0;
                        do {
                            n.H h2 = (n.H) objArr3[i7];
                            if (!h2.real.isFinished$animation_core()) {
                                h2.real.onPlayTimeChanged$animation_core(j2);
                            }
                            if (!h2.real.isFinished$animation_core()) {
                                z = false;
                            }
                            i7++;
                        } while (i7 < i6);
                    }
                    // d is set to true while at least one animation still runs.
                    clockState.d.setValue(Boolean.valueOf(!z));
                }
                return J3.B_2.a;
            case 5:
                n.l_2 animationScope2 = (n.l_2) obj;
                float floatValue = ((Number) animationScope2.e.getValue()).floatValue();
                X3.s_2 previousValue = (X3.s_2) this.first;
                // f2 is the change since the previous frame; previousValue is updated afterwards,
                // so the next frame measures from here.
                float f2 = floatValue - previousValue.h;
                float a3 = ((q.d0_2) this.second).a(f2);
                previousValue.h = ((Number) animationScope2.e.getValue()).floatValue();
                float floatValue2 = ((Number) animationScope2.a.b.l(animationScope2.f)).floatValue();
                ((X3.s_2) this.third).h = floatValue2;
                // animationScope2.a() is called when the result a3 differs from f2 by more than
                // 0.5: f2 of 10 with a3 of 9 differs by 1 and triggers it, while a3 of 9.6 does
                // not.
                if (Math.abs(f2 - a3) > 0.5f) {
                    animationScope2.a();
                }
                ((q.n_2) this.fourth).getClass();
                return J3.B_2.a;
            case 6:
                O.I i8 = (O.I) obj;
                v.U_2 u_2 = (v.U_2) this.fourth;
                v.y_2 y_2 = (v.y_2) this.second;
                x0.c0_2 c0_2 = (x0.c0_2) this.third;
                ItemCallbackLambda itemCallbackLambda = new ItemCallbackLambda(y_2, c0_2, u_2, 21);
                v.I holder = (v.I) this.first;
                // The callback is stored in holder.d now, and the returned DisposeCallback of kind
                // 8 sets it back to null on disposal.
                holder.d = itemCallbackLambda;
                return new DisposeCallback(8, holder);
            default:
                u.h_2 lazyListScope2 = (u.h_2) obj;
                X3.k_2.f("$this$LazyColumn", lazyListScope2);
                // Items are added in a fixed order: icon, details, optional reward, level, then
                // action buttons; each W.a_2 wraps its content with its own constant.
                u.h_2.F(lazyListScope2, null, MissionComposables.missionIconLambda, 3);
                MissionDto missionDto = (MissionDto) this.first;
                MissionDetailsContent missionDetailsContent = new MissionDetailsContent(missionDto, 0);
                u.h_2.F(lazyListScope2, null, new W.a_2(missionDetailsContent, true, -393451286), 3);
                Number reward = missionDto.getReward();
                // The reward item is added only when getReward() is not null, so a mission without
                // one gets one fewer item.
                if (reward != null) {
                    int intValue = reward.intValue();
                    ExamActionContent examActionContent = new ExamActionContent(intValue, 2);
                    u.h_2.F(lazyListScope2, null, new W.a_2(examActionContent, true, -21109827), 3);
                }
                LevelDto levelDto = (LevelDto) this.second;
                LevelItemContent levelItemContent = new LevelItemContent(20, levelDto);
                u.h_2.F(lazyListScope2, null, new W.a_2(levelItemContent, true, -1433743125), 3);
                W3.c_2 composeFunction1 = (W3.c_2) this.third;
                W3.a_2 composeFunction0 = (W3.a_2) this.fourth;
                app.gamification.ui.MissionActionButtons actionsContent = new app.gamification.ui.MissionActionButtons(composeFunction1, composeFunction0);
                u.h_2.F(lazyListScope2, null, new W.a_2(actionsContent, true, 1820932332), 3);
                return J3.B_2.a;
        }
    }
}
