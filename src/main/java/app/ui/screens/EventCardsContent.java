/*
 * Composable lambda with two shapes chosen by variant. The default variant draws a full-width
 * white rounded card inside a lazy list item. That card's content is a new instance of this class
 * with variant 0, which lays out a column with one EventListItem row per event. The three
 * callbacks pass unchanged from the outer to the inner instance. For each event they are wrapped
 * in remembered EventClickAction objects, so each row gets no-argument handlers bound to its
 * event.
 */
package app.ui.screens;

import info.beldaro.app.data.network.dto.CalendarEventDto;

import java.util.Iterator;
import java.util.List;

import layout.PaddingKt;
import layout.SizeKt;
import base.UnitValue;
import collections.CollectionHelpers;
import composable.ComposableLambdas;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction3;
import graphics.ColorValue;
import jvmsupport.Checks;
import jvmsupport.ComposableLambdaBase;
import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnPolicy;
import layout.Columns;
import lazylist.ListItemScope;
import material.CardColorSet;
import material.Cards;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodeType;
import outlined.SharedOutlines;
import runtime.ComposeOps;
import runtime.ComposerEngine;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.Slots;
import shape.RoundedShape;
import shape.RoundedShapes;
import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

public final class EventCardsContent extends ComposableLambdaBase implements ComposeFunction3 {
    /**
     * 0 renders the card body inside a Card column scope; any other value renders the card itself
     * inside a list item scope.
     */
    public final int variant;
    public final List events;
    public final ComposeFunction1 onPrimary;
    public final ComposeFunction1 onSecondary;
    public final ComposeFunction1 onTertiary;

    public EventCardsContent(List list, ComposeFunction1 composeFunction1, ComposeFunction1 composeFunction12, ComposeFunction1 composeFunction13, int i) {
        super(3);
        this.variant = i;
        this.events = list;
        this.onPrimary = composeFunction1;
        this.onSecondary = composeFunction12;
        this.onTertiary = composeFunction13;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iIntValue;
        ComposerEngine composer;
        UiModifier modifier;
        ColumnPolicy columnPolicy;
        int i;
        LocalValueMap localMap;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                // card body: a column with one row per event
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                ComposerEngine composer2 = (ComposerEngine) obj2;
                iIntValue = ((Number) obj3).intValue();
                Checks.checkParameter("$this$Card", columnScope);
                // The body runs unless the masked flags equal 16 and the composer reports it may
                // skip; in that case skipGroup keeps the previous output.
                if ((iIntValue & 17) != 16 || !composer2.isSkipping()) {
                    List<CalendarEventDto> list = this.events;
                    modifier = PaddingKt.paddingWithDefaults(BaseModifier.INSTANCE, 0.0f, 6, 1);
                    columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer2, 0);
                    i = composer2.compoundKeyHash;
                    localMap = composer2.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer2, modifier);
                    UiNodeType.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // The column node can only be emitted into a NodeApplier; any other applier
                    // goes to ComposeOps.invalidApplier followed by throw null, so no node is
                    // emitted into it.
                    if (!(composer2.applier instanceof NodeApplier)) {
                        ComposeOps.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // On first composition a fresh node is built from the factory; on
                    // recomposition the existing node is reused and only the values set below are
                    // written.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeOps.setNodeValue(composer2, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    ComposeOps.setNodeValue(composer2, NodeSetters.SET_LOCALS, localMap);
                    NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from it.
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                        SharedOutlines.setCompositeKeyHash(i, composer2, i, keyHashSetter);
                    }
                    ComposeOps.setNodeValue(composer2, NodeSetters.SET_MODIFIER, materialized);
                    // This replace group wraps the whole loop so the number of rows can change
                    // between compositions. It is closed by the end(false) after the loop, and
                    // end(true) then closes the node started above.
                    composer2.startReplaceGroup(393208699);
                    Iterator it = list.iterator();
                    int i3 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i4 = i3 + 1;
                        // i3 turns negative only if the index overflows int, which is reported
                        // through CollectionHelpers.
                        if (i3 < 0) {
                            CollectionHelpers.throwIndexOverflow();
                            throw null;
                        }
                        CalendarEventDto calendarEventDto = (CalendarEventDto) next;
                        // Position flags per row: with three events, index 0 is first and index 2
                        // is last; a single event is both first and last.
                        boolean z = i3 == 0;
                        boolean z2 = i3 == CollectionHelpers.lastIndex(list);
                        composer2.startReplaceGroup(-601411915);
                        ComposeFunction1 composeFunction1 = this.onPrimary;
                        boolean changed = composer2.changed(composeFunction1) | composer2.changed(calendarEventDto);
                        Object remembered = composer2.rememberedValue();
                        // A new action is built when the callback or the event changed, or when
                        // the slot is still empty; otherwise the remembered instance is reused, so
                        // the row gets the same handler object.
                        if (changed || remembered == Slots.EMPTY) {
                            remembered = new EventClickAction(composeFunction1, calendarEventDto, 0);
                            composer2.updateRememberedValue(remembered);
                        }
                        ComposeFunction0 composeFunction0 = (ComposeFunction0) remembered;
                        composer2.end(false);
                        // Same pattern for the second and third callbacks, with variant tags 1 and
                        // 2 and their own group keys.
                        composer2.startReplaceGroup(-601410189);
                        ComposeFunction1 composeFunction12 = this.onSecondary;
                        boolean changed2 = composer2.changed(composeFunction12) | composer2.changed(calendarEventDto);
                        Object remembered2 = composer2.rememberedValue();
                        if (changed2 || remembered2 == Slots.EMPTY) {
                            remembered2 = new EventClickAction(composeFunction12, calendarEventDto, 1);
                            composer2.updateRememberedValue(remembered2);
                        }
                        ComposeFunction0 composeFunction02 = (ComposeFunction0) remembered2;
                        composer2.end(false);
                        composer2.startReplaceGroup(-601408492);
                        ComposeFunction1 composeFunction13 = this.onTertiary;
                        boolean changed3 = composer2.changed(composeFunction13) | composer2.changed(calendarEventDto);
                        Object remembered3 = composer2.rememberedValue();
                        if (changed3 || remembered3 == Slots.EMPTY) {
                            remembered3 = new EventClickAction(composeFunction13, calendarEventDto, 2);
                            composer2.updateRememberedValue(remembered3);
                        }
                        composer2.end(false);
                        // Each row receives its event, the two position flags and the three bound
                        // actions.
                        CalendarScreenKt.EventListItem(calendarEventDto, z, z2, composeFunction0, composeFunction02, (ComposeFunction0) remembered3, composer2, 0);
                        i3 = i4;
                    }
                    composer2.end(false);
                    composer2.end(true);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            default:
                // list item: a full-width rounded card holding the events
                ListItemScope itemScope = (ListItemScope) obj;
                ComposerEngine composer3 = (ComposerEngine) obj2;
                iIntValue = ((Number) obj3).intValue();
                Checks.checkParameter("$this$item", itemScope);
                if ((iIntValue & 17) != 16 || !composer3.isSkipping()) {
                    // White container colors, corner size 20 and full width with padding 20 shape
                    // the card. Its content is the variant 0 instance, passed through
                    // ComposableLambdas.remember under a fixed key.
                    CardColorSet colors = Cards.colors(ColorValue.WHITE, 0L, composer3, 6, 14);
                    RoundedShape shape = RoundedShapes.create(20);
                    UiModifier modifier2 = PaddingKt.paddingWithDefaults(SizeKt.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), 20, 0.0f, 2);
                    composer = composer3;
                    Cards.card(modifier2, shape, colors, null, null, ComposableLambdas.remember(1522253730, composer3, new EventCardsContent(this.events, this.onPrimary, this.onSecondary, this.onTertiary, 0)), composer, 196614, 24);
                } else {
                    composer3.skipGroup();
                }
                return unit;
        }
    }
}
