package app.wall;

import java.util.List;

public final class ImagePickerLauncher extends X3.l_2 implements W3.a_2 {
    public final int mode;
    public final d.h_2 launcher;
    public final O.b0_2 pickedState;

    public ImagePickerLauncher(d.h_2 launcher, O.b0_2 pickedState, int mode) {
        super(0);
        this.mode = mode;
        this.launcher = launcher;
        this.pickedState = pickedState;
    }

    @Override
    public final Object a() {
        J3.B_2 unit = J3.B_2.a;
        d.h_2 pickerLauncher = this.launcher;
        O.b0_2 mutableState = this.pickedState;
        switch (this.mode) {
            case 0: {
                List filters = WallUi.postFilters;
                // The flag is set before D is called, so the state already reads true by the time
                // the picker call runs.
                mutableState.setValue(Boolean.TRUE);
                pickerLauncher.D("image/*");
                return unit;
            }
            default: {
                List filters = WallUi.postFilters;
                mutableState.setValue(Boolean.TRUE);
                pickerLauncher.D(WallUi.documentMimeTypes);
                return unit;
            }
        }
    }
}
