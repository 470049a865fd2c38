/*
 * A no-argument callback that calls ResourcesScreens.resetFilterState with six O.b0_2 holders, all
 * four optional values set to null and the value 960. It then sets a seventh holder to true.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetStateAction extends Lambda implements Function0 {
    public final /* synthetic */ O.b0_2 $availableDates$delegate;
    public final /* synthetic */ O.b0_2 $height$delegate;
    public final /* synthetic */ O.b0_2 $imageRes$delegate;
    public final /* synthetic */ O.b0_2 $onDismissRequest$delegate;
    public final /* synthetic */ O.b0_2 $showClose$delegate;
    public final /* synthetic */ O.b0_2 $title$delegate;
    public final /* synthetic */ O.b0_2 $width$delegate;

    public ResetStateAction(O.b0_2 height, O.b0_2 showClose, O.b0_2 imageRes, O.b0_2 title, O.b0_2 width, O.b0_2 onDismissRequest, O.b0_2 availableDates) {
        super(0);
        this.$height$delegate = height;
        this.$showClose$delegate = showClose;
        this.$imageRes$delegate = imageRes;
        this.$title$delegate = title;
        this.$width$delegate = width;
        this.$onDismissRequest$delegate = onDismissRequest;
        this.$availableDates$delegate = availableDates;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The six holders go in the same order as in FilterSelectHandler; the seventh holder is
        // never passed to resetFilterState.
        ResourcesScreens.resetFilterState(this.$height$delegate, this.$showClose$delegate, this.$imageRes$delegate, this.$title$delegate, this.$width$delegate, this.$onDismissRequest$delegate, null, null, null, null, 960);
        // This write comes after the reset call returns, so it is the last change each invocation
        // makes.
        this.$availableDates$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
