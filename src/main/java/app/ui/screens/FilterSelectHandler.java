/*
 * A one-argument callback that turns a selected value into a call to
 * ResourcesScreens.resetFilterState over six shared O.b0_2 holders. With id 0 the argument is a
 * String passed in the seventh position. With any other id it is a Boolean mapped to a
 * ResourceFilter and passed in the ninth position. Every other optional position gets null.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FilterSelectHandler extends Lambda implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ O.b0_2 $height$delegate;
    public final /* synthetic */ O.b0_2 $imageRes$delegate;
    public final /* synthetic */ O.b0_2 $onDismissRequest$delegate;
    public final /* synthetic */ O.b0_2 $showClose$delegate;
    public final /* synthetic */ O.b0_2 $title$delegate;
    public final /* synthetic */ O.b0_2 $width$delegate;

    /**
     * Both branches hand the holders to resetFilterState in this same parameter order, so the
     * constructor order and the call order must agree.
     */
    public FilterSelectHandler(O.b0_2 height, O.b0_2 showClose, O.b0_2 imageRes, O.b0_2 title, O.b0_2 width, O.b0_2 onDismissRequest, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.$height$delegate = height;
        this.$showClose$delegate = showClose;
        this.$imageRes$delegate = imageRes;
        this.$title$delegate = title;
        this.$width$delegate = width;
        this.$onDismissRequest$delegate = onDismissRequest;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.$r8$classId) {
            case 0: {
                String it = (String) value;
                ResourcesScreens.resetFilterState(this.$height$delegate, this.$showClose$delegate, this.$imageRes$delegate, this.$title$delegate, this.$width$delegate, this.$onDismissRequest$delegate, it, null, null, null, 896);
                return Unit.INSTANCE;
            }
            default: {
                // true selects RECOMMENDED and false selects FEATURED; a null argument fails at
                // the unboxing.
                ResourceFilter resourceFilter = ((Boolean) value).booleanValue() ? ResourceFilter.RECOMMENDED : ResourceFilter.FEATURED;
                ResourcesScreens.resetFilterState(this.$height$delegate, this.$showClose$delegate, this.$imageRes$delegate, this.$title$delegate, this.$width$delegate, this.$onDismissRequest$delegate, null, null, resourceFilter, null, 704);
                return Unit.INSTANCE;
            }
        }
    }
}
