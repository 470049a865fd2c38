package missions;

import app.gamification.ui.BadgeComponentsKt;

// The gamification section card (a white rounded card over a column) under the name the lazy items' badge and area
// sections call: BadgeComponentsKt.SectionCard.
public final class SectionCards {
    private SectionCards() {
    }

    public static void SectionCard(androidx.compose.ui.Modifier modifier, W.a_2 content, O.q_2 composer, int changed, int defaults) {
        BadgeComponentsKt.SectionCard(a0.q_2.of(modifier), content, composer, changed, defaults);
    }
}
