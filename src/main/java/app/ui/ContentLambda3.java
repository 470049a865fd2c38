/*
 * A two-argument composable callback whose type selects one of nineteen bodies, each taking a
 * Composer and a flags number and returning Unit.INSTANCE. Most types pass the data object to one
 * composable, using index only as changed flags recomputed by ComposerKt.updateChangedFlags. Types
 * 4, 11, 13, 16 and 17 instead treat index as a number: a ranking position, a list or grid
 * position, a halved value for a modifier, or a rank that selects a color. Those five types check
 * the flags and skip their group when allowed. Types 4 and 16 build a layout node by hand before
 * emitting their children.
 */
package app.ui;

import K.Icon;
import K.Text;
import K.Typography;
import K.LocalTypography;
import K.BottomBar;
import O.Applier;
import O.Composer;
import O.ComposerKt;
import O.CompositionLocalMap;
import X3.ComposableLambdaBase;
import X3.Intrinsics;
import W3.Function2;
import J3.Unit;
import z0.ComposeNodeCompanion;
import z0.ComposeNodeCreator;
import z0.ComposeNodeFields;
import z0.ComposeSetBlock;
import e3.HashUtils;
import a0.AlignmentCommon;
import a0.ComposedModifier;
import a0.Modifier;
import a0.ModifierCompanion;
import a0.VerticalAlignment;
import t.BoxAlignment;
import t.BoxKt;
import t.BoxMeasurePolicy;
import t.RowLayout;
import x0.MeasurePolicyResult;
import G3.Defaults;
import h0.ColorUtils;
import N0.TextOverflow;
import app.profile.ui.ProfileBanner;
import app.navigation.transition.TransitionScreen;
import app.database.PackedOffset;
import app.gamification.ui.BadgeComponentsKt;
import app.gamification.ui.BadgeUiKt;
import app.gamification.ui.DashboardViewModel;
import app.gamification.ui.MissionStyle;
import app.gamification.ui.RankingScreenKt;
import app.ui.dashboard.HomeScreenKt;
import app.ui2.AppComposables;
import E.FormState;
import u.ItemContent;
import u.ItemsOwner;
import v.IntervalEntry;
import w.GridArrangement;
import w.GridItem;
import w.GridState;
import W.ContentSlot;
import Y0.DetailsContent;
import Y0.ListContent;
import n.GradientBox;
import v3.ClickAction;

import info.beldaro.app.data.network.dto.BadgeDto;
import info.beldaro.app.data.network.dto.FullRankingRowDto;
import info.beldaro.app.data.network.dto.GamificationDto;
import info.beldaro.app.data.network.dto.PublicProfileResponse;
import info.beldaro.app.data.network.dto.PublicTimelineItemDto;

public final class ContentLambda3 extends ComposableLambdaBase implements Function2 {
    /**
     * The object handed to the selected composable; its expected class depends on type.
     */
    public final Object data;
    /**
     * A ranking position in types 4 and 17, a global item position in 11 and 13, a value halved
     * for a modifier in 16, and changed flags in every other type.
     */
    public final int index;
    /**
     * Selects the body in invoke; the first constructor fixes it to 4.
     */
    public final int type;

    /**
     * Builds the ranking header, with i as the user's position.
     */
    public ContentLambda3(int i, GamificationDto gamificationDto) {
        super(2);
        this.type = 4;
        this.index = i;
        this.data = gamificationDto;
    }

    @Override // W3.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming flags number is read but ignored; the stored index with its lowest
                // bit set is recomputed into the flags passed on.
                int changed = ComposerKt.updateChangedFlags(this.index | 1);
                FormComposables.FormField((FormState) this.data, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = ComposerKt.updateChangedFlags(this.index | 1);
                ((SectionHeader) this.data).Content(changed2, composer2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed3 = ComposerKt.updateChangedFlags(this.index | 1);
                ((ProfileBanner) this.data).Content(changed3, composer3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed4 = ComposerKt.updateChangedFlags(this.index | 1);
                // Same flag handling, passing the TransitionScreen to FloatMath.TransitionContent.
                keys.FloatMath.TransitionContent((TransitionScreen) this.data, composer4, changed4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // When the low two flag bits equal 2 and the composer reports skipping, the whole
                // row is skipped.
                if ((flags & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The label above the rank uses bodySmall from LocalTypography and the
                    // secondary text color.
                    Text.render("Mi posición en el ranking", null, Defaults.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer5.consume(LocalTypography.local)).bodySmall, composer5, 6, 0, 65530);
                    // Row holding the rank number and the number of contributors
                    VerticalAlignment alignment = AlignmentCommon.centerVertically;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Children are laid out from the start, centred vertically.
                    BoxMeasurePolicy measurePolicy = RowLayout.measurePolicy(BoxAlignment.start, alignment, composer5, 48);
                    int keyHash = composer5.compoundKeyHash;
                    CompositionLocalMap localMap = composer5.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifier.materialize(composer5, modifierCompanion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeCreator composeNodeCreator = ComposeNodeFields.constructor;
                    // If invalidApplier ever returns, throw null still stops execution, so no node
                    // is built on an unexpected applier.
                    if (!(composer5.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer5.startReusableNode();
                    // A new node is created while inserting; otherwise the existing node is
                    // reused.
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeCreator);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.set(composer5, ComposeNodeFields.setMeasurePolicy, measurePolicy);
                    ComposerKt.set(composer5, ComposeNodeFields.setLocals, localMap);
                    ComposeSetBlock composeSetBlock = ComposeNodeFields.setKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs, avoiding redundant updates.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashUtils.updateKeyHash(keyHash, composer5, keyHash, composeSetBlock);
                    }
                    ComposerKt.set(composer5, ComposeNodeFields.setModifier, modifier);
                    // Shows the position with a leading hash, so index 7 renders as "#7".
                    Text.render("#" + this.index, null, Defaults.accent, 0L, null, TextOverflow.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer5.consume(LocalTypography.local)).headlineSmall, composer5, 196608, 0, 65498);
                    // Only a total of exactly 1 takes the singular word; 0 and larger totals take
                    // the plural.
                    String str = " de " + BadgeComponentsKt.formatCount(((GamificationDto) this.data).getRanking().getTotal()) + " " + (((GamificationDto) this.data).getRanking().getTotal() == 1 ? "colaborador" : "colaboradores");
                    long j = Defaults.textSecondary;
                    Text.render(str, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 0.0f, 0.0f, 4, 7), j, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer5.consume(LocalTypography.local)).bodySmall, composer5, 48, 3120, 55288);
                    // Closes the node opened by startReusableNode; the two calls must stay paired.
                    composer5.end(true);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed5 = ComposerKt.updateChangedFlags(this.index | 1);
                // Same flag handling, rendering the public profile header.
                PackedOffset.ProfileHeader((PublicProfileResponse) this.data, composer6, changed5);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed6 = ComposerKt.updateChangedFlags(this.index | 1);
                // Same flag handling, rendering one public timeline entry.
                PackedOffset.TimelineItem((PublicTimelineItemDto) this.data, composer7, changed6);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed7 = ComposerKt.updateChangedFlags(this.index | 1);
                ((BottomBar) this.data).Content(changed7, composer8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed8 = ComposerKt.updateChangedFlags(this.index | 1);
                ((DetailsContent) this.data).Content(changed8, composer9);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed9 = ComposerKt.updateChangedFlags(this.index | 1);
                ((ListContent) this.data).Content(changed9, composer10);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed10 = ComposerKt.updateChangedFlags(this.index | 1);
                ((GradientBox) this.data).Content(changed10, composer11);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int flags2 = ((Number) obj2).intValue();
                // Same skip rule as type 4, applied to one list item.
                if ((flags2 & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    ItemsOwner itemsOwner = (ItemsOwner) this.data;
                    // The entry found for the global index records where its interval starts.
                    IntervalEntry entry = itemsOwner.itemProvider.intervals.get(this.index);
                    // Converts to a position inside that interval, so index 13 in an interval
                    // starting at 10 becomes item 3.
                    int i = this.index - entry.startIndex;
                    ((ItemContent) entry.value).item.invoke(itemsOwner.scope, Integer.valueOf(i), composer12, 0);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed11 = ComposerKt.updateChangedFlags(this.index | 1);
                // Same flag handling, wrapping the ContentSlot in the app's content provider.
                AppComposables.ProvideAppContent((ContentSlot) this.data, composer13, changed11);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int flags3 = ((Number) obj2).intValue();
                // Same skip rule, applied to one grid item.
                if ((flags3 & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // As in type 11, the global index is rebased on the interval's startIndex
                    // before the item is invoked with GridArrangement.INSTANCE.
                    IntervalEntry entry2 = ((GridState) this.data).itemProvider.getIntervals().get(this.index);
                    ((GridItem) entry2.value).item.invoke(GridArrangement.INSTANCE, this.index - entry2.startIndex, composer14, 0);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed12 = ComposerKt.updateChangedFlags(this.index | 1);
                // Same flag handling, rendering one badge's progress.
                BadgeUiKt.BadgeProgress((BadgeDto) this.data, composer15, changed12);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed13 = ComposerKt.updateChangedFlags(this.index | 1);
                // Same flag handling, passing the DashboardViewModel to the gamification content.
                BadgeUiKt.GamificationContent((app.gamification.ui.DashboardViewModel) this.data, composer16, changed13);
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                int flags4 = ((Number) obj2).intValue();
                if ((flags4 & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // A box measure policy centred on both axes holds the mission icon.
                    MeasurePolicyResult measurePolicy2 = BoxKt.measurePolicy(AlignmentCommon.center, false);
                    int keyHash2 = composer17.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer17.getCurrentCompositionLocalMap();
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier modifier2 = ComposedModifier.materialize(composer17, androidx.compose.foundation.layout.d_2.c);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeCreator composeNodeCreator2 = ComposeNodeFields.constructor;
                    if (!(composer17.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // Same node creation and reuse steps as in type 4.
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(composeNodeCreator2);
                    } else {
                        composer17.useNode();
                    }
                    ComposerKt.set(composer17, ComposeNodeFields.setMeasurePolicy, measurePolicy2);
                    ComposerKt.set(composer17, ComposeNodeFields.setLocals, localMap2);
                    ComposeSetBlock composeSetBlock2 = ComposeNodeFields.setKeyHash;
                    if (composer17.inserting || !Intrinsics.areEqual(composer17.rememberedValue(), Integer.valueOf(keyHash2))) {
                        HashUtils.updateKeyHash(keyHash2, composer17, keyHash2, composeSetBlock2);
                    }
                    ComposerKt.set(composer17, ComposeNodeFields.setModifier, modifier2);
                    MissionStyle missionStyle = (MissionStyle) this.data;
                    // The index halved with integer division is given to the modifier, so 49 gives
                    // 24; icon and tint come from the MissionStyle.
                    Icon.render(missionStyle.icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion2, this.index / 2), missionStyle.tint, composer17, 48, 0);
                    // Closes the box node opened above.
                    composer17.end(true);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                int flags5 = ((Number) obj2).intValue();
                if ((flags5 & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    String points = RankingScreenKt.formatPoints(((FullRankingRowDto) this.data).getXp());
                    // Rank 1 gets a fixed color from ColorUtils.color and every other rank the
                    // primary text color; the label is limited to one line.
                    Text.render(points, androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 10, 4), this.index == 1 ? ColorUtils.color(4287258880L) : Defaults.textPrimary, 0L, null, TextOverflow.bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer18.consume(LocalTypography.local)).labelMedium, composer18, 196656, 3072, 57304);
                }
                return Unit.INSTANCE;
            default:
                Composer composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed14 = ComposerKt.updateChangedFlags(this.index | 1);
                // Same flag handling, passing the ClickAction to a clickable card.
                HomeScreenKt.ClickableCard((ClickAction) this.data, composer19, changed14);
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor; data must match the cast done by the chosen type.
     */
    public ContentLambda3(Object obj, int i, int i2) {
        super(2);
        this.type = i2;
        this.data = obj;
        this.index = i;
    }
}
