/*
 * Holds a survey, its taking state and the view model that handles its callbacks. On invoke it
 * passes them with the supplied ComposerImpl to SaveRoute.showSurvey, so the screen can be drawn
 * again from the same captured inputs. Only the captured flags are forwarded, and the second
 * invoke argument is not read.
 */
package app.course.ui;

import info.beldaro.app.data.network.dto.SurveyDto;

import app.screens.SaveRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerImpl;
import runtime.RuntimeHelpers;

public final class SurveyContent extends Lambda implements Function2 {
    // Selects which of the two restart branches runs.
    public final int variant;

    public final SurveyDto survey;

    public final CourseTakingUiState surveyState;

    public final CourseTakeViewModel callbacks;

    /**
     * Flags word given at construction. It never changes, so every invoke starts from the same
     * value.
     */
    public final int changedFlags;

    public SurveyContent(SurveyDto survey, CourseTakingUiState surveyState, CourseTakeViewModel callbacks, int $changed, int variant) {
        super(2);
        this.variant = variant;
        this.survey = survey;
        this.surveyState = surveyState;
        this.callbacks = callbacks;
        this.changedFlags = $changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
            {
                final ComposerImpl composer = (ComposerImpl) composerArg;
                // Bit 0 is set before updateChangedFlags, so captured flags of 2 go in as 3. Both
                // branches do this identically.
                final int $changed = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                final CourseTakingUiState surveyState = this.surveyState;
                final CourseTakeViewModel callbacks = this.callbacks;
                SaveRoute.showSurvey(this.survey, surveyState, callbacks, composer, $changed);
                return Unit.INSTANCE;
            }
            default:
            {
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int $changed = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                final CourseTakingUiState surveyState = this.surveyState;
                final CourseTakeViewModel callbacks = this.callbacks;
                SaveRoute.showSurvey(this.survey, surveyState, callbacks, composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
