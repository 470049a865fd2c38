/*
 * A coroutine body that reports a fixed page index to a callback. invoke makes a fresh copy
 * through m with the given continuation and runs it immediately, and invokeSuspend calls
 * onPageChange once with pageIndex boxed as an Integer, without suspending.
 */
package app.certificate;

public final class PageIndexCallbackLambda extends P3.SuspendLambda implements W3.Function2 {
    public final W3.Function1 $onPageChange;
    public final int $pageIndex;

    public PageIndexCallbackLambda(W3.Function1 composeFunction1, int i, N3.Continuation consumer) {
        super(2, consumer);
        this.$onPageChange = composeFunction1;
        this.$pageIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h4.CoroutineScope uiScope = (h4.CoroutineScope) obj;
        PageIndexCallbackLambda pageIndexCallbackLambda = (PageIndexCallbackLambda) m((N3.Continuation) obj2, uiScope);
        J3.Unit unit = J3.Unit.INSTANCE;
        pageIndexCallbackLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final N3.Continuation m(N3.Continuation consumer, Object obj) {
        // The copy keeps the same callback and index, so each run reports the value captured at
        // creation.
        return new PageIndexCallbackLambda(this.$onPageChange, this.$pageIndex, consumer);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J3.ResultKt.throwOnFailure(obj);
        this.$onPageChange.invoke(new Integer(this.$pageIndex));
        return J3.Unit.INSTANCE;
    }
}
