/*
 * Runs as a coroutine body: invoke builds a fresh copy through create and runs invokeSuspend once
 * with Unit, returning Unit without suspending. invokeSuspend reads the gamification data from the
 * UI state and collects the keys of earned badges. It keeps a set of seen badge keys and a
 * badges_init flag in the SharedPreferences file beldaro_gamification_seen. Navigation through
 * BadgeUiKt.navigate, with a celebrate: route on the navigator state, happens only after a new
 * badge has been found and recorded.
 */
package app.gamification.ui;

import app.compose.runtime.ComposeState;
import app.compose.runtime.MutableState;
import app.compose.runtime.support.Intrinsics;
import app.coroutines.Continuation;
import app.coroutines.CoroutineScope;
import app.coroutines.internal.ContinuationImpl;
import app.compose.runtime.functions.Function2;
import app.kotlin.Unit;
import app.kotlin.ResultKt;
import app.ui.StringHelpers;
import app.util.collections.CollectionsKt;
import app.util.collections.EmptySet;
import app.util.collections.IterablesKt;
import app.util.collections.SetsKt;

import android.content.Context;
import android.content.SharedPreferences;

import info.beldaro.app.data.network.dto.BadgeDto;
import info.beldaro.app.data.network.dto.BadgesDto;
import info.beldaro.app.data.network.dto.GamificationDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

/**
 * Compares the earned badges with the ones already seen and navigates to the celebration
 * screen for the first newly earned badge. The first run only records the current state.
 */
public final class CelebrateNewBadgesJob extends ContinuationImpl implements Function2 {
    public final Context context;
    public final ComposeState uiState;
    public final MutableState navigator;

    public CelebrateNewBadgesJob(Context context, MutableState uiState, MutableState navigator, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uiState = (ComposeState) uiState;
        this.navigator = navigator;
    }

    @Override // app.compose.runtime.functions.Function2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        CelebrateNewBadgesJob celebrateNewBadgesJob = (CelebrateNewBadgesJob) create((Continuation) continuationArg, coroutineScope);
        Unit unit = Unit.a;
        celebrateNewBadgesJob.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutines.internal.ContinuationImpl
    public final Continuation create(Continuation continuation, Object value) {
        // The value argument is ignored; only the continuation is new, while context, uiState and
        // navigator are reused from this instance.
        return new CelebrateNewBadgesJob(this.context, (MutableState) this.uiState, this.navigator, continuation);
    }

    @Override // app.coroutines.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        ResultKt.e(result);
        int zero = BadgeUiKt.Zero;
        GamificationDto gamificationDto = ((GamificationUiState) this.uiState.getValue()).gamification;
        BadgeDto badgeDto = null;
        BadgesDto badges;
        Iterable iterable;
        // A missing gamification object, a missing badges object or a null list each end the run
        // with no preference access and no navigation.
        if (gamificationDto != null && (badges = gamificationDto.getBadges()) != null) {
            iterable = badges.getAll();
        } else {
            iterable = null;
        }
        if (iterable != null) {
            Context context = this.context;
            Intrinsics.f("context", context);
            // Mode 0 is Context.MODE_PRIVATE, so the seen-set lives in a preferences file private
            // to the app.
            SharedPreferences sharedPreferences = context.getSharedPreferences("beldaro_gamification_seen", 0);
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((BadgeDto) next).getEarned()) {
                    arrayList.add(next);
                }
            }
            ArrayList arrayList2 = new ArrayList(IterablesKt.y0(arrayList, 10));
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                arrayList2.add(((BadgeDto) it2.next()).getKey());
            }
            // earnedKeys is written only in the first-run branch; later runs compare against the
            // stored set instead.
            Set earnedKeys = CollectionsKt.e1(arrayList2);
            // Before the flag is set, every currently earned key is stored as seen and nothing is
            // celebrated, so badges earned before the first run never trigger navigation.
            if (sharedPreferences.getBoolean("badges_init", false)) {
                Set stringSet = sharedPreferences.getStringSet("badges", EmptySet.h);
                if (stringSet == null) {
                    stringSet = EmptySet.h;
                }
                Object found;
                // Scans in list order and stops at the first earned badge whose key is not stored;
                // with earned keys a and b and stored {a}, b is chosen. Only one badge is handled
                // per run, so a second new badge waits for a later run.
                Iterator it3 = iterable.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it3.next();
                    BadgeDto badgeDto2 = (BadgeDto) found;
                    if (badgeDto2.getEarned() && !stringSet.contains(badgeDto2.getKey())) {
                        break;
                    }
                }
                BadgeDto badgeDto3 = (BadgeDto) found;
                if (badgeDto3 != null) {
                    // The stored set and the chosen key are passed to SetsKt.b0 and the result is
                    // saved with apply, so the write is requested before navigation starts.
                    sharedPreferences.edit().putStringSet("badges", SetsKt.b0(stringSet, badgeDto3.getKey())).apply();
                    badgeDto = badgeDto3;
                }
            } else {
                sharedPreferences.edit().putStringSet("badges", earnedKeys).putBoolean("badges_init", true).apply();
            }
            if (badgeDto != null) {
                // The route joins "celebrate:" with the badge key.
                String route = StringHelpers.concat("celebrate:", badgeDto.getKey());
                BadgeUiKt.navigate(this.navigator, route);
            }
        }
        return Unit.a;
    }
}
