package app.repository

class DelegatingSuspendAction(private val owner: TokenRepository) {
    suspend operator fun invoke(): String? = owner.getToken()
}
