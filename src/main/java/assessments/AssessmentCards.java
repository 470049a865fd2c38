package assessments;

import info.beldaro.app.data.network.dto.AssessmentDto;

/** The assessment card of the lists (screen.ScreenContentKt.AssessmentCard) under the name the list renderer calls. */
public final class AssessmentCards {
    private AssessmentCards() {
    }

    public static void assessmentCard(AssessmentDto dto, W3.a_2 onClick, O.q_2 composer, int changed) {
        screen.ScreenContentKt.AssessmentCard(dto, onClick, composer, changed);
    }
}
