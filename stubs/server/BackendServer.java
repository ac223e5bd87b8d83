// A stand-in for the app's backend, which can't be had here: every reply is computed from seed.json and what earlier requests stored.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.*;
import org.json.*;

/**
 * Small HTTP server on com.sun.net.httpserver speaking the API of shared/notes/server-contract.md.
 * GET takes a query string, POST a form-urlencoded body; the token comes as "Authorization: Bearer ...".
 * Success is 200 with a JSON object; an error is 400/401/403/404/405
 * with {"komunikat": "<Polish message>"}. State (tokens, confirmations, inquiries, reports) lives in memory.
 */
public final class BackendServer {
    static final int OFFER_PAGE = 5, TRAIL_PAGE = 10, MAX_NIGHTS = 365;
    static final ZoneId ZONE = ZoneId.of("Europe/Warsaw");
    static final Object NULL = JSONObject.NULL;

    /** An error reply: HTTP status and a message for the user. */
    @SuppressWarnings("serial")
    static final class Fail extends RuntimeException {
        final int status;
        Fail(int status, String message) { super(message); this.status = status; }
    }

    private final HttpServer http;
    private final JSONObject seed;
    private final List<JSONObject> offers = new ArrayList<>(), trails = new ArrayList<>(), inquiries = new ArrayList<>();
    private final List<JSONObject> reports = new ArrayList<>(), problems = new ArrayList<>(), starts = new ArrayList<>();
    private final Map<String, JSONObject> places = new LinkedHashMap<>();
    private final Map<String, String> kinds = new LinkedHashMap<>(), reasons = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>(); // token -> account e-mail
    private final SecureRandom random = new SecureRandom();
    private int nextInquiryId = 1;

    private BackendServer(HttpServer http, String seedText) throws Exception {
        this.http = http;
        seed = new JSONObject(seedText);
        LocalDate today = today();
        for (JSONObject o : list(seed.getJSONArray("oferty"))) {
            o.put("dostepnosc", today.minusDays(o.optInt("potwierdzono_dni_temu")).toString());
            offers.add(o);
        }
        trails.addAll(list(seed.getJSONArray("szlaki")));
        for (JSONObject m : list(seed.getJSONArray("miejscowosci"))) places.put(m.getString("slug"), m);
        pairs(seed.getJSONArray("rodzaje"), kinds);
        pairs(seed.getJSONArray("powody_zgloszen"), reasons);
        for (JSONObject q : list(seed.getJSONArray("zapytania"))) {
            LocalDate[] stay = dates(q.optString("od"), q.optString("do"));
            q.put("cena", stayPrice(offer(q.getInt("obiekt_id")), stay, q.optInt("dorosli") + q.optInt("dzieci")));
            inquiries.add(q);
            nextInquiryId = Math.max(nextInquiryId, q.getInt("id") + 1);
        }
    }

    // ---- public API ----

    /** Binds 127.0.0.1 on the port (0 = a free one), loads the seed data and starts serving. */
    public static BackendServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
            BackendServer server = new BackendServer(http, readSeed());
            http.createContext("/", server::handle);
            http.start();
            return server;
        } catch (RuntimeException e) { throw e;
        } catch (Exception e) {
            throw new IllegalStateException("Backend stand-in failed to start: " + e, e);
        }
    }

    public String url() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }
    public void stop() { http.stop(0); }
    public synchronized List<JSONObject> reports() { return new ArrayList<>(reports); }
    public synchronized List<JSONObject> problems() { return new ArrayList<>(problems); }
    public synchronized List<JSONObject> startEvents() { return new ArrayList<>(starts); }
    /** Ends every token, so the next owner request gets 401. */
    public synchronized void expireTokens() { tokens.clear(); }

    public static void main(String[] args) {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.url());
    }

    // ---- transport ----

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String body;
        try {
            Map<String, String> p = new HashMap<>();
            form(ex.getRequestURI().getRawQuery(), p);
            if ("POST".equals(ex.getRequestMethod())) form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), p);
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            synchronized (this) { body = route(ex.getRequestMethod(), path, p, token); }
        } catch (Fail f) {
            status = f.status;
            body = message(f.getMessage());
        } catch (Exception e) {
            status = 500;
            body = message("Błąd serwera: " + e.getMessage());
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    private String route(String method, String path, Map<String, String> p, String token) throws Exception {
        boolean get = "GET".equals(method), post = "POST".equals(method);
        switch (path) {
            case "szukaj": return need(get) + szukaj(p);
            case "wolne": return need(get) + wolne(p);
            case "szlaki": return need(get) + szlaki(p);
            case "szlak": return need(get) + new JSONObject().put("szlak", find(trails, reqInt(p, "id"), "Nie znaleziono szlaku."));
            case "obiekt": return need(get) + obiekt(p);
            case "miejscowosci": return need(get) + new JSONObject().put("miejscowosci", new JSONArray(places.values()))
                    .put("regiony", seed.getJSONArray("regiony")).put("rodzaje", new JSONObject(kinds));
            case "wersja": return need(get) + seed.getJSONObject("wersja");
            case "gospodarz/obiekty": return need(get) + myOffers(owner(token));
            case "gospodarz/zapytania": return need(get) + myInquiries(owner(token));
            case "gospodarz/potwierdz": return need(post) + potwierdz(p, owner(token));
            case "gospodarz/przeczytane": return need(post) + przeczytane(p, owner(token));
            case "zaloguj": return need(post) + zaloguj(p);
            case "wyloguj":
                need(post);
                if (token != null) tokens.remove(token);
                return message("Wylogowano.");
            case "zapytanie": return need(post) + zapytanie(p);
            case "zglos": return need(post) + zglos(p);
            case "problem": return need(post) + problem(p);
            case "start": return need(post) + start(p);
            default: throw new Fail(404, "Nie znaleziono.");
        }
    }

    private static String need(boolean methodOk) {
        if (!methodOk) throw new Fail(405, "Niedozwolona metoda.");
        return "";
    }

    // ---- offers, search, free dates ----

    private String szukaj(Map<String, String> p) throws Exception {
        String m = arg(p, "m"), region = m == null ? arg(p, "region") : null, kind = arg(p, "rodzaj");
        LocalDate[] stay = dates(arg(p, "od"), arg(p, "do"));
        int persons = optInt(p, "osoby", 2, 1), page = optInt(p, "strona", 1, 1);
        Integer maxPrice = optInt(p, "cena_max", null, 1);
        boolean freeOnly = "1".equals(arg(p, "wolne"));
        String sort = Objects.requireNonNullElse(arg(p, "sort"), "polecane");
        Comparator<JSONObject> order;
        switch (sort) {
            case "polecane": order = Comparator.comparing((JSONObject r) -> !r.optBoolean("promowane"))
                    .thenComparing(r -> !r.optBoolean("zweryfikowany"))
                    .thenComparing((JSONObject r) -> r.optString("dostepnosc"), Comparator.reverseOrder()); break;
            case "cena": order = Comparator.comparing(BackendServer::amount, Comparator.nullsLast(Comparator.<Double>naturalOrder())); break;
            case "morze": order = Comparator.comparing((JSONObject r) -> r.isNull("morze_m") ? null : (Integer) r.optInt("morze_m"),
                    Comparator.nullsLast(Comparator.<Integer>naturalOrder())); break;
            case "swieze": order = Comparator.comparing((JSONObject r) -> r.optString("dostepnosc"), Comparator.reverseOrder()); break;
            default: throw new Fail(400, "Nieznany sposób sortowania: " + sort + ".");
        }
        List<JSONObject> hits = new ArrayList<>();
        for (JSONObject o : offers) {
            if (m != null && !m.equals(o.getString("miejscowosc"))) continue;
            if (region != null && !region.equals(place(o).getString("region"))) continue;
            if (kind != null && !kind.equals(o.getString("rodzaj"))) continue;
            if (persons > o.getInt("max_osob")) continue;
            JSONObject r = offerBase(o, stay, persons);
            JSONObject price = r.optJSONObject("cena");
            if (price != null && price.getBoolean("brak_ceny")) continue;  // with dates: only offers priced for that stay
            if (freeOnly && !hasFree(o, stay)) continue;
            Double amount = amount(r);
            if (maxPrice != null && (amount == null || amount > maxPrice)) continue;
            hits.add(r);
        }
        hits.sort(order.thenComparingInt(r -> r.optInt("id")));
        int pages = Math.max(1, (hits.size() + OFFER_PAGE - 1) / OFFER_PAGE), from = Math.min(hits.size(), (page - 1) * OFFER_PAGE);
        return new JSONObject().put("oferty", new JSONArray(hits.subList(from, Math.min(hits.size(), from + OFFER_PAGE))))
                .put("liczba", hits.size()).put("strona", page).put("stron", pages).toString();
    }

    /** Price used by sort=cena and cena_max: the stay's total when dates were asked, else cena_od. */
    private static Double amount(JSONObject r) {
        JSONObject price = r.optJSONObject("cena");
        if (price != null) return price.optDouble("razem");
        return r.isNull("cena_od") ? null : r.optDouble("cena_od");
    }

    /** With dates: a free term covering the whole stay; without: any free term. */
    private static boolean hasFree(JSONObject o, LocalDate[] stay) throws Exception {
        for (JSONObject t : list(o.getJSONArray("wolne_terminy")))
            if (stay == null || (!stay[0].isBefore(LocalDate.parse(t.getString("od"))) && !stay[1].isAfter(LocalDate.parse(t.getString("do")))))
                return true;
        return false;
    }

    /** The Offer object the app's list parser reads. */
    private JSONObject offerBase(JSONObject o, LocalDate[] stay, int persons) throws Exception {
        JSONArray photos = o.getJSONArray("zdjecia");
        Double from = null;
        for (JSONObject c : list(o.getJSONArray("cennik"))) {
            double night = c.getDouble("cena_noc") * (perPerson(c) ? persons : 1);
            if (from == null || night < from) from = night;
        }
        return new JSONObject().put("id", o.getInt("id")).put("nazwa", o.getString("nazwa"))
                .put("miejscowosc", place(o).getString("nazwa")).put("region", place(o).getString("region"))
                .put("rodzaj", o.getString("rodzaj")).put("max_osob", o.getInt("max_osob"))
                .put("morze_m", o.isNull("morze_m") ? NULL : (Object) o.getInt("morze_m"))
                .put("cena_od", from == null ? NULL : from)
                .put("cena", stay == null ? NULL : price(o, stay, persons))
                .put("promowane", o.optBoolean("promowane")).put("zweryfikowany", o.optBoolean("zweryfikowany"))
                .put("dostepnosc", o.getString("dostepnosc")).put("ma_wolny", o.getJSONArray("wolne_terminy").length() > 0)
                .put("miniatura", photos.length() > 0 ? photos.getJSONObject(0).getString("miniatura") : NULL)
                .put("adres_www", o.getString("adres_www"));
    }

    /**
     * Prices nights [od, do) from the cennik (periods hold nights od..do inclusive; "za":"osobę" is per person), plus the
     * cleaning fee and the local tax per person and night. brak_ceny: a night outside every period or too many persons.
     */
    private static JSONObject price(JSONObject o, LocalDate[] stay, int persons) throws Exception {
        int nights = (int) ChronoUnit.DAYS.between(stay[0], stay[1]), minNights = o.optInt("min_noce", 1);
        boolean noPrice = persons > o.getInt("max_osob");
        double sum = 0;
        List<JSONObject> periods = list(o.getJSONArray("cennik"));
        for (LocalDate night = stay[0]; night.isBefore(stay[1]); night = night.plusDays(1)) {
            JSONObject hit = null;
            for (JSONObject c : periods)
                if (!night.isBefore(LocalDate.parse(c.getString("od"))) && !night.isAfter(LocalDate.parse(c.getString("do")))) { hit = c; break; }
            if (hit == null) { noPrice = true; continue; }
            minNights = Math.max(minNights, hit.optInt("min_noce", 1));
            sum += hit.getDouble("cena_noc") * (perPerson(hit) ? persons : 1);
        }
        double total = noPrice ? 0 : sum + o.optDouble("oplata_sprzatanie", 0) + o.optDouble("oplata_miejscowa", 0) * persons * nights;
        return new JSONObject().put("razem", total).put("noce", nights).put("brak_ceny", noPrice)
                .put("za_malo_nocy", nights < minNights).put("min_noce", minNights);
    }

    private static boolean perPerson(JSONObject c) { return "osobę".equals(c.optString("za")); }

    /** The stay's total, or JSON null when there are no dates or no price. */
    private static Object stayPrice(JSONObject o, LocalDate[] stay, int persons) throws Exception {
        if (stay == null) return NULL;
        JSONObject price = price(o, stay, persons);
        return price.getBoolean("brak_ceny") ? NULL : (Object) price.getDouble("razem");
    }

    private String obiekt(Map<String, String> p) throws Exception {
        JSONObject o = offer(reqInt(p, "id"));
        LocalDate[] stay = dates(arg(p, "od"), arg(p, "do"));
        int persons = optInt(p, "osoby", 2, 1);
        JSONObject r = offerBase(o, stay, persons);
        for (String k : new String[] {"opis", "adres", "lat", "lng", "liczba_pokoi", "min_noce", "oplata_sprzatanie", "oplata_miejscowa",
                "udogodnienia", "telefon", "www", "nr_ewidencji", "wynajmujacy", "zdjecia", "cennik"})
            if (o.has(k)) r.put(k, o.get(k));
        JSONArray free = new JSONArray();
        for (JSONObject t : list(o.getJSONArray("wolne_terminy")))
            free.put(new JSONObject().put("od", t.getString("od")).put("do", t.getString("do")).put("osob", t.getInt("osob"))
                    .put("cena_calosc", termPrice(o, t)).put("opis", t.optString("opis")));
        r.put("wolne_terminy", free)
                .put("daty_ceny", new JSONObject().put("od", stay == null ? "" : stay[0].toString())
                        .put("do", stay == null ? "" : stay[1].toString()).put("osoby", persons))
                .put("dni_waznosci_potwierdzenia", seed.getInt("dni_waznosci_potwierdzenia"))
                .put("powody_zgloszen", new JSONObject(reasons));
        return new JSONObject().put("oferta", r).toString();
    }

    /** A free term's total: its own cena_calosc (e.g. a last-minute discount), else the priced stay for its persons. */
    private static Object termPrice(JSONObject o, JSONObject t) throws Exception {
        if (t.has("cena_calosc") && !t.isNull("cena_calosc")) return t.getDouble("cena_calosc");
        return stayPrice(o, dates(t.getString("od"), t.getString("do")), t.getInt("osob"));
    }

    private String wolne(Map<String, String> p) throws Exception {
        String m = arg(p, "m");
        List<JSONObject> terms = new ArrayList<>();
        for (JSONObject o : offers) {
            if (m != null && !m.equals(o.getString("miejscowosc"))) continue;
            for (JSONObject t : list(o.getJSONArray("wolne_terminy")))
                terms.add(new JSONObject().put("obiekt_id", o.getInt("id")).put("nazwa", o.getString("nazwa"))
                        .put("miejscowosc", place(o).getString("nazwa")).put("od", t.getString("od")).put("do", t.getString("do"))
                        .put("osob", t.getInt("osob")).put("cena_calosc", termPrice(o, t)).put("opis", t.optString("opis"))
                        .put("last_minute", t.optBoolean("last_minute")));
        }
        terms.sort(Comparator.comparing((JSONObject t) -> t.optString("od")).thenComparingInt(t -> t.optInt("obiekt_id")));
        return new JSONObject().put("terminy", new JSONArray(terms)).toString();
    }

    private String szlaki(Map<String, String> p) throws Exception {
        String region = arg(p, "region");
        int page = optInt(p, "strona", 1, 1);
        List<JSONObject> hits = new ArrayList<>();
        for (JSONObject t : trails) if (region == null || region.equals(t.getString("region"))) hits.add(t);
        int from = Math.min(hits.size(), (page - 1) * TRAIL_PAGE);
        return new JSONObject().put("szlaki", new JSONArray(hits.subList(from, Math.min(hits.size(), from + TRAIL_PAGE))))
                .put("liczba", hits.size()).put("strona", page).toString();
    }

    // ---- accounts and the owner panel ----

    private String zaloguj(Map<String, String> p) throws Exception {
        String email = arg(p, "email"), password = arg(p, "haslo");
        if (email == null || password == null) throw new Fail(400, "Podaj e-mail i hasło.");
        for (JSONObject a : list(seed.getJSONArray("konta"))) {
            if (a.getString("email").equalsIgnoreCase(email.trim()) && a.getString("haslo").equals(password)) {
                byte[] bytes = new byte[24];
                random.nextBytes(bytes);
                StringBuilder token = new StringBuilder();
                for (byte b : bytes) token.append(String.format("%02x", b));
                tokens.put(token.toString(), a.getString("email"));
                return new JSONObject().put("token", token.toString())
                        .put("uzytkownik", new JSONObject().put("imie", a.getString("imie")).put("email", a.getString("email"))).toString();
            }
        }
        throw new Fail(403, "Nieprawidłowy e-mail lub hasło.");
    }

    private String owner(String token) {
        if (token == null || token.isEmpty()) throw new Fail(401, "Zaloguj się, aby zobaczyć panel gospodarza.");
        String email = tokens.get(token);
        if (email == null) throw new Fail(401, "Sesja wygasła — zaloguj się ponownie.");
        return email;
    }

    private static boolean owns(JSONObject o, String email) { return email.equalsIgnoreCase(o.optString("wlasciciel", "")); }

    private String myOffers(String email) throws Exception {
        LocalDate limit = today().minusDays(seed.getInt("dni_waznosci_potwierdzenia"));
        JSONArray out = new JSONArray();
        for (JSONObject o : offers) {
            if (!owns(o, email)) continue;
            int fresh = 0;
            for (JSONObject q : inquiries) if (q.getInt("obiekt_id") == o.getInt("id") && "nowe".equals(q.getString("status"))) fresh++;
            out.put(new JSONObject().put("id", o.getInt("id")).put("nazwa", o.getString("nazwa")).put("miejscowosc", place(o).getString("nazwa"))
                    .put("status", "aktywny").put("dostepnosc_potwierdzona", o.getString("dostepnosc"))
                    .put("do_potwierdzenia", LocalDate.parse(o.getString("dostepnosc")).isBefore(limit))
                    .put("nowe_zapytania", fresh).put("uwagi_moderatora", o.optString("uwagi_moderatora", "")));
        }
        return new JSONObject().put("obiekty", out).toString();
    }

    private String myInquiries(String email) throws Exception {
        List<JSONObject> mine = new ArrayList<>();
        for (JSONObject q : inquiries) {
            JSONObject o = offer(q.getInt("obiekt_id"));
            if (owns(o, email)) mine.add(new JSONObject(q.toString()).put("obiekt", o.getString("nazwa")));
        }
        mine.sort(Comparator.comparing((JSONObject q) -> q.optString("utworzono")).thenComparingInt(q -> q.optInt("id")).reversed());
        return new JSONObject().put("zapytania", new JSONArray(mine)).toString();
    }

    private String potwierdz(Map<String, String> p, String email) throws Exception {
        JSONObject o = offer(reqInt(p, "obiekt_id"));
        if (!owns(o, email)) throw new Fail(403, "To nie jest Twój obiekt.");
        o.put("dostepnosc", today().toString());
        return message("Potwierdzono aktualność cennika i terminów.");
    }

    private String przeczytane(Map<String, String> p, String email) throws Exception {
        int id = reqInt(p, "id");
        String status = arg(p, "status");
        if (!"przeczytane".equals(status) && !"odpowiedziane".equals(status)) throw new Fail(400, "Nieprawidłowy status zapytania.");
        for (JSONObject q : inquiries) {
            if (q.getInt("id") == id && owns(offer(q.getInt("obiekt_id")), email)) {
                q.put("status", status);
                return message("przeczytane".equals(status) ? "Oznaczono jako przeczytane." : "Oznaczono jako odpowiedziane.");
            }
        }
        throw new Fail(404, "Nie znaleziono zapytania.");
    }

    // ---- messages from visitors ----

    private String zapytanie(Map<String, String> p) throws Exception {
        JSONObject o = offer(reqInt(p, "obiekt_id"));
        LocalDate[] stay = dates(arg(p, "od"), arg(p, "do"));
        int adults = optInt(p, "dorosli", 1, 1), children = optInt(p, "dzieci", 0, 0);
        if (!"1".equals(arg(p, "zgoda"))) throw new Fail(400, "Zaznacz zgodę na przekazanie danych gospodarzowi.");
        if (text(p, "imie").isEmpty()) throw new Fail(400, "Podaj imię.");
        if (!text(p, "email").contains("@")) throw new Fail(400, "Podaj poprawny adres e-mail.");
        inquiries.add(new JSONObject().put("id", nextInquiryId++).put("obiekt_id", o.getInt("id"))
                .put("imie", text(p, "imie")).put("email", text(p, "email")).put("telefon", text(p, "telefon"))
                .put("od", stay == null ? "" : stay[0].toString()).put("do", stay == null ? "" : stay[1].toString())
                .put("dorosli", adults).put("dzieci", children).put("tresc", text(p, "tresc"))
                .put("cena", stayPrice(o, stay, adults + children)).put("status", "nowe").put("utworzono", now()));
        return message("Zapytanie wysłane do gospodarza.");
    }

    private String zglos(Map<String, String> p) throws Exception {
        JSONObject o = offer(reqInt(p, "obiekt_id"));
        String reason = arg(p, "powod");
        if (reason == null || !reasons.containsKey(reason)) throw new Fail(400, "Wybierz powód zgłoszenia.");
        if (text(p, "tresc").length() < 5) throw new Fail(400, "Opisz problem (co najmniej 5 znaków).");
        reports.add(new JSONObject().put("obiekt_id", o.getInt("id")).put("powod", reason).put("tresc", text(p, "tresc"))
                .put("email", text(p, "email")).put("czas", now()));
        return message("Dziękujemy, zgłoszenie zostało przyjęte.");
    }

    private String problem(Map<String, String> p) throws Exception {
        if (text(p, "tresc").isEmpty()) throw new Fail(400, "Opisz, co się stało.");
        problems.add(new JSONObject().put("tresc", p.get("tresc")).put("email", text(p, "email"))
                .put("wersja", text(p, "wersja")).put("urzadzenie", text(p, "urzadzenie")).put("czas", now()));
        return message("Dziękujemy za zgłoszenie problemu.");
    }

    private String start(Map<String, String> p) throws Exception {
        starts.add(new JSONObject().put("wersja", text(p, "wersja")).put("zrodlo", text(p, "zrodlo"))
                .put("jezyk", text(p, "jezyk")).put("android", text(p, "android")).put("czas", now()));
        return new JSONObject().put("liczba", starts.size()).toString();
    }

    // ---- helpers ----

    private JSONObject offer(int id) throws Exception { return find(offers, id, "Nie znaleziono oferty."); }

    private static JSONObject find(List<JSONObject> items, int id, String notFound) throws Exception {
        for (JSONObject o : items) if (o.getInt("id") == id) return o;
        throw new Fail(404, notFound);
    }

    private JSONObject place(JSONObject o) throws Exception { return places.get(o.getString("miejscowosc")); }

    /** A parameter, with a missing one, "" and "null" all meaning absent. */
    static String arg(Map<String, String> p, String key) {
        String v = p.get(key);
        return v == null || v.isEmpty() || v.equals("null") ? null : v;
    }

    static String text(Map<String, String> p, String key) { String v = arg(p, key); return v == null ? "" : v.trim(); }

    static Integer optInt(Map<String, String> p, String key, Integer absent, int min) {
        String v = arg(p, key);
        if (v == null) return absent;
        try { int n = Integer.parseInt(v.trim()); if (n >= min) return n; } catch (NumberFormatException ignored) { }
        throw new Fail(400, "Nieprawidłowa wartość parametru „" + key + "”.");
    }

    static int reqInt(Map<String, String> p, String key) {
        Integer n = optInt(p, key, null, Integer.MIN_VALUE);
        if (n == null) throw new Fail(400, "Brak parametru „" + key + "”.");
        return n;
    }

    /** The stay [od, do) or null when neither date is given; 400 for one date, a bad date or od >= do. */
    static LocalDate[] dates(String from, String to) {
        if ((from == null || from.isEmpty()) && (to == null || to.isEmpty())) return null;
        if (from == null || to == null || from.isEmpty() || to.isEmpty()) throw new Fail(400, "Podaj datę przyjazdu i wyjazdu.");
        LocalDate a, b;
        try { a = LocalDate.parse(from); b = LocalDate.parse(to); } catch (RuntimeException e) { throw new Fail(400, "Nieprawidłowa data (oczekiwano RRRR-MM-DD)."); }
        if (!a.isBefore(b)) throw new Fail(400, "Data wyjazdu musi być późniejsza niż data przyjazdu.");
        if (ChronoUnit.DAYS.between(a, b) > MAX_NIGHTS) throw new Fail(400, "Pobyt może trwać najwyżej " + MAX_NIGHTS + " nocy.");
        return new LocalDate[] {a, b};
    }

    static LocalDate today() { return LocalDate.now(ZONE); }
    static String now() { return LocalDateTime.now(ZONE).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")); }
    static String message(String text) { return "{\"komunikat\":" + JSONObject.quote(text) + "}"; }

    static List<JSONObject> list(JSONArray a) throws Exception {
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; i < a.length(); i++) out.add(a.getJSONObject(i));
        return out;
    }

    private static void pairs(JSONArray a, Map<String, String> into) throws Exception {
        for (int i = 0; i < a.length(); i++) into.put(a.getJSONArray(i).getString(0), a.getJSONArray(i).getString(1));
    }

    private static void form(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            try { into.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8")); }
            catch (IllegalArgumentException | UnsupportedEncodingException e) { throw new Fail(400, "Nieprawidłowo zakodowane parametry."); }
        }
    }

    private static String readSeed() throws IOException {
        try (InputStream in = BackendServer.class.getResourceAsStream("/server/seed.json")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
