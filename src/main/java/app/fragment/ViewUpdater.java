/*
 * Abstract hook that animates a container, with a public enabled flag.
 */
package app.fragment;

import android.view.ViewGroup;

public abstract class ViewUpdater {
    public boolean enabled;

    public abstract void animate(ViewGroup container);
}
