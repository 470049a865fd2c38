package app.profile;

/** The edit screen's avatar (0) and camera button (1): the image picker opens (GetContent, images only). */
public final class PhotoPickerLaunch extends X3.l_2 implements W3.a_2 {
    public final d.h_2 launcher;
    public final int kind;

    public PhotoPickerLaunch(d.h_2 launcher, int kind) {
        super(0);
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.launcher.D("image/*");
        return J3.B_2.a;
    }
}
