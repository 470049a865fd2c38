/*
 * Builds one lazy-list item whose content depends on which constructor ran. The list-and-progress
 * constructor leads invoke to emit BadgeComponentsKt.Header around a ProgressContent built from
 * the stored counts. The list-and-state constructor leads it to emit a spaced, scrollable row node
 * holding four MissionScreensKt.showFilterChip calls. The shared field extra carries the progress
 * list in one mode and the filter MutableState in the other, so invoke casts it according to mode.
 * Each chip compares the state's current value with one MissionStatus constant to get its selected
 * flag, and receives a FilterSelectAction indexed 0 to 3 in chip order.
 */
package app.gamification.ui;

import app.compose.foundation.Arrangement;
import app.compose.foundation.BoxKt;
import app.compose.foundation.BoxScope;
import app.compose.foundation.SpacedArrangement;
import app.compose.runtime.Applier;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.EmptyKey;
import app.compose.runtime.MutableState;
import app.compose.runtime.internal.ComposableLambdaKt;
import app.compose.runtime.functions.ComposeFunction0;
import app.compose.runtime.functions.Function3;
import app.compose.runtime.support.ComposableLambdaBase;
import app.compose.runtime.support.Intrinsics;
import app.compose.foundation.lazy.LazyItemScope;
import app.compose.ui.Alignment;
import app.compose.ui.ComposedModifier;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.node.ComposeNodeCompanion;
import app.compose.ui.node.ComposeNodeCreator;
import app.compose.ui.node.ComposeNodeFields;
import app.compose.ui.node.ComposeSetBlock;
import app.course.ui.ProgressContent;
import app.kotlin.Unit;
import app.ui.StringHelpers;
import app.ui2.AppComposables;
import app.util.HashUtils;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Lazy list item: mode 0 shows the progress header, mode 1 shows the row of status filter chips.
 */
public final class BadgeFilterBar extends ComposableLambdaBase implements Function3 {
    /**
     * Fixed at 0 or 1 by the constructor that ran; invoke switches on it, and any value other than
     * 0 takes the chip-row branch.
     */
    public final int mode;
    public final int availableCount;
    /**
     * In mode 1 only its size() is used, for the All chip label; in mode 0 it is passed on to
     * ProgressContent and must be an ArrayList because of the cast there.
     */
    public final List items;
    /**
     * Typed Object because it holds a List of progress items in mode 0 and the filter MutableState
     * in mode 1; the casts in invoke hold only when this matches mode.
     */
    public final Object extra;
    public final int inProgressCount;
    public final int doneCount;

    public BadgeFilterBar(int availableCount, ArrayList items, List progressItems, int inProgressCount, int doneCount) {
        super(3);
        this.mode = 0;
        this.availableCount = availableCount;
        this.items = items;
        this.extra = progressItems;
        this.inProgressCount = inProgressCount;
        this.doneCount = doneCount;
    }

    /**
     * Mode 1 constructor: the filter state goes into extra, and the three counts feed the
     * Available, In progress and Completed chip labels.
     */
    public BadgeFilterBar(List items, MutableState filterState, int availableCount, int inProgressCount, int doneCount) {
        super(3);
        this.mode = 1;
        this.items = items;
        this.extra = filterState;
        this.availableCount = availableCount;
        this.inProgressCount = inProgressCount;
        this.doneCount = doneCount;
    }

    @Override // app.compose.runtime.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.a;
        Object extraValue = this.extra;
        List list = this.items;
        switch (this.mode) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // The third argument is a Number carrying flags; when those bits masked with 17
                // equal 16 and composer.D() returns true, composer.S() is called instead, and no
                // Header call is made on that pass.
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.f("$this$item", lazyItemScope);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // The header's content is a ProgressContent lambda holding all five stored
                    // values; list and extra are cast to ArrayList and List, which the mode 0
                    // constructor provides.
                    BadgeComponentsKt.Header(null, ComposableLambdaKt.c(-48772687, composer, new ProgressContent(this.availableCount, (ArrayList) list, (List) extraValue, this.inProgressCount, this.doneCount)), composer, 48, 1);
                }
                return unit;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                Intrinsics.f("$this$item", lazyItemScope2);
                // Same flag test as mode 0; when it passes, no chip row is emitted on this pass.
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.S();
                } else {
                    // Children are spaced 8 apart; the modifier chain starts from
                    // ModifierCompanion.INSTANCE and includes a scroll modifier backed by a state
                    // from AppComposables.rememberScrollState.
                    SpacedArrangement arrangement = Arrangement.g(8);
                    Modifier rowModifier = a_2.n(AppComposables.applyScrollModifier(d_2.d(ModifierCompanion.INSTANCE, 1.0f), AppComposables.rememberScrollState(composer2)), 0.0f, 2, 1);
                    t.k0_2 measurePolicy = BoxKt.b(arrangement, Alignment.q, composer2, 6);
                    int keyHash = composer2.P_3;
                    CompositionLocalMap localMap = composer2.n();
                    Modifier materialized = ComposedModifier.d(composer2, rowModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeCreator composeNodeCreator = ComposeNodeFields.Constructor;
                    // The row node is emitted only when composer2.a is an Applier; then the
                    // measure policy, composition locals, key hash and materialized modifier are
                    // set in that order before the chips are added as children.
                    if (composer2.a instanceof Applier) {
                        composer2.c0();
                        if (composer2.O_3) {
                            composer2.m(composeNodeCreator);
                        } else {
                            composer2.l0();
                        }
                        ComposerKt.Y(composer2, ComposeNodeFields.SetMeasurePolicy, measurePolicy);
                        ComposerKt.Y(composer2, ComposeNodeFields.SetCompositionLocals, localMap);
                        ComposeSetBlock setKeyHash = ComposeNodeFields.SetCompositeKeyHash;
                        // The key hash is written only when composer2.O_3 is true or the value
                        // read back from composer2.N() differs from keyHash, so an unchanged hash
                        // is not rewritten.
                        if (composer2.O_3 || !Intrinsics.a(composer2.N(), keyHash)) {
                            HashUtils.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                        }
                        ComposerKt.Y(composer2, ComposeNodeFields.SetModifier, materialized);
                        // The All label counts every item in the list rather than using a passed
                        // count; with 5 items the pieces are "Todas (", 5 and ")".
                        String allLabel = StringHelpers.wrap(list.size(), "Todas (", ")");
                        int zero = MissionScreensKt.Zero;
                        MutableState mutableState = (MutableState) extraValue;
                        boolean allSelected = mutableState.getValue() == MissionStatus.All;
                        composer2.Y(1601202834);
                        boolean changedAll = composer2.g(mutableState);
                        Object rememberedAll = composer2.N();
                        EmptyKey empty = ComposerCompanion.Empty;
                        // A new FilterSelectAction is built only when composer2.g reports a change
                        // for the state or the value read back is ComposerCompanion.Empty;
                        // otherwise the action from an earlier pass is reused, so the chip keeps
                        // the same callback object.
                        if (changedAll || rememberedAll == empty) {
                            // Index 0 here; the Available, In progress and Completed chips use 1,
                            // 2 and 3 with the same caching pattern, each between its own
                            // composer2.Y key and composer2.q(false) call.
                            rememberedAll = new FilterSelectAction(mutableState, 0);
                            composer2.i0(rememberedAll);
                        }
                        composer2.q(false);
                        MissionScreensKt.showFilterChip(allLabel, allSelected, W3.a_2.of((ComposeFunction0) rememberedAll), composer2, 0);
                        // This and the next two labels use the counts passed to the constructor,
                        // unlike the All chip; for example, availableCount 3 gives the pieces
                        // "Disponibles (", 3 and ")".
                        String availableLabel = StringHelpers.build(new StringBuilder("Disponibles ("), this.availableCount, ")");
                        boolean availableSelected = mutableState.getValue() == MissionStatus.Available;
                        composer2.Y(1601206840);
                        boolean changedAvailable = composer2.g(mutableState);
                        Object rememberedAvailable = composer2.N();
                        if (changedAvailable || rememberedAvailable == empty) {
                            rememberedAvailable = new FilterSelectAction(mutableState, 1);
                            composer2.i0(rememberedAvailable);
                        }
                        composer2.q(false);
                        MissionScreensKt.showFilterChip(availableLabel, availableSelected, W3.a_2.of((ComposeFunction0) rememberedAvailable), composer2, 0);
                        String inProgressLabel = StringHelpers.build(new StringBuilder("En progreso ("), this.inProgressCount, ")");
                        boolean inProgressSelected = mutableState.getValue() == MissionStatus.InProgress;
                        composer2.Y(1601211097);
                        boolean changedInProgress = composer2.g(mutableState);
                        Object rememberedInProgress = composer2.N();
                        if (changedInProgress || rememberedInProgress == empty) {
                            rememberedInProgress = new FilterSelectAction(mutableState, 2);
                            composer2.i0(rememberedInProgress);
                        }
                        composer2.q(false);
                        MissionScreensKt.showFilterChip(inProgressLabel, inProgressSelected, W3.a_2.of((ComposeFunction0) rememberedInProgress), composer2, 0);
                        String doneLabel = StringHelpers.build(new StringBuilder("Completadas ("), this.doneCount, ")");
                        boolean doneSelected = mutableState.getValue() == MissionStatus.Done;
                        composer2.Y(1601214995);
                        boolean changedDone = composer2.g(mutableState);
                        Object rememberedDone = composer2.N();
                        if (changedDone || rememberedDone == empty) {
                            rememberedDone = new FilterSelectAction(mutableState, 3);
                            composer2.i0(rememberedDone);
                        }
                        composer2.q(false);
                        MissionScreensKt.showFilterChip(doneLabel, doneSelected, W3.a_2.of((ComposeFunction0) rememberedDone), composer2, 0);
                        composer2.q(true);
                        return unit;
                    }
                    ComposerKt.M();
                    throw null;
                }
                return unit;
        }
    }
}
