/*
 * Part of the shop server stand-in (see ShopServer): what the goods details screens ask for: the details
 * (plain and group buy), the purchase log, related goods, the price variants, adding to the cart,
 * favourites, the agent application and the group-buy order.
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

final class GoodsRoutes {

    private GoodsRoutes() {
    }

    static void register(ShopServer server) {
        Store store = server.store;
        server.route("GET", "/api/goods/detail", call -> ShopServer.ok(details(store, call, goods(store, call.text("id")), false)));
        server.route("GET", "/api/group/detail", call -> {
            JsonObject goods = goods(store, call.text("id"));
            if (!group(goods)) {
                throw new Reply(Reply.REFUSED, "该商品没有拼团活动");
            }
            return ShopServer.ok(details(store, call, goods, true));
        });
        server.route("GET", "/api/goods/cgjl", call -> {
            String id = goods(store, call.text("id")).get("id").getAsString();
            JsonArray logs = new JsonArray();
            for (JsonElement log : store.list("purchase_logs")) {
                if (log.getAsJsonObject().get("goods_id").getAsString().equals(id)) {
                    logs.add(log);
                }
            }
            JsonObject paging = new JsonObject();
            paging.addProperty("per_page", call.number("count", 5));
            paging.addProperty("page", 1);
            return ShopServer.page(logs, withParams(call, paging));
        });
        server.route("GET", "/api/goods/relation", call -> {
            JsonObject self = goods(store, call.text("goods_id"));
            JsonArray same = new JsonArray();
            JsonArray other = new JsonArray();
            for (JsonElement item : store.list("goods")) {
                JsonObject goods = view(item.getAsJsonObject());
                if (goods.get("id").equals(self.get("id"))) {
                    continue;
                }
                (goods.get("sjly_id").equals(view(self).get("sjly_id")) ? same : other).add(goods);
            }
            same.addAll(other);
            return ShopServer.page(same, call);
        });
        server.route("GET", "/api/goods/activities", call -> {
            JsonObject goods = view(goods(store, call.text("id")));
            JsonArray prices = new JsonArray();
            JsonObject plain = goods.deepCopy();
            plain.remove("variants");
            prices.add(plain);
            JsonArray variants = goods.getAsJsonArray("variants");
            if (variants != null) {
                for (JsonElement variant : variants) {
                    JsonObject copy = plain.deepCopy();
                    variant.getAsJsonObject().entrySet().forEach(e -> copy.add(e.getKey(), e.getValue()));
                    prices.add(copy);
                }
            }
            JsonObject paging = new JsonObject();
            paging.addProperty("per_page", Math.max(1, prices.size()));
            return ShopServer.page(prices, withParams(call, paging));
        });
        server.route("POST", "/api/cart", call -> {
            JsonObject user = call.requireUser();
            JsonElement params = call.params.get("params");
            if (params == null || !params.isJsonArray() || params.getAsJsonArray().size() == 0) {
                throw new Reply(Reply.REFUSED, "选购商品不能为空！");
            }
            for (JsonElement item : params.getAsJsonArray()) {
                JsonObject row = item.getAsJsonObject();
                JsonObject goods = goods(store, string(row, "goods_id"));
                int priceId = row.has("goods_price_id") ? row.get("goods_price_id").getAsInt() : 0;
                int number = row.has("number") ? (int) row.get("number").getAsDouble() : 0;
                CartRoutes.put(store, user, goods, priceId, number, true);
            }
            JsonObject result = ShopServer.ok(new JsonArray());
            result.addProperty("message", "成功加入购物车！");
            return result;
        });
        server.route("POST", "/api/favorite", call -> {
            JsonObject user = call.requireUser();
            for (String id : ids(call, "goods_ids")) {
                goods(store, id);
                if (favorite(store, user, id) == null) {
                    JsonObject favorite = new JsonObject();
                    favorite.add("user_id", user.get("id"));
                    favorite.addProperty("goods_id", Integer.parseInt(id));
                    store.list("favorites").add(favorite);
                }
            }
            JsonObject result = ShopServer.ok(new JsonArray());
            result.addProperty("message", "收藏成功");
            return result;
        });
        server.route("POST", "/api/favorite/cancel", call -> {
            JsonObject user = call.requireUser();
            boolean removed = false;
            for (String id : ids(call, "goods_ids")) {
                JsonObject favorite = favorite(store, user, id);
                if (favorite != null) {
                    store.list("favorites").remove(favorite);
                    removed = true;
                }
            }
            if (!removed) {
                throw new Reply(Reply.REFUSED, "未收藏该商品");
            }
            JsonObject result = ShopServer.ok(new JsonArray());
            result.addProperty("message", "取消收藏成功");
            return result;
        });
        server.route("GET", "/api/favorite", call -> {
            JsonObject user = call.requireUser();
            JsonArray list = new JsonArray();
            for (JsonElement item : store.list("favorites")) {
                JsonObject favorite = item.getAsJsonObject();
                if (favorite.get("user_id").equals(user.get("id"))) {
                    JsonObject goods = store.find("goods", "id", favorite.get("goods_id").getAsString());
                    if (goods != null) {
                        JsonObject shown = view(goods);
                        shown.addProperty("is_favorite", 1);
                        list.add(shown);
                    }
                }
            }
            return ShopServer.ok(list);
        });
        server.route("POST", "/api/agent/apply", call -> {
            JsonObject user = call.requireUser();
            String name = call.required("name", "联系信息不能为空！");
            String phone = call.required("phone", "联系信息不能为空！");
            if (!phone.matches("1\\d{10}")) {
                throw new Reply(Reply.REFUSED, "手机号不正确！");
            }
            JsonObject goods = goods(store, call.text("goods_id"));
            for (JsonElement item : store.list("agent_applies")) {
                JsonObject apply = item.getAsJsonObject();
                if (apply.get("user_id").equals(user.get("id")) && apply.get("goods_id").equals(goods.get("id"))) {
                    throw new Reply(Reply.REFUSED, "您已提交过申请，请等待审核");
                }
            }
            JsonObject apply = new JsonObject();
            apply.add("user_id", user.get("id"));
            apply.add("goods_id", goods.get("id"));
            apply.addProperty("name", name);
            apply.addProperty("phone", phone);
            store.list("agent_applies").add(apply);
            JsonObject result = ShopServer.ok(null);
            result.addProperty("message", "申请已提交，请等待审核");
            return result;
        });
        server.route("POST", "/api/v1/pay/create_group_order", call -> {
            JsonObject user = call.requireUser();
            JsonObject goods = view(goods(store, call.text("id")));
            if (!group(goods)) {
                throw new Reply(Reply.REFUSED, "该商品没有拼团活动");
            }
            int number = call.number("number", 0);
            int min = goods.has("min_number") ? goods.get("min_number").getAsInt() : 1;
            if (number < min) {
                throw new Reply(Reply.REFUSED, "拼团商品最少购买" + min + goods.get("bzdw").getAsString());
            }
            if (number > goods.get("number").getAsInt()) {
                throw new Reply(Reply.REFUSED, "库存不足");
            }
            JsonObject line = new JsonObject();
            line.add("goods_id", goods.get("id"));
            line.add("name", goods.get("name"));
            line.addProperty("number", number);
            line.add("price", groupPrice(goods));
            JsonArray lines = new JsonArray();
            lines.add(line);
            JsonObject order = CartRoutes.order(store, user, lines, CartRoutes.defaultAddress(store, user), "拼团订单", 0);
            return ShopServer.ok(CartRoutes.created(order));
        });
    }

    /** The goods of the id; refuses when there is none. */
    static JsonObject goods(Store store, String id) throws Reply {
        JsonObject goods = id == null ? null : store.find("goods", "id", id);
        if (goods == null) {
            throw new Reply(Reply.REFUSED, "商品不存在或已下架");
        }
        return goods;
    }

    /** A group-buy goods: one of the group list's (is_group) or of group activity 1. */
    static boolean group(JsonObject goods) {
        return CatalogueRoutes.flag(goods, "is_group") || CatalogueRoutes.flag(goods, "activity_type");
    }

    /** The price of the goods in its group: the group price, else its price. The app shows it as the price. */
    static JsonElement groupPrice(JsonObject goods) {
        return goods.has("group_price") ? goods.get("group_price") : goods.get("price");
    }

    /**
     * The goods in the shape the app's Goods bean reads. Records written in the short seed form
     * (goods_name, factory, spec, stock, image, tags as plain names) are mapped onto it.
     */
    static JsonObject view(JsonObject goods) {
        JsonObject shown = GoodsShape.of(goods);
        if (!shown.has("goods_images") && shown.has("goods_image")) {
            JsonObject image = new JsonObject();
            image.add("thumb_url", shown.get("goods_image"));
            image.add("image_url", shown.get("goods_image"));
            JsonArray images = new JsonArray();
            images.add(image);
            shown.add("goods_images", images);
        }
        defaults(shown, "bzdw", new JsonPrimitive("盒"));
        defaults(shown, "is_buy", new JsonPrimitive(1));
        defaults(shown, "number", new JsonPrimitive(0));
        defaults(shown, "zbz", new JsonPrimitive(1));
        defaults(shown, "xg_number", new JsonPrimitive(0));
        defaults(shown, "sjly_id", new JsonPrimitive(0));
        defaults(shown, "base_price", shown.has("price") ? shown.get("price") : new JsonPrimitive("0.00"));
        return shown;
    }

    /**
     * The details of the goods as the user sees them (the group form: as joining its group): favourite, claimed
     * coupons, server time.
     */
    private static JsonObject details(Store store, Call call, JsonObject goods, boolean groupForm) {
        JsonObject shown = view(goods);
        JsonObject user = call.user();
        shown.addProperty("is_favorite", user != null && favorite(store, user, shown.get("id").getAsString()) != null ? 1 : 0);
        if (shown.has("coupon_data") && user != null) {
            for (JsonElement coupon : shown.getAsJsonArray("coupon_data")) {
                JsonObject activity = coupon.getAsJsonObject();
                boolean all = true;
                for (JsonElement kind : store.list("coupon_categories")) {
                    JsonObject category = kind.getAsJsonObject();
                    if (category.has("activity_id") && category.get("activity_id").equals(activity.get("id"))
                            && !CartRoutes.claimed(store, user, category.get("id").getAsInt())) {
                        all = false;
                    }
                }
                activity.addProperty("is_get", all ? 1 : 0);
            }
        }
        if (groupForm || CatalogueRoutes.flag(goods, "activity_type")) {
            // joining the group (activity 1): xg_number is the most one may join with (最大拼团数), the group's
            // maximum, else the stock
            shown.addProperty("activity_type", 1);
            shown.add("xg_number", goods.has("group_max") ? goods.get("group_max") : shown.get("number"));
            // the group's price and times, under the names the details read
            shown.add("price", groupPrice(goods));
            shown.add("start_time", goods.get("group_start_time"));
            shown.add("end_time", goods.get("group_end_time"));
        }
        shown.addProperty("now_time", System.currentTimeMillis() / 1000);
        if (!shown.has("gift_data")) {
            // goods without a gift still carry the block, with gift id 0 (the details screen reads it)
            JsonObject gift = new JsonObject();
            gift.addProperty("gift_goods_id", 0);
            shown.add("gift_data", gift);
        }
        JsonObject shop = store.find("shops", "id", shown.get("sjly_id").getAsString());
        if (shop != null) {
            shown.add("sjly", shop.get("remarks"));
        }
        if (shown.has("is_goods_kx") && shown.get("is_goods_kx").getAsInt() == 1 && !shown.has("goods_kx")) {
            shown.add("goods_kx", agency(store, user, shown.get("id").getAsString()));
        }
        return shown;
    }

    /** A controlled-sale goods' agency as the user sees it: the user's own record, or an unsigned one with no agents. */
    private static JsonObject agency(Store store, JsonObject user, String goodsId) {
        for (JsonElement item : store.list("kx_agents")) {
            JsonObject agent = item.getAsJsonObject();
            if (user != null && agent.get("user_id").equals(user.get("id")) && agent.get("goods_id").getAsString().equals(goodsId)) {
                JsonObject kx = agent.deepCopy();
                kx.remove("user_id");
                kx.remove("goods_id");
                return kx;
            }
        }
        JsonObject kx = new JsonObject();
        kx.addProperty("is_signed", 0);
        kx.addProperty("a_content", "");
        kx.add("agents", new JsonArray());
        kx.addProperty("residue_number", 0);
        kx.addProperty("sale_number", 0);
        kx.addProperty("days", 0);
        kx.addProperty("money", "0.00");
        return kx;
    }

    static JsonObject favorite(Store store, JsonObject user, String goodsId) {
        for (JsonElement item : store.list("favorites")) {
            JsonObject favorite = item.getAsJsonObject();
            if (favorite.get("user_id").equals(user.get("id")) && favorite.get("goods_id").getAsString().equals(goodsId)) {
                return favorite;
            }
        }
        return null;
    }

    /** A list of ids sent as one number, "3,7" or a JSON array. */
    static String[] ids(Call call, String name) throws Reply {
        JsonElement value = call.params.get(name);
        String text;
        if (value != null && value.isJsonArray()) {
            StringBuilder joined = new StringBuilder();
            for (JsonElement id : value.getAsJsonArray()) {
                joined.append(joined.length() == 0 ? "" : ",").append(id.getAsString());
            }
            text = joined.toString();
        } else {
            text = call.text(name);
        }
        if (text == null || text.trim().isEmpty()) {
            throw new Reply(Reply.REFUSED, "未选择任何商品！");
        }
        String[] ids = text.split(",");
        for (int i = 0; i < ids.length; i++) {
            ids[i] = ids[i].trim();
            if (ids[i].endsWith(".0")) {
                ids[i] = ids[i].substring(0, ids[i].length() - 2);
            }
        }
        return ids;
    }

    private static String string(JsonObject row, String name) {
        JsonElement value = row.get(name);
        if (value == null || value.isJsonNull()) {
            return null;
        }
        String text = value.getAsString();
        return text.endsWith(".0") ? text.substring(0, text.length() - 2) : text;
    }

    private static void defaults(JsonObject object, String name, JsonElement value) {
        if (!object.has(name) || object.get(name).isJsonNull()) {
            object.add(name, value);
        }
    }

    /** The call's own parameters with some put in front (paging of a fixed size). */
    private static Call withParams(Call call, JsonObject paging) {
        paging.entrySet().forEach(e -> {
            if (!call.params.has(e.getKey())) {
                call.params.add(e.getKey(), e.getValue());
            }
        });
        return call;
    }
}
