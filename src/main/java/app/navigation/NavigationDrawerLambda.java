/*
 * Calls AppComposables.NavigationDrawer again with arguments captured earlier, so the composer can
 * recompose the drawer on its own. It holds the title, callbacks, open flag, user details, version
 * text, trailing slot, content lambda and the two changed-flag words exactly as received. It
 * ignores the flags passed to invoke.
 */
package app.navigation;

import app.ui2.AppComposables;
import composables.ComposableLambdaImpl;
import core.Unit;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.Function2;
import functions.Function3;
import lang.ComposableLambdaBase;
import runtime.Composer;
import runtime.ComposerKt;

public final class NavigationDrawerLambda extends ComposableLambdaBase implements Function2 {
    public final String $title;
    public final ComposeFunction1 $onClose;
    public final ComposeFunction0 $header;
    public final ComposeFunction0 $body;
    public final ComposeFunction0 $footer;
    public final boolean $isOpen;
    public final String userName;
    public final String userEmail;
    public final String $avatarUrl;
    public final String $versionText;
    public final ComposeFunction0 $trailing;
    public final Function3 $content;
    /**
     * These are the changed flags of the drawer call. invoke passes them through
     * updateChangedFlags before reuse.
     */
    public final int $changed;
    public final int $changed1;

    public NavigationDrawerLambda(String title, ComposeFunction1 onClose, ComposeFunction0 header, ComposeFunction0 body, ComposeFunction0 footer, boolean isOpen, String userName, String userEmail, String avatarUrl, String versionText, ComposeFunction0 trailing, ComposableLambdaImpl content, int changed, int changed1) {
        super(2);
        this.$title = title;
        this.$onClose = onClose;
        this.$header = header;
        this.$body = body;
        this.$footer = footer;
        this.$isOpen = isOpen;
        this.userName = userName;
        this.userEmail = userEmail;
        this.$avatarUrl = avatarUrl;
        this.$versionText = versionText;
        this.$trailing = trailing;
        this.$content = content;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 is forced on in the first word, so a stored 6 becomes 7 before updateChangedFlags.
        // The second word gets no extra bit.
        int changed = ComposerKt.updateChangedFlags(this.$changed | 1);
        int changed1 = ComposerKt.updateChangedFlags(this.$changed1);
        String versionText = this.$versionText;
        // The constructor only accepts ComposableLambdaImpl for content, so this cast always
        // holds.
        ComposableLambdaImpl content = (ComposableLambdaImpl) this.$content;
        AppComposables.NavigationDrawer(this.$title, this.$onClose, this.$header, this.$body, this.$footer, this.$isOpen,
                this.userName, this.userEmail, this.$avatarUrl, versionText, this.$trailing, content, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
