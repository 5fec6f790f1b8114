/*
 * Part of the shop server stand-in (see ShopServer): the cart (list grouped by seller, select, edit,
 * delete, copy to a linked account, seller coupons), the order check, placing the order, the payment
 * info, the payment providers' launch data (they never report a payment: an order stays unpaid unless
 * test code settles it with settle, or the balance covers it when the app asks for the balance) and the
 * offline-transfer receipts.
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public final class CartRoutes {

    /** The app reads this code from /api/pay/payment as "the order is paid already". */
    static final int PAID = 215;

    private CartRoutes() {
    }

    static void register(ShopServer server) {
        Store store = server.store;
        server.route("GET", "/api/v1/cart/list", call -> {
            JsonObject user = call.requireUser();
            JsonObject data = new JsonObject();
            data.add("list", groups(store, rows(store, user, null)));
            return ShopServer.ok(data);
        });
        server.route("POST", "/api/cart/batch_select", call -> {
            JsonObject user = call.requireUser();
            int selected = call.number("is_selected", 1) == 1 ? 1 : 0;
            for (JsonObject row : rows(store, user, GoodsRoutes.ids(call, "ids"))) {
                row.addProperty("is_selected", selected);
            }
            JsonObject result = ShopServer.ok(new JsonArray());
            result.addProperty("message", "操作成功");
            return result;
        });
        server.route("POST", "/api/cart/edit", call -> {
            JsonObject user = call.requireUser();
            JsonObject row = row(store, user, call.required("id", "购物车商品不存在"));
            JsonObject goods = GoodsRoutes.view(GoodsRoutes.goods(store, row.get("goods_id").getAsString()));
            int number = call.number("number", -1);
            check(goods, number, true);
            row.addProperty("number", number);
            JsonObject edit = new JsonObject();
            edit.add("id", row.get("id"));
            edit.addProperty("price", price(goods, row));
            edit.addProperty("with_coupon", 0);
            edit.addProperty("manjian", "0.00");
            JsonObject result = ShopServer.ok(edit);
            result.addProperty("message", "修改成功");
            return result;
        });
        server.route("POST", "/api/cart/batch_delete", call -> {
            JsonObject user = call.requireUser();
            for (JsonObject row : rows(store, user, GoodsRoutes.ids(call, "ids"))) {
                store.list("cart").remove(row);
            }
            JsonObject result = ShopServer.ok(new JsonArray());
            result.addProperty("message", "删除成功");
            return result;
        });
        server.route("GET", "/api/multi/index", call -> {
            JsonObject user = call.requireUser();
            JsonArray accounts = new JsonArray();
            accounts.add(account(user, true));
            for (JsonElement item : store.list("multi_accounts")) {
                JsonObject link = item.getAsJsonObject();
                if (link.get("user_id").equals(user.get("id"))) {
                    JsonObject other = store.find("users", "id", link.get("other_id").getAsString());
                    if (other != null) {
                        accounts.add(account(other, false));
                    }
                }
            }
            return ShopServer.ok(accounts);
        });
        server.route("POST", "/api/cart/copy", call -> {
            JsonObject user = call.requireUser();
            String[] others = GoodsRoutes.ids(call, "other_user_ids");
            Set<String> linked = new HashSet<>();
            for (JsonElement item : store.list("multi_accounts")) {
                JsonObject link = item.getAsJsonObject();
                if (link.get("user_id").equals(user.get("id"))) {
                    linked.add(link.get("other_id").getAsString());
                }
            }
            int copied = 0;
            for (String other : others) {
                if (!linked.contains(other)) {
                    throw new Reply(Reply.REFUSED, "只能复制到关联的账号");
                }
                JsonObject target = store.find("users", "id", other);
                for (JsonObject row : rows(store, user, GoodsRoutes.ids(call, "ids"))) {
                    JsonObject goods = GoodsRoutes.goods(store, row.get("goods_id").getAsString());
                    put(store, target, goods, row.get("goods_price_id").getAsInt(), row.get("number").getAsInt(), false);
                    copied++;
                }
            }
            JsonObject result = ShopServer.ok(new JsonArray());
            result.addProperty("message", "已复制" + copied + "件商品");
            return result;
        });
        server.route("GET", "/api/v1/cart/coupon-category", call -> {
            JsonObject user = call.requireUser();
            String shop = call.required("sjly_id", "店铺不存在");
            JsonArray coupons = new JsonArray();
            for (JsonElement item : store.list("coupon_categories")) {
                JsonObject coupon = item.getAsJsonObject();
                if (coupon.has("sjly_id") && coupon.get("sjly_id").getAsString().equals(shop)) {
                    JsonObject shown = coupon.deepCopy();
                    shown.addProperty("expiring", false);
                    shown.addProperty("supplement", claimed(store, user, coupon.get("id").getAsInt()) ? "已领取" : "立即领取");
                    coupons.add(shown);
                }
            }
            return ShopServer.ok(coupons);
        });
        server.route("POST", "/api/v1/cart/lq-coupon", call -> {
            JsonObject user = call.requireUser();
            String id = call.required("id", "优惠券不存在");
            if (store.find("coupon_categories", "id", id) == null) {
                throw new Reply(Reply.REFUSED, "优惠券不存在");
            }
            if (claimed(store, user, Integer.parseInt(id))) {
                throw new Reply(Reply.REFUSED, "您已领取过该优惠券");
            }
            JsonObject owned = new JsonObject();
            owned.add("user_id", user.get("id"));
            owned.addProperty("category_id", Integer.parseInt(id));
            owned.addProperty("used", 0);
            store.add("user_coupons", owned);
            JsonObject result = ShopServer.ok(null);
            result.addProperty("message", "领取成功");
            return result;
        });
        server.route("POST", "/api/v1/cart/checkout", call -> {
            JsonObject user = call.requireUser();
            JsonArray groups = groups(store, buyable(store, user, GoodsRoutes.ids(call, "ids")));
            JsonObject data = new JsonObject();
            data.add("list", groups);
            data.add("address", defaultAddress(store, user));
            double goodsAmount = 0;
            double shipping = 0;
            int number = 0;
            for (JsonElement group : groups) {
                goodsAmount += group.getAsJsonObject().get("goods_amount").getAsDouble();
                shipping += group.getAsJsonObject().get("shipping_fee").getAsDouble();
                for (JsonElement row : group.getAsJsonObject().getAsJsonArray("list")) {
                    number += row.getAsJsonObject().get("number").getAsInt();
                }
            }
            data.addProperty("goods_amount", money(goodsAmount));
            data.addProperty("shipping_fee", money(shipping));
            data.addProperty("order_amount", money(goodsAmount + shipping));
            data.addProperty("goods_number", number);
            return ShopServer.ok(data);
        });
        server.route("POST", "/api/v1/pay/create", call -> {
            JsonObject user = call.requireUser();
            JsonObject address = store.find("addresses", "id", call.required("address_id", "请先添加收货地址！"));
            if (address == null || !address.get("user_id").equals(user.get("id"))) {
                throw new Reply(Reply.REFUSED, "请先添加收货地址！");
            }
            java.util.List<JsonObject> rows = buyable(store, user, GoodsRoutes.ids(call, "ids"));
            double shipping = 0;
            for (JsonElement group : groups(store, rows)) {
                shipping += group.getAsJsonObject().get("shipping_fee").getAsDouble();
            }
            JsonArray lines = new JsonArray();
            for (JsonObject row : rows) {
                JsonObject goods = GoodsRoutes.view(GoodsRoutes.goods(store, row.get("goods_id").getAsString()));
                JsonObject line = new JsonObject();
                line.add("goods_id", goods.get("id"));
                line.add("name", goods.get("name"));
                line.add("sjly_id", goods.get("sjly_id"));
                line.add("number", row.get("number"));
                line.addProperty("price", price(goods, row));
                lines.add(line);
                store.list("cart").remove(row);
            }
            JsonObject order = order(store, user, lines, address, call.text("remark"), shipping);
            JsonObject result = ShopServer.ok(created(order));
            result.addProperty("message", "下单成功");
            return result;
        });
        server.route("POST", "/api/pay/payment", call -> {
            JsonObject order = unpaid(store, call);
            JsonObject data = store.data.getAsJsonObject("payment").deepCopy();
            data.add("order_id", order.get("id"));
            data.add("order_sn", order.get("order_sn"));
            data.add("amount_payable", order.get("amount"));
            data.add("validity_date", order.get("validity_date"));
            data.addProperty("user_balance", call.requireUser().has("balance") ? call.requireUser().get("balance").getAsString() : "0.00");
            return ShopServer.ok(data);
        });
        ShopServer.Route launch = call -> {
            JsonObject order = unpaid(store, call);
            String sn = order.get("order_sn").getAsString();
            JsonObject data = new JsonObject();
            JsonObject user = call.requireUser();
            BigDecimal amount = new BigDecimal(order.get("amount").getAsString());
            BigDecimal balance = new BigDecimal(user.has("balance") ? user.get("balance").getAsString() : "0.00");
            if (call.number("is_balance", 0) == 1 && balance.compareTo(amount) >= 0) {
                // the balance covers the order: it is paid from the balance, with no provider
                user.addProperty("balance", money(balance.subtract(amount).doubleValue()));
                order.addProperty("status", "paid");
                CouponRoutes.moneyLog(store, user, sn, amount.negate(), "订单支付", "消费");
                data.addProperty("is_complete", 1);
                return ShopServer.ok(data);
            }
            data.addProperty("is_complete", 0);
            data.addProperty("jumpUrl", "alipays://platformapi/startapp?appId=20000067&order_sn=" + sn);
            data.addProperty("payment_url", "alipays://platformapi/startapp?appId=20000067&order_sn=" + sn);
            JsonObject mini = new JsonObject();
            mini.addProperty("schemeCode", "weixin://dl/business/?t=" + sn);
            data.add("miniappData", mini);
            data.addProperty("appWxYsid", "gh_0000000000");
            data.addProperty("appWxPath", "pages/pay/index?order_sn=" + sn);
            data.addProperty("yunst_alipays_appid", "20000067");
            data.addProperty("yunst_alipays_page", "pages/pay/index");
            return ShopServer.ok(data);
        };
        server.route("POST", "/api/third/app", launch);
        server.route("POST", "/api/third/yunst_app", launch);
        server.route("POST", "/api/order/updatePayImage", call -> {
            JsonObject order = order(store, call, call.text("order_id"));
            String images = call.required("images", "请选择付款凭证");
            String[] keys = images.split(",");
            if (keys.length > 4) {
                throw new Reply(Reply.REFUSED, "付款凭证最多4张");
            }
            JsonArray urls = new JsonArray();
            for (String key : keys) {
                String trimmed = key.trim();
                urls.add(trimmed.startsWith("http") ? trimmed : server.url() + trimmed);
            }
            order.add("pay_images", urls);
            JsonObject data = new JsonObject();
            data.add("image_url", urls);
            JsonObject result = ShopServer.ok(data);
            result.addProperty("message", "上传成功");
            return result;
        });
    }

    /**
     * For tests: what a payment provider's notice would do, marking the order paid. Nothing in the
     * stand-in calls it; the providers answer unpaid.
     */
    public static void settle(ShopServer server, int orderId) {
        synchronized (server.store) {
            JsonObject order = server.store.find("orders", "id", String.valueOf(orderId));
            if (order != null) {
                order.addProperty("status", "paid");
            }
        }
    }

    /** Adds to the user's cart (or sets the number of the same goods and price), within the rules. */
    static void put(Store store, JsonObject user, JsonObject goods, int priceId, int number, boolean add) throws Reply {
        JsonObject shown = GoodsRoutes.view(goods);
        if (shown.get("is_buy").getAsInt() != 1) {
            String reason = shown.has("cant_buy_reason") ? shown.get("cant_buy_reason").getAsString() : "该商品暂不可购买";
            throw new Reply(Reply.REFUSED, reason);
        }
        JsonObject row = null;
        for (JsonElement item : store.list("cart")) {
            JsonObject other = item.getAsJsonObject();
            if (other.get("user_id").equals(user.get("id")) && other.get("goods_id").equals(shown.get("id"))
                    && other.get("goods_price_id").getAsInt() == priceId) {
                row = other;
            }
        }
        int total = (row != null && add ? row.get("number").getAsInt() : 0) + number;
        check(shown, total, number > 0);
        if (row == null) {
            row = new JsonObject();
            row.add("user_id", user.get("id"));
            row.add("goods_id", shown.get("id"));
            row.addProperty("goods_price_id", priceId);
            row.addProperty("is_selected", 1);
            store.add("cart", row);
        }
        row.addProperty("number", total);
    }

    /** The rules of a cart number: at least one, the stock, the purchase limit, whole middle packs. */
    private static void check(JsonObject goods, int number, boolean positive) throws Reply {
        String unit = goods.get("bzdw").getAsString();
        if (number < 1 || !positive) {
            throw new Reply(Reply.REFUSED, "购买数量不能小于1" + unit);
        }
        if (number > goods.get("number").getAsInt()) {
            throw new Reply(Reply.REFUSED, "库存不足，最多可购买" + goods.get("number").getAsInt() + unit);
        }
        int limit = goods.get("xg_number").getAsInt();
        if (limit > 0 && number > limit) {
            throw new Reply(Reply.REFUSED, "该商品限购" + limit + unit);
        }
        int pack = Math.max(1, goods.get("zbz").getAsInt());
        if (number % pack != 0) {
            throw new Reply(Reply.REFUSED, "购买数量须为中包装" + pack + unit + "的整数倍");
        }
    }

    /** The user's cart rows, or those of the ids (refusing ids that are not the user's). */
    private static java.util.List<JsonObject> rows(Store store, JsonObject user, String[] ids) throws Reply {
        java.util.List<JsonObject> rows = new java.util.ArrayList<>();
        if (ids == null) {
            for (JsonElement item : store.list("cart")) {
                if (item.getAsJsonObject().get("user_id").equals(user.get("id"))) {
                    rows.add(item.getAsJsonObject());
                }
            }
            return rows;
        }
        for (String id : ids) {
            rows.add(row(store, user, id));
        }
        return rows;
    }

    private static JsonObject row(Store store, JsonObject user, String id) throws Reply {
        JsonObject row = store.find("cart", "id", id);
        if (row == null || !row.get("user_id").equals(user.get("id"))) {
            throw new Reply(Reply.REFUSED, "购物车商品不存在");
        }
        return row;
    }

    /** The rows of the ids that can be bought now; refuses an empty choice and goods short of stock. */
    private static java.util.List<JsonObject> buyable(Store store, JsonObject user, String[] ids) throws Reply {
        java.util.List<JsonObject> rows = new java.util.ArrayList<>();
        for (JsonObject row : rows(store, user, ids)) {
            JsonObject goods = GoodsRoutes.view(GoodsRoutes.goods(store, row.get("goods_id").getAsString()));
            if (goods.get("is_buy").getAsInt() != 1) {
                continue;
            }
            if (row.get("number").getAsInt() > goods.get("number").getAsInt()) {
                throw new Reply(Reply.REFUSED, goods.get("name").getAsString() + "库存不足");
            }
            rows.add(row);
        }
        if (rows.isEmpty()) {
            throw new Reply(Reply.REFUSED, "请选择要结算的商品！");
        }
        return rows;
    }

    /** The rows grouped by seller, in the shape of BusinessCartInfo. */
    private static JsonArray groups(Store store, java.util.List<JsonObject> rows) throws Reply {
        java.util.Map<String, JsonObject> groups = new java.util.LinkedHashMap<>();
        for (JsonObject row : rows) {
            JsonObject goods = GoodsRoutes.view(GoodsRoutes.goods(store, row.get("goods_id").getAsString()));
            String shopId = goods.get("sjly_id").getAsString();
            JsonObject group = groups.get(shopId);
            if (group == null) {
                group = new JsonObject();
                JsonObject shop = store.find("shops", "id", shopId);
                JsonObject sjly = new JsonObject();
                sjly.addProperty("id", Integer.parseInt(shopId));
                sjly.add("name", shop != null ? shop.get("name") : goods.get("sjly_name"));
                sjly.add("remarks", shop != null ? shop.get("remarks") : goods.get("sjly_name"));
                sjly.add("image", shop != null ? shop.get("image") : null);
                sjly.add("beizhu", shop != null ? shop.get("beizhu") : null);
                group.add("sjly", sjly);
                group.add("min_amount", shop != null && shop.has("min_amount") ? shop.get("min_amount") : null);
                group.add("shipping_amount", shop != null && shop.has("shipping_amount") ? shop.get("shipping_amount") : null);
                group.addProperty("shipping_fee_desc", shop != null && shop.has("beizhu") ? shop.get("beizhu").getAsString() : "");
                group.add("manjians", shop != null && shop.has("manjians") ? shop.get("manjians") : new JsonArray());
                int coupons = 0;
                for (JsonElement coupon : store.list("coupon_categories")) {
                    if (coupon.getAsJsonObject().has("sjly_id") && coupon.getAsJsonObject().get("sjly_id").getAsString().equals(shopId)) {
                        coupons++;
                    }
                }
                group.addProperty("activities", coupons > 0 ? 1 : 0);
                group.add("list", new JsonArray());
                group.addProperty("goods_amount", 0.0);
                groups.put(shopId, group);
            }
            JsonObject line = new JsonObject();
            line.add("id", row.get("id"));
            line.addProperty("type", 0);
            line.add("number", row.get("number"));
            line.add("is_buy", goods.get("is_buy"));
            line.add("is_selected", row.get("is_selected"));
            line.addProperty("check", row.get("is_selected").getAsInt() == 1);
            line.addProperty("with_coupon", 0);
            line.addProperty("price", price(goods, row));
            line.add("ori_price", goods.get("price"));
            line.add("max_number", goods.get("number"));
            line.addProperty("goods_manjian_amount", "0.00");
            JsonObject bean = new JsonObject();
            for (String name : new String[]{"id", "name", "sccj", "ypgg", "yxq", "bzdw", "price", "goods_image", "number", "zbz",
                    "xg_number", "tags", "ladder_price"}) {
                bean.add(name, goods.get(name));
            }
            bean.add("image", goods.get("goods_image"));
            bean.addProperty("is_mzhg", 0);
            bean.addProperty("free_shipping_number", 0);
            bean.addProperty("goods_price_id", row.get("goods_price_id").getAsInt());
            line.add("goods", bean);
            group.getAsJsonArray("list").add(line);
            if (row.get("is_selected").getAsInt() == 1 && goods.get("is_buy").getAsInt() == 1) {
                double amount = group.get("goods_amount").getAsDouble()
                        + Double.parseDouble(line.get("price").getAsString()) * row.get("number").getAsInt();
                group.addProperty("goods_amount", Math.round(amount * 100) / 100.0);
            }
        }
        JsonArray list = new JsonArray();
        for (JsonObject group : groups.values()) {
            double amount = group.get("goods_amount").getAsDouble();
            double free = group.get("shipping_amount") == null || group.get("shipping_amount").isJsonNull()
                    ? 0 : Double.parseDouble(group.get("shipping_amount").getAsString());
            JsonObject shop = store.find("shops", "id", group.getAsJsonObject("sjly").get("id").getAsString());
            double fee = shop != null && shop.has("shipping_fee") && amount > 0 && amount < free ? shop.get("shipping_fee").getAsDouble() : 0;
            group.addProperty("shipping_fee", fee);
            group.addProperty("order_amount", (int) Math.round(amount + fee));
            list.add(group);
        }
        return list;
    }

    /** The unit price of a cart row: its price variant, else the ladder step its number reaches, else the price. */
    private static String price(JsonObject goods, JsonObject row) {
        int priceId = row.get("goods_price_id").getAsInt();
        if (priceId > 0 && goods.has("variants")) {
            for (JsonElement variant : goods.getAsJsonArray("variants")) {
                if (variant.getAsJsonObject().get("goods_price_id").getAsInt() == priceId) {
                    return variant.getAsJsonObject().get("price").getAsString();
                }
            }
        }
        String price = goods.get("price").getAsString();
        int reached = 0;
        if (goods.has("ladder_price")) {
            for (JsonElement step : goods.getAsJsonArray("ladder_price")) {
                JsonObject ladder = step.getAsJsonObject();
                int from = ladder.get("number").getAsInt();
                if (row.get("number").getAsInt() >= from && from > reached) {
                    reached = from;
                    price = ladder.get("price").getAsString();
                }
            }
        }
        return price;
    }

    /** Whether the user holds a coupon of the kind (coupon_categories id), as "my coupons" keeps them. */
    static boolean claimed(Store store, JsonObject user, int couponId) {
        for (JsonElement item : store.list("user_coupons")) {
            JsonObject owned = item.getAsJsonObject();
            if (owned.get("user_id").equals(user.get("id")) && owned.get("category_id").getAsInt() == couponId) {
                return true;
            }
        }
        return false;
    }

    static JsonObject defaultAddress(Store store, JsonObject user) {
        JsonObject found = null;
        for (JsonElement item : store.list("addresses")) {
            JsonObject address = item.getAsJsonObject();
            if (address.get("user_id").equals(user.get("id")) && (found == null || address.get("is_default").getAsInt() == 1)) {
                found = address;
            }
        }
        return found;
    }

    /** Places an unpaid order of the lines and the shipping; the stock goes down by what it takes. */
    static JsonObject order(Store store, JsonObject user, JsonArray lines, JsonObject address, String remark, double shipping)
            throws Reply {
        if (address == null) {
            throw new Reply(Reply.REFUSED, "请先添加收货地址！");
        }
        double amount = 0;
        for (JsonElement item : lines) {
            JsonObject line = item.getAsJsonObject();
            JsonObject goods = GoodsRoutes.goods(store, line.get("goods_id").getAsString());
            String stockName = goods.has("number") ? "number" : "stock";
            goods.addProperty(stockName, goods.get(stockName).getAsInt() - line.get("number").getAsInt());
            amount += Double.parseDouble(line.get("price").getAsString()) * line.get("number").getAsInt();
        }
        JsonObject order = new JsonObject();
        order.add("user_id", user.get("id"));
        order.add("goods", lines);
        order.addProperty("amount", money(amount + shipping));
        order.add("address", address);
        order.addProperty("goods_amount", money(amount));
        order.addProperty("shipping_fee", money(shipping));
        order.addProperty("remarks", remark == null ? "" : remark);
        order.addProperty("status", "unpaid");
        Date now = new Date();
        order.addProperty("created_at", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(now));
        int hours = store.data.has("payment") ? store.data.getAsJsonObject("payment").get("validity_hours").getAsInt() : 24;
        order.addProperty("validity_date",
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(now.getTime() + hours * 3600_000L)));
        store.add("orders", order);
        int line = 1;
        for (JsonElement item : lines) {
            item.getAsJsonObject().addProperty("id", order.get("id").getAsInt() * 100 + line++);
        }
        order.addProperty("order_sn", new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(now)
                + String.format(Locale.ROOT, "%06d", order.get("id").getAsInt()));
        return order;
    }

    static JsonObject created(JsonObject order) {
        JsonObject data = new JsonObject();
        data.add("order_id", order.get("id"));
        data.add("order_sn", order.get("order_sn"));
        return data;
    }

    /** The user's order of the id. */
    private static JsonObject order(Store store, Call call, String id) throws Reply {
        JsonObject user = call.requireUser();
        JsonObject order = id == null ? null : store.find("orders", "id", id.endsWith(".0") ? id.substring(0, id.length() - 2) : id);
        if (order == null || !order.get("user_id").equals(user.get("id"))) {
            throw new Reply(Reply.REFUSED, "订单不存在");
        }
        return order;
    }

    /** The user's order of order_id (or id); refuses with PAID when it is paid already. */
    private static JsonObject unpaid(Store store, Call call) throws Reply {
        JsonObject order = order(store, call, call.text("order_id") != null ? call.text("order_id") : call.text("id"));
        String status = order.has("status") ? order.get("status").getAsString() : "unpaid";
        if ("cancelled".equals(status)) {
            throw new Reply(Reply.REFUSED, "订单已取消");
        }
        if (!"unpaid".equals(status)) {
            throw new Reply(PAID, "订单已支付");
        }
        return order;
    }

    private static JsonObject account(JsonObject user, boolean current) {
        JsonObject account = new JsonObject();
        account.add("id", user.get("id"));
        account.add("username", user.get("username"));
        account.add("company", user.has("name") ? user.get("name") : user.get("username"));
        account.addProperty("current", current);
        JsonObject role = new JsonObject();
        role.addProperty("name", "店铺管理员");
        account.add("role", role);
        return account;
    }

    private static String money(double amount) {
        return String.format(Locale.ROOT, "%.2f", amount);
    }
}
