// androidx.activity.compose.ComponentActivityKt (under the name d.e_2): a = DefaultActivityContentLayoutParams (WRAP_CONTENT both ways, as setContent uses)
package d;

import android.view.ViewGroup;

public final class e_2 {

    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private e_2() {
    }
}
