/*
 * Draws one lazy-list item for the assistant: a row holding the avatar and, beside it, a rounded
 * surface whose content is the shared typing-indicator composable from AssistantComposables. The
 * row node is built by hand in the same steps as InputBarLambda's bodies. The single static
 * instance is what AssistantComposables wraps as teaserItemLambda.
 */
package app.assistant;

import K.SurfaceKt;

import O.Applier;
import O.Composer;
import O.ComposerKt;
import O.CompositionLocalMap;

import a0.ComposedModifierKt;
import a0.Modifier;

import layout.PaddingKt;

import e3.HashUtils;

import t.Arrangement;
import t.RowKt;
import t.RowMeasurePolicy;

import u.LazyItemScope;

import z.RoundedCornerShape;
import z.RoundedCornerShapeKt;

import J3.Unit;

import X3.Intrinsics;
import X3.Lambda;

import W3.Function3;

public final class TeaserItemLambda extends Lambda implements Function3 {
    public static final TeaserItemLambda teaserItem = new TeaserItemLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope LazyColumn = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$item", LazyColumn);
        // When the flags masked with 17 equal exactly 16 and the composer is skipping, nothing has
        // changed, so the body jumps to its group end; in every other case the item is drawn.
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            a0.h_2 alignment = a0.b_2.q;
            a0.n_2 companion = a0.n_2.b;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
            int i = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierComposed = ComposedModifierKt.materializeModifier(composer, companion);
            z0.i_2 constructor = z0.j_2.b;
            if (composer.applier instanceof Applier) {
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.Y(composer, z0.j_2.f, rowMeasurePolicy);
                ComposerKt.Y(composer, z0.j_2.e, localMap);
                z0.h_2 setKeyHash = z0.j_2.g;
                // The key hash is written only on insert or when the remembered value differs from
                // the current compound key hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                    HashUtils.updateNode(i, composer, i, setKeyHash);
                }
                ComposerKt.Y(composer, z0.j_2.d, modifierComposed);
                AssistantBubbleKt.AssistantAvatar(36, composer, 6);
                long colorSurface = AssistantBubbleKt.colorSurface;
                float f = 18;
                // One corner is rounded by 6 and the other three by 18, which gives the bubble one
                // sharper corner.
                RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(6, f, f, f);
                // The surface takes a padding modifier built from 8 and the colorSurface fill, and
                // typingIndicatorLambda supplies its spinner-and-text content.
                SurfaceKt.Surface(PaddingKt.p(companion, 8, 0.0f, 0.0f, 0.0f, 14), roundedCornerShape, colorSurface, 0L, 0.0f, 0.0f, null, AssistantComposables.typingIndicatorLambda, composer, 12583302, 120);
                composer.end(true);
            } else {
                ComposerKt.invalidApplier();
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public TeaserItemLambda(int arity) {
        super(arity);
    }
}
