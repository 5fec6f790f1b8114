/*
 * Part of the shop server stand-in (see ShopServer): one request, its parameters (query, form or JSON body)
 * and the user its session cookie names.
 */
package shopserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

class Call {

    static final String SESSION = "shop_session";

    final String method;
    final String path;
    /** Query parameters and body fields together; the body wins. */
    final JsonObject params = new JsonObject();
    /** The request body as it came (an uploaded file). */
    final byte[] raw;
    /** TypeVersion: 2 asks for the newer reply shapes. */
    final boolean v2;
    private final Store store;
    private final String session;
    String newSession;

    Call(HttpExchange exchange, Store store) throws IOException {
        this.store = store;
        method = exchange.getRequestMethod();
        path = exchange.getRequestURI().getPath();
        v2 = "2".equals(exchange.getRequestHeaders().getFirst("TypeVersion"));
        parseForm(exchange.getRequestURI().getRawQuery());
        try (InputStream in = exchange.getRequestBody()) {
            raw = in.readAllBytes();
        }
        String body = new String(raw, StandardCharsets.UTF_8);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (!body.isEmpty()) {
            if (type != null && type.contains("json") || body.startsWith("{")) {
                JsonElement json = JsonParser.parseString(body);
                if (json.isJsonObject()) {
                    json.getAsJsonObject().entrySet().forEach(e -> params.add(e.getKey(), e.getValue()));
                }
            } else if (type == null || type.contains("form-urlencoded")) {
                parseForm(body);
            }
        }
        String cookie = exchange.getRequestHeaders().getFirst("Cookie");
        String found = null;
        if (cookie != null) {
            for (String part : cookie.split(";")) {
                String[] pair = part.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equals(SESSION)) {
                    found = pair[1];
                }
            }
        }
        session = found;
    }

    private void parseForm(String raw) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String part : raw.split("&")) {
            String[] pair = part.split("=", 2);
            String key = URLDecoder.decode(pair[0], StandardCharsets.UTF_8);
            String value = pair.length > 1 ? URLDecoder.decode(pair[1], StandardCharsets.UTF_8) : "";
            if (key.endsWith("[]")) {
                // a list parameter (sccj[]=a&sccj[]=b) keeps every value
                if (!params.has(key) || !params.get(key).isJsonArray()) {
                    params.add(key, new com.google.gson.JsonArray());
                }
                params.getAsJsonArray(key).add(value);
            } else {
                params.addProperty(key, value);
            }
        }
    }

    String text(String name) {
        JsonElement value = params.get(name);
        return value == null || value.isJsonNull() ? null : value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    /** The values of a list parameter (name[]=a&name[]=b, or a JSON array); empty when absent. */
    java.util.Set<String> texts(String name) {
        java.util.Set<String> values = new java.util.LinkedHashSet<>();
        JsonElement value = params.get(name);
        if (value != null && value.isJsonArray()) {
            // a null entry (the app sends its empty image slot as null) is no value
            value.getAsJsonArray().forEach(v -> {
                if (!v.isJsonNull()) {
                    values.add(v.getAsString());
                }
            });
        } else if (value != null && !value.isJsonNull() && !value.getAsString().isEmpty()) {
            values.add(value.getAsString());
        }
        return values;
    }

    String required(String name, String message) throws Reply {
        String value = text(name);
        if (value == null || value.trim().isEmpty()) {
            throw new Reply(Reply.REFUSED, message);
        }
        return value.trim();
    }

    int number(String name, int fallback) {
        try {
            String value = text(name);
            return value == null || value.isEmpty() ? fallback : (int) Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** The signed-in user, or null. */
    JsonObject user() {
        return session == null ? null : store.userOfSession(session);
    }

    /** The signed-in user; refuses with the login-expired code when there is none. */
    JsonObject requireUser() throws Reply {
        JsonObject user = user();
        if (user == null) {
            throw new Reply(Reply.LOGIN, "请先登录");
        }
        return user;
    }

    /** Opens a session for the user; its cookie goes with the reply. */
    void signIn(JsonObject user) {
        newSession = UUID.randomUUID().toString();
        store.sessions.put(newSession, user.get("id").getAsInt());
    }
}
