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
    val preferences = app.getSharedPreferences("szukajcen", Context.MODE_PRIVATE)

    var mode by mutableStateOf(Tab.SZUKAJ)
    var message by mutableStateOf<String?>(null)
    var loading by mutableStateOf(false)
    var city by mutableStateOf<String?>(null)
    val pendingRequests = mutableStateListOf<Favorite>()
    val routes = mutableStateListOf<Favorite>()
    val requestQueue = mutableStateMapOf<String, String>()
    var offer by mutableStateOf(SearchFilters(null, "", "", "", 2, "", "polecane", false, 0))
    val listeners = mutableStateListOf<Favorite>()
    var selectedTab by mutableIntStateOf(0)
    var currentPage by mutableIntStateOf(1)
    var totalPages by mutableIntStateOf(1)
    var refreshing by mutableStateOf(false)
    var offerDetail by mutableStateOf<OfferDetails?>(null)
    var savedAt by mutableStateOf<Long?>(null)
    val searchResults = mutableStateListOf<Favorite>()
    val history = mutableStateListOf<Favorite>()
    var region by mutableStateOf("")
    var routeStep by mutableIntStateOf(1)
    var routeIndex by mutableIntStateOf(0)
    var route by mutableStateOf<Trail?>(null)
    val favorites = mutableStateListOf<Favorite>().apply {
        // Uszkodzony zapis daje pustą listę zamiast części elementów.
        addAll(runCatching {
            val parsed = JSONArray(preferences.getString("ulubione", "[]"))
            List(parsed.length()) { i ->
                val item = parsed.getJSONObject(i)
                Favorite(type = item.getString("typ"), id = item.getInt("id"), title = item.getString("tytul"), description = item.optString("opis"), json = item.getJSONObject("json"), savedAt = item.getLong("zapisano"))
            }
        }.getOrDefault(emptyList()))
    }
    /**
     * The saved name counts only while a token is stored, so a leftover name without a token
     * leaves the user logged out.
     */
    var userName by mutableStateOf(preferences.getString("imie", "")?.takeIf { preferences.getString("token", "")!!.isNotEmpty() })
    val cachedItems = mutableStateListOf<Favorite>()
    val cachedRoutes = mutableStateListOf<Favorite>()
    var selectedRoute by mutableStateOf<Favorite?>(null)

    init {
        // The token is set before any start-up request is launched, so those requests carry the
        // saved session.
        ApiClient.token = preferences.getString("token", "") ?: ""
        // Pod Robolectric (FINGERPRINT "robolectric") pomijamy zapytania startowe.
        if (Build.FINGERPRINT != "robolectric") {
            launchRequest({ ApiClient.listeners() }) { items -> listeners.clear(); listeners.addAll(items) }
            loadOffers()
            loadRoutes()
            loadRegion()
            viewModelScope.launch(Dispatchers.IO) { requestQueue.putAll(ApiClient.settings()) }
            // The automatic update check runs when the setting has never been written.
            if (preferences.getBoolean("auto_akt", true)) {
                launchRequest({ ApiClient.latestVersion() }) { update -> showUpdate(update, manual = false) }
            }
        }
    }

    /**
     * The block runs on IO and the handler on the main thread. Only ApiException is caught here;
     * other exceptions reach the coroutine scope.
     */
    fun <T> launchRequest(block: suspend () -> T, handler: (T) -> Unit) {
        viewModelScope.launch {
            loading = true
            try {
                handler(withContext(Dispatchers.IO) { block() })
                // city holds the last request's error text and is cleared after each success.
                city = null
            } catch (e: ApiException) {
                // 401 = wygasły/usunięty token na backendzie.
                // Czyścimy zapisaną sesję.
                if (e.code == 401) logout()
                city = e.message
                message = e.message
            } finally {
                loading = false
            }
        }
    }

    fun isFavorite(type: String, id: Int): Boolean = favorites.any { it.type == type && it.id == id }

    fun loadOfferDetails(id: Int, persons: Int = offer.persons, od: String = offer.dateFrom, doD: String = offer.dateTo) {
        // Cleared first so a fresh load is never shown as an offline copy; only the fallback sets
        // it again.
        savedAt = null
        viewModelScope.launch {
            loading = true
            try {
                val response = withContext(Dispatchers.IO) { ApiClient.offer(id, od, doD, persons) }
                offerDetail = parseOfferDetails(response.getJSONObject("oferta"))
                // Odświeżamy zapisaną kopię, jeśli oferta jest w ulubionych.
                favorites.indexOfFirst { it.type == "oferta" && it.id == id }.takeIf { it >= 0 }?.let { index ->
                    val saved = favorites[index]
                    // Title and description stay as saved; only the payload and timestamp follow
                    // the newest response.
                    favorites[index] = Favorite(type = saved.type, id = saved.id, title = saved.title, description = saved.description, json = response.getJSONObject("oferta"), savedAt = System.currentTimeMillis())
                    saveFavorites()
                }
            } catch (e: ApiException) {
                // Przy błędzie API pokazujemy zapisaną kopię z ulubionych, jeśli jest.
                val cached = favorites.firstOrNull { it.type == "oferta" && it.id == id }
                if (cached != null) {
                    // savedAt tells the screen the data comes from the stored copy.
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

    fun sendRequest(text: String, id: Int) {
        launchRequest({ ApiClient.sendRequest(id, text) }) { items -> pendingRequests.clear(); pendingRequests.addAll(items) }
    }

    fun loadAccountData() {
        launchRequest({ ApiClient.myItems() }) { items -> cachedItems.clear(); cachedItems.addAll(items) }
        launchRequest({ ApiClient.myRoutes() }) { items -> cachedRoutes.clear(); cachedRoutes.addAll(items) }
    }

    fun toggleFavorite(type: String, id: Int, title: String, description: String, json: JSONObject) {
        // Type and id together identify a favorite, so the same id can appear under different
        // types.
        val index = favorites.indexOfFirst { it.type == type && it.id == id }
        if (index >= 0) {
            favorites.removeAt(index)
            message = "Usunięto z ulubionych."
        } else {
            // New entries go first, keeping the list newest-first.
            favorites.add(0, Favorite(type = type, id = id, title = title, description = description, json = json, savedAt = System.currentTimeMillis()))
            message = "Zapisano w ulubionych — dostępne także bez internetu."
        }
        saveFavorites()
    }

    fun loadOffers() {
        // The filters are captured now, so edits made while the request runs do not change it.
        val filters = offer
        launchRequest({ ApiClient.searchOffers(filters, 1) }) { items ->
            searchResults.clear(); searchResults.addAll(items)
            // Reset to 1 because this request always fetches the first page.
            currentPage = 1
        }
    }

    fun loadRoutes() {
        launchRequest({ ApiClient.routes("", 0) }) { items -> routes.clear(); routes.addAll(items) }
    }

    /**
     * With no argument the current region is reloaded; with one, it is stored before the request.
     */
    fun loadRegion(region: String = this.region) {
        this.region = region
        launchRequest({ ApiClient.regionOffers(region, 1) }) { items ->
            history.clear(); history.addAll(items)
            routeStep = 1
        }
    }

    fun logout() {
        ApiClient.token = ""
        preferences.edit().remove("token").remove("imie").apply()
        userName = null
        cachedItems.clear(); cachedRoutes.clear()
    }

    fun saveFavorites() {
        // Keys must match the ones read when favorites are loaded, or the next start gets an empty
        // list.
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
            // API 30 and newer use getInstallSourceInfo; older versions fall back to the
            // deprecated call. Any failure counts as not installed from the Play Store.
            pm.getInstallSourceInfo(pkg).installingPackageName else @Suppress("DEPRECATION") pm.getInstallerPackageName(pkg)
        installer == "com.android.vending"
    }.getOrDefault(false)
}
