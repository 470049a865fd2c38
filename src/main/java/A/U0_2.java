package A;

import app.profile.ProfileViewModel;

/**
 * The bound function references that the profile's text fields hand their changes to (a class the shrinker
 * merged from several references; the index picks the method). Only the references that the project makes are
 * written: 17 onCurrentPasswordChange, 18 onNewPasswordChange, 19 onConfirmPasswordChange, 20 onNoteChange.
 */
public final class U0_2 extends X3.i_2 implements W3.c_2 {
    public final int index;

    public U0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public final Object l(Object value) {
        ProfileViewModel viewModel = (ProfileViewModel) this.receiver;
        String text = (String) value;
        switch (this.index) {
            case 17:
                viewModel.onCurrentPasswordChange(text);
                break;
            case 18:
                viewModel.onNewPasswordChange(text);
                break;
            case 19:
                viewModel.onConfirmPasswordChange(text);
                break;
            case 20:
                viewModel.onNoteChange(text);
                break;
            default:
                throw new IllegalStateException("no function reference " + this.index);
        }
        return J3.B_2.a;
    }
}
