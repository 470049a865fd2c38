// the app's user avatar and androidx.compose.foundation.BorderStroke under the name avatar.AvatarViews (a merged class; the same members as J2.b_2.p and J2.b_2.a)
package avatar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AvatarViews {

    private AvatarViews() {
    }

    /** The user avatar (photo or initial, ringed with the avatar frame's colour): J2.b_2.p; 16 in the mask = the modifier's default */
    public static void Avatar(String photoUrl, String name, String frameColor, float size, Modifier modifier, Composer composer, int changed,
            int defaults) {
        J2.b_2.p(photoUrl, name, frameColor, size, modifier, composer, changed, defaults);
    }

    /** BorderStroke(width, color) */
    public static o.u_2 outline(float width, long color) {
        return J2.b_2.a(width, color);
    }
}
