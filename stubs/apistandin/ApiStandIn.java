// Stand-in for the music API server (and for the update server) that the app talks to, on 127.0.0.1 with a free port.
package apistandin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The music API ("/api/v1/...") and the update server ("/update/...") in memory, seeded from
 * seed.json. Every answer is computed from the state: accounts and bearer tokens, the catalogue,
 * each user's library with its revision, lyrics, motion covers, audio and the latest release.
 */
public final class ApiStandIn {
    private static final String API = "/api/v1/";
    private static final String UPDATE = "/update/";
    private static final String[] MOTION_KEYS = {"coverMotionUrl", "coverMotionTallUrl", "coverMotionPoster", "coverMotionTallPoster"};
    private static final long TOKEN_TTL_SEC = 30L * 24 * 3600;
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==");

    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "api-stand-in");
        t.setDaemon(true);
        return t;
    });
    private final List<Route> routes = new ArrayList<>();
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private final Map<String, Integer> failing = new LinkedHashMap<>();

    // State, guarded by this.
    private final Map<String, JSONObject> users = new LinkedHashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, ArrayDeque<Long>> loginFailures = new HashMap<>();
    private final Map<String, JSONObject> artists = new LinkedHashMap<>();
    private final Map<String, JSONObject> albums = new LinkedHashMap<>();
    private final Map<String, JSONObject> tracks = new LinkedHashMap<>();
    private final Map<String, JSONObject> playlists = new LinkedHashMap<>();
    private final Map<String, JSONArray> shelves = new HashMap<>();
    private final Map<String, JSONObject> lyrics = new HashMap<>();
    private final Map<String, Library> libraries = new HashMap<>();
    private int releaseCode;
    private String releaseName = "";
    private String releaseNotes = "";
    private byte[] releaseApk;
    private String releaseSha256;
    private boolean loginWithoutToken;

    private record Session(String userId, long expiresAt) {}

    private static final class Playlist {
        final String id;
        String name;
        final long createdAt;
        long updatedAt;
        final List<JSONObject> tracks = new ArrayList<>();

        Playlist(String id, String name, long now) {
            this.id = id;
            this.name = name;
            this.createdAt = now;
            this.updatedAt = now;
        }
    }

    private static final class Library {
        long rev = 1;
        final Map<String, JSONObject> favorites = new LinkedHashMap<>();
        final Map<String, Playlist> playlists = new LinkedHashMap<>();
        final Map<String, JSONObject> following = new LinkedHashMap<>();
        final Map<String, String> imported = new HashMap<>(); // deviceId:legacyId -> playlist id
    }

    private ApiStandIn(String seed) throws IOException, JSONException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(executor);
        server.createContext("/", this::dispatch);
        load(new JSONObject(seed));
        routes();
    }

    /** Starts a stand-in seeded from seed.json. */
    public static ApiStandIn start() {
        try {
            ApiStandIn standIn = new ApiStandIn(readSeed());
            standIn.server.start();
            return standIn;
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("API stand-in did not start", e);
        }
    }

    /** "http://127.0.0.1:PORT"; the app appends "/api/v1". */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Base of the update manifest: "<updateUrl>/latest.json" and the APK it names. */
    public String updateUrl() {
        return baseUrl() + "/update";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Publishes a release; its sha256 is computed from the APK bytes. */
    public synchronized void setRelease(int versionCode, String versionName, byte[] apk) {
        setRelease(versionCode, versionName, apk, releaseNotes);
    }

    public synchronized void setRelease(int versionCode, String versionName, byte[] apk, String notes) {
        releaseCode = versionCode;
        releaseName = versionName;
        releaseNotes = notes;
        releaseApk = apk.clone();
    }

    /** Makes latest.json announce this sha256 instead of the APK's own (null: the APK's own). */
    public synchronized void setReleaseSha256(String sha256) {
        releaseSha256 = sha256;
    }

    /** Removes the release: latest.json answers 404. */
    public synchronized void clearRelease() {
        releaseApk = null;
    }

    /**
     * Makes every request whose path starts with pathPrefix fail with status (0 clears it). The
     * prefix is matched against the path after "/api/v1/" (e.g. "catalog/daily") and the full path
     * (e.g. "/update/latest.json").
     */
    public synchronized void setFailing(String pathPrefix, int status) {
        if (status == 0) failing.remove(pathPrefix); else failing.put(pathPrefix, status);
    }

    /** Requests received so far, as "METHOD path?query" with the path and query decoded. */
    public List<String> requests() {
        return new ArrayList<>(requests);
    }

    public void clearRequests() {
        requests.clear();
    }

    /** Makes auth/login accept the credentials but leave the token out of its reply. */
    public synchronized void setLoginWithoutToken(boolean without) {
        loginWithoutToken = without;
    }

    /** Signs a user in without going through auth/login; returns the bearer token. */
    public synchronized String issueToken(String username) {
        JSONObject user = userByName(username);
        if (user == null) throw new IllegalArgumentException("unknown user " + username);
        return newSession(user.optString("id")).getKey();
    }

    /** The current library revision of a user. */
    public synchronized long libraryRevision(String username) {
        return library(userByName(username).optString("id")).rev;
    }

    // ── Routing ──

    private interface Handler {
        Reply handle(Call c) throws Exception;
    }

    private record Route(String method, Pattern pattern, boolean auth, Handler handler) {}

    private static final class Call {
        String method;
        String path;
        Map<String, String> query;
        Map<String, List<String>> headers;
        byte[] body;
        List<String> args = new ArrayList<>();
        String userId;
        String token;

        String arg(int i) {
            return args.get(i);
        }

        String param(String name, String fallback) {
            return query.getOrDefault(name, fallback);
        }

        JSONObject json() throws JSONException {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            return text.isEmpty() ? new JSONObject() : new JSONObject(text);
        }

        String header(String name) {
            List<String> values = headers.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }
    }

    private static final class Reply {
        final int status;
        final String contentType;
        final byte[] body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        Reply header(String name, String value) {
            headers.put(name, value);
            return this;
        }
    }

    private void route(String method, String template, boolean auth, Handler handler) {
        String regex = template.replaceAll("\\{[a-zA-Z]+}", "([^/]+)");
        routes.add(new Route(method, Pattern.compile(regex), auth, handler));
    }

    private void routes() {
        route("POST", "/api/v1/auth/login", false, this::login);
        route("GET", "/api/v1/auth/me", true, this::me);
        route("POST", "/api/v1/auth/logout", true, this::logout);
        route("GET", "/api/v1/catalog/featured", true, c -> ok(shelves.get("featured")));
        route("GET", "/api/v1/catalog/daily", true, c -> ok(shelves.get("daily")));
        route("GET", "/api/v1/catalog/search", true, this::search);
        route("GET", "/api/v1/catalog/artists/{id}", true, this::artist);
        route("GET", "/api/v1/catalog/artists/{id}/tracks", true, this::artistTracks);
        route("GET", "/api/v1/catalog/albums/{id}", true, this::album);
        route("GET", "/api/v1/catalog/playlists/{id}", true, this::catalogPlaylist);
        route("GET", "/api/v1/catalog/tracks/{id}/motion", true, this::motion);
        route("GET", "/api/v1/library", true, this::libraryDoc);
        route("PUT", "/api/v1/library/favorites/{id}", true, this::addFavorite);
        route("DELETE", "/api/v1/library/favorites/{id}", true, this::removeFavorite);
        route("PUT", "/api/v1/following/{id}", true, this::follow);
        route("DELETE", "/api/v1/following/{id}", true, this::unfollow);
        route("POST", "/api/v1/library/playlists", true, this::createPlaylist);
        route("GET", "/api/v1/library/playlists/{id}", true, this::getPlaylist);
        route("PATCH", "/api/v1/library/playlists/{id}", true, this::renamePlaylist);
        route("DELETE", "/api/v1/library/playlists/{id}", true, this::deletePlaylist);
        route("POST", "/api/v1/library/playlists/{id}/tracks", true, this::addPlaylistTracks);
        route("DELETE", "/api/v1/library/playlists/{id}/tracks/{trackId}", true, this::removePlaylistTrack);
        route("POST", "/api/v1/library/import", true, this::importLibrary);
        route("GET", "/api/v1/lyrics/{id}", true, this::lyrics);
        route("GET", "/api/v1/audio/{id}", true, this::audio);
        route("GET", "/update/latest.json", false, this::latestRelease);
        route("GET", "/update/{name}", false, this::apk);
        route("GET", "/media/{kind}/{name}", false, this::media);
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        try (exchange) {
            URI uri = exchange.getRequestURI();
            Call c = new Call();
            c.method = exchange.getRequestMethod();
            c.path = uri.getPath();
            c.query = parseQuery(uri.getRawQuery());
            c.headers = exchange.getRequestHeaders();
            try (InputStream in = exchange.getRequestBody()) {
                c.body = in.readAllBytes();
            }
            requests.add(c.method + " " + c.path + (uri.getQuery() != null ? "?" + uri.getQuery() : ""));
            Reply reply;
            try {
                reply = answer(c);
            } catch (JSONException | IllegalArgumentException e) {
                reply = error(400, "Bad request: " + e.getMessage());
            } catch (Exception e) {
                reply = error(500, String.valueOf(e));
            }
            reply.headers.forEach((k, v) -> exchange.getResponseHeaders().set(k, v));
            if (reply.contentType != null) exchange.getResponseHeaders().set("Content-Type", reply.contentType);
            boolean empty = reply.body == null || reply.status == 304 || c.method.equals("HEAD");
            exchange.sendResponseHeaders(reply.status, empty ? -1 : reply.body.length);
            if (!empty) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(reply.body);
                }
            }
        }
    }

    private synchronized Reply answer(Call c) throws Exception {
        String relative = c.path.startsWith(API) ? c.path.substring(API.length()) : c.path;
        // Injected failures are checked before routing and authentication. So a prefix such as
        // catalog also fails unknown paths and requests without a token, and a 429 always carries
        // a fixed Retry-After of 30.
        for (Map.Entry<String, Integer> f : failing.entrySet()) {
            if (relative.startsWith(f.getKey()) || c.path.startsWith(f.getKey())) {
                Reply reply = error(f.getValue(), "Failing on purpose");
                return f.getValue() == 429 ? reply.header("Retry-After", "30") : reply;
            }
        }
        boolean pathKnown = false;
        for (Route r : routes) {
            Matcher m = r.pattern.matcher(c.path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!r.method.equals(c.method) && !(r.method.equals("GET") && c.method.equals("HEAD"))) continue;
            for (int i = 1; i <= m.groupCount(); i++) c.args.add(m.group(i));
            if (r.auth && !authenticate(c)) return error(401, "Unauthenticated");
            return r.handler.handle(c);
        }
        return pathKnown ? error(405, "Method not allowed") : error(404, "Not found");
    }

    private boolean authenticate(Call c) {
        String header = c.header("Authorization");
        if (header == null || !header.startsWith("Bearer ")) return false;
        String token = header.substring(7).trim();
        Session s = sessions.get(token);
        if (s == null) return false;
        if (s.expiresAt() < nowSec()) {
            sessions.remove(token);
            return false;
        }
        c.userId = s.userId();
        c.token = token;
        return true;
    }

    // ── Auth ──

    private Reply login(Call c) throws JSONException {
        JSONObject body = c.json();
        String username = body.optString("username").trim();
        String password = body.optString("password");
        if (username.isEmpty() || password.isEmpty()) return error(400, "username and password are required");
        String key = username.toLowerCase(Locale.ROOT);
        ArrayDeque<Long> failures = loginFailures.computeIfAbsent(key, k -> new ArrayDeque<>());
        long now = System.currentTimeMillis();
        while (!failures.isEmpty() && now - failures.peekFirst() >= 60_000) failures.removeFirst();
        if (failures.size() >= 5) {
            long wait = (failures.peekFirst() + 60_000 - now + 999) / 1000;
            return error(429, "Too many attempts").header("Retry-After", String.valueOf(Math.max(1, wait)));
        }
        JSONObject user = userByName(username);
        if (user == null || !user.getString("password").equals(password)) {
            failures.addLast(now);
            return error(401, "Invalid username or password");
        }
        failures.clear();
        Map.Entry<String, Session> s = newSession(user.getString("id"));
        JSONObject session = new JSONObject().put("expiresAt", s.getValue().expiresAt());
        if (!loginWithoutToken) session.put("token", s.getKey()).put("tokenType", "Bearer");
        return ok(new JSONObject().put("user", userJson(user)).put("session", session));
    }

    private Reply me(Call c) throws JSONException {
        JSONObject session = new JSONObject().put("expiresAt", sessions.get(c.token).expiresAt());
        return ok(new JSONObject().put("user", userJson(users.get(c.userId))).put("session", session));
    }

    private Reply logout(Call c) throws JSONException {
        sessions.remove(c.token);
        return ok(new JSONObject().put("ok", true));
    }

    private Map.Entry<String, Session> newSession(String userId) {
        String token = UUID.randomUUID().toString().replace("-", "") + UUID.randomUUID().toString().replace("-", "");
        Session s = new Session(userId, nowSec() + TOKEN_TTL_SEC);
        sessions.put(token, s);
        return Map.entry(token, s);
    }

    private JSONObject userByName(String username) {
        for (JSONObject u : users.values()) if (u.optString("username").equalsIgnoreCase(username)) return u;
        return null;
    }

    private static JSONObject userJson(JSONObject user) throws JSONException {
        return new JSONObject().put("id", user.getString("id")).put("username", user.getString("username"))
                .put("role", user.getString("role"));
    }

    // ── Catalogue ──

    private Reply search(Call c) throws JSONException {
        String q = c.param("q", "").trim().toLowerCase(Locale.ROOT);
        JSONArray t = new JSONArray(), al = new JSONArray(), ar = new JSONArray(), pl = new JSONArray();
        if (!q.isEmpty()) {
            for (JSONObject x : tracks.values()) if (matches(x.getString("title"), q)) t.put(x);
            for (String id : albums.keySet()) if (matches(albums.get(id).getString("title"), q)) al.put(albumJson(id));
            for (String id : artists.keySet()) if (matches(artists.get(id).getString("name"), q)) ar.put(artistInfo(id));
            for (String id : playlists.keySet()) if (matches(playlists.get(id).getString("title"), q)) pl.put(playlistInfo(id));
        }
        return ok(new JSONObject().put("tracks", t).put("albums", al).put("artists", ar).put("playlists", pl));
    }

    private static boolean matches(String text, String q) {
        return text.toLowerCase(Locale.ROOT).contains(q);
    }

    private Reply artist(Call c) throws JSONException {
        String id = c.arg(0);
        if (!artists.containsKey(id)) return error(404, "Artist not found");
        JSONArray albumList = new JSONArray(), singles = new JSONArray();
        for (JSONObject a : albums.values()) {
            if (!a.getString("artistId").equals(id)) continue;
            (a.optString("type").equals("single") ? singles : albumList).put(albumJson(a.getString("id")));
        }
        List<JSONObject> top = tracksOf(id);
        return ok(new JSONObject().put("artist", artistInfo(id)).put("albums", albumList).put("singles", singles)
                .put("tracks", new JSONArray(top.subList(0, Math.min(10, top.size())))));
    }

    private Reply artistTracks(Call c) throws JSONException {
        String id = c.arg(0);
        if (!artists.containsKey(id)) return error(404, "Artist not found");
        List<JSONObject> all = tracksOf(id);
        int limit = Math.max(0, Integer.parseInt(c.param("limit", "200")));
        return ok(new JSONArray(all.subList(0, Math.min(limit, all.size()))));
    }

    private List<JSONObject> tracksOf(String artistId) throws JSONException {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject t : tracks.values()) {
            JSONArray refs = t.getJSONArray("artists");
            for (int i = 0; i < refs.length(); i++) {
                if (refs.getJSONObject(i).getString("id").equals(artistId)) {
                    list.add(t);
                    break;
                }
            }
        }
        return list;
    }

    private Reply album(Call c) throws JSONException {
        String id = c.arg(0);
        JSONObject a = albums.get(id);
        if (a == null) return error(404, "Album not found");
        JSONArray list = new JSONArray();
        JSONObject motion = emptyMotion();
        for (JSONObject t : tracks.values()) {
            if (!t.getString("albumId").equals(id)) continue;
            list.put(t);
            if (motion.getString("coverMotionUrl").isEmpty()) motion = motionOf(t);
        }
        JSONObject album = albumJson(id);
        album.remove("trackCount");
        album.remove("type");
        album.put("tracks", list);
        for (String k : MOTION_KEYS) album.put(k, motion.get(k));
        return ok(album);
    }

    private Reply catalogPlaylist(Call c) throws JSONException {
        String id = c.arg(0);
        if (!playlists.containsKey(id)) {
            // Unknown ids are looked up by the title the app passes along.
            String title = c.param("title", "");
            id = null;
            for (JSONObject p : playlists.values()) if (p.getString("title").equalsIgnoreCase(title)) id = p.getString("id");
            if (id == null) return error(404, "Playlist not found");
        }
        JSONObject p = playlists.get(id);
        JSONArray list = new JSONArray();
        for (Object tid : items(p.getJSONArray("trackIds"))) list.put(tracks.get((String) tid));
        return ok(new JSONObject().put("id", id).put("title", p.getString("title"))
                .put("coverUrl", media("cover", id)).put("tracks", list));
    }

    private Reply motion(Call c) throws JSONException {
        JSONObject t = tracks.get(c.arg(0));
        return t == null ? error(404, "Track not found") : ok(motionOf(t));
    }

    private static JSONObject motionOf(JSONObject track) throws JSONException {
        JSONObject m = new JSONObject();
        for (String k : MOTION_KEYS) m.put(k, track.getString(k));
        return m;
    }

    private static JSONObject emptyMotion() throws JSONException {
        return new JSONObject().put("coverMotionUrl", "").put("coverMotionTallUrl", "")
                .put("coverMotionPoster", "").put("coverMotionTallPoster", "");
    }

    private JSONObject artistInfo(String id) throws JSONException {
        JSONObject a = artists.get(id);
        return new JSONObject().put("id", id).put("name", a.getString("name"))
                .put("imageUrl", media("cover", a.optString("image")))
                .put("bannerUrl", media("cover", a.optString("banner")));
    }

    private JSONObject albumJson(String id) throws JSONException {
        JSONObject a = albums.get(id);
        int count = 0;
        for (JSONObject t : tracks.values()) if (t.getString("albumId").equals(id)) count++;
        return new JSONObject().put("id", id).put("title", a.getString("title"))
                .put("artist", artists.get(a.getString("artistId")).getString("name"))
                .put("artistId", a.getString("artistId")).put("coverUrl", media("cover", id))
                .put("coverUrlHi", media("cover", id + "-hi")).put("year", a.optInt("year"))
                .put("trackCount", count).put("type", a.optString("type", "album"));
    }

    private JSONObject playlistInfo(String id) throws JSONException {
        JSONObject p = playlists.get(id);
        return new JSONObject().put("id", id).put("title", p.getString("title"))
                .put("trackCount", p.getJSONArray("trackIds").length()).put("coverUrl", media("cover", id));
    }

    private String media(String kind, String name) {
        return name == null || name.isEmpty() ? "" : baseUrl() + "/media/" + kind + "/" + name + ".png";
    }

    // ── Library ──

    private Library library(String userId) {
        return libraries.computeIfAbsent(userId, k -> new Library());
    }

    private Reply libraryDoc(Call c) throws JSONException {
        Library lib = library(c.userId);
        String rev = c.param("rev", null);
        if (rev != null && rev.equals(String.valueOf(lib.rev))) return new Reply(304, null, null);
        JSONArray rows = new JSONArray();
        for (Playlist p : lib.playlists.values()) {
            String cover = p.tracks.isEmpty() ? "" : p.tracks.get(0).getJSONObject("track").optString("coverUrl");
            rows.put(new JSONObject().put("id", p.id).put("name", p.name).put("createdAt", p.createdAt)
                    .put("updatedAt", p.updatedAt).put("trackCount", p.tracks.size()).put("coverUrl", cover));
        }
        return ok(new JSONObject().put("rev", lib.rev).put("favorites", newestFirst(lib.favorites))
                .put("playlists", rows).put("following", newestFirst(lib.following)));
    }

    private static JSONArray newestFirst(Map<String, JSONObject> entries) throws JSONException {
        List<JSONObject> list = new ArrayList<>(entries.values());
        JSONArray out = new JSONArray();
        for (int i = list.size() - 1; i >= 0; i--) out.put(list.get(i));
        return out;
    }

    private Reply addFavorite(Call c) throws JSONException {
        Library lib = library(c.userId);
        JSONObject track = resolveTrack(c.arg(0), c.json().optJSONObject("track"));
        if (track == null) return error(404, "Track not found");
        if (!lib.favorites.containsKey(c.arg(0))) {
            lib.favorites.put(c.arg(0), saved(track));
            lib.rev++;
        }
        return ok(new JSONObject().put("rev", lib.rev));
    }

    private Reply removeFavorite(Call c) throws JSONException {
        Library lib = library(c.userId);
        if (lib.favorites.remove(c.arg(0)) != null) lib.rev++;
        return ok(new JSONObject().put("rev", lib.rev));
    }

    private Reply follow(Call c) throws JSONException {
        Library lib = library(c.userId);
        String id = c.arg(0);
        JSONObject body = c.json();
        JSONObject known = artists.containsKey(id) ? artistInfo(id) : null;
        String name = body.optString("name", known != null ? known.getString("name") : "");
        if (name.isEmpty()) return error(400, "name is required");
        String image = body.optString("imageUrl", known != null ? known.getString("imageUrl") : "");
        JSONObject old = lib.following.remove(id);
        lib.following.put(id, new JSONObject().put("id", id).put("name", name).put("imageUrl", image)
                .put("addedAt", old != null ? old.getLong("addedAt") : System.currentTimeMillis()));
        lib.rev++;
        return ok(new JSONObject().put("rev", lib.rev).put("items", newestFirst(lib.following)));
    }

    private Reply unfollow(Call c) throws JSONException {
        Library lib = library(c.userId);
        if (lib.following.remove(c.arg(0)) != null) lib.rev++;
        return ok(new JSONObject().put("rev", lib.rev).put("items", newestFirst(lib.following)));
    }

    private Reply createPlaylist(Call c) throws JSONException {
        Library lib = library(c.userId);
        JSONObject body = c.json();
        String name = body.optString("name").trim();
        if (name.isEmpty()) return error(400, "name is required");
        Playlist p = new Playlist("up" + UUID.randomUUID().toString().substring(0, 8), name, System.currentTimeMillis());
        addTracks(p, body.optJSONArray("tracks"));
        lib.playlists.put(p.id, p);
        lib.rev++;
        return playlistReply(lib, p);
    }

    private Reply getPlaylist(Call c) throws JSONException {
        Library lib = library(c.userId);
        Playlist p = lib.playlists.get(c.arg(0));
        return p == null ? error(404, "Playlist not found") : playlistReply(lib, p);
    }

    private Reply renamePlaylist(Call c) throws JSONException {
        Library lib = library(c.userId);
        Playlist p = lib.playlists.get(c.arg(0));
        if (p == null) return error(404, "Playlist not found");
        String name = c.json().optString("name").trim();
        if (name.isEmpty()) return error(400, "name is required");
        p.name = name;
        p.updatedAt = System.currentTimeMillis();
        lib.rev++;
        return playlistReply(lib, p);
    }

    private Reply deletePlaylist(Call c) throws JSONException {
        Library lib = library(c.userId);
        if (lib.playlists.remove(c.arg(0)) == null) return error(404, "Playlist not found");
        lib.rev++;
        return ok(new JSONObject().put("rev", lib.rev));
    }

    private Reply addPlaylistTracks(Call c) throws JSONException {
        Library lib = library(c.userId);
        Playlist p = lib.playlists.get(c.arg(0));
        if (p == null) return error(404, "Playlist not found");
        if (addTracks(p, c.json().optJSONArray("tracks")) > 0) {
            p.updatedAt = System.currentTimeMillis();
            lib.rev++;
        }
        return playlistReply(lib, p);
    }

    private Reply removePlaylistTrack(Call c) throws JSONException {
        Library lib = library(c.userId);
        Playlist p = lib.playlists.get(c.arg(0));
        if (p == null) return error(404, "Playlist not found");
        if (p.tracks.removeIf(s -> s.optJSONObject("track").optString("id").equals(c.arg(1)))) {
            p.updatedAt = System.currentTimeMillis();
            lib.rev++;
        }
        return playlistReply(lib, p);
    }

    /** Adds the tracks not yet in the playlist; returns how many were added. */
    private int addTracks(Playlist p, JSONArray list) throws JSONException {
        int added = 0;
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject given = list.getJSONObject(i);
            JSONObject track = resolveTrack(given.optString("id"), given);
            if (track == null || p.tracks.stream().anyMatch(s -> s.optJSONObject("track").optString("id").equals(track.optString("id")))) continue;
            p.tracks.add(saved(track));
            added++;
        }
        return added;
    }

    private Reply playlistReply(Library lib, Playlist p) throws JSONException {
        JSONObject playlist = new JSONObject().put("id", p.id).put("name", p.name).put("createdAt", p.createdAt)
                .put("updatedAt", p.updatedAt).put("tracks", new JSONArray(p.tracks));
        return ok(new JSONObject().put("rev", lib.rev).put("playlist", playlist));
    }

    /** Body {"source","deviceId","favorites":[Track],"playlists":[{"id","name","tracks":[Track]}]}. */
    private Reply importLibrary(Call c) throws JSONException {
        Library lib = library(c.userId);
        JSONObject body = c.json();
        String device = body.optString("deviceId");
        int favorites = 0, playlistsTouched = 0;
        JSONArray favs = body.optJSONArray("favorites");
        for (int i = 0; favs != null && i < favs.length(); i++) {
            JSONObject track = resolveTrack(favs.getJSONObject(i).optString("id"), favs.getJSONObject(i));
            if (track == null || lib.favorites.containsKey(track.getString("id"))) continue;
            lib.favorites.put(track.getString("id"), saved(track));
            favorites++;
        }
        JSONArray pls = body.optJSONArray("playlists");
        long now = System.currentTimeMillis();
        for (int i = 0; pls != null && i < pls.length(); i++) {
            JSONObject legacy = pls.getJSONObject(i);
            String key = device + ":" + legacy.optString("id");
            Playlist p = lib.playlists.get(lib.imported.getOrDefault(key, ""));
            boolean created = p == null;
            if (created) {
                p = new Playlist("up" + UUID.randomUUID().toString().substring(0, 8), legacy.optString("name", "Playlist"), now);
                lib.playlists.put(p.id, p);
                lib.imported.put(key, p.id);
            }
            if (addTracks(p, legacy.optJSONArray("tracks")) > 0 || created) playlistsTouched++;
        }
        if (favorites + playlistsTouched > 0) lib.rev++;
        return ok(new JSONObject().put("rev", lib.rev).put("favorites", favorites).put("playlists", playlistsTouched));
    }

    /** The catalogue track with this id, else the client's copy with every Track field filled in. */
    private JSONObject resolveTrack(String id, JSONObject given) throws JSONException {
        if (tracks.containsKey(id)) return tracks.get(id);
        if (given == null || id == null || id.isEmpty()) return null;
        JSONObject t = new JSONObject().put("id", id).put("title", given.optString("title"))
                .put("duration", given.optDouble("duration", 0));
        for (String k : new String[] {"artist", "artistId", "albumId", "album", "coverUrl", "coverUrlHi"}) {
            t.put(k, given.optString(k));
        }
        JSONArray refs = given.optJSONArray("artists");
        t.put("artists", refs != null ? refs : new JSONArray());
        for (String k : MOTION_KEYS) t.put(k, given.optString(k));
        return t;
    }

    private static JSONObject saved(JSONObject track) throws JSONException {
        return new JSONObject().put("track", track).put("addedAt", System.currentTimeMillis());
    }

    // ── Lyrics, audio, update, media ──

    private Reply lyrics(Call c) throws JSONException {
        JSONObject l = lyrics.get(c.arg(0));
        if (l == null) return error(404, "No lyrics");
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n")
                .append("<tt xmlns=\"http://www.w3.org/ns/ttml\"><body><div>\n");
        JSONArray lines = l.getJSONArray("lines");
        for (int i = 0; i < lines.length(); i++) {
            JSONArray timed = lines.optJSONArray(i);
            String text = timed != null ? timed.getString(1) : lines.getString(i);
            xml.append(timed != null ? "<p begin=\"" + timed.getDouble(0) + "s\">" : "<p>").append(escapeXml(text)).append("</p>\n");
        }
        xml.append("</div></body></tt>\n");
        return new Reply(200, "application/ttml+xml; charset=utf-8", xml.toString().getBytes(StandardCharsets.UTF_8))
                .header("X-Lyrics-Source", l.getString("source"));
    }

    private static String escapeXml(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private Reply audio(Call c) throws JSONException {
        String id = c.arg(0);
        if (!tracks.containsKey(id)) return error(404, "Track not found");
        String quality = c.param("quality", "original");
        boolean spatial = c.param("spatial", "0").equals("1");
        String codec, bitrate;
        if (spatial) {
            codec = "eac3";
            bitrate = "768";
        } else if (quality.equals("320") || quality.equals("192")) {
            codec = "opus";
            bitrate = quality;
        } else if (quality.equals("original")) {
            codec = "flac";
            bitrate = "1411";
        } else {
            return error(400, "Unknown quality " + quality);
        }
        // The body ignores quality and spatial; only the X-Amazon headers follow the request.
        // Every track gets a tone whose first argument is 220 + (id hash mod 8) × 55, e.g. hash
        // mod 8 = 3 gives 385.
        byte[] data = Fmp4Audio.tone(220 + Math.floorMod(id.hashCode(), 8) * 55, 2);
        Reply reply = ranged(c, data, "audio/mp4").header("X-Amazon-Codec", codec).header("X-Amazon-Bitrate", bitrate);
        return spatial ? reply.header("X-Amazon-Spatial", "DOLBY_ATMOS") : reply;
    }

    private static Reply ranged(Call c, byte[] data, String type) {
        String range = c.header("Range");
        // Only one range is read. A list such as bytes=0-1,4-5 fails the pattern, so the whole
        // body goes out with 200 instead of a multipart 206, which HTTP allows a server to do.
        Matcher m = range == null ? null : Pattern.compile("bytes=(\\d*)-(\\d*)").matcher(range.trim());
        if (m == null || !m.matches() || (m.group(1).isEmpty() && m.group(2).isEmpty())) {
            return new Reply(200, type, data).header("Accept-Ranges", "bytes");
        }
        long start, end;
        if (m.group(1).isEmpty()) { // suffix range: the last N bytes
            start = Math.max(0, data.length - Long.parseLong(m.group(2)));
            end = data.length - 1;
        } else {
            start = Long.parseLong(m.group(1));
            end = m.group(2).isEmpty() ? data.length - 1 : Math.min(Long.parseLong(m.group(2)), data.length - 1);
        }
        if (start >= data.length || start > end) {
            return new Reply(416, null, new byte[0]).header("Content-Range", "bytes */" + data.length);
        }
        byte[] part = java.util.Arrays.copyOfRange(data, (int) start, (int) end + 1);
        return new Reply(206, type, part).header("Accept-Ranges", "bytes")
                .header("Content-Range", "bytes " + start + "-" + end + "/" + data.length);
    }

    private Reply latestRelease(Call c) throws JSONException {
        if (releaseApk == null) return error(404, "No release");
        return ok(new JSONObject().put("versionCode", releaseCode).put("versionName", releaseName)
                .put("apk", apkName()).put("sha256", releaseSha256 != null ? releaseSha256 : sha256(releaseApk)).put("notes", releaseNotes));
    }

    private String apkName() {
        return "duomusic-" + releaseName + ".apk";
    }

    private Reply apk(Call c) {
        if (releaseApk == null || !apkName().equals(c.arg(0))) return error(404, "Not found");
        return ranged(c, releaseApk, "application/vnd.android.package-archive");
    }

    private Reply media(Call c) throws JSONException {
        // Covers and posters are a 1x1 PNG; motion videos are not served.
        return c.arg(1).endsWith(".png") ? new Reply(200, "image/png", PNG) : error(404, "Not found");
    }

    // ── Seed ──

    private static String readSeed() throws IOException {
        try (InputStream in = ApiStandIn.class.getResourceAsStream("seed.json")) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Path file = Path.of(System.getProperty("apistandin.seed", "stubs/apistandin/seed.json"));
        return Files.readString(file);
    }

    private void load(JSONObject seed) throws JSONException {
        for (Object o : items(seed.getJSONArray("users"))) users.put(((JSONObject) o).getString("id"), (JSONObject) o);
        for (Object o : items(seed.getJSONArray("artists"))) artists.put(((JSONObject) o).getString("id"), (JSONObject) o);
        for (Object o : items(seed.getJSONArray("albums"))) albums.put(((JSONObject) o).getString("id"), (JSONObject) o);
        for (Object o : items(seed.getJSONArray("playlists"))) playlists.put(((JSONObject) o).getString("id"), (JSONObject) o);
        JSONObject motions = seed.optJSONObject("motion") != null ? seed.getJSONObject("motion") : new JSONObject();
        for (Object o : items(seed.getJSONArray("tracks"))) {
            JSONObject s = (JSONObject) o;
            String id = s.getString("id");
            JSONObject album = albums.get(s.getString("albumId"));
            JSONArray refs = new JSONArray();
            for (Object a : items(s.getJSONArray("artistIds"))) {
                refs.put(new JSONObject().put("id", a).put("name", artists.get((String) a).getString("name")));
            }
            JSONObject t = new JSONObject().put("id", id).put("title", s.getString("title"))
                    .put("duration", s.getDouble("duration")).put("artist", refs.getJSONObject(0).getString("name"))
                    .put("artistId", refs.getJSONObject(0).getString("id")).put("albumId", album.getString("id"))
                    .put("album", album.getString("title")).put("coverUrl", media("cover", album.getString("id")))
                    .put("coverUrlHi", media("cover", album.getString("id") + "-hi")).put("artists", refs);
            JSONObject m = motions.optJSONObject(id);
            String square = m != null ? m.optString("square") : "", tall = m != null ? m.optString("tall") : "";
            t.put("coverMotionUrl", square.isEmpty() ? "" : baseUrl() + "/media/motion/" + square + ".mp4")
                    .put("coverMotionTallUrl", tall.isEmpty() ? "" : baseUrl() + "/media/motion/" + tall + ".mp4")
                    .put("coverMotionPoster", media("poster", square)).put("coverMotionTallPoster", media("poster", tall));
            tracks.put(id, t);
        }
        for (String kind : new String[] {"featured", "daily"}) {
            JSONArray out = new JSONArray();
            for (Object o : items(seed.getJSONArray(kind))) {
                JSONObject shelf = (JSONObject) o;
                JSONArray items = new JSONArray();
                for (Object pid : items(shelf.getJSONArray("playlistIds"))) items.put(playlistInfo((String) pid));
                out.put(new JSONObject().put("title", shelf.getString("title")).put("items", items));
            }
            shelves.put(kind, out);
        }
        JSONObject ly = seed.getJSONObject("lyrics");
        for (String id : keys(ly)) lyrics.put(id, ly.getJSONObject(id));
        JSONObject libs = seed.optJSONObject("library") != null ? seed.getJSONObject("library") : new JSONObject();
        for (String userId : keys(libs)) {
            JSONObject s = libs.getJSONObject(userId);
            Library lib = library(userId);
            for (Object tid : items(s.getJSONArray("favorites"))) lib.favorites.put((String) tid, saved(tracks.get((String) tid)));
            for (Object aid : items(s.getJSONArray("following"))) {
                JSONObject a = artistInfo((String) aid);
                lib.following.put((String) aid, new JSONObject().put("id", aid).put("name", a.getString("name"))
                        .put("imageUrl", a.getString("imageUrl")).put("addedAt", System.currentTimeMillis()));
            }
            for (Object o : items(s.getJSONArray("playlists"))) {
                JSONObject sp = (JSONObject) o;
                Playlist p = new Playlist(sp.getString("id"), sp.getString("name"), System.currentTimeMillis());
                for (Object tid : items(sp.getJSONArray("trackIds"))) p.tracks.add(saved(tracks.get((String) tid)));
                lib.playlists.put(p.id, p);
            }
        }
        JSONObject r = seed.optJSONObject("release");
        if (r != null) {
            // The seed's apkText becomes the APK bytes, so the served file is that UTF-8 text and
            // the announced sha256 is the text's hash.
            setRelease(r.getInt("versionCode"), r.getString("versionName"),
                    r.getString("apkText").getBytes(StandardCharsets.UTF_8), r.optString("notes"));
        }
    }

    // ── Helpers ──

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    private static List<Object> items(JSONArray array) throws JSONException {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) list.add(array.get(i));
        return list;
    }

    private static List<String> keys(JSONObject object) {
        List<String> list = new ArrayList<>();
        object.keys().forEachRemaining(list::add);
        return list;
    }

    private static Reply ok(Object json) {
        return new Reply(200, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static Reply error(int status, String message) {
        byte[] body = ("{\"message\":" + JSONObject.quote(message) + "}").getBytes(StandardCharsets.UTF_8);
        return new Reply(status, "application/json; charset=utf-8", body);
    }

    private static long nowSec() {
        return System.currentTimeMillis() / 1000;
    }

    private static String sha256(byte[] data) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(data));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
