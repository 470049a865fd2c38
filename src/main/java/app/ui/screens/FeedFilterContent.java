/*
 * Implements a three-argument callback whose kind field picks one of four sections to emit into
 * the passed composer. Kind 0 is a row with a topic dropdown and a sort-order dropdown, kind 1 is
 * a flow of interest chips, kind 2 is the per-post menu entries for edit, delete or report, and
 * any other kind is the wall composer card. The five generic fields are set once by a constructor
 * and reread with a different meaning in each branch. Each branch reads its cached click handlers
 * with N(), rebuilds them only when an input check reports a change or the empty marker comes
 * back, and stores them with i0.
 */
package app.ui.screens;

import info.beldaro.app.R;
import info.beldaro.app.data.network.dto.WallPostDto;
import app.profile.FilterResetLambda;
import profile.InterestToggle;
import app.profile.ProfileEditScreens;
import app.wall.DismissAndInvokeAction;
import app.wall.ImagePickerLauncher;
import app.wall.PostDocumentLambda;
import app.wall.ResetFormAction;
import app.wall.ThemeTokens;
import app.wall.WallUi;
import app.wall.WallUiState;
import app.wall.WallViewer;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class FeedFilterContent extends X3.l_2 implements W3.f_2 {
    /**
     * Selects the branch in i: 0, 1 and 2 have their own cases, and every other value falls to the
     * composer card.
     */
    public final int kind;
    /**
     * Holds the topic list for kinds 0 and 1, the WallPostDto for kind 2 and the WallViewer for
     * the default kind; the cast in each branch fails if another type is stored.
     */
    public final Object items;
    /**
     * Current topic (a String, may be null) for kind 0, the set of normalized interest keys for
     * kind 1, the expanded state for kind 2, and the image launcher for the default kind.
     */
    public final Object selection;
    /**
     * Topic callback for kind 0, interest callback for kind 1, edit state for kind 2, and the
     * document launcher for the default kind.
     */
    public final Object onPick;
    /**
     * Sort callback for kind 0, selected list for kind 1, delete action for kind 2, and the holder
     * of WallUiState for the default kind.
     */
    public final Object onAction;
    /**
     * Sort order for kind 0, the state handed to InterestToggle for kind 1, report action for kind
     * 2, and the state shared by the three composer-card handlers for the default kind.
     */
    public final Object value;

    /**
     * Builds the kind 0 row. The sort order is stored in value and the sort callback in onAction,
     * which is not their parameter order.
     */
    public FeedFilterContent(List list, String str, W3.c_2 onPick, ResourceSortOrder resourceSortOrder, W3.c_2 onAction) {
        // Passes 3 to the superclass, matching the three arguments that i takes.
        super(3);
        this.kind = 0;
        this.items = list;
        this.selection = str;
        this.onPick = onPick;
        this.value = resourceSortOrder;
        this.onAction = onAction;
    }

    /**
     * General form used for any kind; the caller must store values whose types match the casts of
     * the branch chosen by kind.
     */
    public FeedFilterContent(Object items, Object selection, Object onPick, Object onAction, Object value, int kind) {
        super(3);
        this.kind = kind;
        this.items = items;
        this.selection = selection;
        this.onPick = onPick;
        this.onAction = onAction;
        this.value = value;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        a0.n_2 baseModifier = a0.n_2.b;
        J3.B_2 unit = J3.B_2.a;
        Object items = this.items;
        Object onPick = this.onPick;
        Object selection = this.selection;
        Object value = this.value;
        // Sentinel compared with N() results to tell that a slot holds nothing yet, which forces
        // the first build of each handler.
        O.W_2 empty = O.m_2.a;
        Object onAction = this.onAction;
        switch (this.kind) {
            case 0: {
                u.c_2 itemScope = (u.c_2) obj;
                O.q_2 composer = (O.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.k_2.f("$this$item", itemScope);
                // changed & 0x11 equals 16 only when bit 0x10 is set and bit 0x01 is clear, e.g.
                // 0x10 or 0x12 but not 0x11. With D() also true, S() is called and nothing is
                // emitted.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Row layout node holding the topic filter and the sort order dropdowns
                    t.g_2 arrangement = t.j_2.g(10);
                    a0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                    // Row spacing of 10 comes from the arrangement built just above; the fill
                    // modifier makes the row take full width.
                    t.k0_2 measurePolicy = t.j0_2.b(arrangement, a0.b_2.q, composer, 6);
                    int keyHash = composer.P_3;
                    O.m0_2 localMap = composer.n();
                    a0.q_2 materialized = a0.a_2.d(composer, fillModifier);
                    z0.k_2.f.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    // The node is built only when the composer's a field is an O.e_2; otherwise
                    // O.d_2.M() runs and the throw ends the call.
                    if (!(composer.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    // When O_3 is set a new node is inserted from constructor; otherwise l0 is
                    // called to keep the existing one.
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    O.d_2.Y(composer, z0.j_2.f, measurePolicy);
                    O.d_2.Y(composer, z0.j_2.e, localMap);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    // The key hash is written only on insertion or when the stored value differs
                    // from keyHash.
                    if (composer.O_3 || !X3.k_2.a(composer.N(), keyHash)) {
                        e3.e_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.d_2.Y(composer, z0.j_2.d, materialized);
                    // This group is closed after the if block, so it stays balanced whether or not
                    // the topic list is empty.
                    composer.Y(-202358826);
                    List list = (List) items;
                    // With no topics only the sort dropdown is shown.
                    if (!list.isEmpty()) {
                        String current = (String) selection;
                        String label = current == null ? "Todos los temas" : current;
                        ArrayList options = K3.l_2.U0(r0.c_2.e0("Todos los temas"), list);
                        // Index 0 is the all-topics entry placed in front, so list positions shift
                        // by one. With list [a, b], current b gives 2 and null gives 0; a current
                        // value missing from the list gives -1 + 1 = 0, while label still shows
                        // that value.
                        int selectedIndex = current != null ? list.indexOf(current) + 1 : 0;
                        composer.Y(-202347515);
                        W3.c_2 callback = (W3.c_2) onPick;
                        // Using | rather than || makes both checks run on every pass; the handler
                        // is rebuilt when either the callback or the list changes.
                        boolean invalid = composer.g(callback) | composer.i(list);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            remembered = new LazyListBuilder(callback, list);
                            composer.i0(remembered);
                        }
                        W3.c_2 onSelect = (W3.c_2) remembered;
                        composer.q(false);
                        ResourcesScreens.showCategoryFilter(R.drawable.ic_topic, label, options, selectedIndex, onSelect,
                                t.l0_2.a(baseModifier, 1.0F), composer, 0);
                    }
                    composer.q(false);
                    // Labels are collected in enum declaration order, so ordinal is the matching
                    // index; for example, the third constant selects index 2.
                    ResourceSortOrder sortOrder = (ResourceSortOrder) value;
                    String sortLabel = sortOrder.label;
                    ResourceSortOrder[] orders = ResourceSortOrder.values();
                    ArrayList labels = new ArrayList<>(orders.length);
                    for (ResourceSortOrder order : orders) {
                        labels.add(order.label);
                    }
                    int ordinal = sortOrder.ordinal();
                    composer.Y(-202333995);
                    W3.c_2 sortCallback = (W3.c_2) onAction;
                    boolean sortChanged = composer.g(sortCallback);
                    Object sortRemembered = composer.N();
                    // The sort handler depends only on the sort callback.
                    if (sortChanged || sortRemembered == empty) {
                        sortRemembered = new SliderSlotMapping(0, sortCallback);
                        composer.i0(sortRemembered);
                    }
                    W3.c_2 onSortSelect = (W3.c_2) sortRemembered;
                    composer.q(false);
                    ResourcesScreens.showCategoryFilter(R.drawable.ic_sort, sortLabel, labels, ordinal, onSortSelect,
                            t.l0_2.a(baseModifier, 1.0F), composer, 0);
                    // q(true) ends the row node opened by c0, and each earlier q(false) closes one
                    // Y group.
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                t.O_2 flowRowScope = (t.O_2) obj;
                O.q_2 composer = (O.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.k_2.f("$this$FlowRow", flowRowScope);
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Iterates the fixed INTERESTS combined with the passed list through
                    // K3.l_2.U0. Selection is matched on the normalized key, not on the shown
                    // topic.
                    for (String topic : (ArrayList<String>) K3.l_2.U0(ProfileEditScreens.INTERESTS, (List) items)) {
                        String key = ProfileEditScreens.normalize(topic);
                        boolean contains = ((Set) selection).contains(key);
                        composer.Y(10601992);
                        boolean containsChanged = composer.h(contains);
                        W3.c_2 callback = (W3.c_2) onPick;
                        boolean invalid = containsChanged | composer.g(callback);
                        List selected = (List) onAction;
                        // The toggle is rebuilt when contains, the callback, the selected list,
                        // the key or the topic changes. The value state is captured but not part
                        // of this check.
                        boolean invalidAll = invalid | composer.i(selected) | composer.g(key) | composer.g(topic);
                        Object remembered = composer.N();
                        if (invalidAll || remembered == empty) {
                            remembered = new InterestToggle(contains, selected, topic, key, callback, (O.b0_2) value);
                            composer.i0(remembered);
                        }
                        W3.a_2 onToggle = (W3.a_2) remembered;
                        composer.q(false);
                        // Each chip uses contains as its selected state and a label built by
                        // SearchLambda kind 6 from the topic.
                        K.Z_2.a(contains, onToggle, W.b_2.c(-1005963894, composer, new SearchLambda(6, topic)), null, false,
                                null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                return unit;
            }
            case 2: {
                t.v_2 columnScope = (t.v_2) obj;
                O.q_2 composer = (O.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.k_2.f("$this$DropdownMenu", columnScope);
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Own posts get edit and delete entries, and other posts get a single report
                    // entry.
                    WallPostDto wallPostDto = (WallPostDto) items;
                    boolean mine = wallPostDto.isMine();
                    O.b0_2 expanded = (O.b0_2) selection;
                    W.a_2 textLabel;
                    W3.a_2 onClick;
                    int defaultMask;
                    boolean enabled;
                    if (mine) {
                        composer.Y(1778140301);
                        W.a_2 editLabel = ThemeTokens.editLabel;
                        composer.Y(611551148);
                        boolean expandedChanged = composer.g(expanded);
                        O.b0_2 editState = (O.b0_2) onPick;
                        boolean invalid = expandedChanged | composer.g(editState);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            // The edit handler captures both the menu expanded state and the edit
                            // state, and is rebuilt when either changes.
                            remembered = new ResetFormAction(expanded, editState, 1);
                            composer.i0(remembered);
                        }
                        W3.a_2 onEdit = (W3.a_2) remembered;
                        composer.q(false);
                        K.o_2.b(editLabel, onEdit, null, null, null, false, null, null, null, composer, 6, 508);
                        // The delete entry is drawn by the shared call after the if, the same call
                        // that draws the report entry for other posts.
                        textLabel = ThemeTokens.deleteLabel;
                        composer.Y(611555176);
                        boolean expandedChanged2 = composer.g(expanded);
                        W3.a_2 onDelete = (W3.a_2) onAction;
                        boolean invalid2 = expandedChanged2 | composer.g(onDelete);
                        Object remembered2 = composer.N();
                        if (invalid2 || remembered2 == empty) {
                            remembered2 = new DismissAndInvokeAction(onDelete, expanded, 1);
                            composer.i0(remembered2);
                        }
                        onClick = (W3.a_2) remembered2;
                        composer.q(false);
                        // The masks 508 and 476 differ only in bit 32. The own-post branch sets
                        // that bit and passes enabled as false; the report branch clears it and
                        // passes its computed enabled flag.
                        defaultMask = 508;
                        enabled = false;
                    } else {
                        composer.Y(1778419425);
                        // The report entry is disabled once getReportedByMe returns true.
                        enabled = !wallPostDto.getReportedByMe();
                        textLabel = W.b_2.c(-1714793564, composer, new PostDocumentLambda(wallPostDto, 0));
                        composer.Y(611565576);
                        boolean expandedChanged = composer.g(expanded);
                        W3.a_2 onReport = (W3.a_2) value;
                        boolean invalid = expandedChanged | composer.g(onReport);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            remembered = new DismissAndInvokeAction(onReport, expanded, 2);
                            composer.i0(remembered);
                        }
                        onClick = (W3.a_2) remembered;
                        composer.q(false);
                        defaultMask = 476;
                    }
                    K.o_2.b(textLabel, onClick, null, null, null, enabled, null, null, null, composer, 6, defaultMask);
                    // Closes whichever of the two branch groups was opened.
                    composer.q(false);
                }
                return unit;
            }
            default: {
                u.c_2 itemScope = (u.c_2) obj;
                O.q_2 composer = (O.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.k_2.f("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.S();
                } else {
                    List entries = WallUi.entries;
                    O.U0_2 uiState = (O.U0_2) onAction;
                    String draftBody = ((WallUiState) uiState.getValue()).draftBody;
                    // hasAttachments is true when there is at least one image URI or the document
                    // URI is non-null; an empty list with a null document gives false.
                    boolean hasAttachments = !((WallUiState) uiState.getValue()).draftImageUris.isEmpty()
                            || ((WallUiState) uiState.getValue()).draftDocumentUri != null;
                    composer.Y(-1661471006);
                    Object remembered = composer.N();
                    O.b0_2 mutableState = (O.b0_2) value;
                    // Only the empty check applies, so the open handler is built once for this
                    // slot and is not rebuilt if another value object is passed later.
                    if (remembered == empty) {
                        remembered = new FilterResetLambda(mutableState, 16);
                        composer.i0(remembered);
                    }
                    W3.a_2 onOpen = (W3.a_2) remembered;
                    composer.q(false);
                    composer.Y(-1661469087);
                    d.h_2 launcherImages = (d.h_2) selection;
                    boolean imagesChanged = composer.i(launcherImages);
                    Object rememberedImages = composer.N();
                    if (imagesChanged || rememberedImages == empty) {
                        // The image and document handlers share mutableState and differ only in
                        // their launcher and mode, 0 or 1. Each is rebuilt when its own launcher
                        // changes.
                        rememberedImages = new ImagePickerLauncher(launcherImages, mutableState, 0);
                        composer.i0(rememberedImages);
                    }
                    W3.a_2 onPickImages = (W3.a_2) rememberedImages;
                    composer.q(false);
                    composer.Y(-1661466098);
                    d.h_2 launcherDoc = (d.h_2) onPick;
                    boolean docChanged = composer.i(launcherDoc);
                    Object rememberedDoc = composer.N();
                    if (docChanged || rememberedDoc == empty) {
                        rememberedDoc = new ImagePickerLauncher(launcherDoc, mutableState, 1);
                        composer.i0(rememberedDoc);
                    }
                    W3.a_2 onPickDocument = (W3.a_2) rememberedDoc;
                    composer.q(false);
                    a0.q_2 padding = androidx.compose.foundation.layout.a_2.n(baseModifier, 16, 0.0F, 2);
                    WallUi.WallCard((WallViewer) items, draftBody, hasAttachments, onOpen, onPickImages, onPickDocument,
                            padding, composer, 1575936);
                }
                return unit;
            }
        }
    }
}
