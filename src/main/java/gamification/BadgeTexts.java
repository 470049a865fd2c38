package gamification;

import app.gamification.ui.BadgeUiKt;

// The badge screens' texts under the name the badge progress card calls: the unit of a badge's count by its key
// ("día/días", "certificado(s)", "actividad(es)", "curso(s)").
public final class BadgeTexts {

    private BadgeTexts() {
    }

    public static String unitLabel(int count, String key) {
        return BadgeUiKt.access$unitLabel(count, key);
    }
}
