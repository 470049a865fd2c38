/*
 * A zero-argument action that passes `key` to `store.a`. With index 0, any Throwable is caught and
 * handed to `J3.a_2.b`. With any other index, exceptions propagate to the caller.
 */
package app.course.ui;

import A0.n0_2;

public final class TextSubmitAction extends X3.l_2 implements W3.a_2 {
    public final int index;
    public final n0_2 store;
    public final String key;

    /**
     * The third argument selects the branch.
     */
    public TextSubmitAction(n0_2 store, String str, int i6) {
        super(0);
        this.index = i6;
        this.store = store;
        this.key = str;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                n0_2 store = this.store;
                String str = this.key;
                try {
                    store.a(str);
                } catch (Throwable th) {
                    J3.a_2.b(th);
                }
                break;
            default:
                this.store.a(this.key);
                break;
        }
        return J3.B_2.a;
    }
}
