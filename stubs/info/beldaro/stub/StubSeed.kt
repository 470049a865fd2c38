// Stand-in: the data the Beldaro API's stand-in server (see BeldaroStubServer) holds when it starts.
package info.beldaro.stub

import java.time.LocalDateTime
import java.time.LocalTime

/** Known sign-ins of the seed (login id, password), for tests and the start command. */
object SeedLogins {
    /** One company, terms accepted: goes straight to the app. */
    const val LUCIA_EMAIL = "lucia.ramirez@beldaro.pe"
    const val LUCIA_DNI = "45871236"
    const val LUCIA_PASSWORD = "Aprender2024"
    /** Two companies: must choose one after signing in. */
    const val CARLOS_EMAIL = "carlos.mendoza@beldaro.pe"
    const val CARLOS_PASSWORD = "Carlos#1980"
    /** Has not accepted the terms and must change the password. */
    const val ROSA_EMAIL = "rosa.quispe@beldaro.pe"
    const val ROSA_PASSWORD = "Temporal123"
    /** Not a worker of the virtual classroom: the app refuses (403). */
    const val EXTERNO_EMAIL = "proveedor@externo.pe"
    const val EXTERNO_PASSWORD = "Externo2024"
}

object StubSeed {

    fun seed(s: StubState): StubState {
        val today = s.today
        val now = LocalDateTime.now()

        // ---- companies and users ----
        val beldaro = Company(1, "Beldaro Servicios S.A.C.")
        val andina = Company(2, "Distribuidora Andina S.A.")
        s.companies += listOf(beldaro, andina)

        fun user(
            id: Int, email: String, dni: String, password: String, first: String, last: String,
            position: String, areaId: Int, area: String, site: String, xp: Int, vararg participants: Participant,
        ) = User(
            id, email, dni, password, first, last,
            (first + "-" + last).lowercase().replace(" ", "-")
                .replace("á", "a").replace("é", "e").replace("í", "i").replace("ó", "o").replace("ú", "u").replace("ñ", "n"),
            position, areaId, area, site, today.minusYears(2).minusDays(id * 17L), participants.toList(), xp,
        ).also { s.users += it }

        val lucia = user(1, SeedLogins.LUCIA_EMAIL, SeedLogins.LUCIA_DNI, SeedLogins.LUCIA_PASSWORD, "Lucía", "Ramírez Soto",
            "Analista de Operaciones", 10, "Operaciones", "Sede Lima", 340, Participant(101, beldaro))
        val carlos = user(2, SeedLogins.CARLOS_EMAIL, "40112233", SeedLogins.CARLOS_PASSWORD, "Carlos", "Mendoza Paredes",
            "Supervisor de Almacén", 20, "Logística", "Sede Callao", 520, Participant(201, beldaro), Participant(202, andina))
        val rosa = user(3, SeedLogins.ROSA_EMAIL, "47221904", SeedLogins.ROSA_PASSWORD, "Rosa", "Quispe Huamán",
            "Asistente Administrativa", 30, "Administración", "Sede Lima", 60, Participant(301, beldaro))
        rosa.mustChangePassword = true
        val jorge = user(4, "jorge.vargas@beldaro.pe", "41556677", "Jorge2024!", "Jorge", "Vargas Ruiz",
            "Jefe de Operaciones", 10, "Operaciones", "Sede Lima", 780, Participant(401, beldaro))
        val ana = user(5, "ana.torres@beldaro.pe", "42998811", "AnaTorres#9", "Ana", "Torres Lozano",
            "Ejecutiva Comercial", 40, "Comercial", "Sede Arequipa", 455, Participant(501, beldaro))
        val miguel = user(6, "miguel.flores@beldaro.pe", "43887766", "Miguel.2024", "Miguel", "Flores Castillo",
            "Operario de Almacén", 20, "Logística", "Sede Callao", 210, Participant(601, beldaro))
        val externo = user(7, SeedLogins.EXTERNO_EMAIL, "09998877", SeedLogins.EXTERNO_PASSWORD, "Pedro", "Salas Ortiz",
            "Proveedor", 99, "Externos", "Sin sede", 0, Participant(701, beldaro))
        externo.isWorker = false
        externo.participatesInRanking = false
        for (u in s.users) if (u !== rosa) u.termsAcceptedAt = now.minusMonths(3)
        lucia.bio = "Me gusta aprender cosas nuevas y compartirlas con el equipo."
        lucia.career = "Ingeniería Industrial"
        lucia.university = "Universidad Nacional de Ingeniería"
        lucia.location = "Lima"
        lucia.interests = "Mejora continua, Excel, voley"
        lucia.birthDate = "1994-08-21"
        lucia.avatarFrame = "oro"
        jorge.activeNote = "De vacaciones hasta el lunes"
        jorge.activeNoteAt = now.minusDays(1)
        // Sessions opened elsewhere before (a browser), so that "other sessions" exist.
        for (u in listOf(lucia, carlos, jorge)) s.sessions += Session("s" + s.newId(), s.newToken(), u.id, "Chrome en Windows", now.minusDays(2)).also { it.lastUsedAt = now.minusHours(20) }
        for (u in s.users) for (d in 1..(u.id % 4 + 1)) u.activityDays.add(today.minusDays(d.toLong()))

        s.termsVersion = "2024-03"
        s.termsText = """
            TÉRMINOS Y CONDICIONES DE USO DEL AULA VIRTUAL BELDARO

            1. El Aula Virtual es de uso exclusivo de los trabajadores de las empresas afiliadas.
            2. Tus credenciales son personales e intransferibles.
            3. Tus avances, evaluaciones y certificados quedan registrados a tu nombre.
            4. Las publicaciones del muro deben ser respetuosas; las que se reporten serán revisadas.
            5. Tus datos personales se tratan conforme a la Ley N.° 29733 de Protección de Datos Personales.
        """.trimIndent()
        s.passwordRequirements += listOf("Al menos 8 caracteres", "Al menos una letra mayúscula", "Al menos un número")

        s.notificationCategories += linkedMapOf(
            "courses" to "Cursos nuevos y recordatorios",
            "exams" to "Evaluaciones y resultados",
            "certificates" to "Certificados emitidos",
            "wall" to "Comentarios y reacciones en el muro",
            "events" to "Eventos del calendario",
        )
        for (u in s.users) for (k in s.notificationCategories.keys) u.notificationPrefs[k] = true

        s.levels += listOf("Explorador" to 0, "Aprendiz" to 100, "Practicante" to 300, "Experto" to 600, "Maestro" to 1000)
        s.missions += listOf(
            MissionDef("complete_contents", "Completa 3 lecciones", "Termina tres lecciones de cualquier curso esta semana.", 3, 30),
            MissionDef("wall_comment", "Comenta en el muro", "Deja un comentario en una publicación del muro.", 1, 10),
            MissionDef("pass_exam", "Aprueba una evaluación", "Aprueba el examen final de un curso.", 1, 50),
        )
        s.badges += listOf(
            BadgeDef("first_course", "Primer curso", "Completa tu primer curso.", 1),
            BadgeDef("three_certificates", "Coleccionista", "Obtén 3 certificados.", 3),
            BadgeDef("commenter", "Voz del equipo", "Escribe 5 comentarios en el muro.", 5),
            BadgeDef("streak_7", "Constancia", "Aprende 7 días seguidos.", 7),
        )

        // ---- courses ----
        var qid = 5000
        fun q(type: String, body: String, options: List<String>, correct: Set<Int>, explanation: String? = null, topic: String? = null): Question {
            val id = ++qid
            val opts = options.mapIndexed { i, o -> Option(id * 10 + i + 1, o) }
            return Question(id, type, body, opts, correct.map { opts[it].id }.toSet(), explanation, topic)
        }

        // SST-101's certificate waits for its survey; EXC-110's may be skipped.
        fun satisfaction(holdsCertificate: Boolean = true) = Survey("Encuesta de satisfacción", listOf(
            q("rating", "¿Qué tan útil te pareció el curso? (1 a 5)", emptyList(), emptySet()),
            q("choice", "¿Recomendarías este curso a un compañero?", listOf("Sí", "No"), emptySet()),
            q("text", "¿Qué podríamos mejorar?", emptyList(), emptySet()),
        ), holdsCertificate)

        val sst = Course(
            11, "SST-101", "Seguridad y Salud en el Trabajo",
            "Conoce los riesgos de tu puesto, cómo prevenirlos y qué hacer ante una emergencia.",
            "Seguridad", "Ing. Marco Aliaga",
            listOf(
                Content(111, "Bienvenida al curso", "video", 1, "Introducción", url = "media/111.html"),
                Content(112, "¿Qué es un peligro y qué es un riesgo?", "text", 1, "Introducción",
                    body = "Un peligro es todo aquello que puede causar daño. El riesgo es la probabilidad de que ese daño ocurra y su gravedad.\n\nIdentificar peligros es el primer paso para controlar los riesgos."),
                Content(113, "Matriz IPERC", "pdf", 2, "Identificación de peligros", url = "media/113.pdf"),
                Content(114, "Uso de equipos de protección personal", "scorm", 2, "Identificación de peligros", url = "media/114.html"),
                Content(115, "Repaso: peligros y riesgos", "activity", 3, "Práctica", activity = Activity(
                    1151, "quiz", "Repaso: peligros y riesgos", "Pon a prueba lo aprendido antes del examen.", 10, 60, 5,
                    listOf(
                        q("single", "Una escalera en mal estado es…", listOf("Un peligro", "Un riesgo", "Un accidente"), setOf(0), "Es una fuente de daño: un peligro.", "Conceptos"),
                        q("single", "¿Cuál es el primer control de la jerarquía?", listOf("Usar EPP", "Eliminar el peligro", "Señalizar"), setOf(1), "Eliminar el peligro es lo más eficaz.", "Jerarquía de controles"),
                        q("multiple", "¿Cuáles son equipos de protección personal?", listOf("Casco", "Extintor", "Guantes", "Botiquín"), setOf(0, 2), "El extintor y el botiquín son equipos de emergencia.", "EPP"),
                    ),
                )),
            ),
            Exam("Examen final: Seguridad y Salud en el Trabajo", 70, 3, 20, listOf(
                q("single", "¿Qué significa IPERC?", listOf(
                    "Identificación de Peligros, Evaluación de Riesgos y Controles",
                    "Inspección Periódica de Equipos y Recursos Críticos",
                    "Informe de Prevención de Emergencias y Respuesta a Crisis"), setOf(0), topic = "IPERC"),
                q("single", "Ante un sismo, lo primero es…", listOf("Correr a la salida", "Ubicarse en una zona segura", "Usar el ascensor"), setOf(1), topic = "Emergencias"),
                q("multiple", "Marca los controles administrativos:", listOf("Capacitación", "Procedimientos de trabajo", "Guardas en máquinas", "Rotación de turnos"), setOf(0, 1, 3), topic = "Jerarquía de controles"),
                q("single", "¿Quién debe usar el EPP?", listOf("Solo los nuevos", "Todo el que esté expuesto al peligro", "Solo el supervisor"), setOf(1), topic = "EPP"),
                q("single", "Un incidente es…", listOf("Un suceso con lesión grave", "Un suceso que pudo causar daño", "Una enfermedad ocupacional"), setOf(1), topic = "Conceptos"),
            )),
            satisfaction(),
        )
        val atc = Course(
            12, "ATC-201", "Atención al Cliente de Excelencia",
            "Técnicas para escuchar, resolver y fidelizar a nuestros clientes.",
            "Habilidades blandas", "Lic. Paola Benavides",
            listOf(
                Content(121, "El cliente en el centro", "video", 1, "Fundamentos", url = "media/121.html"),
                Content(122, "Escucha activa", "text", 1, "Fundamentos",
                    body = "Escuchar activamente es prestar atención completa, confirmar lo entendido y responder con empatía."),
                Content(123, "Manejo de reclamos", "pdf", 2, "Situaciones difíciles", url = "media/123.pdf"),
            ),
            Exam("Evaluación: Atención al Cliente", 60, 2, 15, listOf(
                q("single", "La escucha activa consiste en…", listOf("Responder rápido", "Atender, confirmar y empatizar", "Derivar el caso"), setOf(1)),
                q("single", "Ante un reclamo, primero…", listOf("Escuchas sin interrumpir", "Explicas la política", "Ofreces un descuento"), setOf(0)),
                q("single", "Fidelizar es…", listOf("Vender más caro", "Lograr que el cliente vuelva", "Reducir la atención"), setOf(1)),
            )),
            null,
        )
        val exc = Course(
            13, "EXC-110", "Excel Básico para la Gestión",
            "Fórmulas, tablas y gráficos para tu trabajo diario.",
            "Ofimática", "Ing. Daniel Cárdenas",
            listOf(
                Content(131, "La hoja de cálculo", "video", 1, "Primeros pasos", url = "media/131.html"),
                Content(132, "Fórmulas y funciones", "text", 1, "Primeros pasos",
                    body = "Toda fórmula empieza con =. Las funciones SUMA, PROMEDIO y CONTAR resuelven la mayoría de los cálculos del día a día."),
                Content(133, "Tablas dinámicas", "scorm", 2, "Análisis", url = "media/133.html"),
                Content(134, "Evaluación: fórmulas", "activity", 2, "Análisis", activity = Activity(
                    1341, "exam", "Evaluación: fórmulas", "Demuestra que dominas las fórmulas básicas.", 10, 70, 5,
                    listOf(
                        q("single", "¿Qué función cuenta las celdas con números?", listOf("SUMA", "CONTAR", "PROMEDIO"), setOf(1), "CONTAR cuenta las celdas con números.", "Funciones"),
                        q("single", "=PROMEDIO(A1:A4) calcula…", listOf("La suma del rango", "La media del rango", "El mayor del rango"), setOf(1), "PROMEDIO da la media aritmética.", "Funciones"),
                    ),
                    maxAttempts = 2,
                )),
            ),
            Exam("Examen: Excel Básico", 70, 3, null, listOf(
                q("single", "¿Con qué símbolo empieza una fórmula?", listOf("+", "=", "#"), setOf(1)),
                q("single", "Para sumar un rango se usa…", listOf("SUMA", "CONTAR", "SI"), setOf(0)),
            )),
            satisfaction(holdsCertificate = false),
        )
        s.courses += listOf(sst, atc, exc)

        // ---- enrolments, progress, certificates ----
        fun enroll(u: User, c: Course, daysAgo: Long, done: Int): Enrollment {
            val e = Enrollment(u.id, c, now.minusDays(daysAgo))
            c.contents.take(done).forEach { e.completedContentIds += it.id; e.contentCompletedAt[it.id] = now.minusDays(daysAgo / 2); e.secondsByContent[it.id] = 300 }
            s.enrollments += e
            return e
        }
        enroll(lucia, sst, 20, 2)
        enroll(lucia, atc, 40, 3).also { e ->
            val exam = atc.exam!!
            e.examAttempts += ExamAttempt(1, now.minusDays(10), exam.questions.associate { it.id to it.correctOptionIds }, 3, 100, true)
            e.completedAt = now.minusDays(10)
            s.certificates += Certificate("CERT-ATC201-000001", lucia.id, atc, 100, now.minusDays(10))
        }
        enroll(lucia, exc, 3, 0)
        enroll(carlos, sst, 30, 5).also { e ->
            e.examAttempts += ExamAttempt(1, now.minusDays(5), emptyMap(), 4, 80, true)
            e.completedAt = now.minusDays(5)
            s.certificates += Certificate("CERT-SST101-000002", carlos.id, sst, 80, now.minusDays(5))
        }
        enroll(rosa, sst, 2, 0)
        enroll(jorge, sst, 60, 5).also { it.examAttempts += ExamAttempt(1, now.minusDays(40), emptyMap(), 5, 100, true); it.completedAt = now.minusDays(40) }
        s.certificates += Certificate("CERT-SST101-000003", jorge.id, sst, 100, now.minusDays(40))
        enroll(jorge, exc, 15, 2)
        enroll(ana, atc, 12, 2)
        enroll(miguel, sst, 8, 3)

        // ---- calendar of this month and the next ----
        val month = today.withDayOfMonth(1)
        s.events += listOf(
            CalendarEvent(s.newId(), month.plusDays(4), LocalTime.of(9, 0), LocalTime.of(11, 0), "Taller de primeros auxilios", "training",
                "Práctica de RCP y atención de heridas.", "SST-101", "presencial", "Auditorio Sede Lima", null, "Ing. Marco Aliaga"),
            CalendarEvent(s.newId(), month.plusDays(11), LocalTime.of(16, 0), LocalTime.of(17, 0), "Clase en vivo: tablas dinámicas", "training",
                "Resolvemos dudas sobre tablas dinámicas.", "EXC-110", "virtual", null, "https://meet.beldaro.pe/excel-vivo", "Ing. Daniel Cárdenas"),
            CalendarEvent(s.newId(), today, LocalTime.of(0, 0), LocalTime.of(23, 59), "Simulacro de sismo", "training",
                "Simulacro nacional: sigue las indicaciones de tu brigada.", null, "presencial", "Todas las sedes", null, null),
            CalendarEvent(s.newId(), month.plusDays(19), null, null, "Cierre de evaluaciones del trimestre", "deadline",
                "Último día para rendir los exámenes pendientes.", null, null, null, null, null),
            CalendarEvent(s.newId(), month.plusDays(14), LocalTime.of(8, 0), LocalTime.of(20, 0), "Examen final: Seguridad y Salud en el Trabajo", "assessment",
                "Rinde el examen final del curso; necesitas 70 para aprobar.", "SST-101", "virtual", null, null, "Ing. Marco Aliaga"),
            CalendarEvent(s.newId(), month.plusDays(9), LocalTime.of(8, 0), LocalTime.of(18, 0), "Repaso: peligros y riesgos", "beldaro_one",
                "Actividad de práctica antes del examen.", "SST-101", "virtual", null, null, null),
            CalendarEvent(s.newId(), month.plusMonths(1).plusDays(2), LocalTime.of(10, 0), LocalTime.of(12, 0), "Inducción de nuevos ingresos", "training",
                "Bienvenida a los nuevos colaboradores.", null, "presencial", "Sala 2, Sede Callao", null, "RR. HH."),
        )

        // ---- resources ----
        fun res(id: Int, title: String, desc: String, type: String, label: String, topic: String, course: String?, ext: String, size: Int, featured: Boolean, days: Long, downloads: Int) =
            Resource(id, title, desc, type, label, topic, course, ext, size, featured, now.minusDays(days)).also { it.downloads = downloads; s.resources += it }
        res(31, "Reglamento interno de SST", "Versión vigente del reglamento.", "pdf", "PDF", "Seguridad", "SST-101", "pdf", 1_250_000, true, 90, 42)
        res(32, "Plantilla de control de inventario", "Plantilla en Excel con fórmulas listas.", "xls", "Excel", "Ofimática", "EXC-110", "xlsx", 86_000, false, 20, 17)
        res(33, "Guía rápida de atención de reclamos", "Pasos para atender un reclamo en tienda.", "pdf", "PDF", "Atención al cliente", "ATC-201", "pdf", 430_000, true, 45, 29)
        res(35, "Portal de la SUNAFIL", "Normativa de seguridad y salud en el trabajo.", "link", "Enlace", "Seguridad", null, "", 0, false, 60, 5)
            .externalUrl = "https://www.gob.pe/sunafil"
        res(34, "Video: uso correcto del extintor", "Demostración de 3 minutos.", "video", "Video", "Seguridad", "SST-101", "mp4", 18_400_000, false, 10, 8)

        // ---- wall ----
        fun post(author: User, type: String, title: String?, body: String, course: String?, hoursAgo: Long) =
            Post(s.newId(), author.id, type, title, body, course, now.minusHours(hoursAgo)).also { s.posts += it }
        val p1 = post(jorge, "achievement", null, "¡Felicitaciones al equipo de Operaciones por completar el curso de Seguridad! 👏", "SST-101", 50)
        p1.reactions[ana.id] = "celebrate"; p1.reactions[miguel.id] = "celebrate"; p1.reactions[carlos.id] = "like"
        p1.viewsCount = 14
        p1.comments += Comment(s.newId(), p1.id, ana.id, "¡Bien merecido!", null, now.minusHours(48))
        p1.comments += Comment(s.newId(), p1.id, miguel.id, "Gracias, jefe. Nos toca el de Excel ahora.", null, now.minusHours(47))
        p1.comments += Comment(s.newId(), p1.id, jorge.id, "Así es, ¡a darle!", p1.comments[1].id, now.minusHours(46))
        val p2 = post(ana, "question", "¿Alguien tiene la plantilla de reclamos?", "Necesito el formato actualizado para la tienda de Arequipa.", "ATC-201", 30)
        p2.reactions[lucia.id] = "like"
        p2.viewsCount = 9
        p2.comments += Comment(s.newId(), p2.id, lucia.id, "Está en Recursos: «Guía rápida de atención de reclamos».", null, now.minusHours(29))
            .also { it.usefulBy += ana.id }
        val p3 = post(lucia, "achievement", null, "Compartiendo mi certificado de Atención al Cliente. ¡Muy recomendado!", "ATC-201", 20)
        p3.reactions[jorge.id] = "celebrate"; p3.reactions[ana.id] = "insightful"
        p3.viewsCount = 21
        val p5 = post(ana, "resource", "Guía rápida de reclamos", "Les dejo la guía que usamos en tienda; está también en Recursos.", "ATC-201", 12)
        p5.documentName = "guia-reclamos.pdf"
        StubFiles.document("Guía rápida de atención de reclamos", "1. Escucha sin interrumpir. 2. Registra el reclamo. 3. Ofrece una solución y un plazo.").also {
            s.uploads["wall-${p5.id}-doc.pdf"] = it to "application/pdf"
            p5.documentSize = it.size
        }
        p5.reactions[lucia.id] = "love"
        val p4 = post(miguel, "status", null, "Recordatorio: mañana hay simulacro de sismo en todas las sedes.", null, 5)
        p4.viewsCount = 3
        for (i in 1..12) post(listOf(jorge, ana, carlos, miguel)[i % 4], "status", null, "Tip del día #$i: revisa tus cursos pendientes en la app.", null, 60L + i * 24)

        // ---- notifications ----
        fun notif(u: User, cat: String, title: String, body: String, url: String?, hoursAgo: Long, read: Boolean) =
            Notification("n" + s.newId(), u.id, cat, title, body, url, now.minusHours(hoursAgo)).also {
                if (read) it.readAt = it.createdAt.plusHours(1)
                s.notifications += it
            }
        for (u in s.users) {
            notif(u, "courses", "Nuevo curso disponible", "Ya puedes empezar «Excel Básico para la Gestión».", "/aula/EXC-110", 72, true)
            notif(u, "events", "Simulacro de sismo hoy", "Sigue las indicaciones de tu brigada.", "/calendario", 3, false)
        }
        notif(lucia, "certificates", "¡Tienes un nuevo certificado!", "Atención al Cliente de Excelencia", "/certificados", 240, true)
        notif(lucia, "wall", "Jorge reaccionó a tu publicación", "«Compartiendo mi certificado de Atención al Cliente…»", "/muro", 18, false)

        s.appVersion = AppVersion(113, "1.13.0", 100, "https://play.google.com/store/apps/details?id=info.beldaro.app",
            "Mejoras en el muro y en los certificados.")
        return s
    }
}
