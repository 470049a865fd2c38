// androidx.activity.compose BackHandler's callback (an androidx.activity.OnBackPressedCallback; b = its cancellables, whose cancel() removes it from the dispatcher)
package d;

import java.util.concurrent.CopyOnWriteArrayList;

public class d_2 extends androidx.activity.OnBackPressedCallback {

    /** cancellables: the real list is private; this one's entry removes the callback (remove()) */
    public final CopyOnWriteArrayList<c.c_2> b = new CopyOnWriteArrayList<>();

    /** onBack */
    public W3.a_2 c;

    public d_2(boolean enabled, W3.a_2 onBack) {
        super(enabled);
        this.c = onBack;
        b.add(this::remove);
    }

    @Override
    public void handleOnBackPressed() {
        if (c != null) {
            c.a();
        }
    }
}
