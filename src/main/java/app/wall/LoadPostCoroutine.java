/*
 * Suspend lambda that, when run in a coroutine scope, starts FetchPostCoroutine for the stored
 * post's id in the view model's scope and finishes without waiting for that fetch.
 */
package app.wall;

import coroutines.Continuation;

import functions.Function2;

import info.beldaro.app.data.network.dto.WallPostDto;

import kotlincore.Results;
import kotlincore.Unit;

import launcher.Builders;
import launcher.CoroutineScope;

import suspendimpl.SuspendLambda;

// Startar hämtningen av inlägget i ViewModelns scope.
public final class LoadPostCoroutine extends SuspendLambda implements Function2 {
    public final WallViewModel viewModel;
    public final WallPostDto post;

    public LoadPostCoroutine(final WallViewModel viewModel, final WallPostDto post, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.post = post;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope scope = (CoroutineScope) o;
        // Each invoke builds a fresh copy bound to the given continuation and runs its body
        // directly with Unit.
        final LoadPostCoroutine coroutine = (LoadPostCoroutine) this.create((Continuation) o2, scope);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        return new LoadPostCoroutine(this.viewModel, this.post, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows if the resume value is a failure result.
        Results.throwOnFailure(o);
        final int id = this.post.getId();
        final WallViewModel viewModel = this.viewModel;
        // Only the id is read from the post; the fetch is a separately launched coroutine, so this
        // body returns Unit as soon as the launch call returns.
        Builders.launch(androidx.lifecycle.K_2.l(viewModel), null, null, new FetchPostCoroutine(viewModel, id, null), 3);
        return Unit.INSTANCE;
    }
}
