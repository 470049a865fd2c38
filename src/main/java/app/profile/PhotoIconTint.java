package app.profile;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The tint of the photo action's icon (ProfileFormScreens, the photo box). Its value can't be read from the
 * recovered code; white is chosen from the literals of the profile screens (the icon sits on the photo).
 */
public final class PhotoIconTint {
    /** packed Compose Color */
    public static final long INSTANCE = ColorKt.Color(0xFFFFFFFFL);

    private PhotoIconTint() {
    }
}
