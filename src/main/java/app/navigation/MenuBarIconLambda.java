/*
 * Supplies three fixed composable icons for the top menu bar as singletons that differ only in
 * $variant. Variant 0 draws the filled close icon labelled "Cerrar menú". Variant 1 draws a
 * search-bar row with a hint-colored search icon and the text "Buscar en tus cursos". Variant 2
 * draws the menu icon labelled "Menú". Each instance is created once in the static block with
 * arity 2, matching invoke's (composer, changed) arguments. Variant 2 builds its vector on first
 * use and stores it in IconCache.cachedMenuIcon, which later calls read instead of rebuilding.
 */
package app.navigation;

import layout.PaddingKt;
import layout.SizeKt;
import cache.IconCache;
import commons.AppCommonsKt;
import core.Unit;
import functions.Function2;
import graphics.Colors;
import graphics.SolidColor;
import helpers.HashUtils;
import icons.AppIcons;
import lang.ComposableLambdaBase;
import lang.Intrinsics;
import layouts.Arrangements;
import layouts.LinearLayouts;
import layouts.LinearMeasurePolicy;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import node.ComposeNodeCreator;
import node.ComposeNodeFields;
import node.ComposeSetBlock;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import text.TextStyle;
import theme.AppColors;
import ui.Alignments;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import app.path.ImageVector;
import app.path.ImageVectorBuilder;
import vector.VectorDefaults;

public final class MenuBarIconLambda extends ComposableLambdaBase implements Function2 {
    public static final MenuBarIconLambda INSTANCE;
    public static final MenuBarIconLambda INSTANCE$1;
    public static final MenuBarIconLambda INSTANCE$2;
    /** the three icons under the names NavTransitions gives them: the close icon, the search bar, the menu icon */
    public static final MenuBarIconLambda fadeInContent;
    public static final MenuBarIconLambda slideInContent;
    public static final MenuBarIconLambda slideOutContent;
    /**
     * Holds 0, 1 or 2, set by the static block. invoke sends every value above 1 to the menu-icon
     * branch.
     */
    public final int $variant;

    static {
        INSTANCE = new MenuBarIconLambda(2, 0);
        INSTANCE$1 = new MenuBarIconLambda(2, 1);
        INSTANCE$2 = new MenuBarIconLambda(2, 2);
        // These aliases point at the same objects as the INSTANCE fields, so fadeInContent ==
        // INSTANCE and so on. No further instances are made.
        fadeInContent = INSTANCE;
        slideInContent = INSTANCE$1;
        slideOutContent = INSTANCE$2;
    }

    public MenuBarIconLambda(int arity, int variant) {
        super(arity);
        this.$variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.$variant) {
            case 0: {
                Composer composer = (Composer)composerObject;
                // Skips when the flags' low two bits are 2 and the composer can skip. Each branch
                // repeats this same check before drawing.
                if ((3 & ((Number)changedObject).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(AppCommonsKt.getFilledCloseIcon(), "Cerrar menú", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer)composerObject;
                if ((3 & ((Number)changedObject).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // One spacing value serves twice: as the row's second padding argument and as
                    // the padding given to the text.
                    float spacing = 8;
                    Modifier paddedModifier = PaddingKt.padding(modifier, 12, spacing);
                    // Builds the horizontal measure policy from rowArrangement and rowAlignment.
                    // The row node is then emitted with the same start, create-or-use and update
                    // sequence used for the box nodes.
                    LinearMeasurePolicy measurePolicy = LinearLayouts.measurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
                    ComposeNodeCreator creator = ComposeNodeFields.creator;
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(creator);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(composer, ComposeNodeFields.setMeasurePolicy, measurePolicy);
                    ComposerKt.updateNode(composer, ComposeNodeFields.setCompositionLocalMap, localMap);
                    ComposeSetBlock updateBlock = ComposeNodeFields.updateBlock;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashUtils.applyKeyHash(keyHash, composer, keyHash, updateBlock);
                    }
                    ComposerKt.updateNode(composer, ComposeNodeFields.setModifier, materialized);
                    ImageVector searchIcon = AppIcons.searchIcon();
                    // The icon tint and the text color both come from AppColors.hint.
                    long hintColor = AppColors.hint;
                    IconKt.Icon(searchIcon, null, SizeKt.size(modifier, 18), hintColor, composer, 432, 0);
                    // The text style is the bodyStyle of the typography provided through
                    // LocalTypography at this point, so it follows the theme in effect.
                    TextStyle style = ((Typography)composer.consume(TypographyKt.LocalTypography)).bodyStyle;
                    TextKt.Text("Buscar en tus cursos",
                            PaddingKt.padding$default(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), hintColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 54, 3072, 57336);
                    composer.endGroup(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The menu icon is built once and cached
                    ImageVector imageVector = IconCache.cachedMenuIcon;
                    // A null cache means no earlier composition built the icon. The built vector
                    // is stored before it is drawn, so later calls go straight to Icon.
                    if (imageVector == null) {
                        // The four 24.0f values give a 24-by-24 box that the path coordinates
                        // below fit into.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.pathFill);
                        PathBuilder pathBuilder = new PathBuilder(3, false);
                        // Each of the three subpaths is a closed rectangle 18 wide and 2 tall.
                        // This one runs from (3,18) right to (21,18), up to (21,16), back to
                        // (3,16) and down to (3,18), covering y 16..18.
                        pathBuilder.moveTo(3.0f, 18.0f);
                        pathBuilder.relativeHorizontalLineTo(18.0f);
                        pathBuilder.relativeVerticalLineTo(-2.0f);
                        pathBuilder.lineTo(3.0f, 16.0f);
                        pathBuilder.relativeVerticalLineTo(2.0f);
                        pathBuilder.close();
                        // This is the same rectangle shifted up by 5, covering y 11..13.
                        pathBuilder.moveTo(3.0f, 13.0f);
                        pathBuilder.relativeHorizontalLineTo(18.0f);
                        pathBuilder.relativeVerticalLineTo(-2.0f);
                        pathBuilder.lineTo(3.0f, 11.0f);
                        pathBuilder.relativeVerticalLineTo(2.0f);
                        pathBuilder.close();
                        // The top bar is traced from (3,6) to (3,8), then to (21,8) and (21,6),
                        // and back to (3,6), covering y 6..8. The gaps between the bars are 3
                        // units each.
                        pathBuilder.moveTo(3.0f, 6.0f);
                        pathBuilder.relativeVerticalLineTo(2.0f);
                        pathBuilder.relativeHorizontalLineTo(18.0f);
                        pathBuilder.lineTo(21.0f, 6.0f);
                        pathBuilder.lineTo(3.0f, 6.0f);
                        pathBuilder.close();
                        // All three rectangles go into a single path filled with the
                        // Colors.pathFill solid color.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        imageVector = builder.build();
                        IconCache.cachedMenuIcon = imageVector;
                    }
                    IconKt.Icon(imageVector, "Menú", null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
