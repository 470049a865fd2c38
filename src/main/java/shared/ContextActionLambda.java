package shared;

import android.content.Context;

import androidx.lifecycle.K_2;

import app.certificate.CertificateDownloadTask;
import app.certificate.CertificatesViewModel;

import info.beldaro.app.data.network.dto.CertificateDto;
import info.beldaro.app.data.network.dto.CertificateInProgressDto;

/**
 * The certificates screen's actions that need the context (merged into one class; {@code kind} says which):
 * 18 opens the selected certificate (first ({@code first}) the ViewModel, then the context, then the
 * certificate: its PDF is downloaded, {@link CertificateDownloadTask}); 19 goes to the course of a
 * certificate in progress (the context, the certificate in progress, the navigation callback, handed the course's code).
 */
public final class ContextActionLambda extends X3.l_2 implements W3.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContextActionLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 18: {
                CertificatesViewModel viewModel = (CertificatesViewModel) this.first;
                h4.A_2.v(K_2.l(viewModel), null, null,
                        new CertificateDownloadTask(viewModel, (Context) this.second, (CertificateDto) this.third), 3);
                return J3.B_2.a;
            }
            default: {
                CertificateInProgressDto progress = (CertificateInProgressDto) this.second;
                ((W3.c_2) this.third).l(progress.getCourseCode());
                return J3.B_2.a;
            }
        }
    }
}
