/*
 * A two-argument function object that forwards stored arguments to a single call chosen by kind.
 * Kind 0 calls ProfileScreensKt.PrivacySettingsScreen and kind 1 calls MenuKt.b. The field names
 * do not describe what they hold. Each constructor writes its arguments into the shared fields in
 * a fixed slot order, and invoke casts them back per kind. Changing a constructor's slot mapping
 * therefore means changing the matching invoke branch the same way.
 */
package app.profile;

import info.beldaro.app.data.network.dto.ProfileDto;
import info.beldaro.app.data.network.dto.ProfileFieldsEnabledDto;

import X3.Lambda;
import W3.Function0;
import W3.Function1;
import W3.Function2;
import J3.Function;
import J3.Unit;
import K.MenuItemColors;
import K.MenuKt;
import O.ComposerImpl;
import O.ComposerKt;
import a0.Modifier;
import t.PaddingValues;
import s.MutableInteractionSource;
import app.profile.ui2.ProfileScreensKt;

public final class ProfileFormContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * Passed on as ComposerKt.c0($$changed | 1); for example, 6 becomes 7 and 7 stays 7 before c0
     * sees it.
     */
    public final int $$changed;
    public final Object $content;
    public final boolean $editable;
    public final Object $error;
    public final Function $onSave;
    public final Object $paddingValues;
    public final Object $scaffoldState;
    public final Function0 $shape;
    public final Object $username;
    public final Object $values;

    /**
     * Kind 1 slots: first Function2 to $content, Function0 to $shape, Modifier to $error, second
     * and third Function2 to $username and $onSave, then menu colors, padding and interaction
     * source to $scaffoldState, $paddingValues and $values.
     */
    public ProfileFormContent(Function2 function2, Function0 function0, Modifier modifier, Function2 function22, Function2 function23, boolean z, MenuItemColors menuItemColors, PaddingValues paddingValues, MutableInteractionSource interactionSource, int i) {
        super(2);
        this.kind = 1;
        this.$content = function2;
        this.$shape = function0;
        this.$error = modifier;
        this.$username = function22;
        this.$onSave = function23;
        this.$editable = z;
        this.$scaffoldState = menuItemColors;
        this.$paddingValues = paddingValues;
        this.$values = interactionSource;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // The casts here undo the kind 0 constructor's slots: $content is the ProfileDto,
                // $error the field flags, $username the String, and the last four slots the four
                // Function1 callbacks.
                ProfileScreensKt.PrivacySettingsScreen((ProfileDto) this.$content, (ProfileFieldsEnabledDto) this.$error, this.$editable, (String) this.$username, this.$shape, (Function1) this.$onSave, (Function1) this.$scaffoldState, (Function1) this.$paddingValues, (Function1) this.$values, composer, ComposerKt.c0(this.$$changed | 1));
                return Unit.a;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // The casts here undo the kind 1 constructor's slots; a kind 0 object reaching
                // this branch would fail on the first cast.
                MenuKt.b((Function2) this.$content, this.$shape, (Modifier) this.$error, (Function2) this.$username, (Function2) this.$onSave, this.$editable, (MenuItemColors) this.$scaffoldState, (PaddingValues) this.$paddingValues, (MutableInteractionSource) this.$values, composer2, ComposerKt.c0(this.$$changed | 1));
                return Unit.a;
        }
    }

    /**
     * Kind 0 slots: ProfileDto to $content, field flags to $error, the boolean to $editable, the
     * String to $username, Function0 to $shape, and the four Function1 callbacks to $onSave,
     * $scaffoldState, $paddingValues and $values.
     */
    public ProfileFormContent(ProfileDto profileDto, ProfileFieldsEnabledDto profileFieldsEnabledDto, boolean z, String str, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i) {
        super(2);
        this.kind = 0;
        this.$content = profileDto;
        this.$error = profileFieldsEnabledDto;
        this.$editable = z;
        this.$username = str;
        this.$shape = function0;
        this.$onSave = function1;
        this.$scaffoldState = function12;
        this.$paddingValues = function13;
        this.$values = function14;
        this.$$changed = i;
    }
}
