/*
 * Builds the wall screens with Jetpack Compose. PostComposer is the entry point: it reads the
 * WallViewModel's uiState as an AppContext, keeps two local holders (whether the draft form is
 * open and which post id is selected), and turns view-model methods into remembered callbacks.
 * Those callbacks feed PostDetailContent, the form for a new post, and PostCard, a single post
 * with its comment thread; PostContent and CommentRow render one post or comment with their own
 * editing, menu, gallery and reaction state keyed by id. The smaller composables are building
 * blocks for buttons, reaction counters, dropdowns and filter rows, while the static tables hold
 * filters, reaction options, post types and document MIME types. Each composable body first folds
 * the caller's changed bits into a dirty mask, then either takes the composer.S() path or emits
 * its content, and finally stores a restart object built from its own arguments on the scope that
 * composer.u() returns.
 */
package app.wall;

import info.beldaro.app.R;
import cards.PostItemRestart;

import common.ActionLambda;
import common.CallbackLambda;
import app.ui.ScreenActionLambda;
import app.ui.DashboardItemLambda;
import app.ui.FunctionReferenceAdapter;
import common.ResultCallback;
import common.SheetRestartLambda;

import app.profile.ActionButtonContent;
import components.CommentRowRestart;
import app.profile.MenuContentLambda;
import app.profile.FilterResetLambda;
import components.FilterRowRestart;
import app.profile.ImagePickerLambda;
import components.TypeDropdownRestart;
import app.profile.DropdownMenuLambda;

import app.ui.screens.DashboardItemsContent;
import composables.IconRestartLambda;
import app.ui.screens.SearchLambda;
import composables.RestartLambda;
import app.ui.screens.ScreenContentLambda;
import app.wall.WallScreenContent;
import app.ui.screens.AssistantScreenContent;

import K.A0_2;
import K.I0_2;
import K.J1_2;
import K.M2_2;
import K.T2;
import K.U2_2;
import K.m1_2;
import K.w2_2;

import O.m0_2;
import O.q0_2;

import android.content.Context;
import android.content.Intent;

import A0.AndroidCompositionLocals_androidKt;

import info.beldaro.app.data.network.dto.WallCommentDto;
import info.beldaro.app.data.network.dto.WallPostDto;

import java.util.Iterator;
import java.util.List;

import references.NoArgFunctionReference;

import t.j0_2;
import t.k0_2;
import t.l0_2;

import theme.WallColors;

import viewer.ImageViewer;

public abstract class WallUi {
    /**
     * Eight feed filters, each built from a key string and its Spanish label, with "all" first.
     * The aliases items, options and entries near the end of the class refer to this same list.
     * Java runs static initializers in textual order, so this field is already set when those
     * aliases are assigned.
     */
    public static final List postFilters = K3.m_2.t0(new J3.k_2[]{new J3.k_2("all", "Todas"), new J3.k_2("recent", "Recientes"), new J3.k_2("mine", "Mis publicaciones"), new J3.k_2("my_courses", "Mis cursos"), new J3.k_2("question", "Preguntas"), new J3.k_2("achievement", "Logros"), new J3.k_2("resource", "Recursos"), new J3.k_2("saved", "Guardados")});
    /**
     * The four values come from h0.L_2.d applied to fixed long constants. Within this class only
     * colorAmber is read: it is the one-unit border of IconText, FilterChips and TypeDropdown, and
     * the alias borderColor repeats it.
     */
    public static final long colorBlue = h0.L_2.d(4281807011L);
    public static final long colorAmber = h0.L_2.d(4293190887L);
    public static final long colorGreen = h0.L_2.d(4294507260L);
    public static final long colorRed = h0.L_2.d(4294046711L);
    /**
     * The pattern matches a '#' followed by 2 to 40 letters, digits or underscores and captures
     * that word as group 1. The lookbehind rejects a '#' that directly follows a letter, digit,
     * underscore or '&', so "abc#tag" and "&#039;" never match. Example: in "Hola #kotlin_101!"
     * group 1 is "kotlin_101", while "#a" is too short and yields nothing. Nothing anchors the
     * end, so a longer run is cut at 40 characters rather than rejected.
     */
    public static final f4.f_2 hashtagPattern = new f4.f_2("(?<![\\p{L}\\p{N}_&])#([\\p{L}\\p{N}_]{2,40})");
    /**
     * Four reaction options, each built from a key, an emoji, a short label and a longer phrase in
     * Spanish, kept in array order. The alias reactionOptions at the end of the class refers to
     * this same list, which is set first because static fields initialize top to bottom.
     */
    public static final List reactions = K3.m_2.t0(new WallReactionOption[]{new WallReactionOption("insightful", "💡", "Útil", "Me resultó útil"), new WallReactionOption("celebrate", "👏", "Buen aporte", "Excelente contenido"), new WallReactionOption("love", "🎯", "Lo aplicaré", "Lo pondré en práctica"), new WallReactionOption("like", "⭐", "Me ayudó", "Me ayudó a aprender")});
    /**
     * The three types offered for a new post, each a key with its Spanish label. typeLabel maps
     * these keys plus "achievement" back to singular labels. "status" has no case there, so it
     * falls to the default "Publicación", which matches its label here.
     */
    public static final List postTypes = K3.m_2.t0(new J3.k_2[]{new J3.k_2("status", "Publicación"), new J3.k_2("question", "Pregunta"), new J3.k_2("resource", "Recurso")});
    /**
     * Seven MIME types: PDF first, then for each of the word-processing, spreadsheet and
     * presentation formats the older binary type followed by its Office Open XML type.
     */
    public static final String[] documentMimeTypes = {"application/pdf", "application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "application/vnd.ms-excel", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "application/vnd.ms-powerpoint", "application/vnd.openxmlformats-officedocument.presentationml.presentation"};

    /**
     * Shows the form for a new post, built from state's draft fields, with viewer for the author
     * header and one callback per kind of edit. PostComposer calls it with changed = 64 and
     * changed1 = 48. Besides the content handed to ComposerDialogContent, it keeps a remembered
     * wasSubmitting holder. It also passes an UploadStateSync block, built from state, onDismiss
     * and that holder, to O.d_2.f keyed by state.isSubmitting.
     */
    public static final void PostDetailContent(WallViewer viewer, AppContext state, W3.c_2 onDraftChange,
            W3.c_2 onTypeChange, W3.c_2 onTitleChange, W3.c_2 onCourseChange, W3.a_2 onPickImage,
            W3.c_2 onImageRemoved, W3.a_2 onPickDocument, W3.a_2 onDocumentRemoved, W3.a_2 onSubmit,
            W3.a_2 onDismiss, O.q_2 composer, int changed, int changed1) {
        composer.a0(929725915);
        // Two bits per parameter record whether Compose saw it change.
        int dirty;
        // viewer occupies bits 1 to 3. When the caller left that slot empty (changed & 6 == 0),
        // composer.g(viewer) decides between 4 and 2. Example: changed = 0 and a true result give
        // dirty = 4; a false result gives 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(viewer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 0x40 in changed, which PostComposer's 64 sets, makes state go through composer.i
        // instead of composer.g. The answer lands in state's slot at bits 4 to 6 as 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16;
        }
        // The eight callback slots that follow use the same two codes shifted by three bits per
        // argument: 256/128, 2048/1024, and so on up to 536870912/268435456 for onDocumentRemoved
        // in bits 28 to 30.
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDraftChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onTypeChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onTitleChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onCourseChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onPickImage) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onImageRemoved) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onPickDocument) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onDocumentRemoved) ? 536870912 : 268435456;
        }
        int partialDirty1;
        // The ten slots of changed fill bits 1 to 30, so onSubmit and onDismiss continue in
        // changed1 at bits 1-3 and 4-6 with the same 4/2 and 32/16 encoding.
        if ((changed1 & 6) == 0) {
            partialDirty1 = changed1 | (!composer.i(onSubmit) ? 2 : 4);
        } else {
            partialDirty1 = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? partialDirty1 | (composer.i(onDismiss) ? 32 : 16) : partialDirty1;
        // 0x12492493 keeps bit 0 plus the low bit of each of the ten slots (2, 16, 128, and so
        // on). Comparing against 0x12492492 therefore requires bit 0 clear and every argument
        // carrying its low code. changed1 is tested the same way, with 0x13 against 0x12. Only
        // when both hold and composer.D() is true does the call take composer.S() instead of
        // building the content.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            composer.Y(1095517553);
            // wasSubmitting starts as FALSE and is remembered under no key, so it keeps its value
            // across every recomposition of this call site. It is handed to UploadStateSync rather
            // than read here.
            Object rememberedFlag = composer.N();
            O.W_2 empty = O.m_2.a;
            if (rememberedFlag == empty) {
                rememberedFlag = O.d_2.R(Boolean.FALSE, O.W_2.m);
                composer.i0(rememberedFlag);
            }
            O.b0_2 wasSubmitting = (O.b0_2) rememberedFlag;
            composer.q(false);
            Boolean submitting = state.isSubmitting;
            composer.Y(1095519961);
            // The UploadStateSync block is rebuilt in three cases: state's slot reads 32; bit 0x40
            // is set and composer.i(state) is true; or onDismiss's slot in dirty1 reads 32. The
            // other callbacks play no part. Example: dirty holding 0x20 in state's slot gives
            // effectInvalid = 1 whatever dirty1 holds.
            int effectInvalid = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.i(state)) ? 0 : 1) | ((dirty1 & 0x70) == 32 ? 1 : 0);
            Object rememberedEffect = composer.N();
            if (effectInvalid != 0 || rememberedEffect == empty) {
                rememberedEffect = new UploadStateSync(state, onDismiss, wasSubmitting, null);
                composer.i0(rememberedEffect);
            }
            W3.e_2 effectBlock = (W3.e_2) rememberedEffect;
            composer.q(false);
            // O.d_2.f receives the remembered block together with the submitting value read just
            // above, so the key passed here follows state.isSubmitting from one run to the next.
            O.d_2.f(composer, effectBlock, submitting);
            // A post can be sent only while nothing is being submitted and at least one of body,
            // images or document is present. Example: isSubmitting false, a draft body for which
            // f4.p_2.w0 returns true, two images and no document give canSubmit = true. The same
            // draft with no images gives false.
            boolean canSubmit = !state.isSubmitting && (!f4.p_2.w0(state.draftBody) || !state.draftImages.isEmpty() || state.draftDocument != null);
            // ComposerDialogContent captures every callback plus canSubmit, state and viewer, and
            // W.b_2.c builds it on each run. The shift of 3 with mask 0xe moves onDismiss's bits
            // from 4-6 of dirty1 to bits 1-3, because onDismiss is N2.b_2.c's first argument.
            // 0x1b0 fills the next two slots with fixed bits.
            N2.b_2.c(onDismiss, new Y0.n_2(3),
                    W.b_2.c(-1680407580, composer, new ComposerDialogContent(onDismiss, onSubmit, canSubmit, state, onTitleChange, onImageRemoved, viewer, onDraftChange, onPickImage, onPickDocument, onTypeChange, onCourseChange, onDocumentRemoved, 1)),
                    composer, dirty1 >> 3 & 0xe | 0x1b0, 0);
        }
        // When composer.u() returns a scope, its d field gets a PostMediaLambda holding every
        // argument and the caller's original changed and changed1 masks, not the computed dirty
        // masks. A null scope stores nothing.
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PostMediaLambda(viewer, (WallUiState) state, onDraftChange, onTypeChange, onTitleChange, onCourseChange, onPickImage, onImageRemoved, onPickDocument, onDocumentRemoved, onSubmit, onDismiss, changed, changed1);
        }
    }

    /**
     * Unboxes the holder's current value. A holder whose value is null makes the unboxing throw
     * NullPointerException, so only Boolean holders that start non-null fit, such as those this
     * class creates with Boolean.FALSE.
     */
    public static final boolean isChecked(O.b0_2 flag) {
        return (Boolean) flag.getValue();
    }

    /**
     * Shows one post with its comment thread and a comment input. Apart from the dirty masks, it
     * adds nothing of its own. The content object it builds is a class named PostContent, separate
     * from the PostContent method below; it receives all nineteen arguments in its own order plus
     * the constant 1 and is handed to N2.b_2.c together with onDismiss.
     */
    public static final void PostCard(WallPostDto post, WallCommentDto replyTarget, W3.c_2 onReplyTo,
            W3.a_2 onCancelReply, W3.c_2 onCommentDraftChange, W3.a_2 onSendComment, WallViewer viewer,
            String commentDraft, boolean sendingComment, W3.c_2 onReact, W3.c_2 onImageClick,
            W3.a_2 onToggleSave, W3.a_2 onDelete, W3.e_2 onEditComment, W3.a_2 onLoadMoreComments,
            W3.c_2 onDeleteComment, W3.f_2 onCommentAction, W3.a_2 onShare, W3.a_2 onDismiss, O.q_2 composer,
            int changed, int changed1) {
        composer.a0(-1526018670);
        int dirty;
        // For post, bit 8 of changed chooses composer.i over composer.g. PostComposer passes
        // WallPostDto.$stable as changed, so post's slot starts from that constant.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(post) : composer.i(post)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(replyTarget) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onReplyTo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCancelReply) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onCommentDraftChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onSendComment) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(viewer) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(commentDraft) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(sendingComment) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onReact) ? 536870912 : 268435456;
        }
        int partialDirty1;
        // The last nine arguments, from onImageClick to onDismiss, fill changed1 slots 0 to 8,
        // that is bits 1 to 27.
        if ((changed1 & 6) == 0) {
            partialDirty1 = changed1 | (composer.i(onImageClick) ? 4 : 2);
        } else {
            partialDirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            partialDirty1 |= composer.i(onToggleSave) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            partialDirty1 |= composer.i(onDelete) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            partialDirty1 |= composer.i(onEditComment) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            partialDirty1 |= composer.i(onLoadMoreComments) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            partialDirty1 |= composer.i(onDeleteComment) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            partialDirty1 |= composer.i(onCommentAction) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            partialDirty1 |= composer.i(onShare) ? 8388608 : 4194304;
        }
        // PostComposer passes changed1 = 100663296 (0x6000000), which fills onDismiss's slot. So
        // onClosePost is not compared here and keeps those bits; a caller that leaves the slot
        // empty gets 67108864 or 33554432 from the check.
        int dirty1 = (changed1 & 0x6000000) == 0 ? partialDirty1 | (composer.i(onDismiss) ? 67108864 : 33554432) : partialDirty1;
        // dirty1 passes when bit 0 is clear and all nine low slot bits are set (0x2492492). The
        // preset 0x6000000 includes bit 25, so it already satisfies onDismiss's part.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2492493) == 38347922 && composer.D()) {
            composer.S();
        } else {
            // onDismiss's slot sits at bits 25-27 of dirty1, so shifting by 24 and masking with
            // 0xe moves it to bits 1-3, the slot of N2.b_2.c's first argument.
            N2.b_2.c(onDismiss, new Y0.n_2(3),
                    W.b_2.c(-360855127, composer,
                    new PostContent(post, onReact, onDelete, onEditComment, onLoadMoreComments, onShare, onSendComment, onDeleteComment, onCommentAction, onCommentDraftChange, onReplyTo, replyTarget, onDismiss, onCancelReply, viewer, commentDraft, onImageClick, onToggleSave, sendingComment, 1)),
                    composer, dirty1 >> 24 & 0xe | 0x1b0, 0);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // The restart object is a PostHeader built from all nineteen arguments and the two raw
            // masks, in the method's own argument order.
            scope.d = new PostHeader(post, replyTarget, onReplyTo, onCancelReply, onCommentDraftChange, onSendComment, viewer, commentDraft, sendingComment, onReact, onImageClick, onToggleSave, onDelete, onEditComment, onLoadMoreComments, onDeleteComment, onCommentAction, onShare, onDismiss, changed, changed1);
        }
    }

    /**
     * Renders one post in one of two ways: a card from I0_2.c that calls onOpen, or, with isDetail
     * true, a plain full-width box. Either way, the same WallPostItem content, built from the
     * post, its six local holders, the Context and the callbacks, sits inside. Afterwards it may
     * emit ImageViewer.ImageGallery when galleryIndex holds a number, and ReactionSheet while
     * showReactions is true.
     */
    public static final void PostContent(WallPostDto post, boolean isDetail, W3.a_2 onOpen, W3.c_2 onReact,
            W3.a_2 onDelete, W3.e_2 onSaveEdit, W3.a_2 onReport, W3.a_2 onShare, W3.a_2 onToggleSave,
            a0.q_2 modifier, O.q_2 composer, int changed, int defaults) {
        composer.a0(1420104018);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(post) : composer.i(post)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isDetail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onReact) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDelete) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSaveEdit) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onReport) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onShare) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onToggleSave) ? 67108864 : 33554432;
        }
        // Bit 0x200 of defaults (modifier is the tenth argument) means the caller omitted
        // modifier. Its slot is then marked 0x30000000 without a comparison, and later
        // actualModifier becomes a0.n_2.b. Example: with defaults = 0x200, whatever was passed in
        // modifier is ignored.
        int modifierDefault = defaults & 0x200;
        a0.q_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000000;
        } else if ((0x30000000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 536870912 : 268435456;
        }
        if ((dirty & 0x12492493) == 306783378 && composer.D()) {
            composer.S();
        } else {
            // The default is resolved only on the path that builds content. After a skipped run
            // actualModifier is still the incoming modifier, and that is what the restart object
            // receives.
            actualModifier = modifierDefault != 0 ? a0.n_2.b : actualModifier;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // All six holders below are remembered with post.getId() as key through composer.e.
            // When this call site starts showing another post, say id 7 and then id 9, the six
            // holders are recreated with their starting values instead of carrying the previous
            // post's state: editing, the edit body, the error, the menu flag, the reaction sheet
            // flag and the gallery index.
            int editingKey = post.getId();
            composer.Y(543463540);
            boolean editingKeyChanged = composer.e(editingKey);
            Object rememberedEditing = composer.N();
            O.W_2 empty = O.m_2.a;
            O.W_2 policy = O.W_2.m;
            if (editingKeyChanged || rememberedEditing == empty) {
                rememberedEditing = O.d_2.R(Boolean.FALSE, policy);
                composer.i0(rememberedEditing);
            }
            O.b0_2 editing = (O.b0_2) rememberedEditing;
            composer.q(false);
            int bodyKey = post.getId();
            composer.Y(543465634);
            boolean bodyKeyChanged = composer.e(bodyKey);
            Object rememberedBody = composer.N();
            if (bodyKeyChanged || rememberedBody == empty) {
                String body = post.getBody();
                // The edit body starts from the post's body, or "" when getBody() returns null, so
                // editing a post without text begins from an empty string.
                rememberedBody = O.d_2.R(body == null ? "" : body, policy);
                composer.i0(rememberedBody);
            }
            O.b0_2 editBody = (O.b0_2) rememberedBody;
            composer.q(false);
            int errorKey = post.getId();
            composer.Y(543468156);
            boolean errorKeyChanged = composer.e(errorKey);
            Object rememberedError = composer.N();
            if (errorKeyChanged || rememberedError == empty) {
                rememberedError = O.d_2.R(null, policy);
                composer.i0(rememberedError);
            }
            O.b0_2 editError = (O.b0_2) rememberedError;
            composer.q(false);
            int menuKey = post.getId();
            composer.Y(543470452);
            boolean menuKeyChanged = composer.e(menuKey);
            Object rememberedMenu = composer.N();
            if (menuKeyChanged || rememberedMenu == empty) {
                rememberedMenu = O.d_2.R(Boolean.FALSE, policy);
                composer.i0(rememberedMenu);
            }
            O.b0_2 menuExpanded = (O.b0_2) rememberedMenu;
            composer.q(false);
            int reactionsKey = post.getId();
            composer.Y(543472788);
            boolean reactionsKeyChanged = composer.e(reactionsKey);
            Object rememberedReactions = composer.N();
            if (reactionsKeyChanged || rememberedReactions == empty) {
                rememberedReactions = O.d_2.R(Boolean.FALSE, policy);
                composer.i0(rememberedReactions);
            }
            O.b0_2 showReactions = (O.b0_2) rememberedReactions;
            composer.q(false);
            int galleryKey = post.getId();
            composer.Y(543474937);
            boolean galleryKeyChanged = composer.e(galleryKey);
            Object rememberedGallery = composer.N();
            if (galleryKeyChanged || rememberedGallery == empty) {
                rememberedGallery = O.d_2.R(null, policy);
                composer.i0(rememberedGallery);
            }
            O.b0_2 galleryIndex = (O.b0_2) rememberedGallery;
            composer.q(false);
            // cardContent is built once per run and used by whichever branch follows. WallPostItem
            // receives the holders themselves rather than their current values, together with the
            // Context and every callback.
            W.a_2 cardContent = W.b_2.c(608312211, composer,
                    new WallPostItem(isDetail, editBody, editError, post, galleryIndex, context, menuExpanded, editing, onDelete, onReport, onSaveEdit, onOpen, onToggleSave, onShare, showReactions, onReact));
            // In detail mode the card wrapper and its onOpen action are dropped: the content fills
            // the width of actualModifier inside a box aligned by a0.b_2.h, and cardContent is
            // invoked directly with flag 6.
            if (isDetail) {
                composer.Y(-318922124);
                a0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(actualModifier, 1.0F);
                x0.J_2 boxPolicy = t.p_2.e(a0.b_2.h, false);
                int boxHash = composer.P_3;
                m0_2 boxLocals = composer.n();
                a0.q_2 boxModifier = a0.a_2.d(composer, fullWidth);
                z0.k_2.f.getClass();
                z0.i_2 nodeFactory = z0.j_2.b;
                // Before a node is emitted the applier must be an O.e_2; otherwise O.d_2.M() runs
                // and the method ends with throw null. Each inline layout below repeats this
                // sequence. First composer.m(nodeFactory) or composer.l0() runs, depending on
                // composer.O_3. Then four O.d_2.Y writes follow: measure policy, local map, the
                // hash, and the materialized modifier. The hash is written only when O_3 is set or
                // the stored value differs from boxHash. The matching composer.q(true) comes after
                // the children.
                if (!(composer.a instanceof O.e_2)) {
                    O.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                O.d_2.Y(composer, z0.j_2.f, boxPolicy);
                O.d_2.Y(composer, z0.j_2.e, boxLocals);
                z0.h_2 setHash = z0.j_2.g;
                if (composer.O_3 || !X3.k_2.a(composer.N(), boxHash)) {
                    e3.e_2.p(boxHash, composer, boxHash, setHash);
                }
                O.d_2.Y(composer, z0.j_2.d, boxModifier);
                cardContent.j(composer, 6);
                composer.q(true);
                composer.q(false);
            } else {
                // Outside detail mode, the content sits in a card from I0_2.c with corner size 20,
                // container color h0.t_2.c and elevation from I0_2.k(1, 62). onOpen is the card's
                // first argument, and the card spans the full width of actualModifier.
                composer.Y(-318839664);
                z.e_2 shape = z.f_2.b(20);
                K.J_2 colors = I0_2.j(h0.t_2.c, 0L, composer, 6, 14);
                K.M_2 elevation = I0_2.k(1, 62);
                // onOpen's slot lies at bits 7-9 of dirty, so the shift of 6 with mask 0xe hands
                // its bits to the card's first argument. 0x6000000 is a fixed flag for a later
                // slot.
                I0_2.c(onOpen, androidx.compose.foundation.layout.d_2.d(actualModifier, 1.0F), false, shape, colors, elevation, null, null,
                        W.b_2.c(-2119638613, composer, new ActionButtonContent(cardContent, 1)), composer, dirty >> 6 & 0xe | 0x6000000, 196);
                composer.q(false);
            }
            // A non-null galleryIndex hands ImageViewer.ImageGallery that index and
            // post.getImageUrls(). Example: a holder value of 2 passes 2 with the full URL list.
            // The close lambda, FilterResetLambda(galleryIndex, 7), is rebuilt only when
            // composer.g reports a change of the holder itself.
            Integer openImage = (Integer) galleryIndex.getValue();
            composer.Y(543915140);
            if (openImage != null) {
                int index = openImage.intValue();
                List<String> imageUrls = post.getImageUrls();
                composer.Y(1015646270);
                boolean galleryChanged = composer.g(galleryIndex);
                Object rememberedClose = composer.N();
                if (galleryChanged || rememberedClose == empty) {
                    rememberedClose = new FilterResetLambda(galleryIndex, 7);
                    composer.i0(rememberedClose);
                }
                W3.a_2 onCloseGallery = (W3.a_2) rememberedClose;
                composer.q(false);
                ImageViewer.ImageGallery(index, 0, composer, onCloseGallery, imageUrls);
            }
            composer.q(false);
            // The sheet is emitted only while showReactions reads true, and it gets
            // post.getMyReactionType() as the selected type.
            if ((Boolean) showReactions.getValue()) {
                String myReactionType = post.getMyReactionType();
                composer.Y(543924198);
                // onReact sits in slot 3 (bits 10-12, mask 0x1c00). The selection lambda,
                // CallbackLambda(onReact, 25, showReactions), is rebuilt when that slot reads 2048
                // or the holder changes. The dismiss lambda depends on the holder alone.
                boolean reactChanged = (dirty & 0x1c00) == 2048;
                boolean selectInvalid = reactChanged | composer.g(showReactions);
                Object rememberedSelect = composer.N();
                if (selectInvalid || rememberedSelect == empty) {
                    rememberedSelect = new CallbackLambda(onReact, 25, showReactions);
                    composer.i0(rememberedSelect);
                }
                W3.c_2 onSelectReaction = (W3.c_2) rememberedSelect;
                boolean dismissInvalid = e3.e_2.v(composer, false, 543926950, showReactions);
                Object rememberedDismiss = composer.N();
                if (dismissInvalid || rememberedDismiss == empty) {
                    rememberedDismiss = new FilterResetLambda(showReactions, 8);
                    composer.i0(rememberedDismiss);
                }
                W3.a_2 onDismissReactions = (W3.a_2) rememberedDismiss;
                composer.q(false);
                ReactionSheet(myReactionType, onSelectReaction, onDismissReactions, composer, 0);
            }
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets actualModifier together with the unchanged defaults mask.
            // After a content run with defaults bit 0x200, that modifier is already a0.n_2.b.
            scope.d = new PostItemRestart(post, isDetail, onOpen, onReact, onDelete, onSaveEdit, onReport, onShare, onToggleSave, actualModifier, changed, defaults);
        }
    }

    /**
     * Shows the reaction picker. selectedType and both callbacks go into DashboardItemsContent
     * with constant 5, which is passed as content to m1_2.a. onDismiss is m1_2.a's first argument,
     * m1_2.f(composer) its third, and h0.t_2.c its container color.
     */
    public static final void ReactionSheet(String selectedType, W3.c_2 onSelect, W3.a_2 onDismiss, O.q_2 composer,
            int changed) {
        composer.a0(541832869);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selectedType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        // Three slots: the test keeps bit 0 and bits 1, 4 and 7 and requires 0x92, meaning all
        // three arguments carry their low code and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            // onDismiss's slot is at bits 7-9, so the shift of 6 with mask 0xe gives m1_2.a its
            // first-argument bits. 0x30000 is a fixed flag for a later slot.
            m1_2.a(onDismiss, null, m1_2.f(composer), 0.0F, null, h0.t_2.c, 0L, 0.0F, 0L, null, null, null,
                    W.b_2.c(-460526232, composer, new DashboardItemsContent(onDismiss, selectedType, onSelect, 5)), composer,
                    dirty >> 6 & 0xe | 0x30000, 384);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SheetRestartLambda(selectedType, onSelect, onDismiss, changed, 15);
        }
    }

    /**
     * Draws a small tappable row: an 18-unit icon and the text, both tinted
     * WallColors.textSecondary. The clickable area uses a shape from z.f_2.b(8) and 6 units of
     * padding, and the row is centred by a0.b_2.r. The text takes the n style of the T2 value read
     * through U2_2.a and is offset 5 units from the icon.
     */
    public static final void IconAction(n0.e_2 icon, String text, W3.a_2 onClick, O.q_2 composer, int changed) {
        composer.a0(-1875041060);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.g(text) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? partialDirty | (composer.i(onClick) ? 256 : 128) : partialDirty;
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            a0.h_2 centerAlignment = a0.b_2.r;
            a0.n_2 base = a0.n_2.b;
            // onClick is the only callback, and it is attached through the clickable modifier
            // built here. Neither the icon nor the text carries its own action.
            a0.q_2 clickable = androidx.compose.foundation.a_2.e(Z3.a_2.r(base, z.f_2.b(8)), false, null, onClick, 7);
            float padding = 6;
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, padding, padding);
            k0_2 rowPolicy = j0_2.b(t.j_2.a, centerAlignment, composer, 48);
            int rowHash = composer.P_3;
            m0_2 rowLocals = composer.n();
            a0.q_2 rowModifier = a0.a_2.d(composer, padded);
            z0.k_2.f.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, z0.j_2.f, rowPolicy);
            O.d_2.Y(composer, z0.j_2.e, rowLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), rowHash)) {
                e3.e_2.p(rowHash, composer, rowHash, setHash);
            }
            O.d_2.Y(composer, z0.j_2.d, rowModifier);
            long tint = WallColors.textSecondary;
            // dirty & 0xe passes icon's own slot as A0_2.b's first-argument bits. 0x1b0 fixes the
            // slots of the null description and the size modifier. For the text below, dirty >> 3
            // moves text's slot from bits 4-6 down to bits 1-3.
            A0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, 18), tint, composer, dirty & 0xe | 0x1b0, 0);
            I0.K_2 style = ((T2) composer.l(U2_2.a)).n;
            M2_2.b(text, androidx.compose.foundation.layout.a_2.p(base, 5, 0.0F, 0.0F, 0.0F, 14), tint, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty >> 3 & 0xe | 0x30, 0, 65528);
            composer.q(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconRestartLambda(icon, text, onClick, changed, 1);
        }
    }

    /**
     * Draws a button with a one-unit colorAmber border and container color h0.t_2.c. Its content
     * is WallLabelContent(icon, text, 0) and onClick is its action. The button is given a0.n_2.b.
     * The restart object gets that base after a content run, or the incoming modifier after a
     * skipped run.
     */
    public static final void IconText(n0.e_2 icon, String text, W3.a_2 onClick, a0.q_2 modifier, O.q_2 composer,
            int changed) {
        composer.a0(-711827881);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.g(text) ? 32 : 16;
        }
        // modifier's slot (bits 10-12) is forced to 0xc00 without any comparison. Because 0xc00
        // includes bit 10, the skip test of 0x493 against 0x492 turns on icon, text and onClick
        // only.
        int dirty = ((changed & 0x180) == 0 ? partialDirty | (composer.i(onClick) ? 256 : 128) : partialDirty) | 0xc00;
        a0.q_2 usedModifier;
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.S();
            usedModifier = modifier;
        } else {
            a0.n_2 base = a0.n_2.b;
            z.e_2 shape = z.f_2.a();
            long containerColor = h0.t_2.c;
            o.u_2 border = J2.b_2.a(1, WallUi.colorAmber);
            W.a_2 content = W.b_2.c(-1073094932, composer, new WallLabelContent(icon, text, 0));
            int shifted = dirty >> 6;
            // shifted holds dirty >> 6. Its bits 1-3 are onClick's slot; its bits 4-6 are the
            // forced modifier slot, here used for the a0.n_2.b passed as second argument.
            // 0x6006000 adds fixed bits for later slots.
            w2_2.b(onClick, base, false, shape, containerColor, 0L, 0.0F, border, null, content, composer, shifted & 0xe | 0x6006000 | shifted & 0x70, 740);
            usedModifier = base;
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(icon, text, onClick, usedModifier, changed, 4);
        }
    }

    /**
     * Draws the card at the top of the wall: full width of modifier, corner size 20, container
     * color h0.t_2.c. Its content is WallScreenContent, built from viewer, the three callbacks,
     * showActions and prompt. Apart from modifier, no argument is read here except to pass it on.
     */
    public static final void WallCard(WallViewer viewer, String prompt, boolean showActions, W3.a_2 onOpenComposer,
            W3.a_2 onPickImage, W3.a_2 onPickDocument, a0.q_2 modifier, O.q_2 composer, int changed) {
        composer.a0(-1970034583);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(viewer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(prompt) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(showActions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpenComposer) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onPickImage) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onPickDocument) ? 131072 : 65536;
        }
        // Seven slots fit in bits 1-21. Mask 0x92493 against 0x92492 requires each low bit set and
        // bit 0 clear. modifier's slot is computed inside this same expression and is not kept in
        // dirty.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.g(modifier) ? 1048576 : 524288) : dirty) & 0x92493) == 599186 && composer.D()) {
            composer.S();
        } else {
            z.e_2 shape = z.f_2.b(20);
            K.J_2 colors = I0_2.j(h0.t_2.c, 0L, composer, 6, 14);
            K.M_2 elevation = I0_2.k(1, 62);
            I0_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), shape, colors, elevation, null,
                    W.b_2.c(666669019, composer, new WallScreenContent(viewer, onOpenComposer, showActions, prompt, onPickImage, onPickDocument)), composer, 196608, 16);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WallCardRestart(viewer, prompt, showActions, onOpenComposer, onPickImage, onPickDocument, modifier, changed);
        }
    }

    /**
     * Shows a selector over options: a bordered button whose label is ScreenContentLambda(options,
     * 10, selectedId), and a menu from K.o_2.a whose content is MenuContentLambda(onSelect,
     * options, expanded). selectedId is only passed down, never stored, so the caller owns the
     * selection.
     */
    public static final void FilterChips(List options, Integer selectedId, W3.c_2 onSelect, a0.q_2 modifier,
            O.q_2 composer, int changed) {
        composer.a0(-1212460076);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.D()) {
            composer.S();
        } else {
            composer.Y(-308684665);
            // expanded is remembered without a key, so it keeps its value even when options or
            // selectedId change. The open (5) and close (6) lambdas are likewise created once,
            // since they depend on nothing but this holder.
            Object rememberedExpanded = composer.N();
            O.W_2 empty = O.m_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = O.d_2.R(Boolean.FALSE, O.W_2.m);
                composer.i0(rememberedExpanded);
            }
            O.b0_2 expanded = (O.b0_2) rememberedExpanded;
            composer.q(false);
            x0.J_2 boxPolicy = t.p_2.e(a0.b_2.h, false);
            int boxHash = composer.P_3;
            m0_2 boxLocals = composer.n();
            a0.q_2 boxModifier = a0.a_2.d(composer, modifier);
            z0.k_2.f.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, z0.j_2.f, boxPolicy);
            O.d_2.Y(composer, z0.j_2.e, boxLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), boxHash)) {
                e3.e_2.p(boxHash, composer, boxHash, setHash);
            }
            O.d_2.Y(composer, z0.j_2.d, boxModifier);
            z.e_2 shape = z.f_2.b(12);
            o.u_2 border = J2.b_2.a(1, WallUi.colorAmber);
            long containerColor = h0.t_2.c;
            composer.Y(1348347923);
            Object rememberedOpen = composer.N();
            if (rememberedOpen == empty) {
                rememberedOpen = new FilterResetLambda(expanded, 5);
                composer.i0(rememberedOpen);
            }
            W3.a_2 onOpen = (W3.a_2) rememberedOpen;
            composer.q(false);
            w2_2.b(onOpen, null, false, shape, containerColor, 0L, 0.0F, border, null, W.b_2.c(393840227, composer, new ScreenContentLambda(options, 10, selectedId)),
                    composer, 100687878, 742);
            // The menu reads expanded on each run. K.o_2.a gets that value as its first argument
            // and onClose as its second.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.Y(1348379188);
            Object rememberedClose = composer.N();
            if (rememberedClose == empty) {
                rememberedClose = new FilterResetLambda(expanded, 6);
                composer.i0(rememberedClose);
            }
            W3.a_2 onClose = (W3.a_2) rememberedClose;
            composer.q(false);
            K.o_2.a(isExpanded, onClose, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    W.b_2.c(1351313609, composer, new MenuContentLambda(onSelect, options, expanded)), composer, 48, 48, 2044);
            composer.q(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(options, selectedId, onSelect, modifier, changed, 5);
        }
    }

    /**
     * Builds the whole wall screen for vm, with userName, photoUrl and headline forming the
     * WallViewer used as author. The steps run in this order: read vm.uiState, create the
     * showComposer and selectedPostId holders, register the image and document launchers, and emit
     * the main content through M.g_2.a. After that comes the draft form when showComposer is true,
     * and the post card when selectedPostId names a post still in posts. Each callback is
     * remembered and rebuilt only when vm changes, or, for some, the Context or the selected post.
     */
    public static final void PostComposer(WallViewModel vm, String userName, String photoUrl, String headline,
            O.q_2 composer, int changed) {
        composer.a0(-553872396);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (((changed & 8) == 0 ? composer.g(vm) : composer.i(vm)) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.g(userName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composer.g(photoUrl) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? partialDirty | (composer.g(headline) ? 2048 : 1024) : partialDirty;
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.S();
        } else {
            // uiState is a holder whose value is read as AppContext at each use. The refresh flag,
            // the draft form, the post lookup and the comment fields each read its value afresh.
            O.b0_2 uiState = O.d_2.y(vm.uiState, composer, 0);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.Y(-32244719);
            Object rememberedShow = composer.N();
            O.W_2 empty = O.m_2.a;
            O.W_2 policy = O.W_2.m;
            if (rememberedShow == empty) {
                rememberedShow = O.d_2.R(Boolean.FALSE, policy);
                composer.i0(rememberedShow);
            }
            O.b0_2 showComposer = (O.b0_2) rememberedShow;
            // selectedPostId starts null, meaning no post card. AssistantScreenContent receives
            // this holder; within this method it is written only by the lookup below, which resets
            // it to null.
            Object rememberedSelection = e3.e_2.e(-32242826, composer, false);
            if (rememberedSelection == empty) {
                rememberedSelection = O.d_2.R(null, policy);
                composer.i0(rememberedSelection);
            }
            O.b0_2 selectedPostId = (O.b0_2) rememberedSelection;
            composer.q(false);
            g.a_2 imageContract = new g.a_2(1);
            composer.Y(-32238187);
            // vmBits is vm's slot (bits 1-3). A vm-bound callback counts as stale when that slot
            // reads 4, or when bit 8 is set and composer.i(vm) is true. The same test gates each
            // view-model callback below.
            int vmBits = dirty & 0xe;
            int imageCallbackInvalid = vmBits != 4 && ((dirty & 8) == 0 || !composer.i(vm)) ? 0 : 1;
            Object rememberedImageCallback = composer.N();
            if (imageCallbackInvalid != 0 || rememberedImageCallback == empty) {
                rememberedImageCallback = new ResultCallback(15, vm);
                composer.i0(rememberedImageCallback);
            }
            W3.c_2 onImagePicked = (W3.c_2) rememberedImageCallback;
            composer.q(false);
            // The two launchers come from C2.a_2.I with the contract objects g.a_2(1) and
            // g.a_2(2). The image result goes to ResultCallback(15, vm), and the document result
            // to CallbackLambda(vm, 27, context), which is also rebuilt when the Context changes.
            d.h_2 pickImageLauncher = C2.a_2.I(imageContract, onImagePicked, composer);
            g.a_2 documentContract = new g.a_2(2);
            composer.Y(-32232511);
            boolean documentCallbackInvalid = composer.i(context) | (vmBits == 4 || (dirty & 8) != 0 && composer.i(vm));
            Object rememberedDocumentCallback = composer.N();
            if (documentCallbackInvalid || rememberedDocumentCallback == empty) {
                rememberedDocumentCallback = new CallbackLambda(vm, 27, context);
                composer.i0(rememberedDocumentCallback);
            }
            W3.c_2 onDocumentPicked = (W3.c_2) rememberedDocumentCallback;
            composer.q(false);
            d.h_2 pickDocumentLauncher = C2.a_2.I(documentContract, onDocumentPicked, composer);
            // A null user name falls back to "Yo", while photoUrl and headline pass as they are,
            // null included. viewer is built anew on each run and shared by the main content, the
            // draft form and the post card.
            WallViewer viewer = new WallViewer(userName == null ? "Yo" : userName, photoUrl, headline);
            boolean refreshing = ((AppContext) uiState.getValue()).isRefreshing;
            composer.Y(-32200186);
            int refreshInvalid;
            if (vmBits != 4 && ((dirty & 8) == 0 || !composer.i(vm))) {
                refreshInvalid = 0;
            } else {
                refreshInvalid = 1;
            }
            Object rememberedRefresh = composer.N();
            if (refreshInvalid != 0 || rememberedRefresh == empty) {
                // onRefresh wraps ViewModelAction(vm, 0). It goes to M.g_2.a with the current
                // isRefreshing and with AssistantScreenContent as content. That content receives
                // vm, viewer, both holders, uiState, the Context and both launchers.
                rememberedRefresh = W3.a_2.of(new ViewModelAction(vm, 0));
                composer.i0(rememberedRefresh);
            }
            W3.a_2 onRefresh = (W3.a_2) rememberedRefresh;
            composer.q(false);
            M.g_2.a(refreshing, onRefresh, androidx.compose.foundation.layout.d_2.c, null, null, null,
                    W.b_2.c(1911281230, composer, new AssistantScreenContent(vm, viewer, uiState, showComposer, selectedPostId, context, pickImageLauncher, pickDocumentLauncher)), composer,
                    1573248);
            composer.Y(-32025943);
            // The draft form is emitted only while showComposer reads true, and it takes the
            // uiState value current at that moment.
            if ((Boolean) showComposer.getValue()) {
                AppContext draftState = (AppContext) uiState.getValue();
                composer.Y(-32022585);
                int draftInvalid = vmBits != 4 && ((dirty & 8) == 0 || !composer.i(vm)) ? 0 : 1;
                Object rememberedDraft = composer.N();
                if (draftInvalid != 0 || rememberedDraft == empty) {
                    // Each draft callback is a function reference to a WallViewModel method named
                    // by string, with its JVM descriptor: "(Ljava/lang/String;)V" takes a String
                    // and returns nothing. The reference object is what composer.i0 stores, and it
                    // is then used through the X3.i_2 cast as a W3.c_2.
                    FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, vm, WallViewModel.class, "onDraftChange", "onDraftChange(Ljava/lang/String;)V", 0,
                            27);
                    composer.i0(reference);
                    rememberedDraft = reference;
                }
                X3.i_2 draftReference = (X3.i_2) rememberedDraft;
                composer.q(false);
                W3.c_2 onDraftChange = (W3.c_2) draftReference;
                composer.Y(-32020725);
                int typeInvalid = vmBits != 4 && ((dirty & 8) == 0 || !composer.i(vm)) ? 0 : 1;
                Object rememberedType = composer.N();
                if (typeInvalid != 0 || rememberedType == empty) {
                    FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, vm, WallViewModel.class, "onDraftTypeChange",
                            "onDraftTypeChange(Ljava/lang/String;)V", 0, 28);
                    composer.i0(reference);
                    rememberedType = reference;
                }
                X3.i_2 typeReference = (X3.i_2) rememberedType;
                composer.q(false);
                W3.c_2 onTypeChange = (W3.c_2) typeReference;
                composer.Y(-32018708);
                int titleInvalid = vmBits != 4 && ((dirty & 8) == 0 || !composer.i(vm)) ? 0 : 1;
                Object rememberedTitle = composer.N();
                if (titleInvalid != 0 || rememberedTitle == empty) {
                    FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, vm, WallViewModel.class, "onDraftTitleChange",
                            "onDraftTitleChange(Ljava/lang/String;)V", 0, 29);
                    composer.i0(reference);
                    rememberedTitle = reference;
                }
                X3.i_2 titleReference = (X3.i_2) rememberedTitle;
                composer.q(false);
                W3.c_2 onTitleChange = (W3.c_2) titleReference;
                composer.Y(-32016627);
                int courseInvalid = vmBits != 4 && ((dirty & 8) == 0 || !composer.i(vm)) ? 0 : 1;
                Object rememberedCourse = composer.N();
                if (courseInvalid != 0 || rememberedCourse == empty) {
                    // Per its descriptor, onDraftCourseChange takes a boxed Integer and so accepts
                    // null as well as a number. onDraftImageRemoved below takes a primitive int.
                    WallActionHandler reference = new WallActionHandler(1, vm, WallViewModel.class, "onDraftCourseChange",
                            "onDraftCourseChange(Ljava/lang/Integer;)V", 0, 0);
                    composer.i0(reference);
                    rememberedCourse = reference;
                }
                X3.i_2 courseReference = (X3.i_2) rememberedCourse;
                composer.q(false);
                W3.c_2 onCourseChange = (W3.c_2) courseReference;
                composer.Y(-32014768);
                // The two pick lambdas wrap pickImageLauncher or pickDocumentLauncher (with
                // constants 2 and 3), so they are keyed on those launcher objects rather than on
                // vm.
                boolean imageLauncherChanged = composer.i(pickImageLauncher);
                Object rememberedPickImage = composer.N();
                if (imageLauncherChanged || rememberedPickImage == empty) {
                    rememberedPickImage = new ImagePickerLambda(pickImageLauncher, 2);
                    composer.i0(rememberedPickImage);
                }
                W3.a_2 onPickImage = (W3.a_2) rememberedPickImage;
                composer.q(false);
                composer.Y(-32012755);
                int imageRemovedInvalid = vmBits != 4 && ((dirty & 8) == 0 || !composer.i(vm)) ? 0 : 1;
                Object rememberedImageRemoved = composer.N();
                if (imageRemovedInvalid != 0 || rememberedImageRemoved == empty) {
                    WallActionHandler reference = new WallActionHandler(1, vm, WallViewModel.class, "onDraftImageRemoved", "onDraftImageRemoved(I)V", 0, 1);
                    composer.i0(reference);
                    rememberedImageRemoved = reference;
                }
                X3.i_2 imageRemovedReference = (X3.i_2) rememberedImageRemoved;
                composer.q(false);
                W3.c_2 onImageRemoved = (W3.c_2) imageRemovedReference;
                composer.Y(-32010787);
                boolean documentLauncherChanged = composer.i(pickDocumentLauncher);
                Object rememberedPickDocument = composer.N();
                if (documentLauncherChanged || rememberedPickDocument == empty) {
                    rememberedPickDocument = new ImagePickerLambda(pickDocumentLauncher, 3);
                    composer.i0(rememberedPickDocument);
                }
                W3.a_2 onPickDocument = (W3.a_2) rememberedPickDocument;
                composer.q(false);
                composer.Y(-32008272);
                int documentRemovedInvalid = vmBits != 4 && ((dirty & 8) == 0 || !composer.i(vm)) ? 0 : 1;
                Object rememberedDocumentRemoved = composer.N();
                if (documentRemovedInvalid != 0 || rememberedDocumentRemoved == empty) {
                    // onDraftDocumentRemoved takes no arguments (descriptor "()V"), so its
                    // reference is used as a W3.a_2 rather than a W3.c_2.
                    NoArgFunctionReference reference = new NoArgFunctionReference(0, vm, WallViewModel.class, "onDraftDocumentRemoved", "onDraftDocumentRemoved()V",
                            0, 3);
                    composer.i0(reference);
                    rememberedDocumentRemoved = reference;
                }
                X3.i_2 documentRemovedReference = (X3.i_2) rememberedDocumentRemoved;
                composer.q(false);
                W3.a_2 onDocumentRemoved = (W3.a_2) documentRemovedReference;
                composer.Y(-32006387);
                boolean vmChangedForSubmit;
                if (vmBits != 4 && ((dirty & 8) == 0 || !composer.i(vm))) {
                    vmChangedForSubmit = false;
                } else {
                    vmChangedForSubmit = true;
                }
                // onSubmit is ActionLambda(vm, 21, context) and depends on both vm and the
                // Context, so a change of either one rebuilds it.
                boolean submitInvalid = composer.i(context) | vmChangedForSubmit;
                Object rememberedSubmit = composer.N();
                if (submitInvalid || rememberedSubmit == empty) {
                    rememberedSubmit = new ActionLambda(vm, 21, context);
                    composer.i0(rememberedSubmit);
                }
                W3.a_2 onSubmit = (W3.a_2) rememberedSubmit;
                // onDismiss wraps only showComposer and is created once, with no key.
                Object rememberedDismiss = e3.e_2.e(-32004601, composer, false);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FilterResetLambda(showComposer, 15);
                    composer.i0(rememberedDismiss);
                }
                W3.a_2 onDismiss = (W3.a_2) rememberedDismiss;
                composer.q(false);
                // changed = 64 sets bit 0x40 in state's slot, so PostDetailContent checks
                // draftState via composer.i. changed1 = 48 (0x30) prefills onDismiss's slot, so
                // the dismiss lambda, which never changes, is not compared.
                PostDetailContent(viewer, draftState, onDraftChange, onTypeChange, onTitleChange, onCourseChange, onPickImage, onImageRemoved, onPickDocument, onDocumentRemoved, onSubmit, onDismiss, composer, 64, 48);
            }
            composer.q(false);
            // Look up the post whose detail dialog is open.
            Integer selectedId = (Integer) selectedPostId.getValue();
            WallPostDto selectedPost = null;
            // The lookup walks posts in order and stops at the first post whose id equals the
            // selection. Example: with ids [40, 41] and selection 42, the loop ends with
            // selectedPost still null.
            if (selectedId != null) {
                int id = selectedId.intValue();
                Iterator iterator = ((AppContext) uiState.getValue()).posts.iterator();
                while (iterator.hasNext()) {
                    WallPostDto candidate = (WallPostDto) iterator.next();
                    if (candidate.getId() == id) {
                        selectedPost = candidate;
                        break;
                    }
                }
            }
            // A selection that no longer matches any post in the current list is cleared here,
            // during composition, and no card is emitted. In the example above the holder becomes
            // null.
            if ((Integer) selectedPostId.getValue() != null && selectedPost == null) {
                selectedPostId.setValue(null);
            }
            // LoadPostCoroutine, built from vm and the selected post, goes to O.d_2.f with the
            // post id as key. The block is rebuilt when composer.i(selectedPost) is true or the vm
            // test reports a change.
            if (selectedPost != null) {
                Integer postKey = selectedPost.getId();
                // From here on, each card callback uses that same pair of conditions and binds vm
                // to this post. The types are: PostCallbackLambda variants 0, 1, 2, 3 and 5;
                // PostActionLambda variants 0, 1, 5, 6 and 7; PostCommentSubmitter variant 1; and
                // DashboardItemLambda variant 9.
                composer.Y(-31993864);
                boolean vmChangedForEffect = vmBits == 4 || (dirty & 8) != 0 && composer.i(vm);
                boolean effectInvalid = composer.i(selectedPost) | vmChangedForEffect;
                Object rememberedEffect = composer.N();
                if (effectInvalid || rememberedEffect == empty) {
                    rememberedEffect = W3.e_2.of(new LoadPostCoroutine(vm, selectedPost, null));
                    composer.i0(rememberedEffect);
                }
                W3.e_2 effectBlock = (W3.e_2) rememberedEffect;
                composer.q(false);
                O.d_2.f(composer, effectBlock, postKey);
                // replyTargets, commentDrafts and sendingComments are all looked up by the post
                // id. A missing reply target stays null, a missing draft becomes "", and the
                // sending flag is true only when the id is in the set.
                WallCommentDto replyTarget = (WallCommentDto) ((AppContext) uiState.getValue()).replyTargets.get(selectedPost.getId());
                composer.Y(-31987958);
                boolean vmChangedForReply = vmBits == 4 || (dirty & 8) != 0 && composer.i(vm);
                boolean replyInvalid = composer.i(selectedPost) | vmChangedForReply;
                Object rememberedReply = composer.N();
                if (replyInvalid || rememberedReply == empty) {
                    rememberedReply = new PostCallbackLambda(vm, selectedPost, 0);
                    composer.i0(rememberedReply);
                }
                W3.c_2 onReplyTo = (W3.c_2) rememberedReply;
                composer.q(false);
                composer.Y(-31985129);
                boolean vmChangedForCancel = vmBits == 4 || (dirty & 8) != 0 && composer.i(vm);
                boolean cancelInvalid = composer.i(selectedPost) | vmChangedForCancel;
                Object rememberedCancel = composer.N();
                if (cancelInvalid || rememberedCancel == empty) {
                    rememberedCancel = new PostActionLambda(vm, selectedPost, 0);
                    composer.i0(rememberedCancel);
                }
                W3.a_2 onCancelReply = (W3.a_2) rememberedCancel;
                composer.q(false);
                composer.Y(-31982825);
                boolean vmChangedForDraft = vmBits == 4 || (dirty & 8) != 0 && composer.i(vm);
                boolean draftInvalid = composer.i(selectedPost) | vmChangedForDraft;
                Object rememberedDraft = composer.N();
                if (draftInvalid || rememberedDraft == empty) {
                    rememberedDraft = new PostCallbackLambda(vm, selectedPost, 1);
                    composer.i0(rememberedDraft);
                }
                W3.c_2 onCommentDraftChange = (W3.c_2) rememberedDraft;
                composer.q(false);
                composer.Y(-31979626);
                boolean vmChangedForSend = vmBits == 4 || (dirty & 8) != 0 && composer.i(vm);
                boolean sendInvalid = composer.i(selectedPost) | vmChangedForSend;
                Object rememberedSend = composer.N();
                if (sendInvalid || rememberedSend == empty) {
                    rememberedSend = new PostActionLambda(vm, selectedPost, 1);
                    composer.i0(rememberedSend);
                }
                W3.a_2 onSendComment = (W3.a_2) rememberedSend;
                composer.q(false);
                String storedDraft = (String) ((AppContext) uiState.getValue()).commentDrafts.get(selectedPost.getId());
                String commentDraft = storedDraft == null ? "" : storedDraft;
                boolean sendingComment = ((AppContext) uiState.getValue()).sendingComments.contains(selectedPost.getId());
                composer.Y(-31971643);
                boolean vmChangedForReact = vmBits == 4 || (dirty & 8) != 0 && composer.i(vm);
                boolean reactInvalid = composer.i(selectedPost) | vmChangedForReact;
                Object rememberedReact = composer.N();
                if (reactInvalid || rememberedReact == empty) {
                    rememberedReact = new PostCallbackLambda(vm, selectedPost, 2);
                    composer.i0(rememberedReact);
                }
                W3.c_2 onReact = (W3.c_2) rememberedReact;
                composer.q(false);
                composer.Y(-31968722);
                boolean vmChangedForImage = vmBits == 4 || (dirty & 8) != 0 && composer.i(vm);
                boolean imageInvalid = composer.i(selectedPost) | vmChangedForImage;
                Object rememberedImage = composer.N();
                if (imageInvalid || rememberedImage == empty) {
                    rememberedImage = new PostCallbackLambda(vm, selectedPost, 3);
                    composer.i0(rememberedImage);
                }
                W3.c_2 onImageClick = (W3.c_2) rememberedImage;
                composer.q(false);
                composer.Y(-31965703);
                boolean vmChangedForSave = vmBits == 4 || (dirty & 8) != 0 && composer.i(vm);
                boolean saveInvalid = composer.i(selectedPost) | vmChangedForSave;
                Object rememberedSave = composer.N();
                if (saveInvalid || rememberedSave == empty) {
                    rememberedSave = new PostActionLambda(vm, selectedPost, 5);
                    composer.i0(rememberedSave);
                }
                W3.a_2 onToggleSave = (W3.a_2) rememberedSave;
                composer.q(false);
                composer.Y(-31963434);
                boolean vmChangedForDelete = vmBits == 4 || (dirty & 8) != 0 && composer.i(vm);
                boolean deleteInvalid = composer.i(selectedPost) | vmChangedForDelete;
                Object rememberedDelete = composer.N();
                if (deleteInvalid || rememberedDelete == empty) {
                    rememberedDelete = new PostActionLambda(vm, selectedPost, 6);
                    composer.i0(rememberedDelete);
                }
                W3.a_2 onDelete = (W3.a_2) rememberedDelete;
                composer.q(false);
                composer.Y(-31961292);
                boolean vmChangedForEdit = vmBits == 4 || (dirty & 8) != 0 && composer.i(vm);
                boolean editInvalid = composer.i(selectedPost) | vmChangedForEdit;
                Object rememberedEdit = composer.N();
                if (editInvalid || rememberedEdit == empty) {
                    rememberedEdit = new PostCommentSubmitter(vm, selectedPost, 1);
                    composer.i0(rememberedEdit);
                }
                W3.e_2 onEditComment = (W3.e_2) rememberedEdit;
                composer.q(false);
                composer.Y(-31958186);
                boolean vmChangedForMore = vmBits == 4 || (dirty & 8) != 0 && composer.i(vm);
                boolean moreInvalid = composer.i(selectedPost) | vmChangedForMore;
                Object rememberedMore = composer.N();
                if (moreInvalid || rememberedMore == empty) {
                    rememberedMore = new PostActionLambda(vm, selectedPost, 7);
                    composer.i0(rememberedMore);
                }
                W3.a_2 onLoadMoreComments = (W3.a_2) rememberedMore;
                composer.q(false);
                composer.Y(-31955887);
                boolean vmChangedForDeleteComment = vmBits == 4 || (dirty & 8) != 0 && composer.i(vm);
                boolean deleteCommentInvalid = composer.i(selectedPost) | vmChangedForDeleteComment;
                Object rememberedDeleteComment = composer.N();
                if (deleteCommentInvalid || rememberedDeleteComment == empty) {
                    rememberedDeleteComment = new PostCallbackLambda(vm, selectedPost, 5);
                    composer.i0(rememberedDeleteComment);
                }
                W3.c_2 onDeleteComment = (W3.c_2) rememberedDeleteComment;
                composer.q(false);
                composer.Y(-31952787);
                boolean vmChangedForAction = vmBits == 4 || (dirty & 8) != 0 && composer.i(vm);
                boolean actionInvalid = composer.i(selectedPost) | vmChangedForAction;
                Object rememberedAction = composer.N();
                if (actionInvalid || rememberedAction == empty) {
                    rememberedAction = new DashboardItemLambda(vm, 9, selectedPost);
                    composer.i0(rememberedAction);
                }
                W3.f_2 onCommentAction = (W3.f_2) rememberedAction;
                composer.q(false);
                composer.Y(-31949080);
                // onShare is OpenDocumentLambda(selectedPost, context, 2). It is rebuilt when the
                // Context or the post changes; vm is not involved.
                boolean shareInvalid = composer.i(context) | composer.i(selectedPost);
                Object rememberedShare = composer.N();
                if (shareInvalid || rememberedShare == empty) {
                    rememberedShare = new OpenDocumentLambda(selectedPost, context, 2);
                    composer.i0(rememberedShare);
                }
                W3.a_2 onShare = (W3.a_2) rememberedShare;
                // The close lambda wraps only selectedPostId and is created once. PostCard
                // receives it as onDismiss.
                Object rememberedClose = e3.e_2.e(-31947450, composer, false);
                if (rememberedClose == empty) {
                    rememberedClose = new FilterResetLambda(selectedPostId, 17);
                    composer.i0(rememberedClose);
                }
                W3.a_2 onClosePost = (W3.a_2) rememberedClose;
                composer.q(false);
                // WallPostDto.$stable is passed as changed and 100663296 (0x6000000) as changed1.
                // The latter prefills only onClosePost's slot, so PostCard checks every other
                // argument itself.
                PostCard(selectedPost, replyTarget, onReplyTo, onCancelReply, onCommentDraftChange, onSendComment, viewer, commentDraft, sendingComment, onReact, onImageClick, onToggleSave, onDelete, onEditComment, onLoadMoreComments,
                        onDeleteComment, onCommentAction, onShare, onClosePost, composer, WallPostDto.$stable, 100663296);
            }
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(vm, userName, photoUrl, headline, changed, 6);
        }
    }

    /**
     * Draws one comment: the image built from the author's photo URL and name, the author name, an
     * optional date, and then either the body with its actions or an inline editor. For comments
     * where isMine() is true, a menu button follows while not editing. Replies get a start padding
     * of 64 instead of 20 and 32 instead of 40 for the author image. Four holders keyed by comment
     * id track edit mode, the edited text, an edit error and whether the menu is open.
     */
    public static final void CommentRow(WallCommentDto comment, boolean isReply, W3.a_2 onDelete, W3.e_2 onSave,
            W3.a_2 onToggleUseful, W3.a_2 onReply, O.q_2 composer, int changed) {
        composer.a0(-1043871292);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.g(comment) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.h(isReply) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composer.i(onDelete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partialDirty |= composer.i(onSave) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            partialDirty |= composer.i(onToggleUseful) ? 16384 : 8192;
        }
        // Six slots, with onReply last at bits 16-18. The skip test compares 0x12493 against
        // 0x12492, the same scheme as in the other composables.
        int dirty = (0x30000 & changed) == 0 ? partialDirty | (composer.i(onReply) ? 131072 : 65536) : partialDirty;
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.S();
        } else {
            // Keying on comment.getId() means that when the row here starts showing another
            // comment, say id 5 and then id 6, edit mode, text, error and menu state are recreated
            // for that comment instead of carrying over.
            int editingKey = comment.getId();
            composer.Y(-1485170110);
            boolean editingKeyChanged = composer.e(editingKey);
            Object rememberedEditing = composer.N();
            O.W_2 empty = O.m_2.a;
            O.W_2 policy = O.W_2.m;
            if (editingKeyChanged || rememberedEditing == empty) {
                rememberedEditing = O.d_2.R(Boolean.FALSE, policy);
                composer.i0(rememberedEditing);
            }
            O.b0_2 editing = (O.b0_2) rememberedEditing;
            composer.q(false);
            int textKey = comment.getId();
            composer.Y(-1485168055);
            boolean textKeyChanged = composer.e(textKey);
            Object rememberedText = composer.N();
            if (textKeyChanged || rememberedText == empty) {
                // The edit text starts from comment.getBody(). It is not refreshed when the body
                // changes under the same id, since only the id is a key.
                rememberedText = O.d_2.R(comment.getBody(), policy);
                composer.i0(rememberedText);
            }
            O.b0_2 editText = (O.b0_2) rememberedText;
            composer.q(false);
            int errorKey = comment.getId();
            composer.Y(-1485165782);
            boolean errorKeyChanged = composer.e(errorKey);
            Object rememberedError = composer.N();
            if (errorKeyChanged || rememberedError == empty) {
                rememberedError = O.d_2.R(null, policy);
                composer.i0(rememberedError);
            }
            O.b0_2 editError = (O.b0_2) rememberedError;
            composer.q(false);
            int menuKey = comment.getId();
            composer.Y(-1485163390);
            boolean menuKeyChanged = composer.e(menuKey);
            Object rememberedMenu = composer.N();
            if (menuKeyChanged || rememberedMenu == empty) {
                rememberedMenu = O.d_2.R(Boolean.FALSE, policy);
                composer.i0(rememberedMenu);
            }
            O.b0_2 menuExpanded = (O.b0_2) rememberedMenu;
            composer.q(false);
            a0.h_2 rowAlignment = a0.b_2.q;
            a0.n_2 base = a0.n_2.b;
            a0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            float rowSpacing = 6;
            // The first padding value is 64 for a reply and 20 otherwise, followed by 10, 20 and
            // rowSpacing (6).
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, isReply ? (float) 64 : 20, 10, 20, rowSpacing);
            t.b_2 start = t.j_2.a;
            k0_2 rowPolicy = j0_2.b(start, rowAlignment, composer, 48);
            int rowHash = composer.P_3;
            m0_2 rowLocals = composer.n();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            z0.k_2.f.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            O.e_2 applier = composer.a;
            if (!(applier instanceof O.e_2)) {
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
            z0.h_2 setLocalMap = z0.j_2.e;
            O.d_2.Y(composer, setLocalMap, rowLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), rowHash)) {
                e3.e_2.p(rowHash, composer, rowHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.Y(composer, setModifier, rowMaterialized);
            // The author image gets 32 for replies and 40 otherwise. 384 fixes the slot of the
            // third argument, which is null.
            J2.b_2.p(comment.getAuthorPhotoUrl(), comment.getAuthorName(), null, isReply ? 32 : 40, null, composer, 384, 16);
            a0.q_2 weighted = l0_2.a(base, 1.0F);
            float gap = 12;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(weighted, gap, 0.0F, 0.0F, 0.0F, 14);
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
            int columnHash = composer.P_3;
            m0_2 columnLocals = composer.n();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            if (!(applier instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            O.d_2.Y(composer, setLocalMap, columnLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), columnHash)) {
                e3.e_2.p(columnHash, composer, columnHash, setHash);
            }
            O.d_2.Y(composer, setModifier, columnMaterialized);
            String authorName = comment.getAuthorName();
            I0.K_2 nameStyle = I0_2.n(composer).m;
            N0.x_2 nameWeight = N0.x_2.o;
            M2_2.b(authorName, null, WallColors.textPrimary, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer,
                    196608, 3120, 55258);
            String createdAt = comment.getCreatedAt();
            composer.Y(215201570);
            // The date line is emitted only when getCreatedAt() is non-null, in textSecondary with
            // the o style.
            if (createdAt != null) {
                I0.K_2 dateStyle = I0_2.n(composer).o;
                M2_2.b(createdAt, null, WallColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle,
                        composer, 0, 0, 65530);
            }
            composer.q(false);
            boolean isEditing = (Boolean) editing.getValue();
            // noCount is the empty suffix used when a comment has no useful marks.
            String noCount = "";
            // In edit mode, the body and the action row are replaced by a text field bound to
            // editText, an optional error line, and save and cancel buttons in a row spaced 8
            // apart.
            if (isEditing) {
                composer.Y(-1918526704);
                String text = (String) editText.getValue();
                composer.Y(215209358);
                // The text-change lambda is FormFieldUpdater(editText, editError, 0). It is
                // rebuilt only when one of those two holders changes, never because of the comment
                // itself.
                boolean textChangeInvalid = composer.g(editText) | composer.g(editError);
                Object rememberedTextChange = composer.N();
                if (textChangeInvalid || rememberedTextChange == empty) {
                    rememberedTextChange = W3.c_2.of(new FormFieldUpdater(editText, editError, 0));
                    composer.i0(rememberedTextChange);
                }
                W3.c_2 onTextChange = (W3.c_2) rememberedTextChange;
                composer.q(false);
                J1_2.a(text, onTextChange,
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                        0.0F, 4, 0.0F, 0.0F, 13), false, false, null, null, null, null, null, null, null, null, false,
                        null, null, null, false, 0, 0, null, null, null, composer, 384, 0, 0, 8388600);
                composer.Y(215213975);
                // The error line appears only while editError holds a non-null string. The
                // fallback to "" covers the second read of the holder. Its color is the w field of
                // the value read through K.c0_2.a.
                if ((String) editError.getValue() != null) {
                    String errorValue = (String) editError.getValue();
                    String errorText = errorValue == null ? "" : errorValue;
                    I0.K_2 errorStyle = I0_2.n(composer).l;
                    M2_2.b(errorText, null, ((K.a0_2) composer.l(K.c0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, errorStyle, composer, 0, 0, 65530);
                }
                composer.q(false);
                k0_2 buttonRowPolicy = j0_2.b(t.j_2.g(8), rowAlignment, composer, 6);
                int buttonRowHash = composer.P_3;
                m0_2 buttonRowLocals = composer.n();
                a0.q_2 buttonRowModifier = a0.a_2.d(composer, base);
                if (!(applier instanceof O.e_2)) {
                    O.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                O.d_2.Y(composer, setMeasurePolicy, buttonRowPolicy);
                O.d_2.Y(composer, setLocalMap, buttonRowLocals);
                if (composer.O_3 || !X3.k_2.a(composer.N(), buttonRowHash)) {
                    e3.e_2.p(buttonRowHash, composer, buttonRowHash, setHash);
                }
                O.d_2.Y(composer, setModifier, buttonRowModifier);
                composer.Y(-2129342060);
                // The save action, ReactionSubmitAction with onSave and the three holders, is
                // rebuilt when onSave's slot (bits 10-12) reads 2048 or any holder changes.
                boolean saveInvalid = (dirty & 0x1c00) == 2048 | composer.g(editText) | composer.g(editing) | composer.g(editError);
                Object rememberedSave = composer.N();
                if (saveInvalid || rememberedSave == empty) {
                    rememberedSave = W3.a_2.of(new ReactionSubmitAction(onSave, editText, editing, editError, 0));
                    composer.i0(rememberedSave);
                }
                W3.a_2 onSaveClick = (W3.a_2) rememberedSave;
                composer.q(false);
                I0_2.i(onSaveClick, null, false, null, null, null, null, null, null, WallComposables.saveLabel, composer, 805306368, 510);
                composer.Y(-2129335928);
                // Cancel depends on the comment's slot reading 4 as well as on its holders,
                // because ScreenActionLambda also captures the comment.
                boolean cancelInvalid = (dirty & 0xe) == 4 | (composer.g(editing) | composer.g(editText)) | composer.g(editError);
                Object rememberedCancel = composer.N();
                if (cancelInvalid || rememberedCancel == empty) {
                    rememberedCancel = W3.a_2.of(new ScreenActionLambda(comment, editing, editText, editError, 2));
                    composer.i0(rememberedCancel);
                }
                W3.a_2 onCancelClick = (W3.a_2) rememberedCancel;
                composer.q(false);
                I0_2.i(onCancelClick, null, false, null, null, null, null, null, null, WallComposables.cancelLabel, composer, 805306368, 510);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-1917639577);
                // Outside edit mode, A.l0_2.e receives the body together with " (editado)" when
                // isEdited() is true, or an empty string otherwise. The result is shown in a fixed
                // color from h0.L_2.d, 4 units below the name.
                String bodyText = A.l0_2.e(comment.getBody(), comment.isEdited() ? " (editado)" : "");
                I0.K_2 bodyStyle = I0_2.n(composer).k;
                long bodyColor = h0.L_2.d(4282335046L);
                float bodyTopPadding = 4;
                M2_2.b(bodyText, androidx.compose.foundation.layout.a_2.p(base, 0.0F, bodyTopPadding, 0.0F, 0.0F, 13), bodyColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 432, 0, 65528);
                a0.h_2 actionAlignment = a0.b_2.r;
                a0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
                k0_2 actionsPolicy = j0_2.b(start, actionAlignment, composer, 48);
                int actionsHash = composer.P_3;
                m0_2 actionsLocals = composer.n();
                a0.q_2 actionsMaterialized = a0.a_2.d(composer, actionsModifier);
                if (!(applier instanceof O.e_2)) {
                    O.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                O.d_2.Y(composer, setMeasurePolicy, actionsPolicy);
                O.d_2.Y(composer, setLocalMap, actionsLocals);
                if (composer.O_3 || !X3.k_2.a(composer.N(), actionsHash)) {
                    e3.e_2.p(actionsHash, composer, actionsHash, setHash);
                }
                O.d_2.Y(composer, setModifier, actionsMaterialized);
                // For a comment where isMine() is false, a tappable useful toggle calls
                // onToggleUseful. For one's own comment, a plain count is shown instead, and only
                // when it is above zero.
                if (!comment.isMine()) {
                    composer.Y(-1584225147);
                    a0.q_2 usefulClickable = androidx.compose.foundation.a_2.e(Z3.a_2.r(base, z.f_2.b(8)), false, null, onToggleUseful, 7);
                    float chipPadding = 2;
                    a0.q_2 usefulModifier = androidx.compose.foundation.layout.a_2.p(usefulClickable, 0.0F, chipPadding, gap, chipPadding, 1);
                    k0_2 usefulPolicy = j0_2.b(start, actionAlignment, composer, 48);
                    int usefulHash = composer.P_3;
                    m0_2 usefulLocals = composer.n();
                    a0.q_2 usefulMaterialized = a0.a_2.d(composer, usefulModifier);
                    if (!(applier instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.d_2.Y(composer, setMeasurePolicy, usefulPolicy);
                    O.d_2.Y(composer, setLocalMap, usefulLocals);
                    if (composer.O_3 || !X3.k_2.a(composer.N(), usefulHash)) {
                        e3.e_2.p(usefulHash, composer, usefulHash, setHash);
                    }
                    O.d_2.Y(composer, setModifier, usefulMaterialized);
                    n0.e_2 thumbIcon = N2.b_2.A();
                    // Icon and text switch to WallColors.accent, and the text weight to N0.x_2.n,
                    // when getUsefulByMe() is true. Otherwise they use textSecondary and N0.x_2.l.
                    long iconTint = comment.getUsefulByMe() ? WallColors.accent : WallColors.textSecondary;
                    A0_2.b(thumbIcon, null, androidx.compose.foundation.layout.d_2.l(base, 15), iconTint, composer, 432, 0);
                    // The label is "Me parece útil" joined with a suffix. When getUsefulCount() is
                    // above zero, the suffix is what A.l0_2.d returns for the count, " (" and ")".
                    // At zero it is noCount.
                    String usefulText = A.l0_2.p("Me parece \u00fatil",
                            comment.getUsefulCount() > 0 ? A.l0_2.d(comment.getUsefulCount(), " (", ")") : noCount);
                    I0.K_2 usefulStyle = I0_2.n(composer).n;
                    long usefulColor = comment.getUsefulByMe() ? WallColors.accent : WallColors.textSecondary;
                    N0.x_2 usefulWeight = comment.getUsefulByMe() ? N0.x_2.n : N0.x_2.l;
                    M2_2.b(usefulText, androidx.compose.foundation.layout.a_2.p(base, 5, 0.0F, 0.0F, 0.0F, 14), usefulColor, 0L, null, usefulWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, usefulStyle, composer, 48, 0, 65496);
                    composer.q(true);
                    composer.q(false);
                } else {
                    // For one's own comment, a zero count adds nothing to the row. A positive
                    // count is shown after an emoji prefix, with 12 units (gap) of end padding.
                    if (comment.getUsefulCount() > 0) {
                        composer.Y(-1583004367);
                        String countText = e3.e_2.h("\ud83d\udc4d ", comment.getUsefulCount());
                        I0.K_2 countStyle = I0_2.n(composer).n;
                        long countColor = WallColors.textSecondary;
                        M2_2.b(countText, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 0.0F, gap, 0.0F, 11), countColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 48, 0, 65528);
                    } else {
                        composer.Y(-1582819855);
                    }
                    composer.q(false);
                }
                // The reply action is offered on every comment outside edit mode, own or not. It
                // is an icon from R.drawable.ic_comment and the text "Responder", both in
                // textSecondary, and it calls onReply.
                a0.q_2 replyClickable = androidx.compose.foundation.a_2.e(Z3.a_2.r(base, z.f_2.b(8)), false, null, onReply, 7);
                float replyPadding = 2;
                a0.q_2 replyModifier = androidx.compose.foundation.layout.a_2.p(replyClickable, 0.0F, replyPadding, bodyTopPadding, replyPadding, 1);
                k0_2 replyPolicy = j0_2.b(start, actionAlignment, composer, 48);
                int replyHash = composer.P_3;
                m0_2 replyLocals = composer.n();
                a0.q_2 replyMaterialized = a0.a_2.d(composer, replyModifier);
                if (!(applier instanceof O.e_2)) {
                    O.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                O.d_2.Y(composer, setMeasurePolicy, replyPolicy);
                O.d_2.Y(composer, setLocalMap, replyLocals);
                if (composer.O_3 || !X3.k_2.a(composer.N(), replyHash)) {
                    e3.e_2.p(replyHash, composer, replyHash, setHash);
                }
                O.d_2.Y(composer, setModifier, replyMaterialized);
                n0.e_2 replyIcon = a.a_2.T(R.drawable.ic_comment, composer, 6);
                long replyColor = WallColors.textSecondary;
                A0_2.b(replyIcon, null, androidx.compose.foundation.layout.d_2.l(base, 15), replyColor, composer, 432, 0);
                I0.K_2 replyStyle = I0_2.n(composer).n;
                M2_2.b("Responder", androidx.compose.foundation.layout.a_2.p(base, 5, 0.0F, 0.0F, 0.0F, 14), replyColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, replyStyle, composer, 54, 0, 65528);
                A.l0_2.n(composer, true, true, false);
            }
            composer.q(true);
            composer.Y(283734342);
            // The menu button and its dropdown exist only for comments where isMine() is true and
            // editing reads false. The button is 28 units and shows WallComposables.moreIcon.
            // DashboardItemsContent receives the menu holder, the editing holder and onDelete.
            if (comment.isMine() && !(Boolean) editing.getValue()) {
                x0.J_2 menuBoxPolicy = t.p_2.e(a0.b_2.h, false);
                int menuBoxHash = composer.P_3;
                m0_2 menuBoxLocals = composer.n();
                a0.q_2 menuBoxModifier = a0.a_2.d(composer, base);
                if (!(applier instanceof O.e_2)) {
                    O.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                O.d_2.Y(composer, setMeasurePolicy, menuBoxPolicy);
                O.d_2.Y(composer, setLocalMap, menuBoxLocals);
                if (composer.O_3 || !X3.k_2.a(composer.N(), menuBoxHash)) {
                    e3.e_2.p(menuBoxHash, composer, menuBoxHash, setHash);
                }
                O.d_2.Y(composer, setModifier, menuBoxModifier);
                composer.Y(215320421);
                boolean openMenuInvalid = composer.g(menuExpanded);
                Object rememberedOpenMenu = composer.N();
                if (openMenuInvalid || rememberedOpenMenu == empty) {
                    rememberedOpenMenu = new FilterResetLambda(menuExpanded, 3);
                    composer.i0(rememberedOpenMenu);
                }
                W3.a_2 onOpenMenu = (W3.a_2) rememberedOpenMenu;
                composer.q(false);
                I0_2.f(onOpenMenu, androidx.compose.foundation.layout.d_2.l(base, 28), false, null, null, WallComposables.moreIcon, composer, 196656, 28);
                boolean isMenuExpanded = (Boolean) menuExpanded.getValue();
                composer.Y(215329478);
                boolean closeMenuInvalid = composer.g(menuExpanded);
                Object rememberedCloseMenu = composer.N();
                if (closeMenuInvalid || rememberedCloseMenu == empty) {
                    rememberedCloseMenu = new FilterResetLambda(menuExpanded, 4);
                    composer.i0(rememberedCloseMenu);
                }
                W3.a_2 onCloseMenu = (W3.a_2) rememberedCloseMenu;
                composer.q(false);
                K.o_2.a(isMenuExpanded, onCloseMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        W.b_2.c(-1010477522, composer, new DashboardItemsContent((runtime.MutableState) menuExpanded, (runtime.MutableState) editing, onDelete, 4)), composer, 0, 48, 2044);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CommentRowRestart(comment, isReply, onDelete, onSave, onToggleUseful, onReply, changed);
        }
    }

    /**
     * Draws a tappable row made of any mix of an icon, an emoji and a label, all optional, with
     * onClick on the whole row. Icon and label share tint. The shape comes from z.f_2.a(), and the
     * row has 6 units of padding.
     */
    public static final void InlineAction(W3.a_2 onClick, n0.e_2 icon, String emoji, String label, long tint,
            String contentDescription, O.q_2 composer, int changed, int defaults) {
        composer.a0(-818298926);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults marks omitted arguments: 2 icon, 4 emoji, 8 label, 0x10 tint, 0x20
        // contentDescription. An omitted argument's slot is filled without comparison, and below
        // it becomes null, or WallColors.textSecondary for tint. Example: defaults = 0x22 leaves
        // icon and contentDescription null, so only emoji and label can be drawn.
        int iconDefault = defaults & 2;
        n0.e_2 actualIcon = icon;
        if (iconDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        int emojiDefault = defaults & 4;
        String actualEmoji = emoji;
        if (emojiDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(emoji) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        String actualLabel = label;
        if (labelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // tint is checked with composer.f only when it was supplied. When defaults has 0x10,
            // its slot takes 8192, and its three bits are cleared again further down.
            dirty |= (defaults & 0x10) == 0 && composer.f(tint) ? 16384 : 8192;
        }
        int descriptionDefault = defaults & 0x20;
        String actualDescription = contentDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(contentDescription) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.S();
        } else {
            composer.U();
            // When bit 0 of changed is set and composer.B() is false, the supplied values stay as
            // they are; only tint's slot bits are cleared if tint was defaulted. Otherwise the
            // defaults from the mask are applied. composer.U() and composer.r() bracket this
            // choice.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.S();
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (iconDefault != 0) {
                    actualIcon = null;
                }
                if (emojiDefault != 0) {
                    actualEmoji = null;
                }
                if (labelDefault != 0) {
                    actualLabel = null;
                }
                if ((defaults & 0x10) != 0) {
                    tint = WallColors.textSecondary;
                    dirty &= ~0xe000;
                }
                if (descriptionDefault != 0) {
                    actualDescription = null;
                }
            }
            composer.r();
            a0.h_2 centerAlignment = a0.b_2.r;
            a0.n_2 base = a0.n_2.b;
            a0.q_2 clickable = androidx.compose.foundation.a_2.e(Z3.a_2.r(base, z.f_2.a()), false, null, onClick, 7);
            float padding = 6;
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, padding, padding);
            k0_2 rowPolicy = j0_2.b(t.j_2.a, centerAlignment, composer, 48);
            int rowHash = composer.P_3;
            m0_2 rowLocals = composer.n();
            a0.q_2 rowModifier = a0.a_2.d(composer, padded);
            z0.k_2.f.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, z0.j_2.f, rowPolicy);
            O.d_2.Y(composer, z0.j_2.e, rowLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), rowHash)) {
                e3.e_2.p(rowHash, composer, rowHash, setHash);
            }
            O.d_2.Y(composer, z0.j_2.d, rowModifier);
            composer.Y(1710800572);
            // Each part is emitted only when non-null, each in its own group. For the icon, the
            // shifts reorder the bits into A0_2.b's argument order (icon, description, size,
            // tint): dirty >> 3 moves icon's slot to bits 1-3, dirty >> 12 & 0x70 moves
            // contentDescription from bits 16-18 to 4-6, and shifted & 0x1c00 moves tint from bits
            // 13-15 to 10-12.
            if (actualIcon != null) {
                a0.q_2 iconSize = androidx.compose.foundation.layout.d_2.l(base, 20);
                int shifted = dirty >> 3;
                A0_2.b(actualIcon, actualDescription, iconSize, tint, composer, shifted & 0xe | 0x180 | dirty >> 12 & 0x70 | shifted & 0x1c00, 0);
            }
            composer.q(false);
            composer.Y(1710804473);
            // The emoji uses H4.l_2.I(16) as its fourth argument and no color or style. Its slot
            // moves from bits 7-9 to 1-3 through the shift of 6.
            if (actualEmoji != null) {
                M2_2.b(actualEmoji, null, 0L, H4.l_2.I(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty >> 6 & 0xe | 0xc00, 0, 131062);
            }
            composer.q(false);
            composer.Y(1710806562);
            // The label uses the same tint as the icon and is offset 5 units. dirty >> 9 brings
            // label's slot from bits 10-12 to 1-3, and dirty >> 6 & 0x380 brings tint from bits
            // 13-15 to 7-9, the third argument.
            if (actualLabel != null) {
                I0.K_2 labelStyle = ((T2) composer.l(U2_2.a)).m;
                M2_2.b(actualLabel, androidx.compose.foundation.layout.a_2.p(base, 5, 0.0F, 0.0F, 0.0F, 14), tint, 0L, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, dirty >> 9 & 0xe | 0x30 | dirty >> 6 & 0x380,
                        3120, 55288);
            }
            composer.q(false);
            composer.q(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // The restart object receives the resolved values. After defaults were applied, it
            // carries nulls and the textSecondary tint alongside the original defaults mask.
            scope.d = new InlineActionRestart(onClick, actualIcon, actualEmoji, actualLabel, tint, actualDescription, changed, defaults);
        }
    }

    /**
     * Works like FilterChips: a bordered button labelled by SearchLambda(12, selected) and a menu
     * from K.o_2.a with DropdownMenuLambda(1, expanded, onSelect). expanded is remembered once
     * without a key, and the open (13) and close (14) lambdas are created once around it.
     */
    public static final void TypeDropdown(String selected, W3.c_2 onSelect, a0.q_2 modifier, O.q_2 composer,
            int changed) {
        composer.a0(1117876003);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        // Three slots, with modifier's comparison folded into the skip-test expression as in
        // WallCard and FilterChips.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            composer.Y(1743405830);
            Object rememberedExpanded = composer.N();
            O.W_2 empty = O.m_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = O.d_2.R(Boolean.FALSE, O.W_2.m);
                composer.i0(rememberedExpanded);
            }
            O.b0_2 expanded = (O.b0_2) rememberedExpanded;
            composer.q(false);
            x0.J_2 boxPolicy = t.p_2.e(a0.b_2.h, false);
            int boxHash = composer.P_3;
            m0_2 boxLocals = composer.n();
            a0.q_2 boxModifier = a0.a_2.d(composer, modifier);
            z0.k_2.f.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, z0.j_2.f, boxPolicy);
            O.d_2.Y(composer, z0.j_2.e, boxLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), boxHash)) {
                e3.e_2.p(boxHash, composer, boxHash, setHash);
            }
            O.d_2.Y(composer, z0.j_2.d, boxModifier);
            z.e_2 shape = z.f_2.b(12);
            o.u_2 border = J2.b_2.a(1, WallUi.colorAmber);
            long containerColor = h0.t_2.c;
            composer.Y(273169426);
            Object rememberedOpen = composer.N();
            if (rememberedOpen == empty) {
                rememberedOpen = new FilterResetLambda(expanded, 13);
                composer.i0(rememberedOpen);
            }
            W3.a_2 onOpen = (W3.a_2) rememberedOpen;
            composer.q(false);
            w2_2.b(onOpen, null, false, shape, containerColor, 0L, 0.0F, border, null, W.b_2.c(-1570790990, composer, new SearchLambda(12, selected)), composer,
                    100687878, 742);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.Y(273197939);
            Object rememberedClose = composer.N();
            if (rememberedClose == empty) {
                rememberedClose = new FilterResetLambda(expanded, 14);
                composer.i0(rememberedClose);
            }
            W3.a_2 onClose = (W3.a_2) rememberedClose;
            composer.q(false);
            K.o_2.a(isExpanded, onClose, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    W.b_2.c(-613317608, composer, new DropdownMenuLambda(1, expanded, onSelect)), composer, 48, 48, 2044);
            composer.q(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TypeDropdownRestart(selected, onSelect, modifier, changed, 3);
        }
    }

    /**
     * Draws one reaction counter: a 28-unit circle holding the emoji at H4.l_2.I(14), followed by
     * the count 5 units to the side. selected switches the circle between WallColors.accent and
     * WallColors.chipBackground. It also switches the count between accent with N0.x_2.o and
     * textMuted with N0.x_2.m.
     */
    public static final void ReactionCount(String emoji, int count, boolean selected, String clickLabel,
            W3.a_2 onClick, O.q_2 composer, int changed) {
        composer.a0(327045270);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(emoji) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(clickLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.S();
        } else {
            a0.h_2 centerAlignment = a0.b_2.r;
            a0.n_2 base = a0.n_2.b;
            // clickLabel goes into the click modifier alongside onClick, and the row gets 6 units
            // of end padding.
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(Z3.a_2.r(base,
                    z.f_2.a()), false, clickLabel, onClick, 5), 0.0F, 0.0F, 6, 0.0F, 11);
            k0_2 rowPolicy = j0_2.b(t.j_2.a, centerAlignment, composer, 48);
            int rowHash = composer.P_3;
            m0_2 rowLocals = composer.n();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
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
            z0.h_2 setLocalMap = z0.j_2.e;
            O.d_2.Y(composer, setLocalMap, rowLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), rowHash)) {
                e3.e_2.p(rowHash, composer, rowHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.Y(composer, setModifier, rowMaterialized);
            a0.i_2 center = a0.b_2.l;
            a0.q_2 circleModifier = androidx.compose.foundation.a_2.b(Z3.a_2.r(androidx.compose.foundation.layout.d_2.l(base, 28),
                    z.f_2.a), selected ? WallColors.accent : WallColors.chipBackground, h0.L_2.a_3);
            x0.J_2 circlePolicy = t.p_2.e(center, false);
            int circleHash = composer.P_3;
            m0_2 circleLocals = composer.n();
            a0.q_2 circleMaterialized = a0.a_2.d(composer, circleModifier);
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
            O.d_2.Y(composer, setMeasurePolicy, circlePolicy);
            O.d_2.Y(composer, setLocalMap, circleLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), circleHash)) {
                e3.e_2.p(circleHash, composer, circleHash, setHash);
            }
            O.d_2.Y(composer, setModifier, circleMaterialized);
            // The emoji's own slot (dirty & 0xe) passes straight through, and 0xc00 fixes the slot
            // of the size argument.
            M2_2.b(emoji, null, 0L, H4.l_2.I(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 0, 131062);
            composer.q(true);
            // The count is shown as plain decimal digits: 12 becomes "12" and 0 becomes "0", so
            // callers decide whether a zero count is shown at all.
            String countText = String.valueOf(count);
            I0.K_2 countStyle = ((T2) composer.l(U2_2.a)).m;
            N0.x_2 countWeight = selected ? N0.x_2.o : N0.x_2.m;
            long countColor = selected ? WallColors.accent : WallColors.textMuted;
            M2_2.b(countText, androidx.compose.foundation.layout.a_2.p(base, 5, 0.0F, 0.0F, 0.0F, 14), countColor, 0L, null, countWeight, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, countStyle, composer, 48, 3072, 57304);
            composer.q(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // ReactionCountRestart takes its arguments in a different order from the method: count
            // first, then changed, and selected last.
            scope.d = new ReactionCountRestart(count, changed, onClick, emoji, clickLabel, selected);
        }
    }

    /**
     * Starts a plain-text share. The message is the author's name and a fixed phrase, then the
     * body (when present) after a colon and a blank line, then a fixed web address after another
     * blank line.
     */
    public static final void sharePost(Context context, WallPostDto post) {
        StringBuilder builder = new StringBuilder();
        // post.getAuthor() must be non-null; its name is appended as returned.
        builder.append(post.getAuthor().getName());
        builder.append(" comparti\u00f3 en la Comunidad de Nexora");
        String body = post.getBody();
        if (body != null) {
            // A body for which f4.p_2.w0 returns true is treated like a missing one. Otherwise it
            // is passed with 280 to f4.h_2.g1, and the result is appended. Example: a null body
            // gives only the author line followed by the address.
            if (f4.p_2.w0(body)) {
                body = null;
            }
            if (body != null) {
                builder.append(":\n\n");
                builder.append(f4.h_2.g1(280, body));
            }
        }
        String text = builder.append("\n\nhttps://nexora.example/muro").toString();
        // ACTION_SEND carries type text/plain and the text in EXTRA_TEXT. Intent.createChooser
        // wraps it with the title "Compartir publicación", and the context starts that chooser.
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", text);
        context.startActivity(Intent.createChooser(intent, "Compartir publicaci\u00f3n"));
    }

    /**
     * Shows a full-width row laid out by J2.b_2.s with spacing 8 and content padding built from 16
     * and 2. The row content is CallbackLambda(selected, 28, onSelect). It is rebuilt when either
     * slot reads its change code; for example, switching selected from "all" to "mine" sets 4 in
     * slot 0.
     */
    public static final void FilterRow(String selected, W3.c_2 onSelect, O.q_2 composer, int changed) {
        composer.a0(-1612676707);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            t.g_2 spacing = t.j_2.g(8);
            t.f0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 2);
            a0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0F);
            composer.Y(1363187636);
            // selected's slot reading 4 or onSelect's reading 32 invalidates the remembered
            // content. Both tests are combined so that a change of either one rebuilds it.
            int contentInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object rememberedContent = composer.N();
            if (contentInvalid != 0 || rememberedContent == O.m_2.a) {
                rememberedContent = new CallbackLambda(selected, 28, onSelect);
                composer.i0(rememberedContent);
            }
            W3.c_2 rowContent = (W3.c_2) rememberedContent;
            composer.q(false);
            J2.b_2.s(fullWidth, null, contentPadding, false, spacing, null, null, false, rowContent, composer, 24966, 234);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FilterRowRestart(selected, onSelect, changed, 1);
        }
    }

    /**
     * Maps a post type key to its singular Spanish label. "status" and any unknown key fall to the
     * default, and a null type makes the string switch throw NullPointerException. Example:
     * "achievement" gives "Logro", "poll" gives "Publicación".
     */
    public static final String typeLabel(String type) {
        switch (type) {
            case "achievement":
                return "Logro";
            case "resource":
                return "Recurso";
            case "question":
                return "Pregunta";
            default:
                return "Publicaci\u00f3n";
        }
    }

    // The wall's other recovered files (a second recovery of the same classes) reach these values and composables
    // under other names; each hands on to the one above.

    /** reactions */
    public static final List reactionOptions = reactions;
    /** postFilters (read where the class is first used) */
    public static final List items = postFilters;
    /** postFilters (read where the class is first used) */
    public static final List options = postFilters;
    /** postFilters (read where the class is first used) */
    public static final List entries = postFilters;
    /** the amber of the wall's outlined buttons and sheets */
    public static final long borderColor = colorAmber;

    /** isChecked */
    public static final boolean readBoolean(O.b0_2 flag) {
        // Unboxes exactly like isChecked, including the NullPointerException on a null value.
        return isChecked(flag);
    }

    /** InlineAction */
    public static final void PostActionButton(W3.a_2 onClick, n0.e_2 icon, String emoji, String label, long tint,
            String contentDescription, O.q_2 composer, int changed, int defaults) {
        // Arguments and both masks pass through unchanged, so defaults uses InlineAction's bits: 2
        // icon, 4 emoji, 8 label, 0x10 tint, 0x20 description.
        InlineAction(onClick, icon, emoji, label, tint, contentDescription, composer, changed, defaults);
    }

    /** ReactionCount */
    public static final void ReactionChip(String emoji, int count, boolean selected, String clickLabel, W3.a_2 onClick,
            O.q_2 composer, int changed) {
        // Forwards everything unchanged, so changed must follow ReactionCount's five-slot layout.
        ReactionCount(emoji, count, selected, clickLabel, onClick, composer, changed);
    }

    /** IconText */
    public static final void ActionButton(n0.e_2 icon, String text, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, O.q_2 composer, int changed) {
        // onClick and modifier are converted with W3.a_2.of and a0.q_2.of before delegating.
        // changed is forwarded untouched, so its bits must follow IconText's four-slot layout.
        IconText(icon, text, W3.a_2.of(onClick), a0.q_2.of(modifier), composer, changed);
    }

    /** PostComposer (the wall screen) */
    public static final void WallContent(WallViewModel vm, String userName, String photoUrl, String headline, O.q_2 composer,
            int changed) {
        // Forwards to PostComposer with the same arguments and mask.
        PostComposer(vm, userName, photoUrl, headline, composer, changed);
    }

    /** FilterChips (the course selector) */
    public static final void OptionList(List options, Integer selectedId, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.ui.Modifier modifier, O.q_2 composer, int changed) {
        // Converts onSelect with W3.c_2.of and modifier with a0.q_2.of. The list and the selected
        // id pass as they are.
        FilterChips(options, selectedId, W3.c_2.of(onSelect), a0.q_2.of(modifier), composer, changed);
    }

    /** FilterRow (the feed's filter chips) */
    public static final void FilterChips(String selected, W3.c_2 onSelect, O.q_2 composer, int changed) {
        // This overload shares its name with the list-based FilterChips above; Java picks between
        // them by the first parameter type, String here.
        FilterRow(selected, onSelect, composer, changed);
    }

    /** FilterRow */
    public static final void PrimaryButton(String selected, kotlin.jvm.functions.Function1 onSelect, O.q_2 composer, int changed) {
        // Wraps onSelect with W3.c_2.of and forwards to FilterRow with the same two-slot mask.
        FilterRow(selected, W3.c_2.of(onSelect), composer, changed);
    }

    /** ReactionSheet */
    public static final void TypeChip(String selectedType, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss,
            O.q_2 composer, int changed) {
        // Wraps both callbacks and forwards to ReactionSheet with the same three-slot mask.
        ReactionSheet(selectedType, W3.c_2.of(onSelect), W3.a_2.of(onDismiss), composer, changed);
    }

    /** TypeDropdown (the post type selector) */
    public static final void StatusChip(String selected, kotlin.jvm.functions.Function1 onSelect, a0.q_2 modifier, O.q_2 composer,
            int changed) {
        // Wraps only onSelect with W3.c_2.of. modifier is passed as it is.
        TypeDropdown(selected, W3.c_2.of(onSelect), modifier, composer, changed);
    }
}
