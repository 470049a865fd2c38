/*
 * A coroutine body that finds at most one newly completed mission and appends a "celebrate:" event
 * for it. Seen missions are stored in the SharedPreferences file "beldaro_gamification_seen" as a
 * string set under "missions". A "missions_init" flag marks whether that set has been seeded yet.
 * m() builds a fresh copy bound to a continuation, and j() builds one and runs o() on it. o()
 * reads the preferences, picks the first done mission not yet seen, adds it to the stored set and
 * then writes the event to eventState.
 */
package app.gamification.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui.StringHelpers;
import app.util.MissionSeenStore;

import info.beldaro.app.data.network.dto.GamificationDto;
import info.beldaro.app.data.network.dto.MissionDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class MissionCelebrationTask extends P3.i_2 implements W3.e_2 {
    public final GamificationDto gamification;
    public final Context context;
    public final O.b0_2 eventState;

    public MissionCelebrationTask(GamificationDto gamification, Context context, O.b0_2 eventState, N3.d_2 continuation) {
        super(2, continuation);
        this.gamification = gamification;
        this.context = context;
        this.eventState = eventState;
    }

    @Override
    public final Object j(Object o, Object o1) {
        h4.y_2 scope = (h4.y_2) o;
        MissionCelebrationTask task = (MissionCelebrationTask) m((N3.d_2) o1, scope);
        J3.B_2 unit = J3.B_2.a;
        task.o(unit);
        return unit;
    }

    @Override
    public final N3.d_2 m(N3.d_2 continuation, Object o) {
        return new MissionCelebrationTask(this.gamification, this.context, this.eventState, continuation);
    }

    @Override
    public final Object o(Object o) {
        MissionDto celebrated;
        J3.a_2.e(o);
        GamificationDto gamification = this.gamification;
        // Without gamification data nothing is read or written and no event is produced.
        if (gamification != null) {
            Iterable missions = gamification.getMissions();
            Context context = this.context;
            X3.k_2.f("context", context);
            X3.k_2.f("missions", missions);
            SharedPreferences sharedPreferences = context.getSharedPreferences("beldaro_gamification_seen", 0);
            ArrayList doneMissions = new ArrayList();
            Iterator it = missions.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((MissionDto) next).getDone()) {
                    doneMissions.add(next);
                }
            }
            ArrayList doneKeys = new ArrayList(K3.n_2.y0(doneMissions, 10));
            Iterator doneIterator = doneMissions.iterator();
            while (doneIterator.hasNext()) {
                doneKeys.add(MissionSeenStore.seenKey((MissionDto) doneIterator.next()));
            }
            // This set of done-mission keys is used only on the first run, to seed the stored set;
            // later runs compare against the stored set instead.
            Set doneKeySet = K3.l_2.e1(doneKeys);
            if (!sharedPreferences.getBoolean("missions_init", false)) {
                // First run: everything already done counts as seen, nothing is celebrated
                sharedPreferences.edit().putStringSet("missions", doneKeySet).putBoolean("missions_init", true).apply();
                celebrated = null;
            } else {
                // A missing entry, or a null result, falls back to K3.w_2.h.
                Set<String> seenKeys = sharedPreferences.getStringSet("missions", K3.w_2.h);
                if (seenKeys == null) {
                    seenKeys = K3.w_2.h;
                }
                Object firstNew = null;
                Iterator missionIterator = missions.iterator();
                while (true) {
                    if (!missionIterator.hasNext()) {
                        break;
                    }
                    Object next = missionIterator.next();
                    MissionDto candidate = (MissionDto) next;
                    // Missions are checked in list order and the loop stops at the first done one
                    // whose seen key is absent. Only one mission is celebrated per run; any others
                    // wait for later runs.
                    if (candidate.getDone() && !seenKeys.contains(MissionSeenStore.seenKey(candidate))) {
                        firstNew = next;
                        break;
                    }
                }
                MissionDto newMission = (MissionDto) firstNew;
                if (newMission != null) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // The stored entry is built here by hand as key, '@', periodKey, for example
                    // "m1@p2". The comparison above instead uses MissionSeenStore.seenKey, so both
                    // must produce the same text or the mission will be found new again next time.
                    StringBuilder sb = new StringBuilder();
                    sb.append(newMission.getKey());
                    sb.append('@');
                    String periodKey = newMission.getPeriodKey();
                    if (periodKey == null) {
                        periodKey = "";
                    }
                    sb.append(periodKey);
                    editor.putStringSet("missions", K3.G.b0(seenKeys, sb.toString())).apply();
                    celebrated = newMission;
                } else {
                    celebrated = null;
                }
            }
            if (celebrated != null) {
                String event = StringHelpers.concatPair("celebrate:", celebrated.getKey());
                int defaultIndex = MissionScreensKt.DEFAULT_INDEX;
                O.b0_2 eventState = this.eventState;
                // The event is appended after a '|' separator to the existing string, the same log
                // format MissionActionHandler uses for detail events.
                eventState.setValue(((String) eventState.getValue()) + "|" + event);
            }
        }
        return J3.B_2.a;
    }
}
