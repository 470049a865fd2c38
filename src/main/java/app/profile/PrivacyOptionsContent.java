/*
 * A two-argument function object that lays out a column of privacy toggle rows from a ProfileDto.
 * The photo option always goes into the array. The contact and birthday options are put there as
 * null unless the matching ProfileFieldsEnabledDto flag is set. The array is then turned into a
 * list by ArraysKt.k0. Each row's checked state comes from the DTO's share flags and its callback
 * from the constructor argument in the same position. Every row receives !$isSubmitting, so all
 * rows get false in that slot while a submit is in progress.
 */
package app.profile;

import info.beldaro.app.data.network.dto.ProfileDto;
import info.beldaro.app.data.network.dto.ProfileFieldsEnabledDto;

import java.util.ArrayList;

import X3.Lambda;
import X3.Intrinsics;
import W3.Function1;
import W3.Function2;
import O.Applier;
import O.ComposerImpl;
import O.ComposerKt;
import O.CompositionLocalMap;
import a0.Alignment;
import a0.ComposedModifierKt;
import a0.Modifier;
import t.Arrangement;
import t.ColumnKt;
import t.ColumnMeasurePolicy;
import z0.ComposeUiNode;
import z0.ComposeNodeCreator;
import z0.ComposeSetBlock;
import e3.HashUtils;
import app.profile.ui2.ProfileScreensKt;
import K3.ArraysKt;
import K3.CollectionsKt;
import J3.Unit;

public final class PrivacyOptionsContent extends Lambda implements Function2 {
    public final ProfileDto $dto;
    public final ProfileFieldsEnabledDto $fieldsEnabled;
    public final boolean $isSubmitting;
    public final Function1 $onBirthdayChange;
    public final Function1 $onContactChange;
    public final Function1 $onPhotoChange;

    /**
     * The order matters: after the DTO come the photo, contact and birthday callbacks, then the
     * field flags, then the submitting flag. ProfileSettingsContent fills these slots by position.
     */
    public PrivacyOptionsContent(ProfileDto profileDto, Function1 function1, Function1 function12, Function1 function13, ProfileFieldsEnabledDto profileFieldsEnabledDto, boolean z) {
        super(2);
        this.$dto = profileDto;
        this.$onPhotoChange = function1;
        this.$onContactChange = function12;
        this.$onBirthdayChange = function13;
        this.$fieldsEnabled = profileFieldsEnabledDto;
        this.$isSubmitting = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Masking with 3 keeps the two lowest bits. For example, flags 2 skip the body only when
        // D() is also true, while flags 0, 1 or 3 always build it.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            Modifier.Companion modifierCompanion = Modifier.Companion.b;
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.t, composer, 0);
            int i = composer.P_3;
            CompositionLocalMap localMap = composer.n();
            Modifier modifier = ComposedModifierKt.d(composer, modifierCompanion);
            ComposeUiNode.f.getClass();
            ComposeNodeCreator composeNodeCreator = ComposeUiNode.Companion.b;
            // Without an Applier in composer.a, M() is called and throw null raises
            // NullPointerException before any row is built.
            if (!(composer.a instanceof Applier)) {
                ComposerKt.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(composeNodeCreator);
            } else {
                composer.l0();
            }
            ComposerKt.Y(composer, ComposeUiNode.Companion.f, measurePolicy);
            ComposerKt.Y(composer, ComposeUiNode.Companion.e, localMap);
            ComposeSetBlock composeSetBlock = ComposeUiNode.Companion.g;
            // The key i is captured before c0() and passed to setCompositeKeyHash when O_3 is set
            // or N() differs from it.
            if (composer.O_3 || !Intrinsics.a(composer.N(), i)) {
                HashUtils.setCompositeKeyHash(i, composer, i, composeSetBlock);
            }
            ComposerKt.Y(composer, ComposeUiNode.Companion.d, modifier);
            PrivacyOption photoOption = new PrivacyOption("Mostrar mi foto", "Muestra tu foto de perfil a tus compañeros en el muro y otros espacios compartidos.", this.$dto.getSharePhotoPublicly(), this.$onPhotoChange);
            PrivacyOption contactOption = new PrivacyOption("Compartir mi teléfono y correo", "Tu teléfono y correo de contacto se muestran en tu perfil a tus compañeros.", this.$dto.getShareContactPublicly(), this.$onContactChange);
            // When the contact flag is off, a null takes this option's place in the array.
            PrivacyOption shownContactOption = !this.$fieldsEnabled.getContact() ? null : contactOption;
            PrivacyOption birthdayOption = new PrivacyOption("Compartir mi cumpleaños", "Tu fecha de cumpleaños se muestra en tu perfil a tus compañeros.", this.$dto.getShareBirthdayPublicly(), this.$onBirthdayChange);
            // The array always has three slots, in the order photo, contact, birthday, so rows
            // keep that order whenever they are shown.
            ArrayList options = ArraysKt.k0(new PrivacyOption[]{photoOption, shownContactOption, !this.$fieldsEnabled.getBirthday() ? null : birthdayOption});
            // The loop runs between Y(321646609) and q(false), and the final q(true) comes after
            // both; new rows must stay inside that span.
            composer.Y(321646609);
            int i2 = 0;
            for (Object obj3 : options) {
                int i3 = i2 + 1;
                // i2 counts up from 0, so it can only go negative after int overflow, in which
                // case x0() is called and null is thrown.
                if (i2 < 0) {
                    CollectionsKt.x0();
                    throw null;
                }
                PrivacyOption privacyOption = (PrivacyOption) obj3;
                String str = privacyOption.title;
                String str2 = privacyOption.description;
                boolean z = privacyOption.checked;
                Function1 function1 = privacyOption.onChange;
                // The sixth argument compares the row index with CollectionsKt.s0(options). For
                // example, with $isSubmitting true, every row gets false as its fourth argument.
                ProfileScreensKt.ToggleOptionRow(str, str2, z, !this.$isSubmitting, function1, i2 < CollectionsKt.s0(options), composer, 0);
                i2 = i3;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.a;
    }
}
