/*
 * Singleton one-argument function that casts its input to a D1.k_2 entry and returns that entry's
 * m field; any other input type throws ClassCastException.
 */
package app.navigation.transition;

import D1.k_2;

import X3.l_2;

import W3.c_2;

public final class BackStackEntryIdGetter extends l_2 implements c_2 {
    public static final BackStackEntryIdGetter INSTANCE = new BackStackEntryIdGetter(1);

    public BackStackEntryIdGetter(int i) {
        super(i);
    }

    @Override // W3.c_2
    public final Object l(Object obj) {
        return ((k_2) obj).m;
    }

}
