// androidx.activity.compose.ActivityResultLauncherHolder (a = launcher, unregistered when rememberLauncherForActivityResult's effect is disposed)
package d;

public final class a_2 {

    /** launcher */
    public androidx.activity.result.ActivityResultLauncher a;
}
