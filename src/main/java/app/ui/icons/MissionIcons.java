package app.ui.icons;

/** The missions' icons: every mission of the week done (a check in a circle, material icons). */
public final class MissionIcons {

    private MissionIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector completed() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
