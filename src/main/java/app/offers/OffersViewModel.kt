/*
 * Holds the offers screen's state as Compose snapshot fields that the UI observes, and exposes
 * actions that launch coroutines in viewModelScope. Most actions go through launchRequest, which
 * runs the call on the IO dispatcher, hands the JSON result to a handler back on the launching
 * context, and keeps loading, errorText and message current. Favorites are kept as a JSON array
 * under "ulubione" in SharedPreferences and act as an offline fallback for offer details and trail
 * routes. The init block restores the token and starts the startup loads and the optional version
 * check.
 */
package app.offers

import android.app.Application
import android.content.Context
import android.os.Build
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import api.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import parsing.parseOfferDetails

// Stan i akcje ekranu ofert.
class OffersViewModel(app: Application) : AndroidViewModel(app) {
    /**
     * The keys read and written in this class are "token", "imie", "ulubione" and "auto_akt".
     */
    @JvmField val preferences = app.getSharedPreferences("szukajcen", Context.MODE_PRIVATE)

    var tab by mutableStateOf(Tab.SZUKAJ)
    var message by mutableStateOf<String?>(null)
    var loading by mutableStateOf(false)
    var errorText by mutableStateOf<String?>(null)
    @JvmField val places = mutableStateListOf<Locality>()
    @JvmField val regions = mutableStateListOf<Region>()
    @JvmField val kinds = mutableStateMapOf<String, String>()
    var filters by mutableStateOf(SearchFilters(null, "", "", "", 2, "", "polecane", false, 0))
    @JvmField val offers = mutableStateListOf<Offer>()
    var resultCount by mutableIntStateOf(0)
    var currentPage by mutableIntStateOf(1)
    var totalPages by mutableIntStateOf(1)
    var refreshing by mutableStateOf(false)
    var offerDetail by mutableStateOf<OfferDetails?>(null)
    /**
     * Non-null only while offerDetail shows a copy taken from favorites; loadOfferDetails clears
     * it at the start of every load.
     */
    var savedAt by mutableStateOf<Long?>(null)
    @JvmField val freeDates = mutableStateListOf<TermSlot>()
    @JvmField val trails = mutableStateListOf<Trail>()
    var region by mutableStateOf("")
    var trailPage by mutableIntStateOf(1)
    var trailCount by mutableIntStateOf(0)
    var route by mutableStateOf<Trail?>(null)
    @JvmField val favorites = mutableStateListOf<Favorite>().apply {
        // Uszkodzony zapis daje pustą listę zamiast części elementów.
        addAll(runCatching {
            // A missing "ulubione" key parses as "[]", so a first run starts with an empty list.
            val parsed = JSONArray(preferences.getString("ulubione", "[]"))
            List(parsed.length()) { i ->
                val item = parsed.getJSONObject(i)
                // Only "opis" is read with optString, so a missing description becomes an empty
                // string, while a missing value for any of the other five keys throws.
                Favorite(item.getString("typ"), item.getInt("id"), item.getString("tytul"), item.optString("opis"), item.getJSONObject("json"), item.getLong("zapisano"))
            }
        }.getOrDefault(emptyList()))
    }
    /**
     * Null unless a non-empty token is stored, so a saved name without a session does not count as
     * logged in.
     */
    var userName by mutableStateOf(preferences.getString("imie", "")?.takeIf { preferences.getString("token", "")!!.isNotEmpty() })
    @JvmField val ownerObjects = mutableStateListOf<PropertyEntry>()
    @JvmField val inquiries = mutableStateListOf<Inquiry>()
    var newVersion by mutableStateOf<p1.l_2?>(null)

    init {
        // The token is set before any of the requests below is launched.
        ApiClient.token = preferences.getString("token", "") ?: ""
        // Pod Robolectric (FINGERPRINT "robolectric") pomijamy zapytania startowe.
        if (Build.FINGERPRINT != "robolectric") {
            loadFreeDates()
            loadOffers()
            loadPlaces()
            loadRegion()
            viewModelScope.launch(Dispatchers.IO) { StartEventSender(this@OffersViewModel, null).j(Unit) }
            // The preference defaults to true, so the automatic check runs unless it was switched
            // off.
            if (preferences.getBoolean("auto_akt", true)) {
                launchRequest({ ApiClient.latestVersion() }) { update -> showUpdate(update, manual = false) }
            }
        }
    }

    /**
     * Only ApiException is caught; any other exception escapes the coroutine. The handler runs
     * only on success, after block has finished on the IO dispatcher.
     */
    fun <T> launchRequest(block: suspend () -> T, handler: (T) -> Any?) {
        viewModelScope.launch {
            loading = true
            try {
                handler(withContext(Dispatchers.IO) { block() })
                // errorText holds the last request's error and is cleared after each success.
                errorText = null
            } catch (e: ApiException) {
                // 401 = wygasły/usunięty token na backendzie.
                // Czyścimy zapisaną sesję.
                if (e.err == 401) logout()
                errorText = e.message
                message = e.message
            } finally {
                loading = false
            }
        }
    }

    fun isFavorite(type: String, id: Int): Boolean = favorites.any { it.type == type && it.id == id }

    /**
     * The default arguments are read from filters at call time, so a call without them uses the
     * current search.
     */
    @JvmOverloads fun loadOfferDetails(id: Int, persons: Int = filters.persons, od: String = filters.dateFrom, doD: String = filters.dateTo) {
        savedAt = null
        viewModelScope.launch {
            loading = true
            try {
                val response = withContext(Dispatchers.IO) { ApiClient.offer(id, od, doD, persons) }
                offerDetail = parseOfferDetails(response.getJSONObject("oferta"))
                // Odświeżamy zapisaną kopię, jeśli oferta jest w ulubionych.
                favorites.indexOfFirst { it.type == "oferta" && it.id == id }.takeIf { it >= 0 }?.let { index ->
                    val saved = favorites[index]
                    favorites[index] = Favorite(saved.type, saved.id, saved.title, saved.description, response.getJSONObject("oferta"), System.currentTimeMillis())
                    saveFavorites()
                }
            } catch (e: ApiException) {
                // Przy błędzie API pokazujemy zapisaną kopię z ulubionych, jeśli jest.
                val cached = favorites.firstOrNull { it.type == "oferta" && it.id == id }
                if (cached != null) {
                    // For example, if offer 42 is a favorite, an API error shows its stored JSON,
                    // and savedAt carries the time it was last saved so the UI can show its age.
                    offerDetail = parseOfferDetails(cached.json)
                    savedAt = cached.savedAt
                    message = "Brak połączenia — pokazuję zapisaną wersję."
                } else {
                    message = e.message
                }
            } finally {
                loading = false
            }
        }
    }

    fun setInquiryStatus(status: String, id: Int) {
        // The parameter order (status, id) is the reverse of the ApiClient call.
        launchRequest({ ApiClient.setInquiryStatus(id, status) }, ListResponseHandler(this, 3))
    }

    fun loadAccountData() {
        // The two lookups are separate coroutines, so they finish in either order and each updates
        // loading and errorText on its own.
        launchRequest({ LookupRequest(1, null, 0).j(Unit) as JSONObject }, ListResponseHandler(this, 0))
        launchRequest({ LookupRequest(1, null, 1).j(Unit) as JSONObject }, ListResponseHandler(this, 1))
    }

    fun toggleFavorite(type: String, id: Int, title: String, description: String, json: JSONObject) {
        // Entries are matched on the type and id pair, so toggling ("oferta", 7) removes an
        // existing entry; otherwise a new one is inserted at the front with the current time. The
        // list is saved in both cases.
        val index = favorites.indexOfFirst { it.type == type && it.id == id }
        if (index >= 0) {
            favorites.removeAt(index)
            message = "Usunięto z ulubionych."
        } else {
            favorites.add(0, Favorite(type, id, title, description, json, System.currentTimeMillis()))
            message = "Zapisano w ulubionych — dostępne także bez internetu."
        }
        saveFavorites()
    }

    fun loadOffers() {
        // The filters are copied before launch, so edits made while the request runs do not change
        // it.
        val filters = this.filters
        launchRequest({ ApiClient.searchOffers(filters, 1) }, ListPageResponseHandler(1, 1, this))
    }

    fun loadPlaces() {
        launchRequest({ LookupRequest(1, null, 3).j(Unit) as JSONObject }, ListResponseHandler(this, 4))
    }

    /** Free dates (wolne) of every place; also the retry of the free-dates list. */
    fun loadFreeDates() {
        launchRequest({ SearchRequest("", null, 0).j(Unit) as JSONObject }, ListResponseHandler(this, 5))
    }

    /** VersionCheckHandler's rule: a newer version sets newVersion; a manual check also says when there is none. */
    fun showUpdate(update: JSONObject, manual: Boolean) {
        VersionCheckHandler(this, manual).g(update)
    }

    /**
     * The region is stored before the request, so a later call without an argument reloads the
     * same region.
     */
    @JvmOverloads fun loadRegion(region: String = this.region) {
        this.region = region
        launchRequest({ ApiClient.regionTrails(region, 1) }, ListPageResponseHandler(1, 0, this))
    }

    /**
     * Clears the session in memory and in preferences; favorites stay.
     */
    fun logout() {
        ApiClient.token = ""
        preferences.edit().remove("token").remove("imie").apply()
        userName = null
        ownerObjects.clear(); inquiries.clear()
    }

    fun saveFavorites() {
        // Writes the same six keys the favorites initializer reads; apply commits to disk
        // asynchronously.
        preferences.edit().putString("ulubione", JSONArray(favorites.map {
            JSONObject().put("typ", it.type).put("id", it.id).put("tytul", it.title).put("opis", it.description).put("json", it.json).put("zapisano", it.savedAt)
        }).toString()).apply()
    }

    /** Kanał instalacji — czy aplikację zainstalował Sklep Play. */
    fun isInstalledFromPlayStore(): Boolean = runCatching {
        val context = getApplication<Application>()
        val pm = context.packageManager
        val pkg = context.packageName
        val installer = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
            // On API 30 and above the install source comes from getInstallSourceInfo; older
            // versions use the deprecated call. Any exception here, such as an unknown package,
            // yields false through getOrDefault.
            pm.getInstallSourceInfo(pkg).installingPackageName else @Suppress("DEPRECATION") pm.getInstallerPackageName(pkg)
        installer == "com.android.vending"
    }.getOrDefault(false)
}
