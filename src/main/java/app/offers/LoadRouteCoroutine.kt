/*
 * Fetches a trail's route on the IO dispatcher into route; on ApiException a saved "szlak"
 * favorite with the same id is parsed instead, otherwise the error text goes to message.
 */
package app.offers

import api.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun OffersViewModel.loadRoute(trail: Trail) {
        try {
            val response = withContext(Dispatchers.IO) { ApiClient.route(trail.id) }
            route = Trail.parseTrail(response.getJSONObject("szlak"))
        } catch (e: ApiException) {
            // trasa ofline = cache; jej brak → komunikat.
            val cached = favorites.firstOrNull { it.type == "szlak" && it.id == trail.id }
            if (cached != null) route = Trail.parseTrail(cached.json) else message = e.message
        }
    }
