/*
 * Defers one of two calls until it is invoked with a composer. Kind 0 passes a ProfileDto, two
 * flags and nine callbacks to ProfileComponents.profileSection; any other kind passes content, a
 * modifier and typed arguments to K.Z_2.a. Field names follow kind 0; under kind 1 the same fields
 * hold other types, so each branch casts to what its constructor stored. Both branches end with
 * two ints from O.d_2.c0, and only the first of them gets its low bit set.
 */
package app.profile;

import K.g2_2;
import K.j2_2;

import app.components.ProfileComponents;

import info.beldaro.app.data.network.dto.ProfileDto;

public final class ProfileSectionLambda extends X3.l_2 implements W3.e_2 {
    public final int kind;
    public final Object dto;
    public final boolean showHeader;
    public final boolean showFooter;
    public final W3.a_2 onTap;
    public final Object onPrimary;
    public final J3.e_2 onSecondary;
    public final J3.e_2 onTertiary;
    public final Object onChange;
    public final Object onClose;
    public final Object onSubmit;
    public final Object onRetry;
    public final Object onCancel;
    /**
     * Despite its name, this value goes through c0 as the first trailing int, with its low bit
     * set; paddingEnd goes through c0 unchanged.
     */
    public final int paddingStart;
    public final int paddingEnd;

    public ProfileSectionLambda(ProfileDto profileDto, boolean header, boolean footer,
                                W3.a_2 tap, W3.a_2 primary, W3.a_2 secondary,
                                W3.a_2 tertiary, W3.a_2 change, W3.a_2 close,
                                W3.c_2 submit, W3.a_2 retry, W3.a_2 cancel,
                                int startPadding, int endPadding) {
        super(2);
        this.kind = 0;
        this.dto = profileDto;
        this.showHeader = header;
        this.showFooter = footer;
        this.onTap = tap;
        this.onPrimary = primary;
        this.onTertiary = tertiary;
        this.onChange = change;
        this.onClose = close;
        this.onSubmit = submit;
        this.onRetry = retry;
        this.onCancel = cancel;
        this.paddingStart = startPadding;
        this.paddingEnd = endPadding;
        this.onSecondary = secondary;
    }

    /**
     * Maps arguments onto the kind-0 names: dto holds the W.a_2 content, onPrimary the modifier,
     * onSecondary and onTertiary the two W3.e_2 values, onChange an h0.Q_2, onClose a g2_2,
     * onRetry a j2_2, onCancel an o.u_2 and onSubmit an s.j_2.
     */
    public ProfileSectionLambda(boolean header, W3.a_2 tap, W.a_2 dtoValue, a0.q_2 modifier, boolean footer, W3.e_2 primary, W3.e_2 secondary, h0.Q_2 change, g2_2 close, j2_2 retry, o.u_2 cancel, s.j_2 submit, int startPadding, int endPadding) {
        super(2);
        this.kind = 1;
        this.showHeader = header;
        this.onTap = tap;
        this.dto = dtoValue;
        this.onPrimary = modifier;
        this.showFooter = footer;
        this.onSecondary = primary;
        this.onTertiary = secondary;
        this.onChange = change;
        this.onClose = close;
        this.onRetry = retry;
        this.onCancel = cancel;
        this.onSubmit = submit;
        this.paddingStart = startPadding;
        this.paddingEnd = endPadding;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        int kindValue = this.kind;
        O.q_2 composer = (O.q_2) o1;
        switch (kindValue) {
            case 0: {
                ((Number) o2).intValue();
                // Example: paddingStart 4 gives c0(5) and paddingEnd 4 gives c0(4), since only the
                // first value gets the low bit.
                int c0 = O.d_2.c0(this.paddingStart | 1);
                int c01 = O.d_2.c0(this.paddingEnd);
                W3.a_2 retryAction = (W3.a_2) this.onRetry;
                W3.a_2 cancelAction = (W3.a_2) this.onCancel;
                // onSubmit is cast to W3.c_2 here because the first constructor took it as W3.c_2,
                // unlike the other callbacks.
                ProfileComponents.profileSection((ProfileDto) this.dto, this.showHeader, this.showFooter, this.onTap, (W3.a_2) this.onPrimary, (W3.a_2) this.onSecondary, (W3.a_2) this.onTertiary, (W3.a_2) this.onChange, (W3.a_2) this.onClose, (W3.c_2) this.onSubmit, retryAction, cancelAction, composer, c0, c01);
                return J3.B_2.a;
            }
            default: {
                ((Number) o2).intValue();
                int c0 = O.d_2.c0(this.paddingStart | 1);
                int c01 = O.d_2.c0(this.paddingEnd);
                j2_2 retryValue = (j2_2) this.onRetry;
                // The content was stored in dto, so this cast holds only for objects built by the
                // second constructor.
                W.a_2 content = (W.a_2) (W3.e_2) this.dto;
                K.Z_2.a(this.showHeader, this.onTap, content, (a0.q_2) this.onPrimary, this.showFooter, (W3.e_2) this.onSecondary, (W3.e_2) this.onTertiary, (h0.Q_2) this.onChange, (g2_2) this.onClose, retryValue, (o.u_2) this.onCancel, (s.j_2) this.onSubmit, composer, c0, c01);
                return J3.B_2.a;
            }
        }
    }
}
