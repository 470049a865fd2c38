/*
 * A two-argument composable lambda that calls one of several text-taking composables again,
 * passing a stored String and stored change flags; kind picks the target at construction. invoke
 * receives a Composer and an int, reads the int but does not use it, sets the low bit of the
 * stored flags and runs them through ComposerKt.updateChangedFlags. It then passes the text, the
 * composer and the result to the chosen function and returns Unit.INSTANCE.
 */
package app.login;

import app.certificate.ui.CertificateScreensKt;
import app.profile.ui2.ProfileScreensKt;
import app.assistant.AssistantBubbleKt;
import app.gamification.ui.RankingScreenKt;
import app.ui.dashboard.HomeScreenKt;

import routes.SaveRoute;

import core.Unit;

import content.ContentInvoker;

import runtime.Composer;
import runtime.ComposerKt;

import internal.ComposableLambdaBase;

import functions.Function2;

public final class LabeledComposable extends ComposableLambdaBase implements Function2 {

    public final String text;

    /**
     * The change flags from the original call; every branch reuses these with bit 0 set, not the
     * flags passed to invoke.
     */
    public final int changed;

    /**
     * Selects the target: 0 ContentInvoker.render, 1 ShowCheckedItem, 2 SubtitleText, 3
     * MarkdownText, 4 AssistantMarkdownText, 5 to 7 SaveRoute.render, 8 HeadingText, 9
     * GreetingBanner, and any other value TitleText.
     */
    public final int kind;

    public LabeledComposable(String text, int changed, int kind) {
        // Arity 2 matches the (composer, changed) pair that invoke receives.
        super(2);

        this.kind = kind;

        this.text = text;

        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        // The first argument must be a Composer or the cast throws ClassCastException.
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();

        switch (kind) {

            case 0:
                {
                    // E.g. a stored changed value of 6 becomes 7 before the update call.
                    int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);

                    String label = this.text;

                    ContentInvoker.render(label, composer, changedFlags);
                    return Unit.INSTANCE;
                }

            case 1:
                {
                    int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);

                    String label = this.text;

                    CertificateScreensKt.ShowCheckedItem(label, composer, changedFlags);
                    return Unit.INSTANCE;
                }

            case 2:
                {
                    int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);

                    String label = this.text;

                    ProfileScreensKt.SubtitleText(label, composer, changedFlags);
                    return Unit.INSTANCE;
                }

            case 3:
                {
                    int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);

                    String label = this.text;

                    ProfileScreensKt.MarkdownText(label, composer, changedFlags);
                    return Unit.INSTANCE;
                }

            case 4:
                {
                    int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);

                    String label = this.text;

                    AssistantBubbleKt.AssistantMarkdownText(label, composer, changedFlags);
                    return Unit.INSTANCE;
                }

            case 5:
                {
                    int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);

                    String label = this.text;

                    // Kinds 5, 6 and 7 run identical code, so any of them renders through
                    // SaveRoute.render.
                    SaveRoute.render(label, composer, changedFlags);
                    return Unit.INSTANCE;
                }

            case 6:
                {
                    int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);

                    String label = this.text;

                    SaveRoute.render(label, composer, changedFlags);
                    return Unit.INSTANCE;
                }

            case 7:
                {
                    int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);

                    String label = this.text;

                    SaveRoute.render(label, composer, changedFlags);
                    return Unit.INSTANCE;
                }

            case 8:
                {
                    int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);

                    String label = this.text;

                    RankingScreenKt.HeadingText(label, composer, changedFlags);

                    return Unit.INSTANCE;
                }

            case 9:
                {
                    int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);

                    String label = this.text;

                    HomeScreenKt.GreetingBanner(label, composer, changedFlags);

                    return Unit.INSTANCE;
                }

            // Kind 10 and any value outside 0 to 9 land here.
            default:
                {
                    int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);

                    String label = this.text;

                    HomeScreenKt.TitleText(label, composer, changedFlags);

                    return Unit.INSTANCE;
                }
        }
    }
}
