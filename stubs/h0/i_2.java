// androidx.compose.ui.graphics.AndroidPath (holds the library's path; a is its android.graphics.Path, d = lineTo)
package h0;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

public final class i_2 implements J_2 {

    /** the library's path */
    public final Path real;

    /** the platform path behind it */
    public final android.graphics.Path a;

    public i_2(Path real) {
        this.real = real;
        this.a = AndroidPath_androidKt.asAndroidPath(real);
    }

    @Override
    public Path toPath() {
        return real;
    }

    /** lineTo */
    public void d(float x, float y) {
        real.lineTo(x, y);
    }
}
