/*
 * A two-argument function object with two renderings chosen by kind. Kind 0 builds one "Participar
 * en el ranking" toggle row from the DTO's ranking flags. Kind 1 builds a column with a hint text
 * and an AvatarFramePicker fed the frame options, the current frame and the suggested frame, and
 * it calls ProgressIndicatorKt.b when $editable is true. The callback field is the toggle callback
 * in kind 0 and the picker callback in kind 1.
 */
package app.profile;

import info.beldaro.app.data.network.dto.ProfileDto;

import X3.Lambda;
import X3.Intrinsics;
import W3.Function1;
import W3.Function2;
import J3.Unit;
import O.Applier;
import O.ComposerImpl;
import O.ComposerKt;
import O.CompositionLocalMap;
import K.ProgressIndicatorKt;
import K.TextKt;
import K.Typography;
import K.TypographyKt;
import G3.ColorsKt;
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
import layout.PaddingKt;
import layout.SizeKt;
import app.profile.ui2.ProfileScreensKt;
import k0.AvatarFrameKt;

public final class RankingContent extends Lambda implements Function2 {
    public final int kind;
    public final boolean $editable;
    public final ProfileDto $fields;
    public final Function1 $onRankingChange;

    /**
     * The argument order (DTO, boolean, function) selects kind 0; the other constructor takes
     * (DTO, function, boolean) for kind 1, so swapping arguments changes the rendering.
     */
    public RankingContent(ProfileDto profileDto, boolean z, Function1 function1) {
        super(2);
        this.kind = 0;
        this.$fields = profileDto;
        this.$editable = z;
        this.$onRankingChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // Masking with 3 keeps the two lowest bits; flags 2 skip the body only when D() is
                // also true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    ProfileDto profileDto = this.$fields;
                    // For example, optional true with $editable false gives the opt-in text and
                    // true in the fourth slot; optional true with $editable true gives false;
                    // optional false gives the required text and false whatever $editable is.
                    ProfileScreensKt.ToggleOptionRow("Participar en el ranking", profileDto.getRankingParticipationOptional() ? "Elige participar del ranking; puedes dejar de hacerlo cuando quieras." : "Tu organización requiere que todos participen del ranking.", profileDto.getParticipatesInRanking(), profileDto.getRankingParticipationOptional() && !this.$editable, this.$onRankingChange, false, composer, 196614);
                } else {
                    composer.S();
                }
                return Unit.a;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion.b;
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.t, composer2, 0);
                    int i = composer2.P_3;
                    CompositionLocalMap localMap = composer2.n();
                    Modifier modifier = ComposedModifierKt.d(composer2, modifierCompanion);
                    ComposeUiNode.f.getClass();
                    ComposeNodeCreator composeNodeCreator = ComposeUiNode.Companion.b;
                    // With no Applier in composer2.a, M() is called and throw null raises
                    // NullPointerException.
                    if (!(composer2.a instanceof Applier)) {
                        ComposerKt.M();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O_3) {
                        composer2.m(composeNodeCreator);
                    } else {
                        composer2.l0();
                    }
                    ComposerKt.Y(composer2, ComposeUiNode.Companion.f, measurePolicy);
                    ComposerKt.Y(composer2, ComposeUiNode.Companion.e, localMap);
                    ComposeSetBlock composeSetBlock = ComposeUiNode.Companion.g;
                    // The key i, read before c0(), is passed to setCompositeKeyHash when O_3 is
                    // set or N() differs from it.
                    if (composer2.O_3 || !Intrinsics.a(composer2.N(), i)) {
                        HashUtils.setCompositeKeyHash(i, composer2, i, composeSetBlock);
                    }
                    ComposerKt.Y(composer2, ComposeUiNode.Companion.d, modifier);
                    TextKt.b("Te sugerimos uno según tu cargo, pero puedes elegir el que prefieras.", PaddingKt.p(modifierCompanion, 0.0f, 0.0f, 0.0f, 14, 7), ColorsKt.MutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.l(TypographyKt.a)).l, composer2, 54, 0, 65528);
                    ProfileDto profileDto2 = this.$fields;
                    // The picker gets three values read from the DTO plus the callback stored in
                    // $onRankingChange, which in kind 1 receives the picker's choice.
                    AvatarFrameKt.AvatarFramePicker(profileDto2.getAvatarFrameOptions(), profileDto2.getAvatarFrame(), profileDto2.getSuggestedAvatarFrame(), this.$onRankingChange, composer2, 0);
                    // Y(1200343411) and q(false) run whether or not $editable is set, so they stay
                    // paired; q(true) then follows for the column.
                    composer2.Y(1200343411);
                    if (this.$editable) {
                        ProgressIndicatorKt.b(PaddingKt.p(SizeKt.l(modifierCompanion, 20), 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0.0f, 0L, 0, composer2, 6, 30);
                    }
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return Unit.a;
        }
    }

    /**
     * This overload is picked by the (DTO, function, boolean) order and fixes kind 1.
     */
    public RankingContent(ProfileDto profileDto, Function1 function1, boolean z) {
        super(2);
        this.kind = 1;
        this.$fields = profileDto;
        this.$onRankingChange = function1;
        this.$editable = z;
    }
}
