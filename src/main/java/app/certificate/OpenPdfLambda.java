/*
 * A coroutine body that opens the certificate PDF named by the current ui state in a system
 * chooser, then hands a copy of the view model's state to uiStateFlow. invoke builds a fresh
 * instance bound to the given continuation through m and runs it at once; the body never suspends
 * and returns Unit.
 */
package app.certificate;

import O.U0_2;
import O.b0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import k4.V_2;

public final class OpenPdfLambda extends P3.SuspendLambda implements W3.Function2, W3.e_2 {
    public final U0_2 $state$delegate;
    public final Context $context;
    public final CertificatesViewModel $viewModel;

    public OpenPdfLambda(b0_2 snapshotMutableState, Context context, CertificatesViewModel certificatesViewModel, N3.Continuation consumer) {
        super(2, consumer);
        this.$state$delegate = snapshotMutableState;
        this.$context = context;
        this.$viewModel = certificatesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h4.CoroutineScope uiScope = (h4.CoroutineScope) obj;
        OpenPdfLambda openPdfLambda = (OpenPdfLambda) m((N3.Continuation) obj2, uiScope);
        J3.Unit unit = J3.Unit.INSTANCE;
        openPdfLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final N3.Continuation m(N3.Continuation consumer, Object obj) {
        return new OpenPdfLambda((b0_2) this.$state$delegate, this.$context, this.$viewModel, consumer);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J3.ResultKt.throwOnFailure(obj);
        List list = CertificateUi.avatarGradients;
        // The Uri is read from the state holder captured at creation at the moment the body runs;
        // a null fileToOpen makes the whole body a no-op.
        Uri uri = ((CertificatesUiState) this.$state$delegate.getValue()).fileToOpen;
        if (uri != null) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, "application/pdf");
            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, so the chosen app can read the Uri.
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, so startActivity works from any Context.
            intent.addFlags(1);
            intent.addFlags(268435456);
            Intent chooser = Intent.createChooser(intent, "Abrir certificado");
            this.$context.startActivity(chooser);
            V_2 stateFlow = this.$viewModel.uiStateFlow;
            // The copy is built from the flow's current value after startActivity returns; if
            // startActivity throws, nothing is passed to j.
            stateFlow.j(null, CertificatesUiState.copy((CertificatesUiState) stateFlow.getValue(), false, false, null, null, 0, 0, null, false, null, null, null, null, null, 7167));
        }
        return J3.Unit.INSTANCE;
    }

    /** The value under its W3 name too (the lines that cast it so call this). */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
