package forms;

import app.profile.EditProfileUiState;
import app.profile.EditProfileViewModel;
import app.profile.ProfileEditScreens;
import app.profile.SuggestionClickAction;
import info.beldaro.app.data.network.dto.ProfileDto;

/**
 * The edit screen's "how your name shows" card (kind 4 of a class the shrinker merged): the three name display styles
 * ("title", "short", "sentence"), each as a chip showing the user's name in that style, the chosen one marked; a tap
 * chooses it (SuggestionClickAction 0..2, which saves it).
 */
public final class NameDisplaySectionContent extends X3.l_2 implements W3.e_2 {
    public final ProfileDto profile;
    public final EditProfileUiState state;
    public final EditProfileViewModel viewModel;
    public final int kind;

    public NameDisplaySectionContent(ProfileDto profile, EditProfileUiState state, EditProfileViewModel viewModel, int kind) {
        super(2);
        this.profile = profile;
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        O.q_2 composer = (O.q_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
            composer.S();
            return J3.B_2.a;
        }
        ProfileDto profile = this.profile;
        String current = this.state.nameDisplayStyleDraft;
        String full = profile.getFullNameTitleCase() != null ? profile.getFullNameTitleCase() : profile.getName();
        String first = profile.getFirstNameTitleCase() != null ? profile.getFirstNameTitleCase() : full;
        String sentence = profile.getFullNameSentenceCase() != null ? profile.getFullNameSentenceCase() : full;
        chip(composer, full, "Nombre completo", "title", current, 0);
        chip(composer, first, "Solo tu nombre", "short", current, 1);
        chip(composer, sentence, "Nombre completo, sin mayúsculas en cada palabra", "sentence", current, 2);
        return J3.B_2.a;
    }

    private void chip(O.q_2 composer, String label, String description, String style, String current, int action) {
        composer.Z(action);
        ProfileEditScreens.PreferenceChip(label, description, style.equals(current), new SuggestionClickAction(this.viewModel, action),
                a0.n_2.b, composer, 0);
        composer.q(false);
    }
}
