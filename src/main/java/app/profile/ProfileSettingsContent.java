/*
 * A three-argument function object that builds a settings page body. It shows an intro text, then
 * the message text if one is set, then a "Tu perfil" section card around a PrivacyOptionsContent
 * and a "Ranking de aprendizaje" section card around a RankingContent. The constructor's values
 * are passed on by position, so their roles come from the receiving objects' slots rather than
 * from these field names.
 */
package app.profile;

import info.beldaro.app.data.network.dto.ProfileDto;
import info.beldaro.app.data.network.dto.ProfileFieldsEnabledDto;

import X3.Lambda;
import X3.Intrinsics;
import W3.Function1;
import W3.Function3;
import O.ComposerImpl;
import K.ColorScheme;
import K.ColorSchemeKt;
import K.TypographyKt;
import K.TextKt;
import K.Typography;
import G3.ColorsKt;
import a0.Modifier;
import t.ColumnScope;
import keys.SectionCardKt;
import W.ComposableLambdaKt;
import layout.PaddingKt;
import app.profile.ui2.ProfileScreensKt;
import J3.Unit;

public final class ProfileSettingsContent extends Lambda implements Function3 {
    public final ProfileDto $data;
    public final boolean $editable;
    public final String $message;
    public final Function1 $onNameChange;
    public final Function1 $onPhotoChange;
    public final Function1 $onRankingChange;
    public final ProfileFieldsEnabledDto $onSave;
    public final Function1 $onRefresh;

    public ProfileSettingsContent(String str, ProfileDto profileDto, Function1 function1, Function1 function12, Function1 function13, ProfileFieldsEnabledDto profileFieldsEnabledDto, boolean z, Function1 function14) {
        super(3);
        this.$message = str;
        this.$data = profileDto;
        this.$onNameChange = function1;
        this.$onPhotoChange = function12;
        this.$onRankingChange = function13;
        this.$onSave = profileFieldsEnabledDto;
        this.$editable = z;
        this.$onRefresh = function14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f("$this$PageScaffold", columnScope);
        // Masking with 17 keeps bits 0 and 4; flags 16 skip the body only when D() is also true.
        if ((changed & 17) != 16 || !composer.D()) {
            TextKt.b("Elige qué ven tus compañeros en tu perfil.", PaddingKt.p(Modifier.Companion.b, 4, 0.0f, 0.0f, 4, 6), ColorsKt.MutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(TypographyKt.a)).l, composer, 54, 0, 65528);
            composer.Y(-486804778);
            // A null message adds no second text. Y(-486804778) and q(false) run either way, so
            // they stay paired whether or not the message shows.
            if (this.$message != null) {
                TextKt.b(this.$message, PaddingKt.p(Modifier.Companion.b, 4, 4, 0.0f, 0.0f, 12), ((ColorScheme) composer.l(ColorSchemeKt.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(TypographyKt.a)).l, composer, 48, 0, 65528);
            }
            composer.q(false);
            ProfileScreensKt.SectionTitle("Tu perfil", composer, 6);
            // By position, $onNameChange becomes the photo callback, $onPhotoChange the contact
            // callback and $onRankingChange the birthday callback. $onSave, a
            // ProfileFieldsEnabledDto, becomes the field flags, and $editable becomes the
            // submitting flag, so rows get false in their fourth slot when $editable is true.
            SectionCardKt.SectionCard(null, ComposableLambdaKt.c(-1836482461, composer, new PrivacyOptionsContent(this.$data, this.$onNameChange, this.$onPhotoChange, this.$onRankingChange, this.$onSave, this.$editable)), composer, 48, 1);
            ProfileScreensKt.SectionTitle("Ranking de aprendizaje", composer, 6);
            // The three-argument RankingContent constructor sets kind 0, so $onRefresh becomes the
            // ranking toggle callback, and $editable set to true passes false in the row's fourth
            // slot.
            SectionCardKt.SectionCard(PaddingKt.p(Modifier.Companion.b, 0.0f, 0.0f, 0.0f, 24, 7), ComposableLambdaKt.c(1015013466, composer, new RankingContent(this.$data, this.$editable, this.$onRefresh)), composer, 54, 0);
        } else {
            composer.S();
        }
        return Unit.a;
    }
}
