/*
 * Wraps a two-argument call so a composer can run the button content again later. The constructor
 * captures a title, a modifier and a flags word. invoke casts its first argument to ComposerImpl
 * and hands everything to SaveRoute.showButton, returning Unit. The second invoke argument is
 * ignored, and only the captured flags are passed on.
 */
package app.course.ui;

import app.screens.SaveRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerImpl;
import runtime.RuntimeHelpers;

import ui.Modifier;

public final class ButtonContent extends Lambda implements Function2 {
    // Selects which of the two restart branches runs.
    public final int variant;

    public final String title;

    public final Modifier modifier;

    /**
     * Flags word captured at construction. invoke sets its low bit before passing it through
     * updateChangedFlags, so a stored 4 goes in as 5.
     */
    public final int changedFlags;

    public ButtonContent(String title, Modifier modifier, int $changed, int variant) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.modifier = modifier;
        this.changedFlags = $changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
            {
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int $changed = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                SaveRoute.showButton(title, modifier, composer, $changed);
                return Unit.INSTANCE;
            }
            default:
            {
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int $changed = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                SaveRoute.showButton(title, modifier, composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
