/*
 * Draws one labelled form or wall element from a text, a Function1 content callback and a
 * modifier, with classId choosing the target. The mapping is 0 BirthdayPicker, 1
 * InterestSearchField, 2 SelectField, 3 WallUi.StatusChip, and any other value
 * FieldComposables.TextInputField. All five receive the same arguments in the same order.
 */
package app.profile;

import W3.Function1;
import W3.Function2;
import X3.Lambda;
import J3.Unit;
import app.fields.FieldComposables;
import app.wall.WallUi;

public final class ProfileSectionContent extends Lambda implements Function2 {
    public final Function1 content;
    public final int classId;
    public final int changed;
    public final a0.q_2 modifier;
    public final String text;

    /**
     * The fields are only read in invoke, so one instance always redraws the same element with the
     * same callback.
     */
    public ProfileSectionContent(String text, Function1 content, a0.q_2 modifier, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.text = text;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.classId;
        O.q_2 composer = (O.q_2)composerArg;
        ((Number)changedArg).intValue();
        Function1 content = this.content;
        a0.q_2 modifier = this.modifier;
        String text = this.text;
        switch(variant) {
            case 0: {
                // Every branch ORs 1 into the stored flags and passes the result through O.d_2.c0
                // before calling its target.
                int updatedChanged = O.d_2.c0(this.changed | 1);
                ProfileEditScreens.BirthdayPicker(text, content, modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedChanged = O.d_2.c0(this.changed | 1);
                ProfileEditScreens.InterestSearchField(text, content, modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedChanged = O.d_2.c0(this.changed | 1);
                ProfileEditScreens.SelectField(text, content, modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 3: {
                int updatedChanged = O.d_2.c0(this.changed | 1);
                WallUi.StatusChip(text, content, modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = O.d_2.c0(this.changed | 1);
                FieldComposables.TextInputField(text, content, modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
