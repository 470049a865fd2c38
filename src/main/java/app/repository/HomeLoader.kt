/*
 * Calls the home endpoint through the api held by its owning HomeRepository.
 */
package app.repository

import info.beldaro.app.data.network.dto.HomeResponse

class HomeLoader(private val owner: HomeRepository) {
    suspend operator fun invoke(): HomeResponse = owner.api.home()
}
