/*
 * Re-enters CertificateRepository.loadPreview with two nulls and this object, after o stores its
 * argument in result and sets label's sign bit. The file field is not assigned in this class.
 * COROUTINE_SUSPENDED passes through; other results are wrapped in J3.n_2.
 */
package app.repository;

import java.io.File;
import java.io.Serializable;

public final class LoadPreviewContinuation extends P3.c_2 {
    public File file;
    public Object result;
    public final CertificateRepository source;
    public int label;

    public LoadPreviewContinuation(CertificateRepository certificateRepository, N3.d_2 continuation) {
        super(continuation);
        this.source = certificateRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadPreview = this.source.loadPreview(null, null, this);
        return loadPreview == O3.a_2.COROUTINE_SUSPENDED ? loadPreview : new J3.n_2(loadPreview);
    }
}
