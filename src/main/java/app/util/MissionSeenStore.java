package app.util;

import info.beldaro.app.data.network.dto.MissionDto;

/**
 * The completed missions already celebrated, kept in the "beldaro_gamification_seen" preferences (the mission
 * celebration reads and writes them): a mission counts once per period.
 */
public final class MissionSeenStore {
    private MissionSeenStore() {
    }

    /** A mission's key in the seen set: its key and its period ("weekly_courses@2026-W50"). */
    public static String seenKey(MissionDto mission) {
        String periodKey = mission.getPeriodKey();
        return mission.getKey() + '@' + (periodKey == null ? "" : periodKey);
    }
}
