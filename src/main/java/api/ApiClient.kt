package api

import app.offers.ApiException
import app.offers.JsonParser
import app.offers.LookupRequest
import app.offers.ObjectSearchRequest
import app.offers.SearchFilters
import app.offers.IdOrPageRequest
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONException
import org.json.JSONObject

/**
 * The app's HTTP client. Blocking; callers run it on IO. The base URL is the system property "api.url"; params go
 * URL-encoded in the query (GET) or the form body (POST), null values left out; the token goes as a Bearer header.
 * A non-2xx reply throws ApiException(its "komunikat", status); no connection or a reply that is not JSON, status 0.
 */
object ApiClient {
    @JvmField
    var token = ""

    @JvmStatic fun get(path: String, params: Any?) = request("GET", path, params, token)

    @JvmStatic fun fetch(path: String, params: Any?) = get(path, params)

    @JvmStatic fun post(path: String, params: Any?) = request("POST", path, params, token)

    @JvmStatic fun send(path: String, params: Any?) = post(path, params)

    /** POST with the given token, e.g. the one that was current when the logout began. */
    @JvmStatic fun send(path: String, params: Any?, token: String) = request("POST", path, params, token)

    private fun request(method: String, path: String, params: Any?, token: String): JSONObject {
        val query = (params as Map<*, *>?).orEmpty().entries.filter { it.value != null }.joinToString("&") { JsonParser(0).g(it) as String }
        val base = System.getProperty("api.url", "http://127.0.0.1:8080/")
        try {
            val get = method == "GET"
            val connection = URL(base + path + if (get && query.isNotEmpty()) "?$query" else "").openConnection() as HttpURLConnection
            connection.requestMethod = method
            connection.connectTimeout = 10000
            connection.readTimeout = 30000
            if (token.isNotEmpty()) connection.setRequestProperty("Authorization", "Bearer $token")
            if (!get) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
                connection.outputStream.use { it.write(query.toByteArray()) }
            }
            val status = connection.responseCode
            val body = (if (status in 200..299) connection.inputStream else connection.errorStream)?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
            if (status in 200..299) return JSONObject(body)
            val message = runCatching { JSONObject(body).optString("komunikat") }.getOrNull()?.takeIf { it.isNotBlank() }
            throw ApiException(message ?: "Błąd serwera ($status). Spróbuj ponownie później.", status)
        } catch (e: IOException) {
            throw ApiException("Brak połączenia z serwerem.", 0)
        } catch (e: JSONException) {
            throw ApiException("Nieprawidłowa odpowiedź serwera.", 0)
        }
    }

    // Wrappers the view model calls; each runs its Java twin, but route repeats TrailRequest's call (that one wants a Trail).

    @JvmStatic fun latestVersion() = LookupRequest(1, null, 2).j(Unit) as JSONObject

    @JvmStatic fun offer(id: Int, od: String, doD: String, persons: Int) = ObjectSearchRequest(id, od, doD, persons, null).j(Unit) as JSONObject

    @JvmStatic fun route(id: Int) = get("szlak", mapOf("id" to id))

    @JvmStatic fun setInquiryStatus(id: Int, status: String) = IdOrPageRequest(id, status, null).j(Unit) as JSONObject

    @JvmStatic fun searchOffers(filters: SearchFilters, page: Int) = IdOrPageRequest(filters, page, null, 2).j(Unit) as JSONObject

    @JvmStatic fun regionTrails(region: String, page: Int) = IdOrPageRequest(region, page, null, 1).j(Unit) as JSONObject
}
