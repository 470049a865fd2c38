package app.dashboard;

import J3.B_2;

import androidx.lifecycle.K_2;

import h4.A_2;

/**
 * Arity 0 matches a(), which takes no arguments.
 */
public final class ViewModelLaunchAction extends X3.l_2 implements W3.a_2 {
    public final int $kind;
    public final ScreenViewModelF this_F;

    /**
     * The kind chooses the job for every call on this instance: 0 loads and any other value
     * refreshes.
     */
    public ViewModelLaunchAction(ScreenViewModelF screenViewModelF, int kind) {
        super(0);
        this.$kind = kind;
        this.this_F = screenViewModelF;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0:
                ScreenViewModelF screenViewModelF = this.this_F;
                screenViewModelF.getClass();
                // getClass() on the line above throws NullPointerException if this_F is null,
                // before anything is launched. The new LoadDataAction is launched via A_2.v on the
                // scope that K_2.l derives from the view model.
                A_2.v(K_2.l(screenViewModelF), null, null, new LoadDataAction(screenViewModelF, null), 3);
                return B_2.a;
            default:
                ScreenViewModelF screenViewModelF2 = this.this_F;
                screenViewModelF2.getClass();
                // This is the same launch path as kind 0, with RefreshDataAction in place of
                // LoadDataAction.
                A_2.v(K_2.l(screenViewModelF2), null, null, new RefreshDataAction(screenViewModelF2, null), 3);
                return B_2.a;
        }
    }
}
