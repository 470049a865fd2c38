/*
 * Runs a search query through BeldaroApi and returns the response in a Result, turning any
 * exception into a failure with user-facing text.
 */
package app.repository

import app.util.userMessage
import info.beldaro.app.data.network.BeldaroApi
import info.beldaro.app.data.network.dto.SearchResponse

open class SearchFetcher(private val api: BeldaroApi) {

    suspend fun search(query: String): Result<SearchResponse> = try {
        Result.success(api.search(query))
    } catch (e: Exception) {
        Result.failure(Exception(e.userMessage("No se pudo buscar. Revisa tu internet.")))
    }
}
