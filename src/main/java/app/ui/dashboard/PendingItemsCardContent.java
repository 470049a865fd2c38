/*
 * Card body for a pending-items section. Inside the card's ColumnScope it emits a padded column
 * holding a header row, a rounded surface and then one PendingItemRow per element of items. The
 * header row has the title and a circular accent badge, and the surface shows featuredItem through
 * ResultItemContent. Each layout node is opened with startReusableNode, configured and closed with
 * composer.end(true), so open and close calls must stay balanced in this nesting order.
 * accentColor tints the title and badge and is passed to the featured item; onItemClick goes to
 * the featured item and every row.
 */
package app.ui.dashboard;

import app.certificate.ui.ResultItemContent;

import core.Unit;

import font.ProfileActions;

import info.beldaro.app.data.network.dto.PendingItemDto;

import java.util.Iterator;
import java.util.List;

import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowWeight;

import material.CardSurface;
import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTypography;
import material.Text;
import material.Typography;

import runtime.CompositionLocalMap;

import text.ProfileEditor;

public final class PendingItemsCardContent extends internal.ComposableLambdaBase implements functions.Function3 {

    public final java.util.List items;

    public final String title;

    public final long accentColor;

    public final PendingItemDto featuredItem;

    public final functions.ComposeFunction1 onItemClick;

    public PendingItemsCardContent(List list, String str, long color, PendingItemDto pendingItemDto, functions.ComposeFunction1 composeFunction1) {
        super(3);
        this.items = list;
        this.title = str;
        this.accentColor = color;
        this.featuredItem = pendingItemDto;
        this.onItemClick = composeFunction1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped: the card's column scope, the composer and the
        // changed-flags bitmask.
        ColumnScope columnScopeInstance = (ColumnScope) obj;
        runtime.Composer composer2 = (runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        internal.Intrinsics.checkNotNullParameter("$this$Card", columnScopeInstance);
        // Nothing changed and the composer may skip: reuse the previous output.
        if ((changed & 0x11) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier paddedModifier = layout.PaddingKt.padding(modifierCompanion, 20);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(layout.Arrangement.top, ui.Alignment.start, composer2, 0);
            int columnKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap columnLocals = composer2.currentCompositionLocalMap();
            ui.Modifier columnModifier = ui.ComposedModifiers.materialize(composer2, paddedModifier);
            node.NodeFactory constructor = node.NodeUpdaters.constructor;
            // The applier check is evaluated once and repeated before each node is started. If
            // invalidApplier returns, throw null raises a NullPointerException, so no node is
            // built on a wrong applier.
            boolean validApplier = composer2.applier instanceof runtime.Applier;
            if (!validApplier) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // On the first composition the node is created with the layout constructor. On
            // recomposition the existing node is reused and only the setters below update it.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeUpdaters.setMeasurePolicy;
            runtime.ComposeRuntime.updateNode(composer2, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocals = node.NodeUpdaters.setCompositionLocalMap;
            runtime.ComposeRuntime.updateNode(composer2, setLocals, columnLocals);
            node.NodeSetter setKeyHash = node.NodeUpdaters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value no longer
            // matches, so an unchanged node is left alone.
            if (composer2.inserting || !internal.Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                helpers.GeneratedHelpers.applyCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeUpdaters.setModifier;
            runtime.ComposeRuntime.updateNode(composer2, setModifier, columnModifier);
            ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
            ui.Modifier rowBaseModifier = layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(layout.Arrangement.start, centerVertically, composer2, 48);
            int rowKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap rowLocals = composer2.currentCompositionLocalMap();
            ui.Modifier rowModifier = ui.ComposedModifiers.materialize(composer2, rowBaseModifier);
            if (!validApplier) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            runtime.ComposeRuntime.updateNode(composer2, setMeasurePolicy, rowPolicy);
            runtime.ComposeRuntime.updateNode(composer2, setLocals, rowLocals);
            if (composer2.inserting || !internal.Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                helpers.GeneratedHelpers.applyCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            runtime.ComposeRuntime.updateNode(composer2, setModifier, rowModifier);
            ProfileEditor titleStyle = ((Typography) composer2.consume(LocalTypography.local)).titleSmall;
            ProfileActions semiBold = ProfileActions.semiBold;
            // Weight 1 gives the title the row's remaining width, so the badge sits after it at
            // the row's end.
            ui.Modifier titleModifier = RowWeight.weight(modifierCompanion, 1.0F);
            String titleText = title;
            long titleColor;
            long accent = titleColor = this.accentColor;
            Text.text(titleText, titleModifier, titleColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196608, 0, 65496);
            // The badge fill is the accent color at 15% alpha, while its content receives the full
            // accent.
            long badgeColor = graphics.Colors.withAlpha(0.15F, accent);
            CardSurface.surface(null, shape.Shapes.circleShape(), badgeColor, 0L, 0.0F, 0.0F, null, composable.ComposableLambdas.rememberLambda(928164901, composer2, new components.ColorContent(accent, 4)), composer2, 12582912,
                    121);
            // Closes the header row; the outer column stays open until the last end call.
            composer2.end(true);
            long surfaceColor = ((ColorScheme) composer2.consume(LocalColorScheme.local)).surface;
            shape.RoundedShape itemShape = shape.Shapes.roundedPercent(14);
            // callback is assigned inside the surface's argument list below, so it already holds
            // onItemClick when the row loop uses it.
            functions.ComposeFunction1 callback;
            // The featured item sits in a full-width surface with a top padding of 12, 14% rounded
            // corners and the theme's surface color.
            CardSurface.surface(layout.PaddingKt.padding$default(layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F,
                    12, 0.0F, 0.0F, 13), itemShape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    composable.ComposableLambdas.rememberLambda(-855884287, composer2, new ResultItemContent(this.featuredItem, callback = this.onItemClick, accent)), composer2, 12582918, 120);
            // This replace group wraps the variable number of rows and is closed by end(false)
            // after the loop.
            composer2.startReplaceGroup(2070057429);
            // An empty items list emits no rows but still shows the header and the featured
            // surface. Each element is cast to PendingItemDto, so any other element type throws
            // ClassCastException.
            Iterator iterator = this.items.iterator();
            while (iterator.hasNext()) {
                HomeScreenKt.PendingItemRow((PendingItemDto) iterator.next(), W3.c_2.of(callback), composer2, 0);
            }
            composer2.end(false);
            // Closes the outer column opened first.
            composer2.end(true);
        }
        return Unit.INSTANCE;
    }
}
