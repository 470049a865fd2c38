package app.repository;

import info.beldaro.app.data.network.dto.CertificateDto;

import java.io.File;
import java.io.FileFilter;

/**
 * FileFilter que acepta los archivos cuyo nombre empieza por "certificado-{code}"
 * del certificado dado, salvo el archivo con el mismo nombre que el archivo indicado.
 */
public final class CertificateFileFilter implements FileFilter {
    public final CertificateDto certificate;
    public final File file;

    public CertificateFileFilter(CertificateDto reference, File fresh) {
        this.certificate = reference;
        this.file = fresh;
    }

    @Override
    public final boolean accept(File candidate) {
        CertificateDto certificateDto = this.certificate;
        X3.k_2.f("$certificate", certificateDto);
        File file = this.file;
        X3.k_2.f("$file", file);
        String name = candidate.getName();
        X3.k_2.e("getName(...)", name);
        // The prefix is rebuilt on every call, and a null code would turn it into
        // "certificado-null".
        boolean hasPrefix = f4.p_2.B0(name, "certificado-" + certificateDto.getCode(), false);
        // Only the names are compared, not the paths, so a candidate with the fresh file's name is
        // rejected whatever directory it is in.
        return hasPrefix && !X3.k_2.a(candidate.getName(), file.getName());
    }
}
