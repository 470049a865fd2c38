/*
 * Holds one counter, created through O.d_2.Q with a starting value of 0.
 */
package app.ui;

public final class CountHolder {
    public final O.g0_2 count = O.d_2.Q(0);

}
