/*
 * Fetches certificate PDFs into the app cache and loads the certificate list, returning everything
 * as Result. loadPreview keeps one cached file per certificate code and version, deletes the
 * others, and reuses a non-empty file before downloading. downloadCertificate always downloads
 * again to a fixed name and shares it through a FileProvider URI.
 */
package app.repository

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import info.beldaro.app.data.network.BeldaroApi
import info.beldaro.app.data.network.dto.CertificateDto
import java.io.File
import java.io.FileOutputStream
import java.io.FilenameFilter
import util.userMessage

open class CertificateRepository(private val api: BeldaroApi) {

    @JvmName("loadPreview")
    suspend fun loadPreview(context: Context, certificate: CertificateDto): Result<File> {
        return try {
            // Everything except ASCII letters, digits and hyphens is stripped, so "2.1 final"
            // becomes "21final". A null pdfVersion gives "0".
            val version = certificate.pdfVersion
                ?.replace(Regex("[^0-9A-Za-z-]"), "") ?: "0"
            val versioned = File(context.cacheDir, "certificado-${certificate.code}-v$version.pdf")
            // Drop cached previews of other versions of the same certificate.
            context.cacheDir
                .listFiles(FilenameFilter { _, name ->
                    name.startsWith("certificado-${certificate.code}-v") && name != versioned.name
                })
                ?.forEach { it.delete() }
            // A zero-length file counts as missing and is downloaded again.
            if (versioned.exists() && versioned.length() > 0L) {
                return Result.success(versioned)
            }

            val body = api.downloadFile(certificate.downloadUrl)
            try {
                body.g().S().use { source ->
                    FileOutputStream(versioned).use { output -> source.copyTo(output) }
                }
            } catch (e: Exception) {
                // Deleting the partial file stops the length check above from reusing a truncated
                // PDF next time. Rethrowing hands the error to the outer catch.
                versioned.delete()
                throw e
            }
            Result.success(versioned)
        } catch (e: Exception) {
            Result.failure(Exception(userMessage(e, "No se pudo cargar la vista previa.")))
        }
    }

    @JvmName("downloadCertificate")
    suspend fun downloadCertificate(context: Context, certificate: CertificateDto): Result<Uri> {
        return try {
            val body = api.downloadFile(certificate.downloadUrl)
            // This name has no version, so each call overwrites the previous download. The cleanup
            // in loadPreview never matches it, because that prefix includes "-v".
            val file = File(context.cacheDir, "certificado-${certificate.code}.pdf")
            body.g().S().use { source ->
                FileOutputStream(file).use { output -> source.copyTo(output) }
            }
            // The authority is the package name plus ".fileprovider". If no provider with that
            // authority covers the cache directory, getUriForFile throws and the failure branch
            // runs.
            Result.success(FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file))
        } catch (e: Exception) {
            Result.failure(Exception(userMessage(e, "No se pudo descargar el certificado. Intenta de nuevo.")))
        }
    }

    @JvmName("loadCertificates")
    suspend fun loadCertificates(): Result<CertificatesUiModel> {
        return try {
            // The six response fields are copied into CertificatesUiModel in this order.
            val r = api.certificates()
            Result.success(
                CertificatesUiModel(
                    r.certificates,
                    r.inProgress,
                    r.coursesCompleted,
                    r.participantId,
                    r.firstName,
                    r.emailNotice,
                )
            )
        } catch (e: Exception) {
            Result.failure(Exception(userMessage(e, "No se pudieron cargar tus certificados. Revisa tu internet.")))
        }
    }
}
