// Stand-in: files that the Beldaro API's stand-in server (see BeldaroStubServer) hands out (certificate and resource PDFs, uploaded images).
package info.beldaro.stub

import java.io.ByteArrayOutputStream

object StubFiles {
    /** A one-page PDF with the given lines of text. */
    fun pdf(lines: List<String>): ByteArray {
        fun esc(s: String) = s.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
        val text = buildString {
            append("BT /F1 14 Tf 60 780 Td 18 TL\n")
            for (l in lines) append("(").append(esc(l)).append(") Tj T*\n")
            append("ET\n")
        }
        val content = text.toByteArray(Charsets.ISO_8859_1)
        val objects = listOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            null,
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
        )
        val out = ByteArrayOutputStream()
        val offsets = mutableListOf<Int>()
        out.write("%PDF-1.4\n".toByteArray())
        objects.forEachIndexed { i, o ->
            offsets += out.size()
            out.write("${i + 1} 0 obj\n".toByteArray())
            if (o != null) out.write(o.toByteArray()) else {
                out.write("<< /Length ${content.size} >>\nstream\n".toByteArray())
                out.write(content)
                out.write("endstream".toByteArray())
            }
            out.write("\nendobj\n".toByteArray())
        }
        val xref = out.size()
        out.write("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n".toByteArray())
        for (off in offsets) out.write("%010d 00000 n \n".format(off).toByteArray())
        out.write("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n".toByteArray())
        return out.toByteArray()
    }

    fun document(title: String, description: String) = pdf(listOf(title, "", description))

    fun certificate(cert: Certificate, user: User) = pdf(
        listOf(
            "CERTIFICADO",
            "",
            "Se certifica que ${user.fullName}",
            "DNI ${user.dni}",
            "aprobó el curso «${cert.course.name}»",
            cert.score?.let { "con nota $it" } ?: "",
            "Emitido el ${dateLabel(cert.issuedAt)} · Código ${cert.code}",
        ),
    )
}
