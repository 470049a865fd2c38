// androidx.compose.ui.input.key.KeyEvent_androidKt (typeOf = getType-ZmokQxo: KeyDown 2, KeyUp 1, else Unknown 0) and kotlin.collections.CollectionsKt.listOf (merged by the shrinker)
package keyevents;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    @SuppressWarnings("rawtypes")
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
