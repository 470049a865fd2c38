/*
 * Calls load on the owning ResourcesViewModel when invoked, passing false for modes 0 and 2, and
 * true for mode 1 or any other value.
 */
package app.ui.screens;

public final class VisibilityToggleLambda extends X3.l_2 implements W3.a_2 {
    public final int mode;
    public final ResourcesViewModel owner;

    public VisibilityToggleLambda(ResourcesViewModel owner, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        // The mode is fixed at construction, and every case returns J3.B_2.a after the call.
        switch (this.mode) {
            case 0:
                this.owner.load(false);
                return J3.B_2.a;
            case 1:
                this.owner.load(true);
                return J3.B_2.a;
            case 2:
                this.owner.load(false);
                return J3.B_2.a;
            default:
                this.owner.load(true);
                return J3.B_2.a;
        }
    }
}
