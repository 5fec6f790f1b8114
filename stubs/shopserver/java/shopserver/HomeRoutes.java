/*
 * Part of the shop server stand-in (see ShopServer): what the start and the home page ask for: the start
 * ad, the app's config, the version check, the home page's layout and its goods lists.
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class HomeRoutes {

    private HomeRoutes() {
    }

    static void register(ShopServer server) {
        Store store = server.store;
        server.route("GET", "/api/ad/start", call -> ShopServer.ok(store.data.get("start")));
        server.route("GET", "/api/index/config", call -> ShopServer.ok(store.data.get("config")));
        server.route("GET", "/api/check_version", call -> ShopServer.ok(store.data.get("version")));
        server.route("GET", "/api/ad_new", call -> ShopServer.ok(store.data.get("home")));
        server.route("GET", "/api/goods_tag", call -> ShopServer.page(tagged(store, call.text("tag_id")), call));
    }

    /** The goods that carry the tag; all goods when no tag is asked for. */
    static JsonArray tagged(Store store, String tag) {
        JsonArray result = new JsonArray();
        for (JsonElement goods : store.list("goods")) {
            JsonArray tags = goods.getAsJsonObject().getAsJsonArray("tags");
            if (tag == null || tag.isEmpty() || tags != null && tags.toString().contains("\"" + tag + "\"")) {
                result.add(goods);
            }
        }
        return result;
    }
}
