/*
 * Captures a course journey, its completed and active flags, and a flags word. On invoke it
 * forwards them with the supplied ComposerImpl to SaveRoute.show and returns Unit, without reading
 * the second invoke argument.
 */
package app.course.ui;

import info.beldaro.app.data.network.dto.CourseJourneyDto;

import app.screens.SaveRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerImpl;
import runtime.RuntimeHelpers;

public final class CourseJourneyContent extends Lambda implements Function2 {
    public final CourseJourneyDto journey;

    public final boolean isCompleted;

    public final boolean isActive;

    public final int changedFlags;

    public CourseJourneyContent(final CourseJourneyDto journey, final boolean isCompleted, final boolean isActive, final int $changed) {
        super(2);
        this.journey = journey;
        this.isCompleted = isCompleted;
        this.isActive = isActive;
        this.changedFlags = $changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final ComposerImpl composer = (ComposerImpl) composerArg;
        // Bit 0 is forced on before conversion, so captured flags of 0 reach SaveRoute.show as 1.
        final int $changed = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
        final boolean isCompleted = this.isCompleted;
        final boolean isActive = this.isActive;
        SaveRoute.show(this.journey, isCompleted, isActive, composer, $changed);
        return Unit.INSTANCE;
    }
}
