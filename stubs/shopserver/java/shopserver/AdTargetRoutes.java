/*
 * Part of the shop server stand-in (see ShopServer): pages the ad routes open that no other area serves:
 * the second home's banner and ad buttons, the signed-in user's electronic invoices, and an activity page
 * (药聚惠) with its banner, its tabs and the goods of each tab (search and price order).
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class AdTargetRoutes {

    private AdTargetRoutes() {
    }

    static void register(ShopServer server) {
        Store store = server.store;
        server.route("GET", "/api/focus/prefix_index", call -> {
            JsonObject data = new JsonObject();
            data.add("banner", store.list("index_banner"));
            return ShopServer.ok(data);
        });
        server.route("GET", "/api/ad/btn", call -> ShopServer.ok(store.list("index_buttons")));
        server.route("GET", "/api/invoice/user_index", call -> {
            int userId = call.requireUser().get("id").getAsInt();
            JsonArray mine = new JsonArray();
            for (JsonElement invoice : store.list("invoices")) {
                if (invoice.getAsJsonObject().get("user_id").getAsInt() == userId) {
                    // an invoice file named by a path (files/...) is a document on this server
                    JsonObject shown = invoice.getAsJsonObject().deepCopy();
                    if (shown.get("url").getAsString().startsWith("files/")) {
                        shown.addProperty("url", server.url() + shown.get("url").getAsString());
                    }
                    mine.add(shown);
                }
            }
            return ShopServer.page(mine, call);
        });
        server.route("GET", "/api/activity/yjh/banner", call -> ShopServer.ok(store.list("yjh_banner")));
        server.route("GET", "/api/activity/yjh/new_nav", call -> ShopServer.ok(activity(store, call).getAsJsonArray("navs")));
        server.route("GET", "/api/activity/list", call -> {
            JsonObject activity = activity(store, call);
            int navId = call.number("nav_id", 0);
            JsonObject nav = null;
            for (JsonElement item : activity.getAsJsonArray("navs")) {
                if (item.getAsJsonObject().get("id").getAsInt() == navId) {
                    nav = item.getAsJsonObject();
                }
            }
            if (nav == null) {
                throw new Reply(Reply.REFUSED, "活动分类不存在");
            }
            String keywords = call.text("keywords");
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement id : nav.getAsJsonArray("goods_ids")) {
                JsonObject record = store.find("goods", "id", id.getAsString());
                if (record == null) {
                    continue;
                }
                JsonObject goods = GoodsShape.of(record);
                if (keywords == null || goods.get("name").getAsString().contains(keywords)) {
                    goods.addProperty("activity_id", activity.get("id").getAsInt());
                    found.add(goods);
                }
            }
            String sort = call.text("sort");
            if ("price_asc".equals(sort) || "price_desc".equals(sort)) {
                Comparator<JsonObject> byPrice = Comparator.comparingDouble(g -> g.get("price").getAsDouble());
                found.sort("price_asc".equals(sort) ? byPrice : byPrice.reversed());
            }
            JsonArray items = new JsonArray();
            found.forEach(items::add);
            return ShopServer.page(items, call);
        });
    }

    /** The activity the request names (activity_id); refused when there is none. */
    private static JsonObject activity(Store store, Call call) throws Reply {
        JsonObject activity = store.find("yjh_activities", "id", String.valueOf(call.number("activity_id", -1)));
        if (activity == null) {
            throw new Reply(Reply.REFUSED, "活动不存在或已结束");
        }
        return activity;
    }
}
