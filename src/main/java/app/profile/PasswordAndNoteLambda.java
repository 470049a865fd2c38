/*
 * Builds three profile-screen pieces from one ProfileUiState snapshot and one ProfileViewModel:
 * the password-change form, the note save button and the note editor. The index given at
 * construction picks which one j emits. Every path through j returns J3.B_2.a. Text, errors and
 * saving flags are read only from the state captured at construction, so new state needs a new
 * instance. Edits and saves go to handlers built over the view model; these are cached in the
 * composer between passes, so the view model, not the captured state, receives user input.
 */
package app.profile;

import K.J1_2;
import K.M2_2;
import K.T2;
import K.U2_2;
import theme.AppColors;

/**
 * Composable content for the password change form (index 0), the note save button (index 1)
 * and the note editor (any other index).
 */
public final class PasswordAndNoteLambda extends X3.l_2 implements W3.e_2 {
    /**
     * Fixed at construction. The two-argument constructor always sets 1, and any other value
     * besides 0 and 1, negative ones included, reaches the default branch.
     */
    public final int index;
    /**
     * Every handler built in j wraps this view model. Its value is what composer.i is asked about
     * before a cached handler is reused or rebuilt.
     */
    public final ProfileViewModel viewModel;
    /**
     * Snapshot that j only reads, for field texts, error messages and the saving flags; j never
     * writes to it.
     */
    public final ProfileUiState uiState;

    /**
     * Takes the state first, then the view model, then the index, which is the reverse of the
     * two-argument constructor's first two parameters.
     */
    public PasswordAndNoteLambda(ProfileUiState profileUiState, ProfileViewModel profileViewModel, int i) {
        super(2);
        this.index = i;
        this.uiState = profileUiState;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                O.q_2 composer = (O.q_2) obj;
                // Exits early only when the low two bits of the flags equal 2 and composer.D() is
                // true; for example flags 6 give 6 & 3 = 2, while flags 7 give 3 and always render
                // the form.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                    return J3.B_2.a;
                }
                // Every child modifier below starts from baseModifier; only the column itself uses
                // paddedModifier, built with 16.
                a0.n_2 baseModifier = a0.n_2.b;
                a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 16);
                t.u_2 measurePolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
                int currentCompositeKeyHash = composer.P_3;
                O.m0_2 localMap = composer.n();
                a0.q_2 composedModifier = a0.a_2.d(composer, paddedModifier);
                z0.k_2.f.getClass();
                z0.i_2 nodeFactory = z0.j_2.b;
                // The composer's field a must be an O.e_2; otherwise O.d_2.M() runs and the branch
                // ends in an exception, so nothing below is reached.
                if (!(composer.a instanceof O.e_2)) {
                    O.d_2.M();
                    throw null;
                }
                composer.c0();
                // O_3 decides between calling m with nodeFactory and calling l0(); the Y calls
                // that follow run in both cases.
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                O.d_2.Y(composer, z0.j_2.f, measurePolicy);
                O.d_2.Y(composer, z0.j_2.e, localMap);
                z0.h_2 setCompositeKeyHash = z0.j_2.g;
                // The composite key hash is written only when O_3 is set or the value from N()
                // differs from the current hash; a stored 41 against a current 42 triggers the
                // write, a stored 42 does not.
                if (composer.O_3 || !X3.k_2.a(composer.N(), Integer.valueOf(currentCompositeKeyHash))) {
                    e3.e_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                O.d_2.Y(composer, z0.j_2.d, composedModifier);
                M2_2.b("Cambiar contrase\u00f1a", null, AppColors.textPrimary, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T2) composer.l(U2_2.a)).i, composer, 196614, 0, 65498);
                int i = 12;
                M2_2.b("Necesitas tu clave actual para poder cambiarla.", androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0f, 2, 0.0f, i, 5), AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T2) composer.l(U2_2.a)).l, composer, 54, 0, 65528);
                String currentPassword = this.uiState.currentPassword;
                // Each Y(key) … q(false) pair brackets one handler lookup. The stored handler is
                // reused unless composer.i reports a change for the view model or N() returns the
                // O.m_2.a marker; in those cases a new handler is built and stored with i0.
                composer.Y(440525182);
                boolean changed = composer.i(this.viewModel);
                Object currentPasswordCallback = composer.N();
                if (changed || currentPasswordCallback == O.m_2.a) {
                    // Built from the view model, its class, and the name and JVM descriptor of
                    // onCurrentPasswordChange, a method taking one String and returning void.
                    currentPasswordCallback = new A.U0_2(1, this.viewModel, ProfileViewModel.class, "onCurrentPasswordChange", "onCurrentPasswordChange(Ljava/lang/String;)V", 0, 17);
                    composer.i0(currentPasswordCallback);
                }
                X3.i_2 currentPasswordHandler = (X3.i_2) currentPasswordCallback;
                composer.q(false);
                // Each password field gets its own new O0.u_2, created again on every pass through
                // this branch, not cached like the handlers.
                O0.u_2 currentPasswordTransformation = new O0.u_2();
                // The first two fields share a modifier made by d_2.d(baseModifier, 1.0f) and then
                // a_2.p with 8; the confirm field below skips the a_2.p step.
                J1_2.a(currentPassword, (W3.c_2) currentPasswordHandler, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7), false, false, null, PasswordComposables.currentPasswordLabel, null, null, null, null, null, null, false, currentPasswordTransformation, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8241080);
                ProfileUiState profileUiState = this.uiState;
                String newPassword = profileUiState.newPassword;
                composer.Y(440538586);
                boolean changed2 = composer.i(this.viewModel);
                ProfileViewModel profileViewModel = this.viewModel;
                Object newPasswordCallback = composer.N();
                if (changed2 || newPasswordCallback == O.m_2.a) {
                    newPasswordCallback = new A.U0_2(1, profileViewModel, ProfileViewModel.class, "onNewPasswordChange", "onNewPasswordChange(Ljava/lang/String;)V", 0, 18);
                    composer.i0(newPasswordCallback);
                }
                X3.i_2 newPasswordHandler = (X3.i_2) newPasswordCallback;
                composer.q(false);
                O0.u_2 newPasswordTransformation = new O0.u_2();
                J1_2.a(newPassword, (W3.c_2) newPasswordHandler, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7), false, false, null, PasswordComposables.newPasswordLabel, null, null, null, null, null, null, false, newPasswordTransformation, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8241080);
                ProfileUiState profileUiState2 = this.uiState;
                String confirmPassword = profileUiState2.confirmPassword;
                composer.Y(440551966);
                boolean changed3 = composer.i(this.viewModel);
                ProfileViewModel profileViewModel2 = this.viewModel;
                Object confirmPasswordCallback = composer.N();
                if (changed3 || confirmPasswordCallback == O.m_2.a) {
                    // The confirm field follows the same reuse rule, wrapping
                    // onConfirmPasswordChange with the same String-to-void descriptor.
                    confirmPasswordCallback = new A.U0_2(1, profileViewModel2, ProfileViewModel.class, "onConfirmPasswordChange", "onConfirmPasswordChange(Ljava/lang/String;)V", 0, 19);
                    composer.i0(confirmPasswordCallback);
                }
                X3.i_2 confirmPasswordHandler = (X3.i_2) confirmPasswordCallback;
                composer.q(false);
                O0.u_2 confirmPasswordTransformation = new O0.u_2();
                J1_2.a(confirmPassword, (W3.c_2) confirmPasswordHandler, androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), false, false, null, PasswordComposables.confirmPasswordLabel, null, null, null, null, null, null, false, confirmPasswordTransformation, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8241080);
                // Y and q(false) run whether or not passwordError is null, so this group is opened
                // and closed in both cases.
                composer.Y(440562414);
                // passwordError and passwordSaved are checked separately, so the error text and
                // the success message can both appear in the same pass.
                if (profileUiState2.passwordError != null) {
                    String passwordError = profileUiState2.passwordError;
                    // The error colour comes from field w of the value read with
                    // composer.l(K.c0_2.a), not from AppColors like the other texts.
                    long errorColor = ((K.a0_2) composer.l(K.c0_2.a)).w;
                    T2 typography = (T2) composer.l(U2_2.a);
                    M2_2.b(passwordError, androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0f, 8, 0.0f, 0.0f, 13), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 48, 0, 65528);
                }
                composer.q(false);
                composer.Y(440568692);
                if (this.uiState.passwordSaved) {
                    M2_2.b("Tu clave se actualiz\u00f3 correctamente.", androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0f, 8, 0.0f, 0.0f, 13), AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T2) composer.l(U2_2.a)).l, composer, 54, 0, 65528);
                }
                composer.q(false);
                // enabled is the negation of savingPassword: savingPassword true gives a button
                // with enabled false. The button's label comes from CalendarStyle with this
                // uiState and 0.
                boolean enabled = !this.uiState.savingPassword;
                z.e_2 shape = z.f_2.a();
                a0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                composer.Y(440577176);
                boolean changed4 = composer.i(this.viewModel);
                ProfileViewModel profileViewModel3 = this.viewModel;
                Object saveCallback = composer.N();
                if (changed4 || saveCallback == O.m_2.a) {
                    // The save callback is a CalendarDayItem over the view model with 1; the note
                    // save button below uses the same class with 4.
                    saveCallback = new CalendarDayItem(profileViewModel3, 1);
                    composer.i0(saveCallback);
                }
                W3.a_2 onSave = (W3.a_2) saveCallback;
                composer.q(false);
                K.I0_2.b(onSave, buttonModifier, enabled, shape, null, null, null, null, null, W.b_2.c(349243895, composer, new CalendarStyle(this.uiState, 0)), composer, 805306416, 496);
                // q(true) is called only after every child, including the two conditional
                // messages, has been emitted.
                composer.q(true);
                return J3.B_2.a;
            case 1:
                O.q_2 composer2 = (O.q_2) obj;
                // Same early exit as the form: flags whose low two bits are 2, with composer.D()
                // true, skip the button entirely.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.S();
                    return J3.B_2.a;
                }
                composer2.Y(-653665535);
                boolean i3 = composer2.i(this.viewModel);
                ProfileViewModel profileViewModel4 = this.viewModel;
                Object noteSaveCallback = composer2.N();
                if (i3 || noteSaveCallback == O.m_2.a) {
                    // Rebuilt under the same rule as the password handlers: only when the view
                    // model changes or N() returns the O.m_2.a marker.
                    noteSaveCallback = new CalendarDayItem(profileViewModel4, 4);
                    composer2.i0(noteSaveCallback);
                }
                W3.a_2 onSaveNote = (W3.a_2) noteSaveCallback;
                composer2.q(false);
                // The note button is enabled unless savingNote is true and gets null as its
                // modifier, unlike the full-width password button; its label is CalendarStyle with
                // index 1.
                K.I0_2.i(onSaveNote, null, !this.uiState.savingNote, null, null, null, null, null, null, W.b_2.c(2062371261, composer2, new CalendarStyle(this.uiState, 1)), composer2, 805306368, 506);
                return J3.B_2.a;
            default:
                O.q_2 composer3 = (O.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.S();
                    return J3.B_2.a;
                }
                // The editor column starts from the bare baseModifier2, with no padded variant as
                // in the form branch.
                a0.n_2 baseModifier2 = a0.n_2.b;
                t.u_2 measurePolicy2 = t.t_2.a(t.j_2.c, a0.b_2.t, composer3, 0);
                int currentCompositeKeyHash2 = composer3.P_3;
                O.m0_2 localMap2 = composer3.n();
                a0.q_2 composedModifier2 = a0.a_2.d(composer3, baseModifier2);
                z0.k_2.f.getClass();
                z0.i_2 nodeFactory2 = z0.j_2.b;
                if (!(composer3.a instanceof O.e_2)) {
                    O.d_2.M();
                    throw null;
                }
                composer3.c0();
                if (composer3.O_3) {
                    composer3.m(nodeFactory2);
                } else {
                    composer3.l0();
                }
                O.d_2.Y(composer3, z0.j_2.f, measurePolicy2);
                O.d_2.Y(composer3, z0.j_2.e, localMap2);
                z0.h_2 setCompositeKeyHash2 = z0.j_2.g;
                if (composer3.O_3 || !X3.k_2.a(composer3.N(), Integer.valueOf(currentCompositeKeyHash2))) {
                    e3.e_2.p(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, setCompositeKeyHash2);
                }
                O.d_2.Y(composer3, z0.j_2.d, composedModifier2);
                M2_2.b("Tus compa\u00f1eros la ver\u00e1n sobre tu foto durante 24 horas.", androidx.compose.foundation.layout.a_2.p(baseModifier2, 0.0f, 0.0f, 0.0f, 8, 7), AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T2) composer3.l(U2_2.a)).l, composer3, 54, 0, 65528);
                String noteDraft = this.uiState.noteDraft;
                composer3.Y(1521753375);
                boolean changed5 = composer3.i(this.viewModel);
                ProfileViewModel profileViewModel5 = this.viewModel;
                Object noteCallback = composer3.N();
                if (changed5 || noteCallback == O.m_2.a) {
                    // Wraps onNoteChange with the one-String descriptor, under the same rebuild
                    // rule as the password handlers.
                    noteCallback = new A.U0_2(1, profileViewModel5, ProfileViewModel.class, "onNoteChange", "onNoteChange(Ljava/lang/String;)V", 0, 20);
                    composer3.i0(noteCallback);
                }
                X3.i_2 noteHandler = (X3.i_2) noteCallback;
                composer3.q(false);
                // Unlike the password fields, this one gets null where they pass an O0.u_2, and
                // uses NoteComposables.notePlaceholder where they pass a label.
                J1_2.a(noteDraft, (W3.c_2) noteHandler, androidx.compose.foundation.layout.d_2.d(baseModifier2, 1.0f), false, false, null, null, NoteComposables.notePlaceholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer3, 12583296, 0, 0, 8388472);
                // Built from the draft length and the "/60" suffix; a 12-character draft passes
                // 12. noteDraft must be non-null here, since length() is called on it directly.
                String counter = e3.e_2.f(this.uiState.noteDraft.length(), "/60");
                long j2 = AppColors.textSecondary;
                M2_2.b(counter, androidx.compose.foundation.layout.a_2.p(baseModifier2, 0.0f, 4, 0.0f, 0.0f, 13), j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T2) composer3.l(U2_2.a)).l, composer3, 48, 0, 65528);
                composer3.Y(1521768250);
                // noteError appears below the counter only when it is non-null; the surrounding
                // Y/q(false) pair runs either way.
                if (this.uiState.noteError != null) {
                    String noteError = this.uiState.noteError;
                    long errorColor2 = ((K.a0_2) composer3.l(K.c0_2.a)).w;
                    T2 typography2 = (T2) composer3.l(U2_2.a);
                    M2_2.b(noteError, androidx.compose.foundation.layout.a_2.p(baseModifier2, 0.0f, 4, 0.0f, 0.0f, 13), errorColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.l, composer3, 48, 0, 65528);
                }
                composer3.q(false);
                // Comes after the noteError group closes, so it is the last call in the editor
                // branch before returning.
                composer3.q(true);
                return J3.B_2.a;
        }
    }

    /**
     * Always sets index 1, the note save button branch. It takes the view model first and has no
     * index parameter, unlike the three-argument constructor.
     */
    public PasswordAndNoteLambda(ProfileViewModel profileViewModel, ProfileUiState profileUiState) {
        super(2);
        this.index = 1;
        this.viewModel = profileViewModel;
        this.uiState = profileUiState;
    }
}
