/*
 * Renders a public profile by emitting Compose layout nodes directly through ComposerImpl. Case 0
 * builds a centered Column in this order: avatar, name, optional position, last-seen and note
 * lines, a posts count and an optional bio. It continues with optional grouped columns for career,
 * location and university and for phone and email, optional interests and birthday lines, and a
 * closing Row of two course stats from the response. The other case puts a fresh case-0 instance
 * inside a full-width card so it can serve as a lazy list item. Every optional line sits in its
 * own replace group, so whether it appears does not shift the groups after it.
 */
package app.profile;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import T0.TextAlign;
import app.avatar.SaveRoute;
import app.compose.HashUtils;
import app.statements.StatementsScreenKt;
import app.theme.Card;
import app.ui2.Button;
import app.ui2.Text;
import info.beldaro.app.data.network.dto.PublicProfileDto;
import info.beldaro.app.data.network.dto.PublicProfileResponse;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Case 0 draws the public profile card content; the other case wraps it in a Card as a list item.
public final class PublicProfileContentLambda extends Lambda implements Function3 {
    /**
     * Chosen by the constructor's third argument: 0 draws the content, and any other value draws
     * the card wrapper.
     */
    public final int $n;
    /**
     * Supplies the avatar and every text line in the content.
     */
    public final PublicProfileDto $it;
    /**
     * Read only through getStats(), in the closing Row.
     */
    public final PublicProfileResponse response;

    public PublicProfileContentLambda(PublicProfileDto publicProfileDto, PublicProfileResponse publicProfileResponse, int i) {
        super(3);
        this.$n = i;
        this.$it = publicProfileDto;
        this.response = publicProfileResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Case 0 expects (ColumnScope, composer, changed) and the default expects (LazyItemScope,
        // composer, changed); an argument of the wrong type fails the cast.
        switch (this.$n) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The body is skipped only when bit 0 of the changed int is clear, bit 4 is set
                // and the composer allows skipping. For example, 16 & 17 = 16 may skip, while 17 &
                // 17 = 17 and 0 & 17 = 0 always redraw.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // Pads every side of the content column by 20.
                    Modifier modifierPadding = PaddingKt.padding(companion, 20);
                    Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
                    // Top arrangement with centered children; the nested columns below reuse this
                    // same horizontal alignment.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyColumn = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, composer, 48);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMapN = composer.getCurrentCompositionLocalMap();
                    Modifier modifierD = ComposedModifierKt.materializeModifier(composer, modifierPadding);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // The applier type is checked once, and the nested nodes reuse z instead of
                    // asking again. A wrong applier ends composition through invalidApplier and
                    // the throw.
                    boolean z = composer.getApplier() instanceof Applier;
                    if (!z) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // Each node follows the same order: start a reusable node, create it on first
                    // composition or reuse the existing one, set the measure policy, locals, key
                    // hash and modifier, add children, then close it with end(true). The nested
                    // columns and the Row repeat this sequence.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The four setter functions are fetched once here and passed to the nested
                    // nodes as well.
                    Function2 composeSetBlock = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposerKt.set(composer, composeSetBlock, measurePolicyColumn);
                    Function2 composeSetBlock2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerKt.set(composer, composeSetBlock2, compositionLocalMapN);
                    Function2 composeSetBlock3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when the node is new or the remembered slot
                    // value differs, so an unchanged recomposition skips the write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        HashUtils.reconcile(compositeKeyHash, composer, compositeKeyHash, composeSetBlock3);
                    }
                    Function2 composeSetBlock4 = ComposeUiNode.Companion.getSetModifier();
                    ComposerKt.set(composer, composeSetBlock4, modifierD);
                    PublicProfileDto publicProfileDto = this.$it;
                    // Draws the avatar first, with 80 passed as a literal, then the name 12 below
                    // it in the headline style.
                    SaveRoute.ProfileAvatar(publicProfileDto.getAvatarUrl(), publicProfileDto.getName(), publicProfileDto.getAvatarFrameColor(), 80, null, composer, 3072, 16);
                    String name = publicProfileDto.getName();
                    TextStyle textStyle = Button.typography(composer).getHeadlineSmall();
                    Text.draw(name, PaddingKt.padding(companion, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                    String positionLabel = publicProfileDto.getPositionLabel();
                    // This replace group keeps the slot layout the same whether or not
                    // positionLabel is null; the matching end(false) closes the group without
                    // closing a node.
                    composer.startReplaceGroup(235846680);
                    if (positionLabel != null) {
                        TextStyle textStyle2 = Button.typography(composer).getBodyMedium();
                        Text.draw(positionLabel, null, Card.getAppColorsMedium(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 384, 0, 65530);
                    }
                    // Each end(false) matches the startReplaceGroup just above it; dropping one
                    // unbalances the group stack for everything that follows.
                    composer.end(false);
                    composer.startReplaceGroup(235850390);
                    if (publicProfileDto.getLastSeenLabel() != null) {
                        String lastSeenLabel = publicProfileDto.getLastSeenLabel();
                        TextStyle textStyle3 = Button.typography(composer).getBodySmall();
                        // Online profiles get a fixed color literal, and all others get the medium
                        // app color used for most secondary text.
                        long appColorsSuccess2 = publicProfileDto.isOnline() ? ColorKt.Color(4279416682L) : Card.getAppColorsMedium();
                        Modifier modifierPadding2 = PaddingKt.padding(companion, 0.0f, 4, 0.0f, 0.0f, 13);
                        Text.draw(lastSeenLabel, modifierPadding2, appColorsSuccess2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 48, 0, 65528);
                    }
                    composer.end(false);
                    String activeNote = publicProfileDto.getActiveNote();
                    composer.startReplaceGroup(235864362);
                    if (activeNote != null) {
                        TextStyle textStyle4 = Button.typography(composer).getBodyMedium();
                        long appColorsCyan = Card.getAppColorsCyan();
                        Modifier modifierPadding3 = PaddingKt.padding(companion, 0.0f, 10, 0.0f, 0.0f, 13);
                        Text.draw(activeNote, modifierPadding3, appColorsCyan, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 432, 0, 65528);
                    }
                    composer.end(false);
                    // Chooses the Spanish plural from the count: 1 gives "1 publicación", while 0
                    // and 5 give "0 publicaciones" and "5 publicaciones".
                    String str5 = publicProfileDto.getPostsCount() + " " + (publicProfileDto.getPostsCount() == 1 ? "publicación" : "publicaciones");
                    TextStyle textStyle5 = Button.typography(composer).getBodySmall();
                    // Fetched once and reused for the bio, career, location, university,
                    // interests, contact and birthday lines.
                    long appColorsMedium = Card.getAppColorsMedium();
                    // This gap of 6 is reused as the top padding of every later line and grouped
                    // column.
                    float topPadding = 6;
                    Modifier modifierPadding4 = PaddingKt.padding(companion, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    Text.draw(str5, modifierPadding4, appColorsMedium, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 432, 0, 65528);
                    String bio = publicProfileDto.getBio();
                    composer.startReplaceGroup(235881805);
                    if (bio != null) {
                        TextStyle textStyle6 = Button.typography(composer).getBodyMedium();
                        Modifier modifierPadding5 = PaddingKt.padding(companion, 0.0f, 8, 0.0f, 0.0f, 13);
                        Text.draw(bio, modifierPadding5, appColorsMedium, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer, 432, 0, 65528);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(235888885);
                    // The grouped column appears when any of the three values is present; with all
                    // three null, no node is emitted at all.
                    if (publicProfileDto.getCareer() != null || publicProfileDto.getLocation() != null || publicProfileDto.getUniversity() != null) {
                        Arrangement.HorizontalOrVertical verticalSpacedBy = t.j_2.g(2);
                        Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                        float f = 16;
                        // Full width with 16 of side padding; children are spaced by t.j_2.g(2).
                        Modifier modifierPadding6 = PaddingKt.padding(modifierFillMaxWidth, f, topPadding, f, 0.0f, 8);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicyColumn2 = ColumnKt.columnMeasurePolicy(verticalSpacedBy, horizontal, composer, 54);
                        int compositeKeyHash2 = composer.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMapN2 = composer.getCurrentCompositionLocalMap();
                        Modifier modifierD2 = ComposedModifierKt.materializeModifier(composer, modifierPadding6);
                        if (!z) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, composeSetBlock, measurePolicyColumn2);
                        ComposerKt.set(composer, composeSetBlock2, compositionLocalMapN2);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                            HashUtils.reconcile(compositeKeyHash2, composer, compositeKeyHash2, composeSetBlock3);
                        }
                        ComposerKt.set(composer, composeSetBlock4, modifierD2);
                        // Each of the three lines gets its own group, so a missing career does not
                        // move the location or university slots.
                        String career = publicProfileDto.getCareer();
                        composer.startReplaceGroup(-432098576);
                        if (career != null) {
                            TextStyle textStyle7 = Button.typography(composer).getBodySmall();
                            // These lines get no modifier of their own, so the gaps between them
                            // come only from the column's spacing.
                            Text.draw(career, null, appColorsMedium, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle7, composer, 384, 0, 65018);
                        }
                        composer.end(false);
                        String location = publicProfileDto.getLocation();
                        composer.startReplaceGroup(-432091530);
                        if (location != null) {
                            // Location and university are prefixed with a fixed symbol and a
                            // space; career is drawn as it is.
                            String str7 = "\ud83d\udccd ".concat(location);
                            TextStyle textStyle8 = Button.typography(composer).getBodySmall();
                            Text.draw(str7, null, appColorsMedium, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle8, composer, 384, 0, 65018);
                        }
                        composer.end(false);
                        String university = publicProfileDto.getUniversity();
                        composer.startReplaceGroup(-432084234);
                        if (university != null) {
                            String str8 = "\ud83c\udf93 ".concat(university);
                            TextStyle textStyle9 = Button.typography(composer).getBodySmall();
                            Text.draw(str8, null, appColorsMedium, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle9, composer, 384, 0, 65018);
                        }
                        composer.end(false);
                        // end(true) closes the nested Column node, and the end(false) after it
                        // closes the surrounding replace group.
                        composer.end(true);
                    }
                    composer.end(false);
                    String interests = publicProfileDto.getInterests();
                    composer.startReplaceGroup(235925670);
                    if (interests != null) {
                        TextStyle textStyle10 = Button.typography(composer).getBodySmall();
                        float f2 = 16;
                        // Interests form a single line in the outer column, padded like the
                        // grouped columns but not wrapped in a node of its own.
                        Modifier modifierPadding7 = PaddingKt.padding(companion, f2, topPadding, f2, 0.0f, 8);
                        Text.draw(interests, modifierPadding7, appColorsMedium, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle10, composer, 384, 0, 65016);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(235934285);
                    // Same pattern as the career group, for phone and email, with each line
                    // prefixed by its own symbol.
                    if (publicProfileDto.getContactPhone() != null || publicProfileDto.getContactEmail() != null) {
                        Arrangement.HorizontalOrVertical verticalSpacedBy2 = t.j_2.g(2);
                        Modifier modifierFillMaxWidth2 = SizeKt.fillMaxWidth(companion, 1.0f);
                        float f3 = 16;
                        Modifier modifierPadding8 = PaddingKt.padding(modifierFillMaxWidth2, f3, topPadding, f3, 0.0f, 8);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicyColumn3 = ColumnKt.columnMeasurePolicy(verticalSpacedBy2, horizontal, composer, 54);
                        int compositeKeyHash3 = composer.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMapN3 = composer.getCurrentCompositionLocalMap();
                        Modifier modifierD3 = ComposedModifierKt.materializeModifier(composer, modifierPadding8);
                        if (!z) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, composeSetBlock, measurePolicyColumn3);
                        ComposerKt.set(composer, composeSetBlock2, compositionLocalMapN3);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                            HashUtils.reconcile(compositeKeyHash3, composer, compositeKeyHash3, composeSetBlock3);
                        }
                        ComposerKt.set(composer, composeSetBlock4, modifierD3);
                        String contactPhone = publicProfileDto.getContactPhone();
                        composer.startReplaceGroup(-432053386);
                        if (contactPhone != null) {
                            String str9 = "\ud83d\udcde ".concat(contactPhone);
                            TextStyle textStyle11 = Button.typography(composer).getBodySmall();
                            Text.draw(str9, null, appColorsMedium, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle11, composer, 384, 0, 65018);
                        }
                        composer.end(false);
                        String contactEmail = publicProfileDto.getContactEmail();
                        composer.startReplaceGroup(-432046026);
                        if (contactEmail != null) {
                            String str10 = "\u2709\ufe0f ".concat(contactEmail);
                            TextStyle textStyle12 = Button.typography(composer).getBodySmall();
                            Text.draw(str10, null, appColorsMedium, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle12, composer, 384, 0, 65018);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(235963555);
                    // The line appears when at least one part is present. joinToString gets limit
                    // -1, so the "..." truncation never applies. For parts X and Y the result is
                    // "X de Y"; with only Y it is "Y".
                    if (publicProfileDto.getBirthdayDayMonthLabel() != null || publicProfileDto.getBirthdayYearLabel() != null) {
                        // Only the parts that are present are joined.
                        String birthday = "\ud83c\udf82 ".concat(CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{publicProfileDto.getBirthdayDayMonthLabel(), publicProfileDto.getBirthdayYearLabel()}), " de ", "", "", -1, "...", null));
                        TextStyle textStyle13 = Button.typography(composer).getBodySmall();
                        float f4 = 16;
                        Modifier modifierPadding9 = PaddingKt.padding(companion, f4, topPadding, f4, 0.0f, 8);
                        Text.draw(birthday, modifierPadding9, appColorsMedium, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle13, composer, 384, 0, 65016);
                    }
                    composer.end(false);
                    // The stats row spans the full width and sits 16 below the last line.
                    Modifier modifierPadding10 = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                    // Start arrangement and top alignment; both statRow children get identical
                    // modifiers built from 1.0f.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyRow = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                    int compositeKeyHash4 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMapN4 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierD4 = ComposedModifierKt.materializeModifier(composer, modifierPadding10);
                    if (!z) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, composeSetBlock, measurePolicyRow);
                    ComposerKt.set(composer, composeSetBlock2, compositionLocalMapN4);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                        HashUtils.reconcile(compositeKeyHash4, composer, compositeKeyHash4, composeSetBlock3);
                    }
                    ComposerKt.set(composer, composeSetBlock4, modifierD4);
                    PublicProfileResponse publicProfileResponse = this.response;
                    // Both counts, assigned total and completed, come from response.getStats();
                    // $it plays no part in this row.
                    StatementsScreenKt.statRow("Cursos asignados", publicProfileResponse.getStats().getTotal(), t.l0_2.a(companion, 1.0f), composer, 6);
                    StatementsScreenKt.statRow("Completados", publicProfileResponse.getStats().getCompleted(), t.l0_2.a(companion, 1.0f), composer, 6);
                    // The first end(true) closes the Row, and the second closes the outer Column
                    // opened at the top.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip rule as case 0.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each call builds a new case-0 instance with the same profile and response,
                    // passed through W.b_2.c under a fixed key, as the card's content.
                    Button.card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, null, null, null,
                            W.b_2.c(1281675112, composer, new PublicProfileContentLambda(this.$it, this.response, 0)), composer, 196614, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
