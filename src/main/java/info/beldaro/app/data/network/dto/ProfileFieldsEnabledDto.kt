package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class ProfileFieldsEnabledDto(
    val bio: Boolean = false,
    val career: Boolean = false,
    val university: Boolean = false,
    val location: Boolean = false,
    val contact: Boolean = false,
    val birthday: Boolean = false,
    val interests: Boolean = false,
) {
    /**
     * For Java callers, which can't reach Kotlin's synthetic defaults constructor: each set bit
     * of [mask] (bit 0 = [bio]) takes that field's default; [marker] is ignored.
     */
    constructor(
        bio: Boolean,
        career: Boolean,
        university: Boolean,
        location: Boolean,
        contact: Boolean,
        birthday: Boolean,
        interests: Boolean,
        mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) : this(
        bio = bio && mask and 1 == 0,
        career = career && mask and 2 == 0,
        university = university && mask and 4 == 0,
        location = location && mask and 8 == 0,
        contact = contact && mask and 16 == 0,
        birthday = birthday && mask and 32 == 0,
        interests = interests && mask and 64 == 0,
    )
}
