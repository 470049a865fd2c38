// androidx.compose.material.icons.filled.CheckCircleKt (under the name app.icons.passed.PassedIconKt): `getPassedIcon` = Icons.Filled.CheckCircle, the first commit's passed-exam icon (H4.d_2.w in ExamStatusIcon)
package app.icons.passed;

public final class PassedIconKt {

    private PassedIconKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getPassedIcon() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
