// the app's user avatar and androidx.compose.foundation.BorderStroke under the name app.avatar.SaveRoute (a merged class; the same members as J2.b_2.p and J2.b_2.a)
package app.avatar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SaveRoute {

    private SaveRoute() {
    }

    /** The user avatar (photo or initial, ringed with the avatar frame's colour): J2.b_2.p; 16 in the mask = the modifier's default */
    public static void avatar(String photoUrl, String name, String frameColor, float size, Modifier modifier, Composer composer, int changed,
            int defaults) {
        J2.b_2.p(photoUrl, name, frameColor, size, modifier, composer, changed, defaults);
    }

    /** The same avatar under the name the public profile calls */
    public static void ProfileAvatar(String photoUrl, String name, String frameColor, float size, Modifier modifier, Composer composer,
            int changed, int defaults) {
        J2.b_2.p(photoUrl, name, frameColor, size, modifier, composer, changed, defaults);
    }

    /** BorderStroke(width, color) */
    public static o.u_2 borderStroke(float width, long color) {
        return J2.b_2.a(width, color);
    }
}
