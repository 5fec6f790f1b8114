/*
 * Part of the shop server stand-in (see ShopServer): shop fronts (info, coupons, notice, qualifications,
 * account-opening process, after-sales article, e-mailing the qualifications), the shop lists, the seckill
 * centre, the group-buy banner, combination purchase (into the cart) and the zones (控销, 优选, 中药).
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class ShopRoutes {

    private ShopRoutes() {
    }

    static void register(ShopServer server) {
        Store store = server.store;

        // ---- shop fronts ----
        server.route("GET", "/api/sjly-info", call -> {
            JsonObject shop = shop(store, call);
            return ShopServer.ok(shopInfo(store, shop, call.number("goods", 0) > 0 ? 3 : 0, null));
        });
        server.route("GET", "/api/sjly-coupon", call -> {
            JsonObject shop = shop(store, call);
            JsonArray groups = new JsonArray();
            for (JsonElement e : store.list("coupon_categories")) {
                JsonObject c = e.getAsJsonObject();
                if (!text(c, "sjly_id").equals(text(shop, "id"))) continue;
                JsonObject group = new JsonObject();
                group.add("name", c.get("name"));
                group.add("remarks", c.get("remarks"));
                group.add("start_time", c.get("start_time"));
                group.add("end_time", c.get("end_time"));
                JsonObject item = new JsonObject();
                item.add("id", c.get("id"));
                item.add("money", c.get("money"));
                item.add("amount", c.get("amount"));
                JsonArray items = new JsonArray();
                items.add(item);
                group.add("items", items);
                groups.add(group);
            }
            return ShopServer.ok(groups);
        });
        server.route("GET", "/api/shop/post-detail", call -> post(profile(store, shop(store, call)), "notice"));
        server.route("GET", "/api/shop/article", call -> post(profile(store, shop(store, call)), "after_sales"));
        server.route("GET", "/api/shop/quality_info", call -> {
            JsonObject shop = shop(store, call);
            JsonObject profile = profile(store, shop);
            JsonObject data = new JsonObject();
            data.add("remarks", shop.get("name"));
            data.add("beizhu", shop.get("beizhu"));
            data.add("services", profile.get("services"));
            data.add("zizhis", profile.get("zizhis"));
            data.add("lxr", profile.get("lxr"));
            data.add("kfdh", profile.get("kfdh"));
            return ShopServer.ok(data);
        });
        server.route("GET", "/api/shop/open_process", call -> {
            JsonObject profile = profile(store, shop(store, call));
            JsonObject data = new JsonObject();
            data.add("open_type", profile.get("open_type"));
            data.add("open_title", profile.get("open_title"));
            data.add("files", profile.get("files"));
            return ShopServer.ok(data);
        });
        server.route("GET", "/api/shop/send_email", call -> {
            JsonObject user = call.requireUser();
            JsonObject shop = shop(store, call);
            String email = call.required("email", "请输入邮箱");
            if (!email.matches("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+")) {
                throw new Reply(Reply.REFUSED, "邮箱格式不正确");
            }
            JsonObject log = new JsonObject();
            log.add("user_id", user.get("id"));
            log.add("shop_id", shop.get("id"));
            log.addProperty("email", email);
            store.add("shop_email_logs", log);
            return MineRoutes.message(new JsonArray(), "资质已发送至" + email);
        });

        // ---- shop lists ----
        server.route("GET", "/api/sjly", call -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : store.list("shops")) list.add(shopInfo(store, e.getAsJsonObject(), 0, null));
            return ShopServer.page(list, call);
        });
        server.route("GET", "/api/sjly-ad", call -> {
            String tag = call.text("tag_id");
            JsonArray list = new JsonArray();
            for (JsonElement e : store.list("shops")) {
                JsonObject info = shopInfo(store, e.getAsJsonObject(), 3, tag == null || tag.isEmpty() || "0".equals(tag) ? null : tag);
                if (tag == null || tag.isEmpty() || "0".equals(tag) || info.getAsJsonArray("goods").size() > 0) list.add(info);
            }
            return ShopServer.page(list, call);
        });

        // ---- seckill ----
        server.route("GET", "/api/miaosha/detail", call -> {
            JsonArray sessions = new JsonArray();
            for (JsonElement e : store.list("miaoshas")) {
                JsonObject m = e.getAsJsonObject();
                JsonObject s = new JsonObject();
                s.add("id", m.get("id"));
                s.add("name", m.get("name"));
                s.add("remarks", m.get("remarks"));
                s.addProperty("start_time_stamp", start(m));
                s.addProperty("end_time_stamp", end(m));
                s.add("types", m.get("types"));
                sessions.add(s);
            }
            JsonObject data = new JsonObject();
            data.add("miaoshas", sessions);
            data.add("banner", store.list("seckill_banner"));
            return ShopServer.ok(data);
        });
        server.route("GET", "/api/miaosha/goods", call -> {
            String session = call.text("miaosha");
            String activity = call.text("activity");
            String sjly = call.text("sjly");
            int type = call.number("type", 0);
            String word = call.text("keywords");
            JsonArray list = new JsonArray();
            long now = System.currentTimeMillis() / 1000;
            for (JsonElement e : store.list("miaoshas")) {
                JsonObject m = e.getAsJsonObject();
                if (session != null && !session.isEmpty() && !session.equals(text(m, "id"))) continue;
                // the top strip (activity) and a shop's seckill goods show the sessions not yet over
                if ((session == null || session.isEmpty()) && end(m) < now) continue;
                for (JsonElement ge : m.getAsJsonArray("goods")) {
                    JsonObject entry = ge.getAsJsonObject();
                    if (type > 0 && entry.get("type").getAsInt() != type) continue;
                    JsonObject record = store.find("goods", "id", text(entry, "goods_id"));
                    if (record == null) continue;
                    JsonObject goods = GoodsShape.of(record);
                    if (word != null && !word.isEmpty() && !text(goods, "name").contains(word) && !text(goods, "sccj").contains(word)) continue;
                    if (sjly != null && !sjly.isEmpty() && !sjly.equals(text(goods, "sjly_id")) && !sjly.equals(text(goods, "sjly"))) continue;
                    goods.add("base_price", goods.get("price"));
                    goods.add("price", entry.get("price"));
                    goods.addProperty("sale_number", entry.get("sold").getAsInt());
                    goods.addProperty("number", Math.max(0, entry.get("stock").getAsInt() - entry.get("sold").getAsInt()));
                    JsonObject info = new JsonObject();
                    info.addProperty("start_time_stamp", start(m));
                    info.addProperty("end_time_stamp", end(m));
                    info.add("id1", m.get("id1"));
                    info.add("id2", m.get("id2"));
                    info.add("banner_id", m.get("banner_id"));
                    goods.add("miaosha", info);
                    list.add(goods);
                    if (activity != null && !activity.isEmpty()) break;
                }
            }
            return ShopServer.page(list, call);
        });

        // ---- group buy and combination purchase ----
        server.route("GET", "/api/focus/ptzq", call -> ShopServer.ok(store.data.get("group_buy_ad")));
        server.route("GET", "/api/ad/combination", call -> ShopServer.ok(store.list("combination_ad")));
        server.route("GET", "/api/activity/combination", call -> {
            String goodsId = call.text("goods_id");
            JsonArray list = new JsonArray();
            for (JsonElement e : store.list("combinations")) {
                JsonObject c = e.getAsJsonObject();
                JsonArray goods = new JsonArray();
                boolean holds = goodsId == null || goodsId.isEmpty();
                for (JsonElement ge : c.getAsJsonArray("goods")) {
                    JsonObject entry = ge.getAsJsonObject();
                    holds |= text(entry, "goods_id").equals(goodsId);
                    JsonObject record = store.find("goods", "id", text(entry, "goods_id"));
                    if (record == null) continue;
                    JsonObject shaped = GoodsShape.of(record);
                    JsonObject item = new JsonObject();
                    item.add("id", shaped.get("id"));
                    item.add("name", shaped.get("name"));
                    item.add("image", shaped.get("goods_image"));
                    item.add("sccj", shaped.get("sccj"));
                    item.add("ypgg", shaped.get("ypgg"));
                    item.add("yxq", shaped.get("yxq"));
                    item.add("price", shaped.get("price"));
                    item.add("base_price", shaped.get("base_price"));
                    item.add("number", entry.get("number"));
                    goods.add(item);
                }
                if (!holds) continue;
                JsonObject combo = new JsonObject();
                combo.add("id", c.get("id"));
                combo.add("name", c.get("name"));
                combo.add("price", c.get("price"));
                combo.addProperty("number", 1);
                combo.add("goods", goods);
                list.add(combo);
            }
            return ShopServer.ok(list);
        });
        server.route("POST", "/api/cart/combination", call -> {
            JsonObject user = call.requireUser();
            JsonObject combo = store.find("combinations", "id", call.required("activity_id", "活动不存在"));
            if (combo == null) throw new Reply(Reply.REFUSED, "活动不存在");
            int sets = call.number("number", 0);
            if (sets <= 0) throw new Reply(Reply.REFUSED, "请选择购买数量");
            for (JsonElement ge : combo.getAsJsonArray("goods")) {
                JsonObject entry = ge.getAsJsonObject();
                JsonObject record = store.find("goods", "id", text(entry, "goods_id"));
                int need = entry.get("number").getAsInt() * sets;
                if (record == null || GoodsShape.of(record).get("number").getAsInt() < need) {
                    throw new Reply(Reply.REFUSED, (record == null ? "商品" : text(GoodsShape.of(record), "name")) + "库存不足");
                }
            }
            for (JsonElement ge : combo.getAsJsonArray("goods")) {
                JsonObject entry = ge.getAsJsonObject();
                int need = entry.get("number").getAsInt() * sets;
                JsonObject line = null;
                for (JsonElement ce : store.list("cart")) {
                    JsonObject c = ce.getAsJsonObject();
                    if (text(c, "user_id").equals(text(user, "id")) && text(c, "goods_id").equals(text(entry, "goods_id"))) line = c;
                }
                if (line == null) {
                    line = new JsonObject();
                    line.add("user_id", user.get("id"));
                    line.add("goods_id", entry.get("goods_id"));
                    line.addProperty("number", need);
                    line.addProperty("goods_price_id", 0);
                    line.addProperty("is_selected", 1);
                    store.add("cart", line);
                } else {
                    line.addProperty("number", line.get("number").getAsInt() + need);
                }
            }
            return MineRoutes.message(new JsonArray(), "加入购物车成功");
        });

        // ---- zones ----
        server.route("GET", "/api/ad/new_kxzq", call -> ShopServer.ok(store.data.get("kxzq")));
        server.route("GET", "/api/ad/kxzq_ad", call -> {
            JsonObject activity = store.find("kx_activities", "id", call.required("id", "活动不存在"));
            if (activity == null) throw new Reply(Reply.REFUSED, "活动不存在");
            return ShopServer.ok(activity);
        });
        server.route("GET", "/api/youx/ad", call -> ShopServer.ok(store.data.get("youx_ad")));
        server.route("GET", "/api/zy/ad", call -> ShopServer.ok(store.data.get("zy_ad")));
        server.route("GET", "/api/zy/tj", call -> {
            int size = call.number("page_size", 6);
            JsonArray list = new JsonArray();
            for (JsonElement id : store.list("zy_tj_ids")) {
                JsonObject record = store.find("goods", "id", id.getAsString());
                if (record != null && list.size() < size) list.add(GoodsShape.of(record));
            }
            return ShopServer.ok(list);
        });
    }

    private static JsonObject shop(Store store, Call call) throws Reply {
        JsonObject shop = store.find("shops", "id", call.required("id", "店铺不存在"));
        if (shop == null) throw new Reply(Reply.REFUSED, "店铺不存在");
        return shop;
    }

    private static JsonObject profile(Store store, JsonObject shop) {
        JsonObject profile = store.find("shop_profiles", "shop_id", text(shop, "id"));
        return profile != null ? profile : new JsonObject();
    }

    /** The shop in the shape of the app's shop beans, with up to goodsCount of its goods (of the tag). */
    private static JsonObject shopInfo(Store store, JsonObject shop, int goodsCount, String tag) {
        JsonObject profile = profile(store, shop);
        JsonObject info = new JsonObject();
        info.add("id", shop.get("id"));
        info.add("name", shop.get("name"));
        info.add("remarks", shop.get("remarks"));
        info.add("image", shop.get("image"));
        info.add("beizhu", shop.get("beizhu"));
        JsonObject area = new JsonObject();
        area.add("min_amount", shop.get("min_amount"));
        area.add("shipping_amount", shop.get("shipping_amount"));
        area.addProperty("shipping_fee", shop.has("shipping_fee") ? shop.get("shipping_fee").getAsString() : "0");
        area.addProperty("discount", "");
        info.add("area_config", area);
        info.add("banners", profile.has("banners") ? profile.get("banners") : new JsonArray());
        info.add("tag", profile.get("tag"));
        info.addProperty("yz_state", profile.has("yz_state") ? profile.get("yz_state").getAsInt() : 0);
        JsonArray goods = new JsonArray();
        int count = 0, orders = 0;
        for (JsonElement e : store.list("goods")) {
            JsonObject g = GoodsShape.of(e.getAsJsonObject());
            if (!text(g, "sjly_id").equals(text(shop, "id"))) continue;
            count++;
            if (goods.size() < goodsCount && (tag == null || GoodsShape.hasTag(g, tag))) goods.add(g);
        }
        for (JsonElement e : store.list("orders")) {
            for (JsonElement line : e.getAsJsonObject().has("goods") ? e.getAsJsonObject().getAsJsonArray("goods") : new JsonArray()) {
                JsonObject record = store.find("goods", "id", text(line.getAsJsonObject(), "goods_id"));
                if (record != null && text(GoodsShape.of(record), "sjly_id").equals(text(shop, "id"))) orders++;
            }
        }
        info.addProperty("goods_count", String.valueOf(count));
        info.add("goods", goods);
        info.addProperty("follow", 0);
        info.addProperty("order_count", orders);
        info.addProperty("purchases", String.valueOf(orders));
        info.addProperty("order_return", "0%");
        info.addProperty("avg_ck", "24小时");
        return info;
    }

    private static JsonObject post(JsonObject profile, String name) throws Reply {
        if (!profile.has(name)) throw new Reply(Reply.REFUSED, "暂无内容");
        JsonObject data = new JsonObject();
        data.add("post", profile.get(name));
        return ShopServer.ok(data);
    }

    /** Session times are kept as offsets from the start of the current hour, so a session is always current. */
    private static long start(JsonObject m) {
        return hour() + m.get("start_offset").getAsLong();
    }

    private static long end(JsonObject m) {
        return hour() + m.get("end_offset").getAsLong();
    }

    private static long hour() {
        long now = System.currentTimeMillis() / 1000;
        return now - now % 3600;
    }

    private static String text(JsonObject object, String field) {
        return MineRoutes.text(object, field);
    }
}
