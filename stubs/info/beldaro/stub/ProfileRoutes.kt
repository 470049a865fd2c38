// Stand-in: the profile (own and public), its settings, photo, status note and notification preferences of the Beldaro API's stand-in server (see BeldaroStubServer).
package info.beldaro.stub

import info.beldaro.app.data.network.dto.AvatarFrameOptionDto
import info.beldaro.app.data.network.dto.NotificationCategoriesResponse
import info.beldaro.app.data.network.dto.NotificationCategoryDto
import info.beldaro.app.data.network.dto.NotificationPreferencesRequest
import info.beldaro.app.data.network.dto.ProfileDto
import info.beldaro.app.data.network.dto.ProfileFieldsEnabledDto
import info.beldaro.app.data.network.dto.ProfileGamificationDto
import info.beldaro.app.data.network.dto.ProfileResponse
import info.beldaro.app.data.network.dto.PublicProfileDto
import info.beldaro.app.data.network.dto.PublicProfileResponse
import info.beldaro.app.data.network.dto.PublicProfileStatsDto
import info.beldaro.app.data.network.dto.PublicTimelineItemDto
import info.beldaro.app.data.network.dto.SaveStatusNoteRequest
import info.beldaro.app.data.network.dto.SaveStatusNoteResponse
import info.beldaro.app.data.network.dto.StatusNoteDto
import info.beldaro.app.data.network.dto.UpdateAvatarFrameRequest
import info.beldaro.app.data.network.dto.UpdateBioRequest
import info.beldaro.app.data.network.dto.UpdateBioResponse
import info.beldaro.app.data.network.dto.UpdatePhotoResponse
import info.beldaro.app.data.network.dto.UpdatePhotoVisibilityRequest
import info.beldaro.app.data.network.dto.UpdateRankingParticipationRequest
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeParseException

internal object ProfileRoutes {
    /** Avatar frames: key, label, colour, XP needed. */
    class Frame(val key: String, val label: String, val color: String, val minXp: Int)

    val FRAMES = listOf(
        Frame("bronce", "Bronce", "#CD7F32", 100),
        Frame("plata", "Plata", "#A8A9AD", 300),
        Frame("oro", "Oro", "#D4AF37", 600),
        Frame("esmeralda", "Esmeralda", "#2E8B57", 1000),
    )
    const val MAX_NOTE = 80
    const val MAX_PHOTO_BYTES = 5_000_000

    fun frameColor(key: String?): String? = FRAMES.firstOrNull { it.key == key }?.color

    fun install(r: Router) {
        r.get("api/profile") { c -> json(profile(c)) }
        r.get("api/participants/{slug}/profile") { c -> json(publicProfile(c)) }

        r.put("api/profile/bio") { c ->
            val req = c.body<UpdateBioRequest>()
            val u = c.user
            if (req.bio.length > 500) invalid("bio", "La biografía no puede pasar de 500 caracteres.")
            req.birthDate?.takeIf { it.isNotBlank() }?.let {
                try { LocalDate.parse(it) } catch (e: DateTimeParseException) { invalid("birth_date", "La fecha debe tener la forma AAAA-MM-DD.") }
            }
            req.contactEmail?.takeIf { it.isNotBlank() }?.let {
                if (!Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$").matches(it)) invalid("contact_email", "El correo no es válido.")
            }
            u.bio = req.bio.trim().ifEmpty { null }
            req.career?.let { u.career = it.trim().ifEmpty { null } }
            req.university?.let { u.university = it.trim().ifEmpty { null } }
            req.location?.let { u.location = it.trim().ifEmpty { null } }
            req.contactPhone?.let { u.contactPhone = it.trim().ifEmpty { null } }
            req.contactEmail?.let { u.contactEmail = it.trim().ifEmpty { null } }
            req.shareContactPublicly?.let { u.shareContactPublicly = it }
            req.birthDate?.let { u.birthDate = it.trim().ifEmpty { null } }
            req.shareBirthdayPublicly?.let { u.shareBirthdayPublicly = it }
            req.interests?.let { u.interests = it.trim().ifEmpty { null } }
            req.nameDisplayStyle?.let { u.nameDisplayStyle = it }
            json(UpdateBioResponse(
                bio = u.bio, career = u.career, university = u.university, location = u.location,
                contactPhone = u.contactPhone, contactEmail = u.contactEmail, shareContactPublicly = u.shareContactPublicly,
                birthDate = u.birthDate, shareBirthdayPublicly = u.shareBirthdayPublicly, interests = u.interests,
                nameDisplayStyle = u.nameDisplayStyle, name = displayName(u),
            ))
        }

        r.get("api/profile/notification-preferences") { c -> json(preferences(c)) }
        r.put("api/profile/notification-preferences") { c ->
            val req = c.body<NotificationPreferencesRequest>()
            val u = c.user
            for ((key, enabled) in req.preferences) {
                if (key !in c.state.notificationCategories) invalid("preferences.$key", "Categoría desconocida.")
                u.notificationPrefs[key] = enabled
            }
            json(preferences(c))
        }

        r.post("api/profile/photo") { c ->
            val part = c.part("photo") ?: invalid("photo", "Falta la foto.")
            if (part.bytes.isEmpty()) invalid("photo", "La foto está vacía.")
            if (part.bytes.size > MAX_PHOTO_BYTES) invalid("photo", "La foto no puede pasar de 5 MB.")
            val u = c.user
            val name = "avatar-${u.id}-${c.state.newId()}.jpg"
            c.state.uploads[name] = part.bytes to (part.contentType ?: "image/jpeg")
            u.avatarBytes = part.bytes
            u.avatarUrl = c.baseUrl + "files/uploads/$name"
            json(UpdatePhotoResponse(avatarUrl = u.avatarUrl!!))
        }
        r.delete("api/profile/photo") { c ->
            val u = c.user
            u.avatarUrl = null
            u.avatarBytes = null
            okMessage("Foto eliminada.")
        }
        r.put("api/profile/photo-visibility") { c ->
            c.user.sharePhotoPublicly = c.body<UpdatePhotoVisibilityRequest>().sharePhotoPublicly
            okMessage("Privacidad actualizada.")
        }
        r.put("api/profile/ranking-participation") { c ->
            c.user.participatesInRanking = c.body<UpdateRankingParticipationRequest>().participatesInRanking
            okMessage("Participación actualizada.")
        }
        r.put("api/profile/avatar-frame") { c ->
            val key = c.body<UpdateAvatarFrameRequest>().avatarFrame
            val u = c.user
            if (key != null) {
                val frame = FRAMES.firstOrNull { it.key == key } ?: invalid("avatar_frame", "Marco desconocido.")
                if (u.xp < frame.minXp) throw HttpError(422, "Necesitas ${frame.minXp} XP para usar el marco ${frame.label}.")
            }
            u.avatarFrame = key
            okMessage("Marco actualizado.")
        }

        r.post("api/status-note") { c ->
            val text = c.body<SaveStatusNoteRequest>().note.trim()
            if (text.isEmpty()) invalid("note", "Escribe tu nota.")
            if (text.length > MAX_NOTE) invalid("note", "La nota no puede pasar de $MAX_NOTE caracteres.")
            val u = c.user
            u.activeNote = text
            u.activeNoteAt = LocalDateTime.now()
            json(SaveStatusNoteResponse(activeNote = noteDto(u)))
        }
        r.delete("api/status-note") { c ->
            val u = c.user
            u.activeNote = null
            u.activeNoteAt = null
            okMessage("Nota eliminada.")
        }
    }

    fun noteDto(u: User): StatusNoteDto? = u.activeNote?.let { StatusNoteDto(note = it) }

    private fun titleCase(s: String) = s.lowercase().split(" ").joinToString(" ") { w -> w.replaceFirstChar { it.uppercase() } }

    fun displayName(u: User): String = when (u.nameDisplayStyle) {
        "first" -> u.firstName
        else -> u.fullName
    }

    private fun preferences(c: Call): NotificationCategoriesResponse {
        val u = c.user
        return NotificationCategoriesResponse(categories = c.state.notificationCategories.map { (key, label) ->
            NotificationCategoryDto(key = key, label = label, enabled = u.notificationPrefs[key] != false)
        })
    }

    fun profile(c: Call): ProfileResponse {
        val u = c.user
        val state = c.state
        val birth = u.birthDate?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
        val suggested = FRAMES.lastOrNull { u.xp >= it.minXp }
        return ProfileResponse(
            profile = ProfileDto(
                name = displayName(u),
                positionLabel = u.positionName,
                positionName = u.positionName,
                areaName = u.areaName,
                profileSlug = u.slug,
                bio = u.bio,
                career = u.career,
                university = u.university,
                location = u.location,
                contactPhone = u.contactPhone,
                contactEmail = u.contactEmail,
                shareContactPublicly = u.shareContactPublicly,
                birthDate = u.birthDate,
                shareBirthdayPublicly = u.shareBirthdayPublicly,
                birthdayDayMonthLabel = birth?.let { java.time.format.DateTimeFormatter.ofPattern("d 'de' MMMM", java.util.Locale.forLanguageTag("es-PE")).format(it) },
                birthdayYearLabel = birth?.year?.toString(),
                interests = u.interests,
                nameDisplayStyle = u.nameDisplayStyle,
                fullNameTitleCase = titleCase(u.fullName),
                firstNameTitleCase = titleCase(u.firstName),
                fullNameSentenceCase = u.fullName.lowercase().replaceFirstChar { it.uppercase() },
                postsCount = state.posts.count { it.authorId == u.id },
                avatarUrl = u.avatarUrl,
                email = u.email,
                documentNumber = u.dni,
                hiredAtLabel = dateLabel(u.hiredAt),
                statusLabel = "Activo",
                sharePhotoPublicly = u.sharePhotoPublicly,
                participatesInRanking = u.participatesInRanking,
                rankingParticipationOptional = true,
                avatarFrame = u.avatarFrame,
                suggestedAvatarFrame = suggested?.key,
                // Only the frames that the user's XP has unlocked are offered.
                avatarFrameOptions = FRAMES.filter { u.xp >= it.minXp }.map { AvatarFrameOptionDto(key = it.key, label = it.label, color = it.color) },
                activeNote = u.activeNote,
            ),
            stats = HomeRoutes.stats(state, u),
            profileFieldsEnabled = ProfileFieldsEnabledDto(bio = true, career = true, university = true, location = true, contact = true, birthday = true, interests = true),
            gamification = HomeRoutes.gamification(state, u).let { g ->
                ProfileGamificationDto(xp = g.xp, level = g.level, ranking = g.ranking, badges = g.badges)
            },
        )
    }

    fun publicProfile(c: Call): PublicProfileResponse {
        val viewer = c.user
        val u = c.state.userBySlug(c.param("slug")) ?: notFound("Perfil")
        val isMe = u.id == viewer.id
        val es = c.state.enrollmentsOf(u.id)
        val timeline = buildList {
            for (cert in c.state.certificatesOf(u.id)) add(cert.issuedAt to PublicTimelineItemDto(type = "certificate", title = "Obtuvo un certificado", subtitle = cert.course.name, date = dateLabel(cert.issuedAt)))
            for (p in c.state.posts.filter { it.authorId == u.id }) add(p.createdAt to PublicTimelineItemDto(type = "post", title = "Publicó en el muro", subtitle = (p.title ?: p.body.orEmpty()).take(80), date = dateLabel(p.createdAt)))
            for (e in es) add(e.enrolledAt to PublicTimelineItemDto(type = "enrollment", title = "Empezó un curso", subtitle = e.course.name, date = dateLabel(e.enrolledAt)))
        }.sortedByDescending { it.first }.map { it.second }
        val birth = u.birthDate?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
        // Online: a live session used in the last five minutes.
        val lastSeen = c.state.sessions.filter { it.userId == u.id && !it.revoked }.maxOfOrNull { it.lastUsedAt }
        val online = lastSeen != null && lastSeen.isAfter(LocalDateTime.now().minusMinutes(5))
        return PublicProfileResponse(
            isMe = isMe,
            profile = PublicProfileDto(
                name = displayName(u),
                positionLabel = u.positionName + " · " + u.areaName,
                avatarUrl = if (u.sharePhotoPublicly || isMe) u.avatarUrl else null,
                avatarFrameColor = frameColor(u.avatarFrame),
                isOnline = online,
                lastSeenLabel = lastSeen?.let { if (online) "En línea" else "Visto " + agoLabel(it) },
                activeNote = u.activeNote,
                postsCount = c.state.posts.count { it.authorId == u.id },
                bio = u.bio,
                career = u.career,
                location = u.location,
                university = u.university,
                interests = u.interests,
                contactPhone = if (u.shareContactPublicly || isMe) u.contactPhone else null,
                contactEmail = if (u.shareContactPublicly || isMe) u.contactEmail else null,
                birthdayDayMonthLabel = if (birth != null && (u.shareBirthdayPublicly || isMe)) java.time.format.DateTimeFormatter.ofPattern("d 'de' MMMM", java.util.Locale.forLanguageTag("es-PE")).format(birth) else null,
                birthdayYearLabel = if (birth != null && isMe) birth.year.toString() else null,
            ),
            stats = PublicProfileStatsDto(
                total = es.size,
                completed = es.count { it.completedAt != null },
                inProgress = es.count { it.completedAt == null && it.completedContentIds.isNotEmpty() },
            ),
            timeline = timeline,
        )
    }
}
