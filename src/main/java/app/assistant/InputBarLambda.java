/*
 * Renders four small composable bodies of the assistant's input area, chosen by variant: a close
 * icon centered in a box, a typing row with a spinner and text, a placeholder hint and a send
 * icon. Each body first checks the change flags and skips its work when the composer allows it.
 * The box and row bodies build a layout node by hand: start a reusable node, create or reuse it,
 * set its measure policy, composition locals, key hash and modifier, then end the node.
 * TeaserItemLambda shows the typing row inside its bubble through AssistantComposables.
 */
package app.assistant;

import I0.TextStyle;

import K.IconKt;
import K.ProgressIndicatorKt;
import K.TextKt;
import K.Typography;
import K.TypographyKt;

import O.Applier;
import O.Composer;
import O.ComposerKt;
import O.CompositionLocalMap;

import layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;

import app.profile.ui2.ProfileScreensKt;

import G3.ColorPalette;

import a0.Alignment;
import a0.ComposedModifierKt;
import a0.Modifier;

import e3.HashUtils;

import h0.ColorKt;

import keys.FloatMath;

import app.path.ImageVector;

import t.Arrangement;
import t.BoxKt;
import t.RowKt;
import t.RowMeasurePolicy;

import x0.MeasurePolicy;

import J3.Unit;

import X3.Intrinsics;
import X3.Lambda;

import W3.Function2;

public final class InputBarLambda extends Lambda implements Function2 {

    /**
     * Static instances fix the variant: closeButton 0, typingIndicator 1, placeholderHint 2 and
     * sendButton 3. Arity 2 matches the composer and the flags that invoke receives.
     */
    public static final InputBarLambda closeButton = new InputBarLambda(2, 0);

    public static final InputBarLambda placeholderHint = new InputBarLambda(2, 2);

    public static final InputBarLambda sendButton = new InputBarLambda(2, 3);

    public static final InputBarLambda typingIndicator = new InputBarLambda(2, 1);

    // Selects which composable body this instance renders.
    public final int variant;

    public InputBarLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Any variant above 2 falls to the default branch and draws the send icon.
        switch (this.variant) {
            case 0: {
                Composer composer2 = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer is skipping, nothing
                // has changed, so the body skips to its group end and keeps what it drew before.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Alignment center = a0.b_2.l;
                    a0.n_2 companion = a0.n_2.b;
                    FillElement fillElement = SizeKt.c;
                    // The box centers its single child, the close icon.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int i = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierComposed = ComposedModifierKt.materializeModifier(composer2, fillElement);
                    z0.i_2 constructor = z0.j_2.b;
                    // Nodes are built only through an Applier; any other applier goes to
                    // invalidApplier.
                    if (composer2.applier instanceof Applier) {
                        composer2.startReusableNode();
                        // While inserting, a new node is created from the constructor; on
                        // recomposition the existing node is reused instead.
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposerKt.Y(composer2, z0.j_2.f, measurePolicy);
                        ComposerKt.Y(composer2, z0.j_2.e, localMap);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        // The key hash is written only on insert or when the remembered value
                        // differs from the current compound key hash, so an unchanged node is not
                        // written again.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                            HashUtils.updateNode(i, composer2, i, setKeyHash);
                        }
                        ComposerKt.Y(composer2, z0.j_2.d, modifierComposed);
                        ImageVector closeIcon = ProfileScreensKt.getFilledCloseIcon();
                        long buttonColor = ColorPalette.buttonColor;
                        // The icon's content description is "Cerrar", and it is tinted with the
                        // palette's button color.
                        IconKt.Icon(closeIcon, "Cerrar", SizeKt.l(companion, 12), buttonColor, composer2, 432, 0);
                        // end(true) closes the node group started by startReusableNode above.
                        composer2.end(true);
                    } else {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                }
                return unit;
            }
            case 1: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    a0.h_2 vertical = a0.b_2.r;
                    a0.n_2 companion3 = a0.n_2.b;
                    // The same f (14) is passed both to the row's padding call and to the
                    // spinner's modifier.
                    float f = 14;
                    Modifier paddingModifier = PaddingKt.m(companion3, f, 12);
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer3, 48);
                    int i2 = composer3.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                    Modifier modifierComposed2 = ComposedModifierKt.materializeModifier(composer3, paddingModifier);
                    z0.i_2 constructor2 = z0.j_2.b;
                    if (composer3.applier instanceof Applier) {
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor2);
                        } else {
                            composer3.useNode();
                        }
                        ComposerKt.Y(composer3, z0.j_2.f, rowMeasurePolicy);
                        ComposerKt.Y(composer3, z0.j_2.e, localMap2);
                        z0.h_2 setKeyHash2 = z0.j_2.g;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i2))) {
                            HashUtils.updateNode(i2, composer3, i2, setKeyHash2);
                        }
                        ComposerKt.Y(composer3, z0.j_2.d, modifierComposed2);
                        Modifier spinnerModifier = SizeKt.l(companion3, f);
                        long textMuted = AssistantBubbleKt.textMuted;
                        // The spinner and the text share textMuted, so the typing row reads as one
                        // muted line.
                        ProgressIndicatorKt.CircularProgressIndicator(spinnerModifier, textMuted, 2, 0L, 0, composer3, 438, 24);
                        // The text style comes from the current Typography in composition, so it
                        // follows the app theme.
                        TextStyle style = ((Typography) composer3.consume(TypographyKt.LocalTypography)).l;
                        TextKt.Text("Escribiendo...", PaddingKt.p(companion3, 8, 0.0f, 0.0f, 0.0f, 14), textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer3, 438, 0, 65528);
                        composer3.end(true);
                    } else {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                }
                return unit;
            }
            case 2: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The hint text is drawn in a fixed color instead of a theme color.
                    TextKt.Text("Escribe tu mensaje aquí...", null, ColorKt.Color(4287931320L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 390, 0, 131066);
                }
                return unit;
            }
            default: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The send icon's content description is "Enviar".
                    IconKt.Icon(FloatMath.sendIcon(), "Enviar", null, h0.t_2.c, composer5, 3120, 4);
                }
                return unit;
            }
        }
    }
}
