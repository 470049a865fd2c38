/*
 * Composable text lambda that draws its stored text in its stored color as a single padded label,
 * with variant choosing among five presets. Each preset reads a text style from the type scale
 * provided through the composer, then calls TextComposables.text. The presets differ only in style
 * size, padding, font weight and trailing options.
 */
package app.ui.screens;

import layout.PaddingKt;
import base.UnitValue;
import font.TextWeight;
import functions.ComposeFunction2;
import jvmsupport.ComposableLambdaBase;
import material.TextComposables;
import material.TypeScale;
import material.TypeScaleLocals;
import runtime.ComposerEngine;
import text.TextAppearance;
import ui.BaseModifier;
import ui.UiModifier;

public final class TitleTextContent extends ComposableLambdaBase implements ComposeFunction2 {
    /**
     * 0: labelSmall, padding 9 and 3, medium; 1: labelMedium, 10 and 4, medium; 2: labelSmall, 8
     * and 3, medium; 3: labelSmall, 10 and 4, semi-bold; any other value: labelMedium, 10 and 4,
     * semi-bold.
     */
    public final int variant;
    public final long color;
    public final String text;

    public TitleTextContent(String str, long j, int i) {
        super(2);
        this.variant = i;
        this.text = str;
        this.color = j;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                ComposerEngine composer = (ComposerEngine) obj;
                // draw unless the group may be skipped
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The style comes from composer.consume, so it follows whatever TypeScale the
                    // surrounding composition provides.
                    TextAppearance style = ((TypeScale) composer.consume(TypeScaleLocals.TYPE_SCALE)).labelSmall;
                    String str = this.text;
                    long j = this.color;
                    UiModifier modifier = PaddingKt.padding(BaseModifier.INSTANCE, 9, 3);
                    TextWeight weight = TextWeight.MEDIUM;
                    // Besides style and weight, this call and the one for variant 2 pass 2, false
                    // and 1 plus the flag pair 3120 and 55256. The other variants pass zeros there
                    // and 0 and 65496. The remaining slots get null or 0L.
                    TextComposables.text(str, modifier, j, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 196656, 3120, 55256);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 1:
                ComposerEngine composer2 = (ComposerEngine) obj;
                // Same skip test as variant 0: the group is skipped only when the low two flag
                // bits equal 2 and the composer may skip.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    TextAppearance style2 = ((TypeScale) composer2.consume(TypeScaleLocals.TYPE_SCALE)).labelMedium;
                    String str2 = this.text;
                    long j2 = this.color;
                    UiModifier modifier2 = PaddingKt.padding(BaseModifier.INSTANCE, 10, 4);
                    TextWeight weight2 = TextWeight.MEDIUM;
                    // Unlike variants 0 and 2, this call passes 0 for the extra options, with
                    // flags 0 and 65496.
                    TextComposables.text(str2, modifier2, j2, 0L, null, weight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer2, 196656, 0, 65496);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            case 2:
                ComposerEngine composer3 = (ComposerEngine) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    TextAppearance style3 = ((TypeScale) composer3.consume(TypeScaleLocals.TYPE_SCALE)).labelSmall;
                    String str3 = this.text;
                    long j3 = this.color;
                    // Padding 8 and 3 is the only difference from variant 0.
                    UiModifier modifier3 = PaddingKt.padding(BaseModifier.INSTANCE, 8, 3);
                    TextWeight weight3 = TextWeight.MEDIUM;
                    TextComposables.text(str3, modifier3, j3, 0L, null, weight3, null, 0L, null, null, 0L, 2, false, 1, 0, null, style3, composer3, 196656, 3120, 55256);
                } else {
                    composer3.skipGroup();
                }
                return unit;
            case 3:
                ComposerEngine composer4 = (ComposerEngine) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    TextAppearance style4 = ((TypeScale) composer4.consume(TypeScaleLocals.TYPE_SCALE)).labelSmall;
                    String str4 = this.text;
                    long j4 = this.color;
                    UiModifier modifier4 = PaddingKt.padding(BaseModifier.INSTANCE, 10, 4);
                    // Semi-bold weight with labelSmall separates this preset from the default one,
                    // which uses labelMedium.
                    TextWeight weight4 = TextWeight.SEMI_BOLD;
                    TextComposables.text(str4, modifier4, j4, 0L, null, weight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, style4, composer4, 196656, 0, 65496);
                } else {
                    composer4.skipGroup();
                }
                return unit;
            default:
                ComposerEngine composer5 = (ComposerEngine) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    TextAppearance style5 = ((TypeScale) composer5.consume(TypeScaleLocals.TYPE_SCALE)).labelMedium;
                    String str5 = this.text;
                    long j5 = this.color;
                    UiModifier modifier5 = PaddingKt.padding(BaseModifier.INSTANCE, 10, 4);
                    TextWeight weight5 = TextWeight.SEMI_BOLD;
                    TextComposables.text(str5, modifier5, j5, 0L, null, weight5, null, 0L, null, null, 0L, 0, false, 0, 0, null, style5, composer5, 196656, 0, 65496);
                } else {
                    composer5.skipGroup();
                }
                return unit;
        }
    }
}
