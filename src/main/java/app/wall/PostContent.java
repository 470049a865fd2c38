/*
 * Draws the post detail screen with a Compose composer, and mode picks the layout. Mode 0 builds a
 * full-screen Column node by node: a title row with a back button, a divider, a weighted
 * LazyColumn filled by a remembered CommentListContent, another divider, a reply banner when
 * replyingTo is set, and an input row with avatar, text field and send button. Any other mode
 * draws a full-screen Surface and renders a mode-0 copy built from the same fields inside it.
 * Every node is opened with startReusableNode and closed with end(true) in nesting order, so the
 * node calls must stay balanced.
 */
package app.wall;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.Colors;
import graphics.RectangleShapes;

import info.beldaro.app.data.network.dto.WallCommentDto;
import info.beldaro.app.data.network.dto.WallPostDto;

import kotlincore.Unit;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.InsetsPadding;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;

import material.MaterialComponents;
import material.Surfaces;
import material.TextFields;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;

import ranges.Ranges;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;

import shape.CornerShape;
import shape.CornerShapes;

import shared.FieldContentLambda;
import app.ui.StringHelpers;

import style.TextAlign;

import support.ComposeSupport;

import text.TextStyle;

import textutil.StringChecks;

import theme.AppColors;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import wallui.SendButtonContent;

import widgets.WallWidgets;

/**
 * Inläggsdetaljvyn. Läge 0: rubrikrad, kommentarslista, svarsbanner och inmatningsrad.
 * Övriga lägen: samma innehåll inlindat i en Surface.
 */
public final class PostContent extends Lambda implements Function2 {
    public final int mode;
    public final WallPostDto post;
    public final Function1 onReply;
    public final Function0 onLike;
    public final Function2 onSave;
    public final Function0 onComment;
    public final Function0 onShare;
    public final Function0 onEdit;
    public final Function1 onDelete;
    public final Function3 onHide;
    public final Function1 onDismiss;
    public final Function1 onSetPrivacy;
    /**
     * Null when no comment is being answered; it controls both the banner and the field
     * placeholder.
     */
    public final WallCommentDto replyingTo;
    public final Function0 onBack;
    public final Function0 onCancelReply;
    public final WallViewer viewer;
    /**
     * Current field text; edits go out through onBodyChange, and the send button's enabled state
     * is derived from this value.
     */
    public final String body;
    public final Function1 onBodyChange;
    public final Function0 onSend;
    public final boolean isSending;

    public PostContent(final WallPostDto post, final Function1 onReply, final Function0 onLike, final Function2 onSave, final Function0 onComment, final Function0 onShare, final Function0 onEdit, final Function1 onDelete, final Function3 onHide, final Function1 onDismiss, final Function1 onSetPrivacy, final WallCommentDto replyingTo, final Function0 onBack, final Function0 onCancelReply, final WallViewer viewer, final String body, final Function1 onBodyChange, final Function0 onSend, final boolean isSending, final int mode) {
        super(2);
        this.mode = mode;
        this.post = post;
        this.onReply = onReply;
        this.onLike = onLike;
        this.onSave = onSave;
        this.onComment = onComment;
        this.onShare = onShare;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onHide = onHide;
        this.onDismiss = onDismiss;
        this.onSetPrivacy = onSetPrivacy;
        this.replyingTo = replyingTo;
        this.onBack = onBack;
        this.onCancelReply = onCancelReply;
        this.viewer = viewer;
        this.body = body;
        this.onBodyChange = onBodyChange;
        this.onSend = onSend;
        this.isSending = isSending;
    }

    @Override
    public final Object invoke(final Object $composer, final Object p1) {
        switch (mode) {
            case 0:
                {
                    final Composer composer = (Composer) $composer;
                    // Low two bits equal to 2 mean the caller reports no changed arguments; if the
                    // composer also allows skipping, the whole body is skipped and the previous
                    // output kept.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The Column modifier adds window insets padding to the same fill-max-size
                        // element that the Surface branch below uses.
                        final Modifier columnModifier = InsetsPadding.windowInsetsPadding(androidx.compose.foundation.layout.d_2.c);
                        // The Column stacks children from the top and aligns them to the start
                        // edge.
                        final ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        final int columnKeyHash = composer.compoundKeyHash;
                        final CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        // Materializing resolves composed modifiers with this composer before they
                        // are set on the node.
                        final Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                        final NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                        // The applier check runs once and is reused before each node this method
                        // creates; a wrong applier type goes to invalidApplier instead of creating
                        // a node.
                        final boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        // Inserting means this point is being composed for the first time, so a
                        // new node is built; otherwise the existing node is reused and the setters
                        // below update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        final NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                        ComposerKt.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
                        final NodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
                        ComposerKt.setNodeProperty(composer, setLocals, columnLocals);
                        final NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        // The composite key hash is written when the node is new or when the
                        // remembered hash differs from the current one, so an unchanged hash
                        // causes no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeSupport.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        final NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                        ComposerKt.setNodeProperty(composer, setModifier, columnMaterialized);

                        // Rubrikrad med tillbakaknapp.
                        final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        final Modifier titleFillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        final float padding = 4;
                        // The same value 4 is passed for both padding arguments here and is reused
                        // in the banner below.
                        final Modifier titleRowModifier = androidx.compose.foundation.layout.a_2.m(titleFillWidth, padding, padding);
                        final HorizontalArrangement start = Arrangements.START;
                        // Row children are centered vertically and laid out from the start edge.
                        final RowMeasurePolicy titleRowPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
                        final int titleRowKeyHash = composer.compoundKeyHash;
                        final CompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
                        final Modifier titleRowMaterialized = ComposedModifiers.materialize(composer, titleRowModifier);
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeProperty(composer, setMeasurePolicy, titleRowPolicy);
                        ComposerKt.setNodeProperty(composer, setLocals, titleRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                            ComposeSupport.applyCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                        }
                        ComposerKt.setNodeProperty(composer, setModifier, titleRowMaterialized);
                        final ComposableLambda backIcon = WallComposableSingletons.backIcon;
                        // The back button only calls onBack; its icon is the shared backIcon
                        // lambda.
                        MaterialComponents.iconButton(onBack, null, false, null, null, backIcon, composer, 196608, 30);
                        final ProvidableCompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        final TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                        final FontWeight bold = FontWeight.BOLD;
                        final long titleColor = AppColors.textPrimary;
                        // The title takes the remaining row width through weight 1, gets extra
                        // padding of 48, and is passed TextAlign(3) for its alignment.
                        Texts.text("Publicaci\u00f3n",
                                androidx.compose.foundation.layout.a_2.p(RowScopeInstance.weight(modifier, 1.0F), 0.0F, 0.0F, 48, 0.0F, 11),
                                titleColor, 0L, null, bold, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196614, 0, 64984);
                        // Closes the title row node opened above.
                        composer.end(true);
                        final long dividerColor = PostDetailUi.dividerColor;
                        // Divider between the title row and the list; the same dividerColor is
                        // used again below the list.
                        MaterialComponents.horizontalDivider(null, 0.0F, dividerColor, composer, 384, 3);

                        // Kommentarslistan tar upp återstående höjd.
                        final Modifier listFillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // Weight 1 with fill set to true makes the list take whatever height is
                        // left after the rows and dividers around it, which keeps the input row at
                        // the bottom of the Column.
                        final Modifier listModifier = listFillWidth.then(new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                        // The replace group scopes the remembered CommentListContent to this
                        // position in the slot table.
                        composer.startReplaceGroup(-859894575);
                        final WallPostDto post = this.post;
                        // A change to the post instance or to any callback rebuilds the list
                        // content; with no change the same instance is reused, so lazyColumn
                        // receives the same content lambda across recompositions.
                        boolean changed = composer.changedInstance(post);
                        changed |= composer.changed(onReply);
                        changed |= composer.changed(onLike);
                        changed |= composer.changed(onSave);
                        changed |= composer.changed(onComment);
                        changed |= composer.changed(onShare);
                        changed |= composer.changed(onEdit);
                        changed |= composer.changed(onDelete);
                        changed |= composer.changed(onHide);
                        changed |= composer.changed(onDismiss);
                        changed |= composer.changed(onSetPrivacy);
                        Object rememberedValue = composer.rememberedValue();
                        // EMPTY means nothing has been remembered here yet, as on the first
                        // composition.
                        if (changed || rememberedValue == ComposerKeys.EMPTY) {
                            rememberedValue = new CommentListContent(post, onReply, onLike, onSave, onComment, onShare, onEdit, onDelete, onHide, onDismiss, onSetPrivacy);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        final Function1 listContent = (Function1) rememberedValue;
                        // end(false) closes this group, while end(true) closes layout nodes.
                        composer.end(false);
                        WallWidgets.lazyColumn(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                        // Second divider, separating the list from the banner or the input row.
                        MaterialComponents.horizontalDivider(null, 0.0F, dividerColor, composer, 384, 3);

                        // Svarsbanner när en kommentar besvaras.
                        composer.startReplaceGroup(-859770196);
                        final WallCommentDto replyingTo = this.replyingTo;
                        if (replyingTo != null) {
                            // A full-width strip drawn in replyBannerColor with a rectangle shape
                            // and padding values of 16 and 4.
                            final Modifier bannerModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier,
                                    1.0F), PostDetailUi.replyBannerColor, RectangleShapes.RECTANGLE), 16, 0.0F, padding, 0.0F, 10);
                            final RowMeasurePolicy bannerPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
                            final int bannerKeyHash = composer.compoundKeyHash;
                            final CompositionLocalMap bannerLocals = composer.currentCompositionLocalMap();
                            final Modifier bannerMaterialized = ComposedModifiers.materialize(composer, bannerModifier);
                            if (!validApplier) {
                                ComposerKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.setNodeProperty(composer, setMeasurePolicy, bannerPolicy);
                            ComposerKt.setNodeProperty(composer, setLocals, bannerLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bannerKeyHash)) {
                                ComposeSupport.applyCompositeKeyHash(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
                            }
                            ComposerKt.setNodeProperty(composer, setModifier, bannerMaterialized);
                            // The label is the fixed prefix joined by concatPair to the author
                            // name of the comment being answered.
                            final String replyLabel = StringHelpers.concatPair("Respondiendo a ", replyingTo.getAuthorName());
                            final TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
                            final long labelColor = AppColors.textSecondary;
                            Texts.text(replyLabel, RowScopeInstance.weight(modifier, 1.0F), labelColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    null, labelStyle, composer, 0, 3120, 55288);
                            final ComposableLambda cancelReplyIcon = WallComposableSingletons.cancelReplyIcon;
                            // The close button calls onCancelReply; replyingTo is final here, so
                            // the banner goes away only when a new PostContent is built with null.
                            MaterialComponents.iconButton(onCancelReply, null, false, null, null, cancelReplyIcon, composer, 196608, 30);
                            // Closes the banner row node; the group end after it runs whether or
                            // not the banner was drawn.
                            composer.end(true);
                        }
                        composer.end(false);

                        // Inmatningsrad: avatar, textfält och skickaknapp.
                        final Modifier inputRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 12, 10);
                        final RowMeasurePolicy inputRowPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
                        final int inputRowKeyHash = composer.compoundKeyHash;
                        final CompositionLocalMap inputRowLocals = composer.currentCompositionLocalMap();
                        final Modifier inputRowMaterialized = ComposedModifiers.materialize(composer, inputRowModifier);
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeProperty(composer, setMeasurePolicy, inputRowPolicy);
                        ComposerKt.setNodeProperty(composer, setLocals, inputRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), inputRowKeyHash)) {
                            ComposeSupport.applyCompositeKeyHash(inputRowKeyHash, composer, inputRowKeyHash, setKeyHash);
                        }
                        ComposerKt.setNodeProperty(composer, setModifier, inputRowMaterialized);
                        final WallViewer viewer = this.viewer;
                        // The viewer's photo, name and color are passed to an avatar of size 38.
                        WallWidgets.avatar(viewer.photoUrl, viewer.displayName, viewer.avatarColor, 38, null, composer, 3072, 16);
                        final CornerShape fieldShape = CornerShapes.circle();
                        // The field takes the width left over by the avatar and send button, and 8
                        // is passed to its padding.
                        final Modifier fieldModifier = androidx.compose.foundation.layout.a_2.n(RowScopeInstance.weight(modifier, 1.0F), 8, 0.0F, 2);
                        // The placeholder lambda captures replyingTo, so its content can differ
                        // while a comment is being answered.
                        final ComposableLambda placeholder = ComposableLambdas.rememberComposableLambda(-1955292870, composer, new FieldContentLambda(14, replyingTo));
                        final String text = this.body;
                        // The field shows body and reports every edit through onBodyChange; its
                        // text changes only when the caller passes a new body.
                        TextFields.outlinedTextField(text, onBodyChange, fieldModifier, false, false, null, null, placeholder, null, null, null, null, null, false, null,
                                null, null, false, 4, 0, null, fieldShape, null, composer, 12582912, 100663296, 0, 6029176);
                        final boolean notBlank = !StringChecks.isBlank(text);
                        final boolean sending = isSending;
                        // Sending needs non-blank text and no send in progress: body "  " gives
                        // false, body "hi" with isSending false gives true, and the same body with
                        // isSending true gives false.
                        final boolean canSend = notBlank && !sending;
                        // The button content also receives the text and the sending flag.
                        final ComposableLambda sendContent = ComposableLambdas.rememberComposableLambda(-1471250794, composer, new SendButtonContent(4, text, sending));
                        // The button is disabled when canSend is false, so onSend can be reached
                        // only with non-blank text and no send running.
                        MaterialComponents.iconButton(onSend, null, canSend, null, null, sendContent, composer, 196608, 26);
                        // The first end closes the input row node, the second closes the outer
                        // Column opened at the top.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    final Composer composer = (Composer) $composer;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The inner lambda is remembered under a fixed key, so the Surface content
                        // keeps one identity while the copied fields are updated on each
                        // recomposition.
                        final long backgroundColor = Colors.BACKGROUND;
                        final FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        final Function0 onSend = this.onSend;
                        final boolean isSending = this.isSending;
                        Surfaces.surface(fillMaxSize, null, backgroundColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.rememberComposableLambda(305637828, composer,
                                new PostContent(post, onReply, onLike, onSave, onComment, onShare, onEdit, onDelete, onHide, onDismiss, onSetPrivacy,
                                replyingTo, onBack, onCancelReply, viewer, body, onBodyChange, onSend, isSending, 0)), composer, 12583302, 122);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
