// Stand-in: sign-in, sessions, terms, company choice and device tokens of the Beldaro API's stand-in server (see BeldaroStubServer).
package info.beldaro.stub

import info.beldaro.app.data.network.dto.AcceptTermsRequest
import info.beldaro.app.data.network.dto.CompanyOptionDto
import info.beldaro.app.data.network.dto.DeviceTokenRequest
import info.beldaro.app.data.network.dto.LoginRequest
import info.beldaro.app.data.network.dto.LoginResponse
import info.beldaro.app.data.network.dto.MeResponse
import info.beldaro.app.data.network.dto.RevokeSessionRequest
import info.beldaro.app.data.network.dto.SaveDataConsentRequest
import info.beldaro.app.data.network.dto.SelectCompanyResponse
import info.beldaro.app.data.network.dto.SessionDto
import info.beldaro.app.data.network.dto.SessionsResponse
import info.beldaro.app.data.network.dto.TermsResponse
import info.beldaro.app.data.network.dto.UpdatePasswordRequest
import info.beldaro.app.data.network.dto.UserDto
import java.time.LocalDateTime

internal object AuthRoutes {

    fun install(r: Router) {
        r.post("api/login") { c -> login(c) }
        r.post("api/logout") { c ->
            c.session.revoked = true
            okMessage("Sesión cerrada.")
        }
        r.get("api/me") { c -> json(MeResponse(userDto(c.state, c.user))) }

        r.get("api/terms") { c ->
            c.user
            json(TermsResponse(termsText = c.state.termsText))
        }
        r.post("api/accept-terms") { c ->
            val req = c.body<AcceptTermsRequest>()
            if (!req.accepted) invalid("accepted", "Debes aceptar los términos para continuar.")
            c.user.termsAcceptedAt = LocalDateTime.now()
            okMessage("Términos aceptados.")
        }
        r.post("api/select-company/{participantId}") { c ->
            val id = c.intParam("participantId")
            val user = c.user
            if (user.participants.none { it.id == id }) throw HttpError(403, "No perteneces a esa empresa.")
            user.currentParticipantId = id
            json(SelectCompanyResponse(userDto(c.state, user)))
        }

        r.put("api/profile/password") { c ->
            val req = c.body<UpdatePasswordRequest>()
            val user = c.user
            if (req.currentPassword != user.password) invalid("current_password", "La clave actual no es correcta.")
            if (req.newPassword != req.newPasswordConfirmation) invalid("new_password", "La confirmación no coincide con la clave nueva.")
            val problems = passwordProblems(req.newPassword)
            if (problems.isNotEmpty()) throw HttpError(422, problems.first(), mapOf("new_password" to problems))
            user.password = req.newPassword
            user.mustChangePassword = false
            // Other sessions end with a password change; this one stays.
            val current = c.session
            c.state.sessions.filter { it.userId == user.id && it !== current }.forEach { it.revoked = true }
            okMessage("Tu clave fue actualizada.")
        }

        r.get("api/sessions") { c ->
            val current = c.session
            val list = c.state.sessions.filter { it.userId == c.user.id && !it.revoked }
                .sortedByDescending { it.lastUsedAt }
                .map { s ->
                    SessionDto(
                        id = s.id,
                        kind = s.kind,
                        device = s.deviceName,
                        lastActive = agoLabel(s.lastUsedAt),
                        current = s === current,
                    )
                }
            json(SessionsResponse(list))
        }
        r.post("api/sessions/revoke") { c ->
            val req = c.body<RevokeSessionRequest>()
            val target = c.state.sessions.firstOrNull { it.id == req.id && it.userId == c.user.id && !it.revoked }
                ?: notFound("Sesión")
            target.revoked = true
            okMessage("Sesión cerrada.")
        }
        r.post("api/sessions/revoke-others") { c ->
            val current = c.session
            c.state.sessions.filter { it.userId == c.user.id && it !== current }.forEach { it.revoked = true }
            okMessage("Se cerraron las demás sesiones.")
        }

        r.post("api/device-token") { c ->
            val req = c.body<DeviceTokenRequest>()
            if (req.token.isBlank()) invalid("token", "El token es obligatorio.")
            c.user.deviceTokens += req.token
            okMessage("Dispositivo registrado.")
        }
        r.delete("api/device-token") { c ->
            val req = c.body<DeviceTokenRequest>()
            c.user.deviceTokens -= req.token
            okMessage("Dispositivo eliminado.")
        }

        r.post("api/data-consent") { c ->
            val req = c.body<SaveDataConsentRequest>()
            if (!req.acceptsDataConsent) invalid("accepts_data_consent", "Debes aceptar el tratamiento de datos.")
            val email = req.email?.trim().orEmpty()
            if (email.isNotEmpty() && !Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$").matches(email)) invalid("email", "El correo no es válido.")
            val user = c.user
            user.dataConsentEmail = email.ifEmpty { null }
            user.dataConsentPhone = req.phone?.trim()?.ifEmpty { null }
            user.dataConsentAt = LocalDateTime.now()
            okMessage("Datos guardados.")
        }
    }

    private fun login(c: Call): Reply {
        val req = c.body<LoginRequest>()
        val id = req.email.trim()
        val user = c.state.users.firstOrNull { it.email.equals(id, ignoreCase = true) || it.dni == id }
        if (user == null || user.password != req.password) {
            throw HttpError(422, "Correo/DNI o clave incorrectos.", mapOf("email" to listOf("Correo/DNI o clave incorrectos.")))
        }
        if (!user.isWorker) throw HttpError(403, "Esta app es solo para trabajadores del Aula Virtual.")
        val now = LocalDateTime.now()
        val session = Session("s" + c.state.newId(), c.state.newToken(), user.id, req.deviceName, now)
        c.state.sessions += session
        val needsTerms = user.termsAcceptedAt == null
        return json(
            LoginResponse(
                token = session.token,
                needsTermsAcceptance = needsTerms,
                termsText = if (needsTerms) c.state.termsText else null,
                needsCompanySelection = user.currentParticipantId == null,
                companyOptions = companyOptions(user),
                needsPasswordChange = user.mustChangePassword,
                passwordRequirements = c.state.passwordRequirements.toList(),
            ),
        )
    }

    fun passwordProblems(password: String): List<String> = buildList {
        if (password.length < 8) add("La clave debe tener al menos 8 caracteres.")
        if (password.none { it.isUpperCase() }) add("La clave debe tener al menos una letra mayúscula.")
        if (password.none { it.isDigit() }) add("La clave debe tener al menos un número.")
    }

    fun companyOptions(user: User): List<CompanyOptionDto> = user.participants.map {
        CompanyOptionDto(id = it.id, organizationName = it.company.name, isCurrent = it.id == user.currentParticipantId)
    }

    @Suppress("UNUSED_PARAMETER")
    fun userDto(state: StubState, user: User): UserDto = UserDto(
        firstName = user.firstName,
        avatarUrl = user.avatarUrl,
        avatarFrameColor = ProfileRoutes.frameColor(user.avatarFrame),
    )
}
