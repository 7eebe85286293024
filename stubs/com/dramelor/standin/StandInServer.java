/*
 * Stand-in for the app's servers that the start and login reach: the REST server (RestApi, RestApiV2 and
 * PublicRestApi, base URL ".../api/": GET auth, server, servers, profiles/me/, clubs/club/list/my-clubs, and the game
 * catalogue, game_info/version and game_info, which hold no worlds, bikes or jerseys unless a run gives it one),
 * the OpenID-Connect token server that GET auth names (realms/<realm>/protocol/openid-connect/token with the
 * password and refresh_token grants, logout) and the relay server whose URL GET servers hands out (RelayApi, base
 * URL ".../relay/": the home screen's worlds/<id>/aggregate/mobile, and what the app puts). A plain
 * process-local HTTP server (JDK com.sun.net.httpserver) on the loopback interface, on a free port.
 * It keeps what a run gives it: the players registered (registerPlayer), the tokens it issued, the data given to a
 * player (give), and every body the app posts or puts, which a later GET of the same path answers. A list's path (an
 * activity's comments and ride-ons, the player's goals and blocks) gains each posted item (a posted array becomes
 * the whole list), its items' PUT changes one and their DELETE takes one out. The public calls (password-reset
 * email, a device's push token) take no token. It computes the answers a server computes: an event subgroup's
 * sign-up, the players a search finds among those registered, a referral code, the help centre's token, whether one
 * player blocks another, the clubs or club members of the given list whose membership has the statuses asked for,
 * the given event feed's events of the sports asked for, the given clubs of the name, sports and size a club search
 * asks for in the order it asks for, a created club's id, an updated club (with the gallery images chosen for it), a
 * club's notification setting, a club chat that a posted comment joins, a new password and the privacy that
 * profiles/me/ then answers, a partner's connection status (connected by the app's connect, not after its revoke).
 * It also stands in for the support-ticket API (base URL ".../tickets/v1/"): the ticket forms and help-search
 * solutions a run gives it, and the tickets filed.
 * Anything else is 404.
 */
package com.dramelor.standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class StandInServer {

    /** The realm that GET auth names (KeycloakConfiguration.mRealm). */
    public static final String REALM = "dramelor";
    /** Lifetimes of the tokens it issues, in seconds (TokenInfo's expires_in, refresh_expires_in). */
    static final long ACCESS_SECONDS = 300, REFRESH_SECONDS = 1800;
    /** The referrals a player's code allows (ReferralResponse.totalAvailable). */
    public static final int REFERRALS = 5;

    /** A registered player: the login (email), the password and the profile fields of PlayerProfileImpl. */
    public static final class Player {
        public final long id;
        public final String email;
        /** The password, as the player last set it (POST users/password-reset/). */
        public String password;
        public final Map<String, Object> profile = new LinkedHashMap<>();
        /** The claims its access tokens carry besides the subject (entitlements such as "coach": true); none yet. */
        public final Map<String, Object> claims = new LinkedHashMap<>();

        Player(long id, String email, String password, String firstName, String lastName) {
            this.id = id;
            this.email = email;
            this.password = password;
            profile.put("id", id);
            profile.put("publicId", UUID.nameUUIDFromBytes(email.getBytes(StandardCharsets.UTF_8)).toString());
            profile.put("firstName", firstName);
            profile.put("lastName", lastName);
            profile.put("emailAddress", email);
            profile.put("male", true);
            profile.put("useMetric", true);
            // PrivateAttributes: the player's stored attributes (a training plan among them); none yet
            profile.put("privateAttributes", new LinkedHashMap<String, String>());
        }
    }

    /** One request the app made: method, path (with query) and body. */
    public static final class Request {
        public final String method, path, body;

        Request(String method, String path, String body) {
            this.method = method;
            this.path = path;
            this.body = body;
        }

        @Override
        public String toString() {
            return method + " " + path;
        }
    }

    private final Gson gson = new Gson();
    private final AtomicLong nextId = new AtomicLong(1), nextItem = new AtomicLong(1);
    private final Map<String, Player> players = new ConcurrentHashMap<>();
    private final Map<String, Player> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, Player> refreshTokens = new ConcurrentHashMap<>();
    /** Bodies posted or put, by player id and path. */
    private final Map<String, String> stored = new ConcurrentHashMap<>();
    public final List<Request> requests = new CopyOnWriteArrayList<>();
    /** The ticket API's forms by id (their fields) and help-search solutions, as a run gives them; the tickets filed. */
    public final Map<String, String> ticketForms = new ConcurrentHashMap<>();
    public final JsonArray solutions = new JsonArray();
    public final List<JsonObject> tickets = Collections.synchronizedList(new ArrayList<>());
    private HttpServer server;
    private String base;

    /** Starts on the loopback interface, on a port the system picks. */
    public synchronized StandInServer start() throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        server = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        server.createContext("/", this::handle);
        server.start();
        base = "http://" + loopback.getHostAddress() + ":" + server.getAddress().getPort() + "/";
        return this;
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    /** The ticket API's base URL (ends in "/tickets/v1/"). */
    public String ticketApiUrl() {
        return base + "tickets/v1/";
    }

    /** The REST server's base URL, the form of RestServers' entries (ends in "/api/"). */
    public String restUrl() {
        return base + "api/";
    }

    /** What the access tokens' lifetime does: every access token issued so far stops being accepted (refresh tokens stay). */
    public void expireAccessTokens() {
        accessTokens.clear();
    }

    public Player registerPlayer(String email, String password, String firstName, String lastName) {
        Player player = new Player(nextId.getAndIncrement(), email, password, firstName, lastName);
        players.put(email.toLowerCase(), player);
        return player;
    }

    /**
     * Gives the player the data that a GET of this path (as after the base URL, without the query)
     * answers: the JSON is stored where the player's own POST to the path would store it. For a list's
     * path (activities/<id>/comment, profiles/<p>/activities/<a>/rideon, user-blocking-service/user-blocks)
     * it is the JSON array of the items; for referral/codes, fields that replace the computed ones.
     */
    public void give(Player player, String path, String json) {
        stored.put(player.id + " " + path, json);
    }

    /** As {@link #give}, for a GET without a token (a file the app reads from a URL its remote config names). */
    public void givePublic(String path, String json) {
        stored.put("- " + path, json);
    }

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        String query = ex.getRequestURI().getRawQuery();
        String body;
        try (InputStream in = ex.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        requests.add(new Request(method, query == null ? path : path + "?" + query, body));
        String realm = "/auth/realms/" + REALM + "/protocol/openid-connect/";
        try {
            if (path.startsWith(realm)) {
                openIdConnect(ex, path.substring(realm.length()), form(body));
            } else if (path.startsWith("/tickets/v1/")) {
                tickets(ex, method, path.substring("/tickets/v1/".length()), body);
            } else if (path.startsWith("/api/") || path.startsWith("/relay/")) {
                rest(ex, method, path.substring(path.indexOf('/', 1) + 1), query, body);
            } else {
                send(ex, 404, "{}");
            }
        } catch (RuntimeException e) {
            send(ex, 500, gson.toJson(Map.of("error", String.valueOf(e))));
        }
    }

    /** The token endpoint and logout, answered as KeycloakApi reads them. */
    private void openIdConnect(HttpExchange ex, String endpoint, Map<String, String> form) throws IOException {
        if (endpoint.equals("logout")) {
            String token = form.get("refresh_token");
            if (token != null) refreshTokens.remove(token);
            send(ex, 204, null);
            return;
        }
        if (!endpoint.equals("token")) {
            send(ex, 404, "{}");
            return;
        }
        String grant = String.valueOf(form.get("grant_type"));
        Player player = null;
        if (grant.equals("password")) {
            String username = form.get("username");
            Player p = username == null ? null : players.get(username.toLowerCase());
            if (p == null || !p.password.equals(form.get("password"))) {
                // AuthenticationClient.toAuthenticationError reads error_description: UNAUTHORIZED
                send(ex, 401, error("invalid_grant", "Invalid user credentials"));
                return;
            }
            player = p;
        } else if (grant.equals("refresh_token")) {
            String token = form.get("refresh_token");
            player = token == null ? null : refreshTokens.remove(token);
            if (player == null) {
                send(ex, 400, error("invalid_grant", "Token is not active"));
                return;
            }
        } else {
            send(ex, 400, error("unsupported_grant_type", "Unsupported grant_type"));
            return;
        }
        // the access token is a JSON web token of the player's claims, as the token server's
        Map<String, Object> claims = new LinkedHashMap<>(player.claims);
        claims.put("sub", String.valueOf(player.id));
        claims.put("jti", UUID.randomUUID().toString());
        String access = jwt(claims), refresh = UUID.randomUUID().toString();
        accessTokens.put(access, player);
        refreshTokens.put(refresh, player);
        Map<String, Object> token = new LinkedHashMap<>();
        token.put("access_token", access);
        token.put("expires_in", ACCESS_SECONDS);
        token.put("refresh_token", refresh);
        token.put("refresh_expires_in", REFRESH_SECONDS);
        token.put("token_type", "Bearer");
        send(ex, 200, gson.toJson(token));
    }

    private void rest(HttpExchange ex, String method, String path, String query, String body) throws IOException {
        Player player = bearer(ex);
        String key = (player == null ? "-" : String.valueOf(player.id)) + " " + path;
        Map<String, String> params = form(query == null ? "" : query);
        String parent = path.contains("/") ? path.substring(0, path.lastIndexOf('/')) : "";
        if (method.equals("GET") && path.equals("auth")) {
            Map<String, String> auth = new LinkedHashMap<>();
            auth.put("realm", REALM);
            auth.put("url", base + "auth/");
            auth.put("webUrl", base + "web/");
            send(ex, 200, gson.toJson(auth));
        } else if (method.equals("GET") && path.equals("server")) {
            send(ex, 200, gson.toJson(Map.of("version", "stand-in")));
        } else if (method.equals("GET") && path.equals("game_info/version")) {
            // GameInfoVersionJSON: a catalogue a run gave has its own version, so the app fetches it anew
            String catalogue = stored.get(key.substring(0, key.length() - "/version".length()));
            send(ex, 200, gson.toJson(Map.of("version",
                    catalogue == null ? "stand-in" : "stand-in-" + Integer.toHexString(catalogue.hashCode()))));
        } else if (method.equals("GET") && path.equals("servers")) {
            // ResultCallback appends the "/"
            send(ex, 200, gson.toJson(Map.of("baseUrl", base + "relay")));
        } else if (method.equals("PUT") && path.equals("users/reset-password-email")) {
            // PublicRestApi, sent with no token: the form's username must be a registered player's
            // login; LoginFragment reads 400 as an invalid email address
            String username = form(body).get("username");
            send(ex, username != null && players.containsKey(username.toLowerCase()) ? 204 : 400, null);
        } else if (method.equals("DELETE") && path.matches("push/fcm/[^/]+/[^/]+")) {
            // PublicRestApi, sent with no token: this device token is unregistered, whoever registered it
            stored.keySet().removeIf(k -> k.endsWith(" " + path) || k.endsWith(" " + path + "/enables"));
            send(ex, 204, null);
        } else if (player == null && ex.getRequestHeaders().getFirst("Authorization") != null) {
            // a bearer token that is no longer (or never was) valid
            send(ex, 401, error("unauthorized", "Token is not active"));
        } else if (player == null && !method.equals("GET")) {
            send(ex, 401, error("unauthorized", "No valid bearer token"));
        } else if (method.equals("GET") && path.matches("profiles/me/?")) {
            if (player == null) {
                send(ex, 401, error("unauthorized", "No valid bearer token"));
            } else {
                send(ex, 200, gson.toJson(player.profile));
            }
        } else if (method.equals("GET") && isList(path)) {
            // the list's page: start and limit of the query
            JsonArray items = list(key), page = new JsonArray();
            int start = Integer.parseInt(params.getOrDefault("start", "0"));
            int limit = Integer.parseInt(params.getOrDefault("limit", String.valueOf(items.size())));
            for (int i = start; i < items.size() && i < start + limit; i++) page.add(items.get(i));
            send(ex, 200, page.toString());
        } else if (method.equals("GET") && stored.containsKey(key) && query != null && query.contains("status=")
                && path.matches("clubs/club/list/my-clubs|clubs/club/[^/]+/roster(/find)?")) {
            // ClubList / ClubMemberList: the given results whose membership status is one of the query's statuses
            List<String> statuses = new ArrayList<>();
            for (String pair : query.split("&")) if (pair.startsWith("status=")) statuses.add(pair.substring(7));
            JsonObject list = JsonParser.parseString(stored.get(key)).getAsJsonObject();
            JsonArray kept = new JsonArray();
            for (JsonElement item : list.getAsJsonArray("results")) {
                JsonElement membership = item.getAsJsonObject().get("membership");
                if (membership != null && membership.isJsonObject()
                        && statuses.contains(membership.getAsJsonObject().get("status").getAsString())) kept.add(item);
            }
            list.add("results", kept);
            list.addProperty("total", kept.size());
            send(ex, 200, list.toString());
        } else if (method.equals("GET") && path.equals("event-feed") && stored.containsKey(key) && query != null && query.contains("sport=")) {
            // LegacyEventFeed: the given events whose sport is one of the query's sports
            List<String> sports = new ArrayList<>();
            for (String pair : query.split("&")) if (pair.startsWith("sport=")) sports.add(pair.substring(6));
            JsonObject feed = JsonParser.parseString(stored.get(key)).getAsJsonObject();
            JsonArray kept = new JsonArray();
            for (JsonElement item : feed.getAsJsonArray("data")) {
                if (sports.contains(item.getAsJsonObject().getAsJsonObject("event").get("sport").getAsString())) kept.add(item);
            }
            feed.add("data", kept);
            send(ex, 200, feed.toString());
        } else if (method.equals("GET") && path.equals("clubs/club") && stored.containsKey(key) && query != null) {
            // ClubList (the discover search): the given clubs whose name holds the query's name, with one of its sports
            // and as many members as its member_count asks for (from 0, 25, 50 and 100 up to the next), ordered by its
            // sort_field (NAME or MEMBER_COUNT) in its sort_dir (ASC or DESC)
            List<String> sports = new ArrayList<>();
            for (String pair : query.split("&")) if (pair.startsWith("sport=")) sports.add(pair.substring(6));
            String name = params.getOrDefault("name", "").toLowerCase();
            List<String> counts = List.of("ZERO_TO_TWENTY_FIVE", "TWENTY_FIVE_TO_FIFTY", "FIFTY_TO_ONE_HUNDRED", "ONE_HUNDRED_OR_MORE");
            int[] bounds = {0, 25, 50, 100, Integer.MAX_VALUE};
            int bucket = counts.indexOf(params.getOrDefault("member_count", "")), from = bucket < 0 ? 0 : bounds[bucket], to = bucket < 0 ? bounds[4] : bounds[bucket + 1];
            JsonObject list = JsonParser.parseString(stored.get(key)).getAsJsonObject();
            List<JsonElement> kept = new ArrayList<>();
            for (JsonElement item : list.getAsJsonArray("results")) {
                JsonObject club = item.getAsJsonObject();
                int members = club.has("memberCount") ? club.get("memberCount").getAsInt() : 0;
                boolean sport = sports.isEmpty();
                if (club.has("sports")) for (JsonElement s : club.getAsJsonArray("sports")) sport |= sports.contains(s.getAsString());
                if (club.get("name").getAsString().toLowerCase().contains(name) && sport && members >= from && members < to) kept.add(item);
            }
            Comparator<JsonElement> order = "MEMBER_COUNT".equals(params.get("sort_field"))
                    ? Comparator.comparingInt(c -> c.getAsJsonObject().has("memberCount") ? c.getAsJsonObject().get("memberCount").getAsInt() : 0)
                    : Comparator.comparing(c -> c.getAsJsonObject().get("name").getAsString().toLowerCase());
            if (params.containsKey("sort_field")) kept.sort("DESC".equals(params.get("sort_dir")) ? order.reversed() : order);
            list.add("results", gson.toJsonTree(kept));
            list.addProperty("total", kept.size());
            send(ex, 200, list.toString());
        } else if (method.equals("GET") && params.containsKey("page") && params.containsKey("pageSize") && list(key).size() > 0) {
            // a paged list given whole (a workout collection's workouts): the query's page, counted from 1
            JsonArray items = list(key), page = new JsonArray();
            int size = Integer.parseInt(params.get("pageSize")), from = (Integer.parseInt(params.get("page")) - 1) * size;
            for (int i = from; i < items.size() && i < from + size; i++) page.add(items.get(i));
            send(ex, 200, page.toString());
        } else if (method.equals("GET") && stored.containsKey(key)) {
            send(ex, 200, stored.get(key));
        } else if (method.equals("GET") && path.equals("game_info")) {
            // GameInfoJSON: no catalogue given, no worlds, bikes or jerseys
            send(ex, 200, "{}");
        } else if (method.equals("GET") && path.matches("worlds/\\d+/aggregate/mobile")) {
            // HomeScreenInfo (relay): the players registered; no followees, events, goals or clubs yet
            Map<String, Object> home = new LinkedHashMap<>();
            home.put("playerCount", players.size());
            home.put("followingPlayerCount", 0);
            for (String list : new String[] {"followingPlayers", "events", "goals", "activities",
                    "pendingPrivateEventFeed", "acceptedPrivateEventFeed", "clubs"}) {
                home.put(list, Collections.emptyList());
            }
            home.put("hasFolloweesToRideOn", false);
            send(ex, 200, gson.toJson(home));
        } else if (method.equals("GET") && path.equals("mochi/routes")) {
            // RoutesResponseDto: the stand-in holds no routes
            send(ex, 200, "{\"routes\":[]}");
        } else if (method.equals("GET") && path.equals("mochi/worlds")) {
            // PagedResponse of WorldDto: the stand-in holds no worlds
            send(ex, 200, "{\"items\":[],\"page\":0,\"size\":0,\"totalItems\":0,\"totalPages\":0}");
        } else if (method.equals("GET") && path.equals("clubs/club/list/my-clubs")) {
            // ClubList: the registered player is in no club until a run creates one
            send(ex, 200, "{\"total\":0,\"results\":[]}");
        } else if (method.equals("GET") && path.equals("user-blocking-service/user-blocks/blocks")) {
            // BlockingStatusResponse: whether the blocking side's list of blocks (what it posted to
            // user-blocking-service/user-blocks) holds the blocked side; each side by id or public id, any if not given
            boolean blocked = false;
            String blockedId = params.get("blockedProfileId"), blockedPublicId = params.get("blockedPublicId");
            for (Player blocker : players.values()) {
                if (!matches(blocker, params.get("blockingProfileId"), params.get("blockingPublicId"))) continue;
                for (JsonElement block : list(blocker.id + " user-blocking-service/user-blocks")) {
                    String id = block.getAsJsonObject().get("blockedProfileId").getAsString();
                    Player target = byId(Long.parseLong(id));
                    blocked |= (blockedId == null || blockedId.equals(id))
                            && (blockedPublicId == null || target != null && blockedPublicId.equals(target.profile.get("publicId")));
                }
            }
            send(ex, 200, gson.toJson(Map.of("blocked", blocked)));
        } else if (method.equals("GET") && path.matches("partners/[^/]+/auth")) {
            // PartnerStatusResponse: not connected until the player connects the partner
            send(ex, 200, gson.toJson(Map.of("status", "notConnected")));
        } else if (path.matches("partners/[^/]+/(auth|oauth1/connect)") && (method.equals("POST") || method.equals("DELETE"))) {
            // the partner's status (PartnerStatusResponse, what GET partners/<p>/auth answers): connected after the app's
            // connect (its auth POST with the code or token, or the OAuth1 connect), not connected after its DELETE
            stored.put(key.replace("/oauth1/connect", "/auth"), gson.toJson(Map.of("status", method.equals("POST") ? "connected" : "notConnected")));
            send(ex, method.equals("POST") ? 200 : 204, method.equals("POST") ? (body.isEmpty() || !isJson(body) ? "{}" : body) : null);
        } else if (method.equals("POST") && path.matches("(events-core/)?events/subgroups/signup/\\d+")) {
            // EventRegistrationResponse: the player is signed up
            send(ex, 200, gson.toJson(Map.of("signedUp", true)));
        } else if (method.equals("DELETE") && path.matches("events-core/events/signup/\\d+")) {
            // Event: the event (what GET events-core/events/<id> answers) the player withdrew from
            String event = stored.get(key.replace("/signup/", "/"));
            send(ex, event == null ? 404 : 200, event == null ? "{}" : event);
        } else if (method.equals("POST") && path.matches("search/profiles/(restricted|partners/[^/]+)")) {
            // BasePlayerProfile list: the registered players whose names hold every word of the query
            JsonElement bodyQuery = isJson(body) ? JsonParser.parseString(body).getAsJsonObject().get("query") : null;
            String text = bodyQuery == null || bodyQuery.isJsonNull() ? "" : bodyQuery.getAsString().toLowerCase().trim();
            List<Map<String, Object>> found = new ArrayList<>();
            for (Player p : players.values()) {
                String name = (p.profile.get("firstName") + " " + p.profile.get("lastName")).toLowerCase();
                boolean all = !text.isEmpty();
                for (String word : text.split("\\s+")) all &= name.contains(word);
                if (all) found.add(publicProfile(p));
            }
            found.sort((a, b) -> Long.compare(((Number) a.get("id")).longValue(), ((Number) b.get("id")).longValue()));
            int start = Integer.parseInt(params.getOrDefault("start", "0"));
            int limit = Integer.parseInt(params.getOrDefault("limit", String.valueOf(found.size())));
            send(ex, 200, gson.toJson(found.subList(Math.min(start, found.size()), Math.min(start + limit, found.size()))));
        } else if (method.equals("POST") && path.equals("referral/codes")) {
            // ReferralResponse: the player's code (from its public id), its link and none used of
            // REFERRALS; the fields a run gave at this path replace the computed ones
            String code = String.valueOf(player.profile.get("publicId")).replace("-", "").substring(0, 8).toUpperCase();
            JsonObject referral = new JsonObject();
            referral.addProperty("code", code);
            referral.addProperty("profileId", player.id);
            referral.addProperty("referrerName", player.profile.get("firstName") + " " + player.profile.get("lastName"));
            referral.addProperty("referralLink", base + "web/referral/" + code);
            referral.addProperty("currentUsage", 0);
            referral.addProperty("totalAvailable", REFERRALS);
            if (stored.containsKey(key)) JsonParser.parseString(stored.get(key)).getAsJsonObject().entrySet()
                    .forEach(e -> referral.add(e.getKey(), e.getValue()));
            send(ex, 200, referral.toString());
        } else if (method.equals("POST") && path.equals("support_portal/jwt")) {
            // the help centre's sign-in token for the player, as plain text (ScalarsConverterFactory)
            Map<String, Object> claims = new LinkedHashMap<>();
            claims.put("sub", player.profile.get("publicId"));
            claims.put("email", player.email);
            claims.put("name", player.profile.get("firstName") + " " + player.profile.get("lastName"));
            claims.put("iat", System.currentTimeMillis() / 1000);
            claims.put("jti", UUID.randomUUID().toString());
            send(ex, 200, jwt(claims));
        } else if (method.equals("POST") && path.equals("users/password-reset/")) {
            // the player's password becomes the form's new one: the old one no longer logs in
            player.password = form(body).get("password-new");
            send(ex, 200, "{}");
        } else if (method.equals("POST") && path.equals("profiles/" + player.id + "/privacy")) {
            // the player's privacy, which GET profiles/me/ answers, becomes the posted one
            player.profile.put("privacy", JsonParser.parseString(body));
            stored.put(key, body);
            send(ex, 200, body);
        } else if (method.equals("PUT") && path.equals("clubs/club")) {
            // ClubCreateUpdateResponse: the club (what GET clubs/club/<id> answers) takes the request's fields, its join
            // method in its restriction; each image chosen from the gallery (by id, from the gallery of its type) takes the
            // place of the club's image of that type
            JsonObject update = JsonParser.parseString(body).getAsJsonObject();
            String id = update.get("id").getAsString(), clubKey = key + "/" + id;
            JsonObject club = stored.containsKey(clubKey) ? JsonParser.parseString(stored.get(clubKey)).getAsJsonObject() : new JsonObject();
            JsonElement joinMethod = update.remove("joinMethod");
            if (joinMethod != null && club.has("restriction")) club.getAsJsonObject("restriction").add("joinMethod", joinMethod);
            JsonElement chosen = update.remove("chosenGalleryImages");
            if (chosen != null && chosen.isJsonArray()) {
                JsonArray images = club.has("images") ? club.getAsJsonArray("images") : new JsonArray();
                for (JsonElement pick : chosen.getAsJsonArray()) {
                    String type = pick.getAsJsonObject().get("type").getAsString();
                    for (JsonElement image : list(player.id + " clubs/gallery/" + type)) {
                        if (!image.getAsJsonObject().get("id").getAsString().equals(pick.getAsJsonObject().get("id").getAsString())) continue;
                        int at = -1;
                        for (int i = 0; i < images.size(); i++) if (type.equals(images.get(i).getAsJsonObject().get("type").getAsString())) at = i;
                        if (at < 0) images.add(image); else images.set(at, image);
                    }
                }
                club.add("images", images);
            }
            update.entrySet().forEach(e -> club.add(e.getKey(), e.getValue()));
            stored.put(clubKey, club.toString());
            send(ex, 200, gson.toJson(Map.of("id", id, "commandId", UUID.randomUUID().toString())));
        } else if (method.equals("PUT") && path.matches("clubs/club/[^/]+/notification/[^/]+")) {
            // the club's notification setting (ClubNotificationResponse, what a GET of the path answers) is the query's
            stored.put(key, gson.toJson(Map.of("enabled", Boolean.parseBoolean(params.get("enabled")))));
            send(ex, 200, "{}");
        } else if (method.equals("POST") && path.equals("clubs/club")) {
            // ClubCreateUpdateResponse: the club the server creates, by its new id
            send(ex, 200, gson.toJson(Map.of("id", "club-" + nextItem.getAndIncrement(), "commandId", UUID.randomUUID().toString())));
        } else if (method.equals("POST") && path.equals("events-core/events")) {
            // CreateUpdateEventResponse: the event the server creates (the request is kept), by its new id
            stored.put(key, body);
            send(ex, 200, gson.toJson(Map.of("id", nextItem.getAndIncrement())));
        } else if (method.equals("POST") && path.matches("clubs/club/[^/]+/comment")) {
            // ClubChat: the posted ClubComment joins the club's chat first (newest first), with the id, dates and
            // poster the server gives it
            JsonObject item = JsonParser.parseString(body).getAsJsonObject();
            String now = Instant.now().truncatedTo(ChronoUnit.MILLIS).toString();
            item.addProperty("id", "comment-" + nextItem.getAndIncrement());
            item.addProperty("createDate", now);
            item.addProperty("createdOn", now);
            item.add("profile", gson.toJsonTree(publicProfile(player)));
            JsonObject chat = stored.containsKey(key) ? JsonParser.parseString(stored.get(key)).getAsJsonObject() : new JsonObject();
            JsonArray results = new JsonArray();
            results.add(item);
            if (chat.has("results")) results.addAll(chat.getAsJsonArray("results"));
            chat.add("results", results);
            chat.addProperty("total", results.size());
            stored.put(key, chat.toString());
            send(ex, 200, item.toString());
        } else if (method.equals("POST") && isList(path) && !(isJson(body) && JsonParser.parseString(body).isJsonArray())) {
            // the posted item joins the list, with the id, dates and author the server gives it (a posted array is the list)
            JsonObject item = isJson(body) && JsonParser.parseString(body).isJsonObject()
                    ? JsonParser.parseString(body).getAsJsonObject() : new JsonObject();
            String now = Instant.now().truncatedTo(ChronoUnit.MILLIS).toString();
            JsonArray items = list(key);
            long id = nextItem.getAndIncrement(); // past the ids the list already holds (a given list's 1, 2…)
            for (JsonElement e : items)
                if (e.isJsonObject() && e.getAsJsonObject().has("id") && e.getAsJsonObject().get("id").isJsonPrimitive()
                        && e.getAsJsonObject().get("id").getAsString().matches("\\d+"))
                    id = Math.max(id, e.getAsJsonObject().get("id").getAsLong() + 1);
            if (!item.has("id") || item.get("id").toString().equals("0")) item.addProperty("id", id);
            if (path.endsWith("/goals") && !item.has("periodEndDate")) item.addProperty("periodEndDate", periodEnd(item));
            if (!item.has("createDate")) item.addProperty("createDate", now);
            if (!item.has("createdOn")) item.addProperty("createdOn", now);
            if (!item.has("profile")) item.add("profile", gson.toJsonTree(publicProfile(player)));
            items.add(item);
            stored.put(key, items.toString());
            send(ex, 200, item.toString());
        } else if (method.equals("DELETE") && (isList(parent) || isList(path) && !params.isEmpty())) {
            // one item out of the list: by its id (the last segment) or by the fields of the query
            String listKey = isList(path) ? key : key.substring(0, key.lastIndexOf('/'));
            Map<String, String> fields = isList(path) ? params : Map.of("id", path.substring(parent.length() + 1));
            JsonArray items = list(listKey), kept = new JsonArray();
            for (JsonElement item : items) {
                boolean match = true;
                for (Map.Entry<String, String> f : fields.entrySet()) {
                    JsonElement value = item.getAsJsonObject().get(f.getKey());
                    match &= value != null && !value.isJsonNull() && value.getAsString().equals(f.getValue());
                }
                if (!match) kept.add(item);
            }
            stored.put(listKey, kept.toString());
            send(ex, kept.size() < items.size() ? 204 : 404, kept.size() < items.size() ? null : "{}");
        } else if (method.equals("PUT") && isList(parent)) {
            // the list's item of this id (the last segment) takes the fields put
            String listKey = key.substring(0, key.lastIndexOf('/')), id = path.substring(parent.length() + 1);
            JsonArray items = list(listKey);
            JsonObject changed = null;
            for (JsonElement item : items) {
                JsonElement value = item.getAsJsonObject().get("id");
                if (value == null || value.isJsonNull() || !value.getAsString().equals(id)) continue;
                changed = item.getAsJsonObject();
                JsonParser.parseString(body).getAsJsonObject().entrySet().forEach(e -> item.getAsJsonObject().add(e.getKey(), e.getValue()));
            }
            stored.put(listKey, items.toString());
            send(ex, changed == null ? 404 : 200, changed == null ? "{}" : changed.toString());
        } else if (method.equals("POST") || method.equals("PUT") || method.equals("PATCH")) {
            stored.put(key, body.isEmpty() ? "{}" : body);
            send(ex, 200, body.isEmpty() || !isJson(body) ? "{}" : body);
        } else if (method.equals("DELETE")) {
            stored.remove(key);
            send(ex, 204, null);
        } else {
            send(ex, 404, "{}");
        }
    }

    /**
     * The ticket API (a key is required): a form's fields (GET forms/<id>), the solutions whose title holds a word of
     * the question (POST search), and a filed ticket (POST tickets), which gets an id.
     */
    private void tickets(HttpExchange ex, String method, String path, String body) throws IOException {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        String key = header == null ? "" : header.replaceFirst("^Bearer ", "").trim();
        if (key.isEmpty() || key.equals("null")) {
            send(ex, 401, "{}");
        } else if (method.equals("GET") && path.startsWith("forms/") && ticketForms.containsKey(path.substring(6))) {
            send(ex, 200, ticketForms.get(path.substring(6)));
        } else if (method.equals("POST") && path.equals("search")) {
            JsonArray found = new JsonArray();
            List<String> words = List.of(JsonParser.parseString(body).getAsJsonObject().get("query").getAsString().toLowerCase().split("\\W+"));
            for (JsonElement solution : solutions) {
                String title = solution.getAsJsonObject().get("title").getAsString().toLowerCase();
                if (words.stream().anyMatch(w -> !w.isEmpty() && title.contains(w))) found.add(solution);
            }
            JsonObject answer = new JsonObject();
            answer.add("solutions", found);
            send(ex, 200, answer.toString());
        } else if (method.equals("POST") && path.equals("tickets")) {
            JsonObject ticket = JsonParser.parseString(body).getAsJsonObject();
            ticket.addProperty("id", nextItem.getAndIncrement());
            tickets.add(ticket);
            send(ex, 201, ticket.toString());
        } else {
            send(ex, 404, "{}");
        }
    }

    /** Paths whose GET answers a list that each POST adds an item to (the item's DELETE takes it out). */
    private static boolean isList(String path) {
        return path.matches("activities/\\d+/comment|profiles/\\d+/activities/\\d+/rideon|profiles/\\d+/goals|user-blocking-service/user-blocks");
    }

    /** The list stored at this key (player id and path); empty when none was posted or given. */
    private JsonArray list(String key) {
        String json = stored.get(key);
        return json != null && isJson(json) && JsonParser.parseString(json).isJsonArray()
                ? JsonParser.parseString(json).getAsJsonArray() : new JsonArray();
    }

    /** When a new goal's period ends (ProfileGoal.periodEndDate): next Monday for a weekly one, the next month's first day for a monthly one. */
    private static String periodEnd(JsonObject goal) {
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        boolean monthly = goal.has("periodicity") && goal.get("periodicity").getAsString().equals("1");
        LocalDate end = monthly ? today.withDayOfMonth(1).plusMonths(1) : today.with(TemporalAdjusters.next(DayOfWeek.MONDAY));
        return end.atStartOfDay(ZoneOffset.UTC).toInstant().toString();
    }

    private Player byId(long id) {
        for (Player p : players.values()) if (p.id == id) return p;
        return null;
    }

    /** Whether the player is the one named by id or public id; any player when neither is given. */
    private static boolean matches(Player p, String id, String publicId) {
        return (id == null || id.equals(String.valueOf(p.id))) && (publicId == null || publicId.equals(p.profile.get("publicId")));
    }

    /** The profile others see (BasePlayerProfile): the player's profile without its login and private attributes. */
    private static Map<String, Object> publicProfile(Player p) {
        Map<String, Object> profile = new LinkedHashMap<>(p.profile);
        profile.remove("emailAddress");
        profile.remove("privateAttributes");
        return profile;
    }

    /** An unsecured JSON web token (alg "none") of these claims. */
    private String jwt(Map<String, Object> claims) {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        return b64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(gson.toJson(claims).getBytes(StandardCharsets.UTF_8)) + ".";
    }

    private Player bearer(HttpExchange ex) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
        return accessTokens.get(header.substring(7).trim());
    }

    private String error(String error, String description) {
        Map<String, String> body = new LinkedHashMap<>();
        body.put("error", error);
        body.put("error_description", description);
        return gson.toJson(body);
    }

    private static boolean isJson(String body) {
        try {
            JsonElement element = JsonParser.parseString(body);
            return element.isJsonObject() || element.isJsonArray();
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static Map<String, String> form(String body) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return form;
    }

    /** Answers with the JSON, or with no body when it is null; the chat stand-in answers the same way. */
    static void send(HttpExchange ex, int status, String json) throws IOException {
        if (json == null) {
            ex.sendResponseHeaders(status, -1);
            ex.close();
            return;
        }
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs alone: `StandInServer <email> <password>` registers that player and serves until killed. */
    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer().start();
        if (args.length >= 2) server.registerPlayer(args[0], args[1], "Stand", "In");
        System.out.println(server.restUrl());
    }
}
