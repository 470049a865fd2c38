/*
 * Fills the mission detail list, in order: a MissionCardItem card, a MissionDetailItem row, an
 * optional deadline row, an info row built from the style, and an optional action row. The
 * deadline takes the first ten characters of getEndsAt(), parses them as a LocalDate, and formats
 * them with the DateFormats pattern for the es-PE locale. The action comes from a fixed mapping of
 * mission keys to a label and a destination string.
 */
package app.gamification.ui;

import app.ui.DashboardItemLambda;
import app.ui.screens.InfoTextContent;
import app.util.DateFormats;

import info.beldaro.app.data.network.dto.MissionDto;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.Locale;

public final class MissionsListContent extends X3.l_2 implements W3.c_2 {
    public final MissionDto mission;
    public final W3.c_2 onAction;
    public final MissionStyle style;
    public final long color;
    public final String chipText;
    public final int percent;

    public MissionsListContent(MissionDto mission, W3.c_2 onAction, MissionStyle style, long color, String chipText, int percent) {
        super(1);
        this.mission = mission;
        this.onAction = onAction;
        this.style = style;
        this.color = color;
        this.chipText = chipText;
        this.percent = percent;
    }

    @Override
    public final Object l(Object o) {
        u.h_2 listScope = (u.h_2) o;
        X3.k_2.f("$this$LazyColumn", listScope);
        String chipText = this.chipText;
        int percent = this.percent;
        MissionStyle style = this.style;
        long color = this.color;
        MissionDto mission = this.mission;
        MissionCardItem cardItem = new MissionCardItem(style, color, mission, chipText, percent);
        u.h_2.F(listScope, null, new W.a_2(cardItem, true, 1920424980), 3);
        MissionDto currentMission = this.mission;
        MissionDetailItem detailItem = new MissionDetailItem(currentMission, 1);
        u.h_2.F(listScope, null, new W.a_2(detailItem, true, 990229437), 3);
        String endsAt = currentMission.getEndsAt();
        NumberFormat numberFormat = BadgeComponentsKt.numberFormat;
        String endsAtText;
        // Any parse failure, such as a malformed date, is caught and only drops the deadline row;
        // a null endsAt drops it the same way.
        if (endsAt != null) {
            try {
                // Only the date part (yyyy-MM-dd) of the timestamp is parsed
                endsAtText = LocalDate.parse(f4.h_2.g1(10, endsAt)).format(DateFormats.forLocale(new Locale("es", "PE")));
            } catch (Exception e) {
                endsAtText = null;
            }
        } else {
            endsAtText = null;
        }
        if (endsAtText != null) {
            InfoTextContent deadlineItem = new InfoTextContent(12, endsAtText);
            u.h_2.F(listScope, null, new W.a_2(deadlineItem, true, -664144588), 3);
        }
        MissionStyle currentStyle = this.style;
        DashboardItemLambda infoItem = new DashboardItemLambda(currentStyle, 20, currentMission);
        u.h_2.F(listScope, null, new W.a_2(infoItem, true, 1275365340), 3);
        String key = currentMission.getKey();
        J3.k_2 action;
        // The first three keys fall through to the "courses" action, "weekly_assessment" maps to
        // "assessments", and any other key gets no action. The switch on a String throws
        // NullPointerException if getKey() returns null.
        resolve: {
            switch (key) {
                case "monthly_certificate":
                    break;
                case "weekly_beldaro_one":
                    break;
                case "weekly_courses":
                    break;
                case "weekly_assessment":
                    action = new J3.k_2("Ver mis evaluaciones", "assessments");
                    break resolve;
                default:
                    action = null;
                    break resolve;
            }
            action = new J3.k_2("Ir a mis cursos", "courses");
        }
        if (action != null) {
            W3.c_2 onAction = this.onAction;
            // The action row appears only when a caller supplied onAction and the mission is not
            // yet done. For example, a finished "weekly_courses" mission shows no action row.
            if (onAction != null && !currentMission.getDone()) {
                DashboardItemLambda actionItem = new DashboardItemLambda(onAction, 21, action);
                u.h_2.F(listScope, null, new W.a_2(actionItem, true, -1450205671), 3);
            }
        }
        return J3.B_2.a;
    }
}
