/*
 * Stand-in for the support-chat SDK's server (com.dranebex.core: the vendor's chat API at
 * https://<orgName>.api.<hostDomain>, DranebexCore.baseUrl()), with only the endpoints that opening the chat,
 * sending a message and reading the knowledge base reach: the tracking token (KusPublicTTApi: GET /c/v1/tracking/tokens/current), the widget's
 * chat settings and business schedule (KusPublicChatApi: GET /p/v1/chat/settings[/brands/<id>],
 * GET /p/v1/chat/schedules/<id>), and the customer's conversations and messages (KusClientChatApi:
 * GET and POST /c/v2[.1]/chat/sessions, GET /c/v2/chat/sessions/<id>, POST /c/v2/chat/messages, and the
 * read/delivered PATCH /c/v1/chat/sessions/<id>/messages/<ids>), and the widget's knowledge base (KusPublicKbApi:
 * GET /p/v3/kb/categories/root, categories/<id>, articles/<id>, articles/search). A process-local HTTPS server (JDK
 * com.sun.net.httpserver) on the loopback interface, serving the key pair of the test JVM's trust store
 * (javax.net.ssl.trustStore: a self-signed certificate for the API host that the build makes with keytool); a
 * test resolves the host to the loopback address. It keeps what the app gives it: one customer per tracking token, the conversations it
 * creates and the messages it posts, which later reads answer; the settings and schedule are the values a run
 * sets in chatSettings / schedule (plain defaults: chat enabled, online, open every day); the knowledge base holds
 * the categories and articles a run gives it (giveKbCategory, giveKbArticle). PubNub's realtime
 * origin is not served. Anything else is 404.
 */
package com.dramelor.standin;

import static com.dramelor.standin.StandInServer.send;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class ChatStandInServer {

    static final char[] PASSWORD = "changeit".toCharArray();
    /** The id of the widget's knowledge base. */
    public static final String KB_ID = "standin-kb";

    /** A message the app posted: its conversation and body. */
    public static final class Message {
        public final String id, conversationId, customerId, body, createdAt;

        Message(String id, String conversationId, String customerId, String body, String createdAt) {
            this.id = id;
            this.conversationId = conversationId;
            this.customerId = customerId;
            this.body = body;
            this.createdAt = createdAt;
        }

        @Override
        public String toString() {
            return conversationId + ": " + body;
        }
    }

    /** The widget's settings (chat_settings attributes) that GET /p/v1/chat/settings answers; a run may change them. */
    public final Map<String, Object> chatSettings = new ConcurrentHashMap<>();
    /** The business schedule (schedule attributes) that GET /p/v1/chat/schedules/<id> answers. */
    public final Map<String, Object> schedule = new ConcurrentHashMap<>();
    /** Every request served, "METHOD path". */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    /** Conversations by id: their attributes and customer. */
    final Map<String, Map<String, Object>> conversations = new ConcurrentHashMap<>();
    final Map<String, String> conversationCustomer = new ConcurrentHashMap<>();
    public final List<Message> messages = Collections.synchronizedList(new ArrayList<>());
    /** Customer id by tracking token. */
    final Map<String, String> customers = new ConcurrentHashMap<>();
    /** The knowledge base's categories and articles (their attributes) by id; "root" is the root category. */
    final Map<String, Map<String, Object>> kbCategories = new ConcurrentHashMap<>(), kbArticles = new ConcurrentHashMap<>();

    private final int port;
    private HttpsServer server;

    /** port: where to listen (the port of the SDK's hostDomain). */
    public ChatStandInServer(int port) {
        this.port = port;
        chatSettings.put("widgetType", "default");
        chatSettings.put("teamName", "Support");
        chatSettings.put("greeting", "Hi! How can we help?");
        chatSettings.put("enabled", true);
        chatSettings.put("offhoursDisplay", "online");
        chatSettings.put("offhoursMessage", "We are away");
        chatSettings.put("waitMessage", "We'll be right with you");
        chatSettings.put("closableChat", true);
        chatSettings.put("singleSessionChat", false);
        chatSettings.put("noHistory", false);
        chatSettings.put("sharedPubNubKeySet", Map.of("publishKey", "pub-stand-in", "subscribeKey", "sub-stand-in"));
        Map<String, Object> hours = new LinkedHashMap<>();
        for (int day = 0; day < 7; day++) hours.put(String.valueOf(day), List.of(List.of(0, 1439)));
        schedule.put("name", "Default");
        schedule.put("hours", hours);
        schedule.put("timezone", "UTC");
        schedule.put("default", true);
    }

    /**
     * Gives the widget's knowledge base (KB_ID, which the chat settings then name) a category: its id
     * ("root" for the root category), title, and the ids of its subcategories and articles in their order.
     */
    public void giveKbCategory(String id, String title, List<String> subcategoryIds, List<String> articleIds) {
        Map<String, Object> category = new LinkedHashMap<>();
        category.put("title", title);
        category.put("published", true);
        category.put("disabled", false);
        category.put("deleted", false);
        category.put("categoryPositions", subcategoryIds);
        category.put("positions", articleIds);
        kbCategories.put(id, category);
    }

    /** Gives the knowledge base an article: its id, title and HTML body. */
    public void giveKbArticle(String id, String title, String htmlBody) {
        Map<String, Object> article = new LinkedHashMap<>();
        article.put("article", id);
        article.put("title", title);
        article.put("htmlBody", htmlBody);
        article.put("version", 1);
        article.put("slug", title.toLowerCase().replaceAll("[^a-z0-9]+", "-"));
        article.put("hash", Integer.toHexString(htmlBody.hashCode()));
        article.put("updatedAt", Instant.now().toString());
        kbArticles.put(id, article);
    }

    public synchronized ChatStandInServer start() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
            keyStore.load(in, PASSWORD);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        kmf.init(keyStore, PASSWORD);
        SSLContext tls = SSLContext.getInstance("TLS", "SunJSSE");
        tls.init(kmf.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requests.add(method + " " + ex.getRequestURI());
            String token = ex.getRequestHeaders().getFirst("X-Tracking-Token");
            String[] parts = path.split("/");
            Map<String, String> query = new LinkedHashMap<>();
            if (ex.getRequestURI().getQuery() != null) {
                for (String pair : ex.getRequestURI().getQuery().split("&")) query.put(pair.split("=", 2)[0], pair.contains("=") ? pair.split("=", 2)[1] : "");
            }
            if (method.equals("GET") && path.equals("/c/v1/tracking/tokens/current")) {
                send(ex, 200, trackingToken(token));
            } else if (method.equals("GET") && (path.equals("/p/v1/chat/settings") || path.startsWith("/p/v1/chat/settings/brands/"))) {
                // a knowledge base a run gave is the widget's (relationships.kb)
                send(ex, 200, document("chat_settings", "settings", chatSettings, kbCategories.isEmpty() && kbArticles.isEmpty() ? null
                    : Map.of("kb", Map.of("data", Map.of("type", "kb", "id", KB_ID)))));
            } else if (method.equals("GET") && path.startsWith("/p/v1/chat/schedules/")) {
                send(ex, 200, "{\"data\":" + model("schedule", parts[parts.length - 1], schedule, null) + ",\"included\":[]}");
            } else if (method.equals("GET") && path.equals("/c/v2/chat/sessions")) {
                String customer = customers.get(String.valueOf(token));
                List<String> list = new ArrayList<>();
                conversations.forEach((id, attributes) -> {
                    if (conversationCustomer.get(id).equals(customer)) list.add(conversation(id));
                });
                send(ex, 200, "{\"data\":[" + String.join(",", list) + "],\"included\":[]}");
            } else if (method.equals("POST") && path.equals("/c/v2.1/chat/sessions")) {
                JsonObject post = JsonParser.parseString(body).getAsJsonObject();
                String id = UUID.randomUUID().toString();
                Map<String, Object> attributes = new LinkedHashMap<>();
                String customer = customers.computeIfAbsent(String.valueOf(token), t -> UUID.randomUUID().toString());
                attributes.put("trackingId", customer);
                if (post.has("title") && !post.get("title").isJsonNull()) attributes.put("preview", post.get("title").getAsString());
                attributes.put("createdAt", Instant.now().toString());
                attributes.put("lastMessageAt", Instant.now().toString());
                attributes.put("pubnub", Map.of("data", Map.of("channelGroup", "cg-" + customer,
                    "channels", List.of(Map.of("name", id + "-" + customer, "type", "conversation", "status", "active")))));
                conversations.put(id, attributes);
                conversationCustomer.put(id, customer);
                send(ex, 201, "{\"data\":" + conversation(id) + "}");
            } else if (method.equals("GET") && path.startsWith("/c/v2/chat/sessions/") && parts.length == 6) {
                if (conversations.containsKey(parts[5])) send(ex, 200, "{\"data\":" + conversation(parts[5]) + "}");
                else send(ex, 404, "{\"errors\":[{\"status\":404}]}");
            } else if (method.equals("POST") && path.equals("/c/v2/chat/messages")) {
                JsonObject post = JsonParser.parseString(body).getAsJsonObject();
                String session = post.get("session").getAsString();
                if (!conversations.containsKey(session)) {
                    send(ex, 404, "{\"errors\":[{\"status\":404}]}");
                    return;
                }
                String text = post.has("body") && !post.get("body").isJsonNull() ? post.get("body").getAsString() : null;
                Message message = new Message(UUID.randomUUID().toString(), session, conversationCustomer.get(session), text, Instant.now().toString());
                messages.add(message);
                conversations.get(session).put("lastMessageAt", message.createdAt);
                if (text != null) conversations.get(session).put("preview", text);
                Map<String, Object> attributes = new LinkedHashMap<>();
                attributes.put("body", text);
                attributes.put("direction", "in");
                attributes.put("directionType", "initial-in");
                attributes.put("createdAt", message.createdAt);
                Map<String, Object> relationships = Map.of(
                    "session", Map.of("data", Map.of("type", "chat_session", "id", session)),
                    "sentBy", Map.of("data", Map.of("type", "customer", "id", message.customerId)));
                send(ex, 201, document("chat_message", message.id, attributes, relationships));
            } else if (method.equals("PATCH") && path.startsWith("/c/v1/chat/sessions/") && path.contains("/messages/")) {
                send(ex, 204, null);
            } else if (method.equals("GET") && path.startsWith("/p/v3/kb/") && !KB_ID.equals(query.get("knowledgeBaseId"))) {
                send(ex, 404, "{\"errors\":[{\"status\":404}]}");
            } else if (method.equals("GET") && path.startsWith("/p/v3/kb/categories/") && kbCategories.containsKey(parts[5])) {
                // the category with its visible subcategories and articles as included resources
                Map<String, Object> category = kbCategories.get(parts[5]);
                List<String> included = new ArrayList<>();
                for (Object id : (List<?>) category.get("categoryPositions")) {
                    if (kbCategories.containsKey(id)) included.add(model("category", (String) id, kbCategories.get(id), null));
                }
                for (Object id : (List<?>) category.get("positions")) {
                    if (kbArticles.containsKey(id)) included.add(article((String) id, query.get("lang")));
                }
                send(ex, 200, "{\"data\":" + model("category", parts[5], category, null) + ",\"included\":[" + String.join(",", included) + "]}");
            } else if (method.equals("GET") && path.equals("/p/v3/kb/articles/search")) {
                // the articles whose title or body holds the term, paged by page (from 1) and pageSize
                String term = String.valueOf(query.get("term")).toLowerCase();
                List<String> found = new ArrayList<>();
                new TreeMap<>(kbArticles).forEach((id, article) -> {
                    if ((article.get("title") + " " + article.get("htmlBody")).toLowerCase().contains(term)) found.add(article(id, query.get("lang")));
                });
                int size = query.containsKey("pageSize") ? Integer.parseInt(query.get("pageSize")) : found.size();
                int from = query.containsKey("page") ? (Integer.parseInt(query.get("page")) - 1) * size : 0;
                send(ex, 200, "{\"data\":[" + String.join(",", found.subList(Math.min(from, found.size()), Math.min(from + size, found.size()))) + "]}");
            } else if (method.equals("GET") && path.startsWith("/p/v3/kb/articles/") && kbArticles.containsKey(parts[5])) {
                send(ex, 200, "{\"data\":" + article(parts[5], query.get("lang")) + "}");
            } else {
                send(ex, 404, "{\"errors\":[{\"status\":404}]}");
            }
        } catch (RuntimeException e) {
            send(ex, 500, "{\"errors\":[{\"status\":500}]}");
        }
    }

    /** The customer of this tracking token; an unknown or empty one starts a new anonymous customer. */
    private String trackingToken(String token) {
        String known = token == null || token.isEmpty() ? null : customers.get(token);
        String issued = known != null ? token : UUID.randomUUID().toString();
        String customer = known != null ? known : customers.computeIfAbsent(issued, t -> UUID.randomUUID().toString());
        Map<String, Object> attributes = new LinkedHashMap<>();
        attributes.put("token", issued);
        attributes.put("trackingId", customer);
        attributes.put("verified", false);
        return document("tracking_token", issued, attributes, Map.of("customer", Map.of("data", Map.of("type", "customer", "id", customer))));
    }

    /** An article resource, in the language asked for. */
    private String article(String id, String lang) {
        Map<String, Object> attributes = new LinkedHashMap<>(kbArticles.get(id));
        attributes.put("lang", lang == null ? "en" : lang);
        attributes.put("knowledgeBaseId", KB_ID);
        return model("article", id, attributes, null);
    }

    private String conversation(String id) {
        return model("chat_session", id, conversations.get(id),
            Map.of("customer", Map.of("data", Map.of("type", "customer", "id", conversationCustomer.get(id)))));
    }

    private static String document(String type, String id, Map<String, Object> attributes, Map<String, Object> relationships) {
        return "{\"data\":" + model(type, id, attributes, relationships) + "}";
    }

    private static String model(String type, String id, Map<String, Object> attributes, Map<String, Object> relationships) {
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("type", type);
        model.put("id", id);
        model.put("attributes", attributes);
        model.put("relationships", relationships == null ? Map.of() : relationships);
        return new Gson().toJson(model);
    }
}
