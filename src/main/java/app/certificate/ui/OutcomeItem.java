/*
 * Draws one lazy-list item that sums up an exam result. It is a centered column with a 150-high
 * header box, two nested circles in the given color holding a status icon, the title below, and a
 * grade line when allowed. The outcome DTO and showResult together decide whether ColorPreview
 * appears behind the circles, which icon is shown and whether the grade text appears. Every node
 * opened with startReusableNode is closed by composer.end(true) in reverse order, and each replace
 * group by composer.end(false), so these pairs must stay matched when a block is added or removed.
 */
package app.certificate.ui;

import app.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import T0.TextAlign;

import app.compose.NodeUpdates;
import app.icons.failed.FailedIconKt;
import app.icons.passed.PassedIconKt;
import app.theme.ColorPalette;
import app.ui.UiKt;

import info.beldaro.app.data.network.dto.BeldaroOneExamOutcomeDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import X3.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Captured values are fixed per item: $title and $color style the heading and the circles,
 * $showResult gates any pass or fail detail, and $outcome may be null.
 */
public final class OutcomeItem extends Lambda implements Function3 {
    public final String $title;
    public final long $color;
    public final boolean $showResult;
    public final BeldaroOneExamOutcomeDto $outcome;

    public OutcomeItem(String str, long j, boolean z, BeldaroOneExamOutcomeDto beldaroOneExamOutcomeDto) {
        super(3);
        this.$title = str;
        this.$color = j;
        this.$showResult = z;
        this.$outcome = beldaroOneExamOutcomeDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Receives the item scope, the composer and the changed bits; the scope is only checked
        // for null.
        LazyItemScope item = (LazyItemScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", item);
        // When bits 0 and 4 of the changed value equal 16 and the composer is skipping, nothing
        // changed, so the whole item is skipped.
        if (($changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column fills the width, stacks its children from the top and centers each one
            // horizontally.
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // The applier check is done once and reused before each of the four node starts below.
            boolean validApplier = composer.applier instanceof Applier;
            // noGradeLabel stays null throughout, so a null outcome leaves the grade label null
            // and the grade line is skipped.
            String noGradeLabel = null;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposerKt.updateNode(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            ComposerKt.updateNode(composer, setLocals, columnLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // Writes the key hash only on first insertion or when it differs from the remembered
            // one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                NodeUpdates.setCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            ComposerKt.updateNode(composer, setModifier, columnMaterialized);

            // Header box holding the result badge
            BiasAlignment center = (BiasAlignment) Alignment.Companion.getCenter();
            // The header box fills the width at 150 high and centers its children, so the circles
            // and any ColorPreview overlap in the middle.
            Modifier boxModifier = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 150);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, setMeasurePolicy, boxPolicy);
            ComposerKt.updateNode(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                NodeUpdates.setCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            ComposerKt.updateNode(composer, setModifier, boxMaterialized);
            // This group key separates the optional ColorPreview from its siblings, so adding or
            // removing it keeps later slots aligned.
            composer.startReplaceGroup(-137467845);
            BeldaroOneExamOutcomeDto outcome = this.$outcome;
            // The result counts as passed only when the outcome exists and getPassed is exactly
            // TRUE; a null or false value both count as not passed.
            boolean passed = outcome != null ? Intrinsics.areEqual(outcome.getPassed(), Boolean.TRUE) : false;
            boolean showResult = this.$showResult;
            // ColorPreview is added first in the box, so it sits behind the circles, and only for
            // a pass whose result is shown.
            if (passed && showResult) {
                ExamScreenKt.ColorPreview(0, composer);
            }
            composer.end(false);

            // Outer circle in a faded tint of the color
            Modifier outerSize = SizeKt.size(companion, 128);
            long color = this.$color;
            // A 0.12 alpha copy of the color fills the 128 outer circle, so any color gives a pale
            // ring of the same hue around the 88 inner disc.
            long fadedColor = Color.copy$default(0.12F, color);
            RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
            Modifier outerModifier = BackgroundKt.background(outerSize, fadedColor, circle);
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int outerHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, outerModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, setMeasurePolicy, outerPolicy);
            ComposerKt.updateNode(composer, setLocals, outerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                NodeUpdates.setCompositeKeyHash(outerHash, composer, outerHash, setCompositeKeyHash);
            }
            ComposerKt.updateNode(composer, setModifier, outerMaterialized);

            // Inner circle in the full color
            Modifier innerModifier = BackgroundKt.background(SizeKt.size(companion, 88), color, circle);
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int innerHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, innerModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, setMeasurePolicy, innerPolicy);
            ComposerKt.updateNode(composer, setLocals, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                NodeUpdates.setCompositeKeyHash(innerHash, composer, innerHash, setCompositeKeyHash);
            }
            ComposerKt.updateNode(composer, setModifier, innerMaterialized);

            // Pending icon until a result is known, otherwise passed or failed icon
            if (outcome != null && outcome.getPendingReview() || !showResult || (outcome != null ? outcome.getPassed() : null) == null) {
                // Each icon branch opens its own group key, so switching icons replaces the group
                // instead of reusing the other icon's slots.
                composer.startReplaceGroup(153955739);
                ImageVector icon = UiKt.getPendingIcon();
                long white = Color.White;
                IconKt.Icon(icon, null, SizeKt.size(companion, 50), white, composer, 3504, 0);
                composer.end(false);
            } else {
                // Here passed is known and non-null, so TRUE gives the 56-size passed icon and
                // FALSE the 52-size failed icon.
                if (outcome != null ? Intrinsics.areEqual(outcome.getPassed(), Boolean.TRUE) : false) {
                    composer.startReplaceGroup(154114490);
                    ImageVector icon = PassedIconKt.getPassedIcon();
                    long white = Color.White;
                    IconKt.Icon(icon, null, SizeKt.size(companion, 56), white, composer, 3504, 0);
                } else {
                    composer.startReplaceGroup(154258330);
                    ImageVector icon = FailedIconKt.getFailedIcon();
                    long white = Color.White;
                    IconKt.Icon(icon, null, SizeKt.size(companion, 52), white, composer, 3504, 0);
                }
                composer.end(false);
            }
            // These three closes end the inner circle, the outer circle and the header box, in
            // that order.
            composer.end(true);
            composer.end(true);
            composer.end(true);

            long titleSize = UiKt.getSp(30);
            FontWeight extraBold = FontWeight.Companion.getExtraBold();
            // The title is 30 sp, extra bold and in the same color as the circles, with the
            // alignment held in centerAlign and a line limit passed alongside.
            TextAlign centerAlign = new TextAlign(3);
            TextKt.Text(this.$title, null, color, titleSize, null, extraBold, null, 0L, null, centerAlign, 0L, 2, false, 2, 0,
                    null, null, composer, 199680, 3120, 120274);
            // This group wraps the optional grade line, so its presence can change without
            // shifting later slots.
            composer.startReplaceGroup(-1692326267);
            if (showResult) {
                // The grade line needs both showResult and a non-null grade label; for example, a
                // label "8.5" gives "Has obtenido 8.5".
                String gradeLabel = outcome != null ? outcome.getGradeLabel() : noGradeLabel;
                if (gradeLabel != null) {
                    String gradeText = "Has obtenido ".concat(gradeLabel);
                    TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                    FontWeight semiBold = FontWeight.Companion.getSemiBold();
                    long textColor = ColorPalette.TextSecondary;
                    TextKt.Text(gradeText, PaddingKt.padding$default(companion, 0.0F, 2, 0.0F, 0.0F, 13), textColor, 0L, null,
                            semiBold, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, style, composer, 196656,
                            0, 64984);
                }
            }
            composer.end(false);
            // Closes the column node opened first, after the title and the grade line have been
            // added inside it.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
