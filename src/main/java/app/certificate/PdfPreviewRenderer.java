/*
 * Renders page 0 of a PDF file into a white ARGB_8888 bitmap whose height keeps the page's aspect
 * ratio. j builds a fresh copy bound to the given completion through m and runs o on it. o opens
 * the file descriptor, the PdfRenderer and the page in that order, and closes all three before
 * returning.
 */
package app.certificate;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;

/**
 * Renderiza la primera página del PDF con PdfRenderer nativo, con el ancho
 * acotado entre 320 y 1400 px.
 * Devuelve null si el archivo no es un PDF válido, no se puede abrir o no tiene páginas.
 */
public final class PdfPreviewRenderer extends P3.i_2 implements W3.e_2 {
    public final CertificatesViewModel viewModel;
    public final File file;
    public final int width;

    public PdfPreviewRenderer(CertificatesViewModel viewModel, File file, int width, N3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.file = file;
        this.width = width;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        h4.y_2 coroutineScope = (h4.y_2) obj;
        return ((PdfPreviewRenderer) m((N3.d_2) obj2, coroutineScope)).o(J3.B_2.a);
    }

    @Override
    public final N3.d_2 m(N3.d_2 completion, Object obj) {
        return new PdfPreviewRenderer(this.viewModel, this.file, this.width, completion);
    }

    @Override
    public final Object o(Object obj) {
        J3.a_2.e(obj);
        File file = this.file;
        int width = this.width;
        // getClass() throws NullPointerException when viewModel is null, which happens outside the
        // try and before any file is opened.
        viewModel.getClass();
        PdfRenderer pdfRenderer = null;
        ParcelFileDescriptor parcelFileDescriptorOpen = null;
        try {
            parcelFileDescriptorOpen = ParcelFileDescriptor.open(file, 268435456);
            pdfRenderer = new PdfRenderer(parcelFileDescriptorOpen);
            if (pdfRenderer.getPageCount() == 0) {
                return null;
            }
            Bitmap bitmap;
            PdfRenderer.Page pageOpenPage = pdfRenderer.openPage(0);
            try {
                int targetWidth = r0.c_2.J(width, 320, 1400);
                // height = targetWidth * pageHeight / pageWidth, truncated. For example,
                // targetWidth 1000 on a 612 by 792 page gives 1000 * 792 / 612 = 1294. A page
                // width under 1 divides by 1, and a height under 1 becomes 1, so createBitmap
                // always gets a height of at least 1.
                float scaledHeight = (float) targetWidth * pageOpenPage.getHeight();
                int pageWidth = pageOpenPage.getWidth();
                int height = (int) (scaledHeight / (pageWidth < 1 ? 1 : pageWidth));
                bitmap = Bitmap.createBitmap(targetWidth, height < 1 ? 1 : height, Bitmap.Config.ARGB_8888);
                X3.k_2.e("createBitmap(...)", bitmap);
                // -1 is 0xFFFFFFFF, opaque white, so the page is drawn over white rather than over
                // transparent pixels.
                bitmap.eraseColor(-1);
                pageOpenPage.render(bitmap, null, null, 1);
            } finally {
                // The page is closed in its own finally, ahead of the renderer, even when
                // createBitmap or render throws.
                pageOpenPage.close();
            }
            return bitmap;
        } catch (Exception ignored) {
            return null;
        } finally {
            // This finally runs on every path, including the zero-page return and the catch. Close
            // failures are swallowed so they cannot replace the returned bitmap or null.
            if (pdfRenderer != null) {
                try {
                    pdfRenderer.close();
                } catch (Exception ignored) {
                }
            }
            if (parcelFileDescriptorOpen != null) {
                try {
                    parcelFileDescriptorOpen.close();
                } catch (Exception ignored) {
                }
            }
        }
    }
}
