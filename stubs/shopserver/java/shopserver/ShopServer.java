/*
 * Stand-in for the shop's server, which can't be had here: a small working replacement that runs on this
 * machine (127.0.0.1). It keeps its state in memory, seeded from stubs/shopserver/data/*.json, and answers
 * the app's requests by doing the real work on that state. Each area's requests are in a *Routes class.
 */
package shopserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class ShopServer {

    /** The folder of data files the state is seeded from; a setting, relative to the project folder by default. */
    public static final String SEED = System.getProperty("shop.server.data", "stubs/shopserver/data");

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final HttpServer http;
    final Store store;
    private final Map<String, Route> routes = new HashMap<>();

    private ShopServer(int port) throws IOException {
        store = Store.load(SEED);
        AccountRoutes.register(this);
        HomeRoutes.register(this);
        CatalogueRoutes.register(this);
        SignRoutes.register(this);
        OrderRoutes.register(this);
        CouponRoutes.register(this);
        AdTargetRoutes.register(this);
        GoodsRoutes.register(this);
        CartRoutes.register(this);
        StudyRoutes.register(this);
        LiveRoutes.register(this);
        ServiceRoutes.register(this);
        UploadRoutes.register(this);
        MineRoutes.register(this);
        ShopRoutes.register(this);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.start();
    }

    /** Starts a server on the given port of 127.0.0.1 (0: any free port). */
    public static ShopServer start(int port) throws IOException {
        return new ShopServer(port);
    }

    /** The base URL the app's Retrofit client is pointed at. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** Back to the seeded state, with no sessions and no SMS codes. */
    public void reset() throws IOException {
        synchronized (store) {
            store.reload(SEED);
        }
    }

    public void stop() {
        http.stop(0);
    }

    void route(String method, String path, Route route) {
        routes.put(method + " " + path, route);
    }

    private void serve(HttpExchange exchange) throws IOException {
        Object reply;
        int status = 200;
        try {
            Call call = new Call(exchange, store);
            Route route = routes.get(call.method + " " + call.path);
            if (route == null) {
                // a request of no known path: an uploaded file's address, if a route takes those
                route = routes.get(call.method + " *");
            }
            if (route == null) {
                status = 404;
                reply = Reply.body(404, "no such request: " + call.method + " " + call.path);
            } else {
                synchronized (store) {
                    reply = route.handle(call);
                }
            }
            if (call.newSession != null) {
                exchange.getResponseHeaders().add("Set-Cookie", Call.SESSION + "=" + call.newSession + "; Path=/");
            }
        } catch (Reply failure) {
            reply = failure.toJson();
        } catch (RuntimeException e) {
            status = 500;
            reply = Reply.body(500, String.valueOf(e));
        }
        if (reply instanceof Raw) {
            Raw file = (Raw) reply;
            exchange.getResponseHeaders().add("Content-Type", file.type);
            exchange.getResponseHeaders().add("ETag", "\"" + Integer.toHexString(java.util.Arrays.hashCode(file.bytes)) + "\"");
            exchange.sendResponseHeaders(file.status, file.bytes.length == 0 ? -1 : file.bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(file.bytes);
            }
            return;
        }
        byte[] bytes = (reply instanceof String ? (String) reply : GSON.toJson(reply)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A reply that is not JSON: a file's bytes with their type and the HTTP status. */
    static final class Raw {
        final int status;
        final String type;
        final byte[] bytes;

        Raw(int status, String type, byte[] bytes) {
            this.status = status;
            this.type = type;
            this.bytes = bytes;
        }
    }

    /** One request's answer: a JSON tree, a bean, a String of JSON or a {@link Raw} file. */
    interface Route {
        Object handle(Call call) throws Reply;
    }

    /** The SMS code last sent to the phone, as the phone would show it. */
    public String smsCode(String phone) {
        synchronized (store) {
            return store.codes.get(phone);
        }
    }

    /** A copy of a collection of the current state (e.g. "complaints"), for checking what a request left there. */
    public JsonArray list(String name) {
        synchronized (store) {
            return store.list(name).deepCopy();
        }
    }

    /**
     * One page of a list, in a shape that both page readers take: {code, message, meta: {current_page,
     * last_page, total}, data: [...]}. The page and its size come from page and per_page (or page_size).
     */
    static JsonObject page(JsonArray items, Call call) {
        int size = Math.max(1, call.number("per_page", call.number("page_size", 10)));
        int last = Math.max(1, (items.size() + size - 1) / size);
        int page = Math.max(1, call.number("page", 1));
        JsonArray data = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(items.size(), page * size); i++) {
            data.add(items.get(i));
        }
        JsonObject meta = new JsonObject();
        meta.addProperty("current_page", page);
        meta.addProperty("last_page", last);
        meta.addProperty("total", items.size());
        JsonObject result = ok(data);
        result.add("meta", meta);
        return result;
    }

    /** The usual wrapper: code 200, message, data. */
    static JsonObject ok(Object data) {
        JsonObject result = Reply.body(200, "success");
        result.add("data", GSON.toJsonTree(data));
        return result;
    }
}
