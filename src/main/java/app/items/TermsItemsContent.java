/*
 * For each index, g takes the post from the held list and keeps seven callbacks for it in the
 * composer's remembered slot. It then passes them, with the padding, to WallUi.PostContent.
 * Opening a post writes its id into the selected-post state shared with the screen.
 */
package app.items;

import android.content.Context;

import app.wall.OpenDocumentLambda;
import app.wall.PostActionLambda;
import app.wall.PostCallbackLambda;
import app.wall.PostCommentSubmitter;
import app.wall.WallUi;
import app.wall.WallViewModel;

import info.beldaro.app.data.network.dto.WallPostDto;

import java.util.List;

/**
 * Lazy-list item contents (a merged class; the kind picks one): 1 = a post of the wall's feed, its card (WallUi.PostContent)
 * bound to the ViewModel: a click or its comment button opens the post's detail; react, delete, save an edited text,
 * report, share, save (bookmark).
 */
public final class TermsItemsContent extends X3.l_2 implements W3.g_2 {
    public final List items;
    public final WallViewModel viewModel;
    public final Context context;
    public final O.b0_2 selectedPostId;
    public final int kind;

    public TermsItemsContent(List items, WallViewModel viewModel, Context context, O.b0_2 selectedPostId, int kind) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.context = context;
        this.selectedPostId = selectedPostId;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        // The index is used directly on items, so it must be below the list's size or get throws.
        int index = ((Number) indexArg).intValue();
        O.q_2 composer = (O.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 0x91 keeps bits 1, 16 and 128. Only the pattern 0x90 with composer.D() true leads
        // to composer.S() and a return without drawing the post.
        if ((changed & 0x91) == 0x90 && composer.D()) {
            composer.S();
            return J3.B_2.a;
        }
        final WallPostDto post = (WallPostDto) this.items.get(index);
        WallViewModel vm = this.viewModel;
        composer.Y(-1416259102);
        // The non-short-circuit | makes both composer.g calls run every time, whatever the first
        // one returns.
        boolean invalid = composer.g(post) | composer.g(vm);
        Object remembered = composer.N();
        // The callbacks are rebuilt when either check is true or composer.N() returns O.m_2.a;
        // otherwise the stored array is used again.
        if (invalid || remembered == O.m_2.a) {
            final O.b0_2 selected = this.selectedPostId;
            // The lambda captures the post, not the index, so it writes the id of the post it was
            // built for.
            W3.a_2 open = () -> {
                selected.setValue(post.getId());
                return J3.B_2.a;
            };
            // The cast indices below follow this array's order: 0 is the open action and 1 to 6
            // are the callbacks PostContent takes in turn. Moving an entry breaks the casts.
            remembered = new Object[]{open, new PostCallbackLambda(vm, post, 2), new PostActionLambda(vm, post, 6),
                    new PostCommentSubmitter(vm, post, 0), new PostActionLambda(vm, post, 7), new OpenDocumentLambda(post, this.context, 1),
                    new PostActionLambda(vm, post, 1)};
            composer.i0(remembered);
        }
        composer.q(false);
        Object[] callbacks = (Object[]) remembered;
        W3.a_2 open = (W3.a_2) callbacks[0];
        a0.q_2 padding = androidx.compose.foundation.layout.a_2.m(a0.n_2.b, 16, 6);
        WallUi.PostContent(post, false, open, (W3.c_2) callbacks[1], (W3.a_2) callbacks[2], (W3.e_2) callbacks[3], (W3.a_2) callbacks[4],
                (W3.a_2) callbacks[5], (W3.a_2) callbacks[6], padding, composer, 0, 0);
        return J3.B_2.a;
    }
}
