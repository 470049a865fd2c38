/*
 * Wraps a call to ProfileViewModel.loadProfile as a two-argument suspend lambda for a coroutine
 * scope; invoke builds a fresh copy through create and runs its body straight away.
 */
package app.profile;

import concurrent.CoroutineScope;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import stdlib.ResultKt;
import stdlib.Unit;

public final class ResetStateLambda extends SuspendLambda implements Function2 {
   public final ProfileViewModel viewModel;

   public ResetStateLambda(ProfileViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      CoroutineScope scope = (CoroutineScope) scopeArg;
      ResetStateLambda lambda = (ResetStateLambda) this.create((Continuation) continuationArg, scope);
      Unit unit = Unit.INSTANCE;
      // The body never suspends, so loadProfile has finished by the time invoke returns Unit.
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new ResetStateLambda(this.viewModel, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result passed in is rethrown here, before loadProfile runs.
      ResultKt.throwOnFailure(result);
      this.viewModel.loadProfile();
      return Unit.INSTANCE;
   }
}
