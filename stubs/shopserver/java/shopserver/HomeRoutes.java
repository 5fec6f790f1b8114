/*
 * Part of the shop server stand-in (see ShopServer): what the start and the home page ask for: the start
 * ad, the app's config, the version check, the home page's layout and its goods lists, the brand strip,
 * the activity (宝品) panel, the seckill notice, the group-buy strip and the hot goods groups.
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class HomeRoutes {

    private HomeRoutes() {
    }

    static void register(ShopServer server) {
        Store store = server.store;
        server.route("GET", "/api/ad/start", call -> ShopServer.ok(store.data.get("start")));
        server.route("GET", "/api/index/config", call -> ShopServer.ok(store.data.get("config")));
        server.route("GET", "/api/check_version", call -> ShopServer.ok(store.data.get("version")));
        server.route("GET", "/api/ad_new", call -> ShopServer.ok(home(store)));
        server.route("GET", "/api/goods_tag", call -> ShopServer.page(tagged(store,
                call.text("tag_id") != null ? call.text("tag_id") : call.text("id")), call));
        server.route("GET", "/api/brand/list/18", call -> ShopServer.ok(brands(store, 18)));
        server.route("GET", "/api/brand/list/118", call -> ShopServer.ok(brands(store, 118)));
        server.route("GET", "/api/activity/notice", call -> {
            String id = call.required("id", "活动不存在");
            JsonObject activity = store.find("activities", "id", id);
            if (activity == null) {
                throw new Reply(Reply.REFUSED, "活动不存在");
            }
            JsonObject info = new JsonObject();
            info.add("name", activity.get("name"));
            info.addProperty("now_time", now());
            info.add("start_time", activity.get("start_time"));
            info.add("end_time", activity.get("end_time"));
            JsonObject data = new JsonObject();
            data.add("activity", info);
            data.add("goods", goodsOf(store, activity));
            return ShopServer.ok(data);
        });
        server.route("GET", "/api/normal/notice", call -> {
            JsonObject seckill = store.data.getAsJsonObject("seckill");
            if (seckill == null) {
                throw new Reply(Reply.REFUSED, "暂无秒杀活动");
            }
            JsonObject notice = new JsonObject();
            notice.add("is_show", seckill.get("is_show"));
            notice.add("start_time", seckill.get("start_time"));
            notice.add("end_time", seckill.get("end_time"));
            JsonArray spike = new JsonArray();
            for (JsonElement element : goodsOf(store, seckill)) {
                JsonObject goods = element.getAsJsonObject();
                JsonObject item = new JsonObject();
                item.add("name", goods.get("name"));
                item.add("image", goods.get("goods_image"));
                item.add("price", goods.has("seckill_price") ? goods.get("seckill_price") : goods.get("price"));
                spike.add(item);
            }
            JsonObject spikeData = new JsonObject();
            spikeData.add("spikegoods", spike);
            notice.add("data", spikeData);
            JsonObject data = new JsonObject();
            data.add("spike_notice", notice);
            data.add("type", seckill.get("type"));
            data.add("url", seckill.get("url"));
            data.add("url_new", seckill.get("url"));
            data.addProperty("timestamp", now());
            return ShopServer.ok(data);
        });
        server.route("GET", "/api/group/list", call -> {
            String shop = call.text("sjly_id");
            String word = call.text("keywords");
            JsonArray result = new JsonArray();
            for (JsonElement element : store.list("goods")) {
                JsonObject goods = GoodsShape.of(element.getAsJsonObject());
                if (CatalogueRoutes.flag(goods, "is_group")
                        && (shop == null || shop.isEmpty() || "0".equals(shop) || shop.equals(CatalogueRoutes.text(goods, "sjly_id")))
                        && (word == null || word.isEmpty() || CatalogueRoutes.text(goods, "name").contains(word))) {
                    goods.addProperty("group_now_time", now());
                    goods.add("price", GoodsRoutes.groupPrice(goods));
                    result.add(goods);
                }
            }
            return ShopServer.page(result, call);
        });
        server.route("GET", "/api/goods/hotSearchGoods", call -> ShopServer.page(hotGroups(store), call));
        server.route("GET", "/api/activity/yjh/backg", call -> ShopServer.ok(store.list("yjh_backg")));
    }

    /**
     * The home page's layout: the base record with the floors of home.json over it; the goods of
     * each floor (goods_ids) are filled in from the catalogue as it is now.
     */
    static JsonObject home(Store store) {
        JsonObject home = store.data.has("home") ? store.data.getAsJsonObject("home").deepCopy() : new JsonObject();
        JsonObject page = store.data.getAsJsonObject("home_page");
        if (page != null) {
            page.entrySet().forEach(e -> home.add(e.getKey(), e.getValue().deepCopy()));
        }
        for (String floors : new String[]{"lyzx", "floor", "cjzz_goods"}) {
            if (home.has(floors) && home.get(floors).isJsonArray()) {
                for (JsonElement floor : home.getAsJsonArray(floors)) {
                    floor.getAsJsonObject().add("goods", goodsOf(store, floor.getAsJsonObject()));
                }
            }
        }
        return home;
    }

    /** The goods a record names in goods_ids, in the app's shape, in that order. */
    static JsonArray goodsOf(Store store, JsonObject record) {
        JsonArray result = new JsonArray();
        if (record.has("goods_ids")) {
            for (JsonElement id : record.getAsJsonArray("goods_ids")) {
                JsonObject goods = store.find("goods", "id", id.getAsString());
                if (goods != null) {
                    JsonObject shaped = GoodsShape.of(goods);
                    if (record.has("prices") && record.getAsJsonObject("prices").has(id.getAsString())) {
                        shaped.add("seckill_price", record.getAsJsonObject("prices").get(id.getAsString()));
                    }
                    result.add(shaped);
                }
            }
        }
        return result;
    }

    private static JsonArray brands(Store store, int list) {
        JsonArray result = new JsonArray();
        for (JsonElement brand : store.list("brands")) {
            if (brand.getAsJsonObject().get("list").getAsInt() == list) {
                result.add(brand);
            }
        }
        return result;
    }

    /**
     * The hot goods groups: the goods of one group (base_id) are the same product from several shops;
     * each group shows its lowest and highest price and how many shops sell it, best sellers first.
     */
    private static JsonArray hotGroups(Store store) {
        Map<String, List<JsonObject>> groups = new LinkedHashMap<>();
        for (JsonElement element : store.list("goods")) {
            JsonObject goods = GoodsShape.of(element.getAsJsonObject());
            String base = CatalogueRoutes.text(goods, "base_id");
            if (!base.isEmpty()) {
                groups.computeIfAbsent(base, k -> new ArrayList<>()).add(goods);
            }
        }
        List<JsonObject> rows = new ArrayList<>();
        groups.forEach((base, list) -> {
            JsonObject first = list.get(0);
            double min = Double.MAX_VALUE, max = 0, sales = 0;
            java.util.Set<String> shops = new java.util.HashSet<>();
            for (JsonObject goods : list) {
                double price = CatalogueRoutes.number(goods, "price");
                min = Math.min(min, price);
                max = Math.max(max, price);
                sales += CatalogueRoutes.number(goods, "sale_number");
                shops.add(CatalogueRoutes.text(goods, "sjly_id"));
            }
            JsonObject row = new JsonObject();
            row.addProperty("id", Integer.parseInt(base));
            row.add("img_url", first.get("goods_image"));
            row.add("name", first.get("name"));
            row.add("sccj", first.get("sccj"));
            row.add("ypgg", first.get("ypgg"));
            row.addProperty("price", String.format("%.2f", min));
            row.addProperty("min_price", String.format("%.2f", min));
            row.addProperty("max_price", String.format("%.2f", max));
            row.addProperty("sjly_count", shops.size());
            row.addProperty("sales", sales);
            rows.add(row);
        });
        rows.sort((a, b) -> Double.compare(b.get("sales").getAsDouble(), a.get("sales").getAsDouble()));
        JsonArray result = new JsonArray();
        rows.forEach(result::add);
        return result;
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    /** The goods that carry the tag; all goods when no tag is asked for. */
    static JsonArray tagged(Store store, String tag) {
        JsonArray result = new JsonArray();
        for (JsonElement element : store.list("goods")) {
            JsonObject goods = GoodsShape.of(element.getAsJsonObject());
            if (tag == null || tag.isEmpty() || GoodsShape.hasTag(goods, tag)) {
                result.add(goods);
            }
        }
        return result;
    }
}
