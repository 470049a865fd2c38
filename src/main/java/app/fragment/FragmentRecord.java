/*
 * Pairs a fragment with its container id, plus mutable width, height and pivot values that start
 * at zero.
 */
package app.fragment;

public final class FragmentRecord {
    public final int containerId;
    public final Fragment fragment;
    public int width;
    public int height;
    public int pivotX;
    public int pivotY;

    public FragmentRecord(int containerId, Fragment fragment) {
        this.containerId = containerId;
        this.fragment = fragment;
    }
}
