/*
 * Draws the inside of the camera button from EditProfileUiState.isUploadingPhoto: a K.W1_2 call
 * while the flag is true, otherwise the filled PhotoCamera icon, both in opaque white.
 */
package app.ui;

/**
 * The edit screen's camera button content (kind 9 of a class the shrinker merged): a small spinner while the photo
 * uploads, else the camera icon.
 */
public final class StateIconContent extends X3.l_2 implements W3.e_2 {
    public final int kind;
    public final app.profile.EditProfileUiState state;

    public StateIconContent(int kind, app.profile.EditProfileUiState state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        O.q_2 composer = (O.q_2) composerObject;
        // When the low two bits of the changed flags are 2 (for example 6, since 6 & 3 = 2) and
        // composer.D() returns true, it calls composer.S() and draws nothing.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
            composer.S();
            return J3.B_2.a;
        }
        // 0xFFFFFFFF sets full alpha with full red, green and blue, which is white, and both
        // branches use it.
        long white = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
        if (this.state.isUploadingPhoto) {
            K.W1_2.b(androidx.compose.foundation.layout.d_2.l(a0.n_2.b, 16), white, 2.0F, 0L, 0, composer, 0, 24);
        } else {
            n0.e_2 camera = new n0.e_2(androidx.compose.material.icons.filled.PhotoCameraKt.getPhotoCamera(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            K.A0_2.b(camera, "Cambiar foto", androidx.compose.foundation.layout.d_2.l(a0.n_2.b, 16), white, composer, 0, 0);
        }
        return J3.B_2.a;
    }
}
