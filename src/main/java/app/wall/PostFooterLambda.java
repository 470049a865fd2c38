/*
 * Two composable bodies share this class through Object-typed fields. Variant 0 draws a post
 * footer row. It holds an inner row of reaction chips, one per option, with counts taken from the
 * post's reactionsByType map, followed by a reaction-picker button, a comment button, a save
 * button and a share button. Variant 1 reads the same fields as assistant-screen inputs and
 * renders them inside a card. Click handlers are kept in composer slots and rebuilt only when a
 * captured value is reported as changed.
 */
package app.wall;

import info.beldaro.app.R;
import K.I0_2;

import O.m0_2;

import android.content.Context;

import info.beldaro.app.data.network.dto.WallPostDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import t.j0_2;
import t.k0_2;
import t.l0_2;

public final class PostFooterLambda extends X3.l_2 implements W3.e_2 {
    public final int variant;
    /**
     * The fields are typed Object because their meaning depends on the variant. Each branch casts
     * them back, so a field must only be read under the variant whose constructor set it.
     */
    public final Object onCommentsClick;
    public final Object post;
    public final Object onSaveClick;
    public final Object onShareClick;
    public final List reactionOptions;
    public final Object reactionPickerState;
    public final Object myReaction;
    public final W3.c_2 onReact;

    /**
     * Footer constructor. reactionOptions is the list turned into chips, and a null myReaction
     * switches the picker button to its "Reaccionar" label.
     */
    public PostFooterLambda(W3.a_2 onCommentsClick, WallPostDto post, W3.a_2 onSaveClick, W3.a_2 onShareClick, ArrayList reactionOptions, O.b0_2 reactionPickerState, WallReactionOption myReaction, W3.c_2 onReact) {
        super(2);
        this.variant = 0;
        this.onCommentsClick = onCommentsClick;
        this.post = post;
        this.onSaveClick = onSaveClick;
        this.onShareClick = onShareClick;
        this.reactionOptions = reactionOptions;
        this.reactionPickerState = reactionPickerState;
        this.myReaction = myReaction;
        this.onReact = onReact;
    }

    /**
     * Assistant-card constructor. It stores listState in onCommentsClick, model in onSaveClick,
     * context in onShareClick, uiModel in post, entries in reactionOptions, focus in
     * reactionPickerState and moreEntries in myReaction; the default branch casts each one back
     * from that same field.
     */
    public PostFooterLambda(u.v_2 listState, app.assistant.UiState model, Context context, W3.c_2 callback, app.assistant.AssistantViewModel uiModel, List entries, f0.n_2 focus, List moreEntries) {
        super(2);
        this.variant = 1;
        this.onCommentsClick = listState;
        this.onSaveClick = model;
        this.onShareClick = context;
        this.onReact = callback;
        this.post = uiModel;
        this.reactionOptions = entries;
        this.reactionPickerState = focus;
        this.myReaction = moreEntries;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                O.q_2 composer = (O.q_2) obj;
                // The footer is emitted unless the low two flag bits equal 2 and composer.D() is
                // true; in that case only composer.S() is called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    a0.h_2 verticalAlignment = a0.b_2.r;
                    a0.n_2 modifier = a0.n_2.b;
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                    k0_2 rowPolicy = j0_2.b(t.j_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P_3;
                    m0_2 rowLocals = composer.n();
                    a0.q_2 materializedRow = a0.a_2.d(composer, rowModifier);
                    z0.k_2.f.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    boolean hasApplier = composer.a instanceof O.e_2;
                    if (!hasApplier) {
                        O.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.d_2.Y(composer, setLocals, rowLocals);
                    z0.h_2 setHash = z0.j_2.g;
                    if (composer.O_3 || !X3.k_2.a(composer.N(), Integer.valueOf(rowHash))) {
                        e3.e_2.p(rowHash, composer, rowHash, setHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.Y(composer, setModifier, materializedRow);
                    t.g_2 arrangement = t.j_2.g(6);
                    a0.q_2 reactionsModifier = j1.b_2.o(l0_2.a(modifier, 1.0f), j1.b_2.r(composer));
                    k0_2 reactionsPolicy = j0_2.b(arrangement, verticalAlignment, composer, 54);
                    int reactionsHash = composer.P_3;
                    m0_2 reactionsLocals = composer.n();
                    a0.q_2 materializedReactions = a0.a_2.d(composer, reactionsModifier);
                    if (!hasApplier) {
                        O.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.d_2.Y(composer, setMeasurePolicy, reactionsPolicy);
                    O.d_2.Y(composer, setLocals, reactionsLocals);
                    if (composer.O_3 || !X3.k_2.a(composer.N(), Integer.valueOf(reactionsHash))) {
                        e3.e_2.p(reactionsHash, composer, reactionsHash, setHash);
                    }
                    O.d_2.Y(composer, setModifier, materializedReactions);
                    composer.Y(611846138);
                    // Each option yields one chip. If reactionsByType maps "like" to 3, the "like"
                    // chip shows 3, and a type absent from the map shows 0. A chip is marked
                    // selected when X3.k_2.a matches getMyReactionType() with the option's type.
                    Iterator iterator = this.reactionOptions.iterator();
                    O.W_2 empty;
                    WallPostDto post;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // empty and post are assigned on every pass, before the exit check, so
                        // both are set after the loop even when reactionOptions is empty.
                        empty = O.m_2.a;
                        post = (WallPostDto) this.post;
                        if (!hasNext) {
                            break;
                        }
                        WallReactionOption option = (WallReactionOption) iterator.next();
                        String emoji = option.emoji;
                        Map<String, Integer> reactionsByType = post.getReactionsByType();
                        String type = option.type;
                        Integer count = reactionsByType.get(type);
                        int reactionCount = count != null ? count.intValue() : 0;
                        boolean selected = X3.k_2.a(post.getMyReactionType(), type);
                        composer.Y(-1183919738);
                        W3.c_2 onReact = this.onReact;
                        // The non-short-circuit | makes both composer.g checks run every time. The
                        // chip's ReactionSelectLambda is rebuilt if either check is true, or if
                        // the slot holds the empty marker.
                        boolean optionChanged = composer.g(onReact) | composer.g(option);
                        Object cachedSelect = composer.N();
                        if (optionChanged || cachedSelect == empty) {
                            cachedSelect = new ReactionSelectLambda(onReact, option, 0);
                            composer.i0(cachedSelect);
                        }
                        W3.a_2 onOptionClick = (W3.a_2) cachedSelect;
                        composer.q(false);
                        WallUi.ReactionChip(emoji, reactionCount, selected, option.label, onOptionClick, composer, 0);
                    }
                    composer.q(false);
                    composer.Y(611863200);
                    O.b0_2 pickerState = (O.b0_2) this.reactionPickerState;
                    boolean pickerChanged = composer.g(pickerState);
                    Object cachedPicker = composer.N();
                    // The picker handler depends only on reactionPickerState; it is an E3.o_2
                    // built from that state and 11.
                    if (pickerChanged || cachedPicker == empty) {
                        cachedPicker = new E3.o_2(pickerState, 11);
                        composer.i0(cachedPicker);
                    }
                    W3.a_2 onReactClick = (W3.a_2) cachedPicker;
                    composer.q(false);
                    n0.e_2 reactIcon = N2.b_2.A();
                    WallReactionOption myReaction = (WallReactionOption) this.myReaction;
                    // With no current reaction the button shows "Reaccionar" tinted G3.a_2.f. Once
                    // myReaction is set, the text is dropped, the tint becomes G3.a_2.a, and
                    // "Cambiar reacción" is passed as the sixth argument.
                    WallUi.PostActionButton(onReactClick, reactIcon, null, myReaction == null ? "Reaccionar" : null, myReaction != null ? G3.a_2.a : G3.a_2.f,
                            myReaction == null ? null : "Cambiar reacci\u00f3n", composer, 0, 4);
                    // This composer.q(true) pairs with the chip row's composer.c0(). The outer row
                    // stays open for the remaining buttons until the final composer.q(true).
                    composer.q(true);
                    n0.e_2 commentIcon = a.a_2.T(R.drawable.ic_comment, composer, 6);
                    // The comment button shows the size of getComments() as text; for example,
                    // four comments give "4".
                    String commentCount = String.valueOf(post.getComments().size());
                    WallUi.PostActionButton((W3.a_2) this.onCommentsClick, commentIcon, null, commentCount, 0L, "Comentarios", composer, 196608, 20);
                    boolean savedByMe = post.getSavedByMe();
                    W3.a_2 onSave = (W3.a_2) this.onSaveClick;
                    long tint;
                    int changedFlags;
                    int defaultFlags;
                    String saveDescription;
                    n0.e_2 saveIcon;
                    String saveEmoji;
                    // A saved post passes an emoji with no icon or description, tinted G3.a_2.a.
                    // An unsaved post loads ic_bookmark with the description "Guardar" and tint 0.
                    // Each branch also passes its own flag pair: 384/42 for saved, 196608/28 for
                    // unsaved.
                    if (savedByMe) {
                        // Each branch calls composer.Y with its own key. The single
                        // composer.q(false) after the button pairs with whichever branch ran.
                        composer.Y(1382658982);
                        tint = G3.a_2.a;
                        changedFlags = 384;
                        defaultFlags = 42;
                        saveDescription = null;
                        saveIcon = null;
                        saveEmoji = "\ud83d\udd16";
                    } else {
                        composer.Y(1382788314);
                        saveIcon = a.a_2.T(R.drawable.ic_bookmark, composer, 6);
                        changedFlags = 196608;
                        defaultFlags = 28;
                        saveDescription = "Guardar";
                        saveEmoji = null;
                        tint = 0L;
                    }
                    WallUi.PostActionButton(onSave, saveIcon, saveEmoji, null, tint, saveDescription, composer, changedFlags, defaultFlags);
                    composer.q(false);
                    n0.e_2 shareIcon = H4.d_2.C();
                    WallUi.PostActionButton((W3.a_2) this.onShareClick, shareIcon, null, null, 0L, "Compartir", composer, 196608, 28);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return J3.B_2.a;
            }
            default: {
                O.q_2 composer = (O.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // The assistant card is built through I0_2.d with shape 24 and padding 12. Its
                    // content is an AssistantScreenContent (variant 3) made from the eight
                    // captured values, wrapped by W.b_2.c under key 117132973.
                    z.e_2 shape = z.f_2.b(24);
                    K.J_2 colors = I0_2.j(h0.t_2.c, 0L, composer, 6, 14);
                    a0.q_2 cardModifier = t.c_2.h(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0f), 12, 0.0f, 2));
                    f0.n_2 focus = (f0.n_2) this.reactionPickerState;
                    List moreEntries = (List) this.myReaction;
                    u.v_2 listState = (u.v_2) this.onCommentsClick;
                    app.assistant.UiState model = (app.assistant.UiState) this.onSaveClick;
                    Context context = (Context) this.onShareClick;
                    W3.c_2 callback = this.onReact;
                    app.assistant.AssistantViewModel uiModel = (app.assistant.AssistantViewModel) this.post;
                    List entries = this.reactionOptions;
                    I0_2.d(cardModifier, shape, colors, null, null,
                            W.b_2.c(117132973, composer, new app.ui.screens.AssistantScreenContent(listState, model, context, callback, uiModel, entries, focus, moreEntries, 3)), composer, 196608, 24);
                }
                return J3.B_2.a;
            }
        }
    }
}
