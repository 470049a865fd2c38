package handlers;

import lessonactions.IndexedStateCallback;

/**
 * The course's start/continue button's click under the name BadgeLambda calls: puts the lesson's index into the selected
 * lesson's state (hands on to {@link IndexedStateCallback}, the same callback class of the module cards' lesson rows).
 */
public final class BadgeStyle extends X3.l_2 implements W3.a_2 {
    private final IndexedStateCallback callback;

    public BadgeStyle(int index, O.b0_2 state, int kind) {
        super(0);
        this.callback = new IndexedStateCallback(index, state, kind);
    }

    @Override
    public final Object a() {
        return callback.a();
    }
}
