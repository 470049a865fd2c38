/*
 * Abstract transition: start takes a back stack transaction and a container, and end takes a
 * container. running is a plain flag.
 */
package app.fragment;

import activity.BackStackTransaction;

import android.view.ViewGroup;

public abstract class FragmentTransition {
    public boolean running;

    public abstract void start(BackStackTransaction params, ViewGroup container);

    public abstract void end(ViewGroup container);
}
