// androidx.compose.material.icons.filled.CancelKt (under the name app.icons.failed.FailedIconKt): `getFailedIcon` = Icons.Filled.Cancel, the first commit's failed-exam icon (H4.d_2.A in ExamStatusIcon)
package app.icons.failed;

public final class FailedIconKt {

    private FailedIconKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getFailedIcon() {
        return androidx.compose.material.icons.filled.CancelKt.getCancel(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
