package app.profile;

import app.wall.WallUi;

public final class ImagePickerLambda extends X3.l_2 implements W3.a_2 {
    public final int kind;
    public final d.h_2 launcher;

    public ImagePickerLambda(d.h_2 launcherValue, int kindValue) {
        super(0);
        this.kind = kindValue;
        this.launcher = launcherValue;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.launcher.D("image/*");
                return J3.B_2.a;
            case 1:
                this.launcher.D("image/*");
                return J3.B_2.a;
            case 2:
                this.launcher.D("image/*");
                return J3.B_2.a;
            default:
                // Reached for every kind outside 0 to 2, for example 3, so D gets the array
                // instead of one pattern string.
                String[] documentMimeTypes = WallUi.documentMimeTypes;
                this.launcher.D(documentMimeTypes);
                return J3.B_2.a;
        }
    }
}
