/*
 * Part of the shop server stand-in (see ShopServer): the user's orders and what is done with them (list by
 * tab or keyword, details, cancel, confirm receipt, evaluate, buy again), logistics, and after-sales and
 * refund applications with their log, details and cancelling.
 *
 * An order is kept in "orders" as {id, order_sn, user_id, created_at, status, amount, shipping_fee, remarks, goods:
 * [{id, goods_id, number, price}], logistics: {shipper, code, traces: [{time, station}]}, appraised, group}
 * where status is one of unpaid, paid (to ship), shipped, done, cancelled; the app's flags (order_type,
 * order_status, labels, buttons) are worked out from it here. Records the checkout writes may leave out
 * everything but user_id and goods (goods_id, number, price): the rest has defaults.
 * After-sales and refund applications are kept in "after_sales".
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

final class OrderRoutes {

    private OrderRoutes() {
    }

    static void register(ShopServer server) {
        Store store = server.store;
        server.route("GET", "/api/order", call -> {
            JsonObject user = call.requireUser();
            int type = call.number("type", 0);
            String keyword = call.text("keywords");
            JsonArray rows = new JsonArray();
            List<JsonObject> mine = ordersOf(store, user);
            for (int i = mine.size() - 1; i >= 0; i--) {
                JsonObject order = mine.get(i);
                if (inTab(store, order, type) && matches(store, order, keyword)) {
                    rows.add(row(store, order));
                }
            }
            int size = Math.max(1, call.number("pageSize", 10));
            int page = Math.max(1, call.number("page", 1));
            JsonArray data = new JsonArray();
            for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) {
                data.add(rows.get(i));
            }
            return ShopServer.ok(data);
        });
        server.route("GET", "/api/order/detail", call -> ShopServer.ok(details(store, order(store, call, "id"))));
        server.route("GET", "/api/order/cancel", call -> {
            JsonObject order = order(store, call, "order_id");
            if (!"unpaid".equals(status(order))) {
                throw new Reply(Reply.REFUSED, "该订单不能取消");
            }
            order.addProperty("status", "cancelled");
            for (JsonElement line : lines(order)) {
                JsonObject goods = store.find("goods", "id", text(line.getAsJsonObject(), "goods_id"));
                if (goods != null) {
                    String stock = goods.has("number") ? "number" : "stock";
                    if (goods.has(stock)) {
                        goods.addProperty(stock, goods.get(stock).getAsInt() + line.getAsJsonObject().get("number").getAsInt());
                    }
                }
            }
            return message(new JsonArray(), "订单已取消");
        });
        server.route("GET", "/api/order/confirm", call -> {
            JsonObject order = order(store, call, "order_id");
            if (!"shipped".equals(status(order))) {
                throw new Reply(Reply.REFUSED, "该订单不能确认收货");
            }
            order.addProperty("status", "done");
            return message(details(store, order), "确认收货成功");
        });
        server.route("POST", "/api/order/appraise", call -> {
            JsonObject order = order(store, call, "order_id");
            if (!"done".equals(status(order))) {
                throw new Reply(Reply.REFUSED, "订单完成后才能评价");
            }
            if (order.has("appraised") && order.get("appraised").getAsInt() == 1) {
                throw new Reply(Reply.REFUSED, "该订单已评价");
            }
            int star = call.number("star", 0);
            if (star < 1 || star > 5) {
                throw new Reply(Reply.REFUSED, "请选择1到5星的评分");
            }
            order.addProperty("appraised", 1);
            order.addProperty("appraise_star", star);
            order.addProperty("appraise_content", call.text("content") == null ? "" : call.text("content"));
            return message(new JsonArray(), "评价成功");
        });
        server.route("POST", "/api/cart/quick_add", call -> {
            JsonObject user = call.requireUser();
            JsonObject order = order(store, call, "order_id");
            int added = 0;
            for (JsonElement element : lines(order)) {
                JsonObject line = element.getAsJsonObject();
                JsonObject goods = store.find("goods", "id", text(line, "goods_id"));
                if (goods == null) {
                    continue;
                }
                JsonObject row = null;
                for (JsonElement c : store.list("cart")) {
                    JsonObject cart = c.getAsJsonObject();
                    if (text(cart, "user_id").equals(text(user, "id")) && text(cart, "goods_id").equals(text(line, "goods_id"))) {
                        row = cart;
                    }
                }
                if (row == null) {
                    row = new JsonObject();
                    row.add("user_id", user.get("id"));
                    row.add("goods_id", line.get("goods_id"));
                    row.addProperty("goods_price_id", 0);
                    row.addProperty("number", 0);
                    row.addProperty("is_selected", 1);
                    store.add("cart", row);
                }
                row.addProperty("number", row.get("number").getAsInt() + line.get("number").getAsInt());
                added++;
            }
            if (added == 0) {
                throw new Reply(Reply.REFUSED, "订单中的商品已下架");
            }
            return message(new JsonArray(), "已加入购物车");
        });
        server.route("POST", "/api/order/logistics_query", call -> {
            call.requireUser();
            JsonObject order = findOrder(store, call.requireUser(), "order_sn", call.required("order_sn", "订单不存在"));
            if (order == null) {
                throw new Reply(Reply.REFUSED, "订单不存在");
            }
            JsonObject logistics = order.has("logistics") && order.get("logistics").isJsonObject() ? order.getAsJsonObject("logistics") : null;
            if (logistics == null || !"shipped".equals(status(order)) && !"done".equals(status(order))) {
                return message(null, "暂无物流信息");
            }
            JsonObject data = new JsonObject();
            data.add("ShipperCode", logistics.get("shipper"));
            data.add("LogisticCode", logistics.get("code"));
            JsonArray traces = new JsonArray();
            JsonArray seeded = logistics.getAsJsonArray("traces");
            for (int i = seeded.size() - 1; i >= 0; i--) {
                JsonObject trace = new JsonObject();
                trace.add("AcceptTime", seeded.get(i).getAsJsonObject().get("time"));
                trace.add("AcceptStation", seeded.get(i).getAsJsonObject().get("station"));
                traces.add(trace);
            }
            data.add("Traces", traces);
            return message(data, "");
        });

        server.route("POST", "/api/order/orderAfterApply", call -> {
            JsonObject user = call.requireUser();
            JsonObject order = order(store, call, "order_id");
            boolean afterSales = call.number("type", 0) == 2;
            String status = status(order);
            if (afterSales ? !"shipped".equals(status) && !"done".equals(status) : !"paid".equals(status) && !"shipped".equals(status)) {
                throw new Reply(Reply.REFUSED, afterSales ? "订单收货后才能申请售后" : "该订单不能申请退款");
            }
            String reason = call.text("reason") == null ? "" : call.text("reason").trim();
            String tags = call.text("tags") == null ? "" : call.text("tags").trim();
            if (reason.isEmpty() && tags.isEmpty()) {
                throw new Reply(Reply.REFUSED, "退货原因不能为空");
            }
            String goodsText = call.required("goods", "请选择需要售后的商品！");
            JsonElement goodsJson = goodsText.startsWith("[") ? JsonParser.parseString(goodsText) : null;
            if (goodsJson == null || goodsJson.getAsJsonArray().size() == 0) {
                throw new Reply(Reply.REFUSED, "请选择需要售后的商品！");
            }
            JsonArray chosen = new JsonArray();
            BigDecimal value = BigDecimal.ZERO;
            for (JsonElement element : goodsJson.getAsJsonArray()) {
                JsonObject pick = element.getAsJsonObject();
                JsonObject line = lineOf(order, text(pick, "order_goods_id"));
                int number = pick.get("number").getAsInt();
                if (line == null) {
                    throw new Reply(Reply.REFUSED, "商品不属于该订单");
                }
                if (number < 1 || number > residue(store, order, line)) {
                    throw new Reply(Reply.REFUSED, "申请数量超过可申请数量");
                }
                JsonObject row = new JsonObject();
                row.add("order_goods_id", line.get("id"));
                row.add("goods_id", line.get("goods_id"));
                row.addProperty("number", number);
                row.add("price", line.get("price"));
                chosen.add(row);
                value = value.add(new BigDecimal(text(line, "price")).multiply(BigDecimal.valueOf(number)));
            }
            BigDecimal amount = value;
            String asked = call.text("goods_amount");
            if (asked != null && !asked.trim().isEmpty()) {
                try {
                    amount = new BigDecimal(asked.trim());
                } catch (NumberFormatException e) {
                    throw new Reply(Reply.REFUSED, "请输入正确的金额");
                }
                if (amount.signum() <= 0 || amount.compareTo(value) > 0) {
                    throw new Reply(Reply.REFUSED, "金额不能超过所选商品金额" + money(value) + "元");
                }
            }
            JsonObject record = new JsonObject();
            record.add("user_id", user.get("id"));
            record.add("order_id", order.get("id"));
            record.add("order_sn", order.get("order_sn"));
            record.addProperty("type", afterSales ? 2 : 1);
            record.addProperty("status", 0);
            record.addProperty("reason", reason);
            record.addProperty("tags", tags);
            record.addProperty("goods_amount", money(amount));
            record.add("goods", chosen);
            record.add("image", strings(call, "image"));
            record.add("video", strings(call, "video"));
            record.addProperty("created_at", now());
            store.add("after_sales", record);
            return message(new JsonArray(), afterSales ? "售后申请已提交" : "退款申请已提交");
        });
        server.route("GET", "/api/order/afterSalesList", call -> {
            JsonObject user = call.requireUser();
            String tag = call.text("tag");
            String orderSn = call.text("order_sn");
            JsonArray rows = new JsonArray();
            List<JsonElement> all = new ArrayList<>();
            store.list("after_sales").forEach(all::add);
            for (int i = all.size() - 1; i >= 0; i--) {
                JsonObject record = all.get(i).getAsJsonObject();
                if (!text(record, "user_id").equals(text(user, "id"))) continue;
                if (orderSn != null && !orderSn.isEmpty() && !orderSn.equals(text(record, "order_sn"))) continue;
                if (tag != null && !tag.isEmpty() && !"全部".equals(tag) && !(',' + text(record, "tags") + ',').contains(',' + tag + ',')) continue;
                rows.add(afterRow(store, record));
            }
            int size = Math.max(1, call.number("pageSize", 10));
            int last = Math.max(1, (rows.size() + size - 1) / size);
            int page = Math.max(1, call.number("page", 1));
            JsonArray data = new JsonArray();
            for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) {
                data.add(rows.get(i));
            }
            JsonObject meta = new JsonObject();
            meta.addProperty("current_page", page);
            meta.addProperty("last_page", last);
            meta.addProperty("total", rows.size());
            JsonObject result = ShopServer.ok(data);
            result.add("meta", meta);
            return result;
        });
        // The older path takes the order id and answers its latest application; the newer takes the record id.
        server.route("POST", "/api/afterSalesDetails", call -> {
            JsonObject user = call.requireUser();
            String orderId = call.required("id", "售后记录不存在");
            JsonObject found = null;
            for (JsonElement element : store.list("after_sales")) {
                JsonObject record = element.getAsJsonObject();
                if (text(record, "order_id").equals(orderId) && text(record, "user_id").equals(text(user, "id"))) {
                    found = record;
                }
            }
            if (found == null) {
                throw new Reply(Reply.REFUSED, "售后记录不存在");
            }
            return ShopServer.ok(afterDetails(store, found));
        });
        server.route("POST", "/api/order/afterSalesDetails", call -> ShopServer.ok(afterDetails(store, record(store, call, call.required("id", "售后记录不存在")))));
        server.route("POST", "/api/order/orderAfterCancel", call -> {
            String ids = call.required("after_ids", "请选择要取消的申请");
            List<JsonObject> records = new ArrayList<>();
            for (String id : ids.split(",")) {
                JsonObject record = record(store, call, id.trim());
                if (record.get("status").getAsInt() != 0) {
                    throw new Reply(Reply.REFUSED, "该申请已处理，不能取消");
                }
                records.add(record);
            }
            for (JsonObject record : records) {
                record.addProperty("status", 4);
            }
            return message(new JsonArray(), "已取消申请");
        });
    }

    // ---- orders ----

    static String status(JsonObject order) {
        return order.has("status") ? order.get("status").getAsString() : "unpaid";
    }

    private static List<JsonObject> ordersOf(Store store, JsonObject user) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonElement element : store.list("orders")) {
            JsonObject order = element.getAsJsonObject();
            if (text(order, "user_id").equals(text(user, "id"))) {
                normalise(order);
                mine.add(order);
            }
        }
        return mine;
    }

    /** Gives a record written by the checkout the fields this class reads. */
    private static void normalise(JsonObject order) {
        if (!order.has("order_sn")) order.addProperty("order_sn", "SO" + (100000 + order.get("id").getAsInt()));
        if (!order.has("created_at")) order.addProperty("created_at", now());
        if (!order.has("status")) order.addProperty("status", "unpaid");
        if (!order.has("goods") && order.has("order_goods")) order.add("goods", order.get("order_goods"));
        if (!order.has("goods")) order.add("goods", new JsonArray());
        int n = 0;
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonElement element : order.getAsJsonArray("goods")) {
            JsonObject line = element.getAsJsonObject();
            n++;
            if (!line.has("id")) line.addProperty("id", order.get("id").getAsInt() * 100 + n);
            if (!line.has("number")) line.addProperty("number", 1);
            if (!line.has("price")) line.addProperty("price", "0.00");
            sum = sum.add(new BigDecimal(text(line, "price")).multiply(BigDecimal.valueOf(line.get("number").getAsInt())));
        }
        if (!order.has("amount")) order.addProperty("amount", order.has("order_amount") ? text(order, "order_amount") : money(sum));
        if (!order.has("goods_amount")) order.addProperty("goods_amount", money(sum));
    }

    private static JsonObject order(Store store, Call call, String param) throws Reply {
        JsonObject user = call.requireUser();
        JsonObject order = findOrder(store, user, "id", call.required(param, "订单不存在"));
        if (order == null) {
            throw new Reply(Reply.REFUSED, "订单不存在");
        }
        return order;
    }

    private static JsonObject findOrder(Store store, JsonObject user, String field, String value) {
        for (JsonObject order : ordersOf(store, user)) {
            if (value.equals(text(order, field))) {
                return order;
            }
        }
        return null;
    }

    private static JsonArray lines(JsonObject order) {
        normalise(order);
        return order.getAsJsonArray("goods");
    }

    private static JsonObject lineOf(JsonObject order, String id) {
        for (JsonElement element : lines(order)) {
            if (text(element.getAsJsonObject(), "id").equals(id)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /** Tabs: 0 all, 1 to pay, 2 to receive (paid or shipped), 3 done, 4 cancelled, 5 to refund, 6 group buy, 7 to ship, 8 shipped. */
    private static boolean inTab(Store store, JsonObject order, int type) {
        String status = status(order);
        switch (type) {
            case 1: return "unpaid".equals(status);
            case 2: return "paid".equals(status) || "shipped".equals(status);
            case 3: return "done".equals(status);
            case 4: return "cancelled".equals(status);
            case 5: return pendingApplication(store, order);
            case 6: return order.has("group") && order.get("group").getAsInt() == 1;
            case 7: return "paid".equals(status);
            case 8: return "shipped".equals(status);
            default: return true;
        }
    }

    private static boolean matches(Store store, JsonObject order, String keyword) {
        if (keyword == null || keyword.trim().isEmpty()) {
            return true;
        }
        String word = keyword.trim();
        if (text(order, "order_sn").contains(word)) {
            return true;
        }
        for (JsonElement line : lines(order)) {
            JsonObject goods = store.find("goods", "id", text(line.getAsJsonObject(), "goods_id"));
            if (goods != null && GoodsShape.of(goods).get("name").getAsString().contains(word)) {
                return true;
            }
        }
        return false;
    }

    private static boolean pendingApplication(Store store, JsonObject order) {
        for (JsonElement element : store.list("after_sales")) {
            JsonObject record = element.getAsJsonObject();
            if (text(record, "order_id").equals(text(order, "id")) && record.get("status").getAsInt() <= 1) {
                return true;
            }
        }
        return false;
    }

    private static boolean hasApplication(Store store, JsonObject order) {
        for (JsonElement element : store.list("after_sales")) {
            JsonObject record = element.getAsJsonObject();
            if (text(record, "order_id").equals(text(order, "id")) && record.get("status").getAsInt() != 4) {
                return true;
            }
        }
        return false;
    }

    /** How many of an order line may still go back: bought minus what open or granted applications hold. */
    private static int residue(Store store, JsonObject order, JsonObject line) {
        return line.get("number").getAsInt() - applied(store, order, line);
    }

    private static int applied(Store store, JsonObject order, JsonObject line) {
        int applied = 0;
        for (JsonElement element : store.list("after_sales")) {
            JsonObject record = element.getAsJsonObject();
            int state = record.get("status").getAsInt();
            if (!text(record, "order_id").equals(text(order, "id")) || state == 3 || state == 4) continue;
            for (JsonElement g : record.getAsJsonArray("goods")) {
                if (text(g.getAsJsonObject(), "order_goods_id").equals(text(line, "id"))) {
                    applied += g.getAsJsonObject().get("number").getAsInt();
                }
            }
        }
        return applied;
    }

    private static int orderType(String status) {
        switch (status) {
            case "unpaid": return 1;
            case "shipped": return 2;
            case "done": return 3;
            default: return 4;
        }
    }

    private static int orderStatus(String status) {
        switch (status) {
            case "unpaid": return 1;
            case "paid": return 2;
            case "shipped": return 3;
            case "done": return 5;
            default: return 6;
        }
    }

    private static String label(String status) {
        switch (status) {
            case "unpaid": return "未付款";
            case "paid": return "待发货";
            case "shipped": return "待收货";
            case "done": return "已完成";
            default: return "已取消";
        }
    }

    /** A row of the order list (OrderBean.DataBean). */
    private static JsonObject row(Store store, JsonObject order) {
        String status = status(order);
        boolean paid = !"unpaid".equals(status) && !"cancelled".equals(status);
        JsonObject row = new JsonObject();
        row.add("id", order.get("id"));
        row.add("order_sn", order.get("order_sn"));
        row.add("created_at", order.get("created_at"));
        row.addProperty("source", order.has("source") ? text(order, "source") : "");
        row.addProperty("order_type", orderType(status));
        row.addProperty("order_status", orderStatus(status));
        row.addProperty("order_status_label", pendingApplication(store, order) ? "待退款" : label(status));
        row.addProperty("pay_status", paid ? 2 : 1);
        row.addProperty("pay_status_label", paid ? "已支付" : "未支付");
        row.addProperty("is_order_close", "unpaid".equals(status) ? 1 : 0);
        row.addProperty("is_appraised", order.has("appraised") ? order.get("appraised").getAsInt() : 0);
        row.addProperty("is_sh", "shipped".equals(status) || "done".equals(status) ? 1 : 0);
        row.addProperty("has_after_sales", hasApplication(store, order) ? 1 : 0);
        row.addProperty("is_refund", "paid".equals(status) ? 1 : 0);
        row.addProperty("is_group", order.has("group") ? order.get("group").getAsInt() : 0);
        row.addProperty("is_mhj", 0);
        row.addProperty("ori_amount", text(order, "amount"));
        row.addProperty("pay_end_time", "unpaid".equals(status) ? payDeadline(order) : 0);
        return row;
    }

    /** An unpaid order is to be paid by its validity_date, or within a day of being made (epoch seconds). */
    private static long payDeadline(JsonObject order) {
        try {
            if (order.has("validity_date")) {
                return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text(order, "validity_date")).getTime() / 1000;
            }
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text(order, "created_at")).getTime() / 1000 + 24 * 3600;
        } catch (java.text.ParseException e) {
            return 0;
        }
    }

    /** The order details (OrderDetailsBean.DataBean): goods rows, money rows, one shop section, reason tags. */
    static JsonObject details(Store store, JsonObject order) {
        String status = status(order);
        JsonObject data = row(store, order);
        data.add("user_id", order.get("user_id"));
        data.addProperty("remarks", order.has("remarks") ? text(order, "remarks") : "");
        data.addProperty("pay_id", order.has("pay_id") ? order.get("pay_id").getAsInt() : 0);
        data.add("order_amount", order.get("amount"));
        data.add("goods_amount", order.get("goods_amount"));
        data.addProperty("sjly_id", 0);
        data.addProperty("split_type", 1);
        data.add("tags", store.data.has("after_sales_tags") ? store.data.get("after_sales_tags") : new JsonArray());
        JsonArray goodsRows = new JsonArray();
        JsonArray sonGoods = new JsonArray();
        for (JsonElement element : lines(order)) {
            JsonObject line = element.getAsJsonObject();
            JsonObject record = store.find("goods", "id", text(line, "goods_id"));
            JsonObject goods = record == null ? new JsonObject() : GoodsShape.of(record);
            JsonObject shown = new JsonObject();
            shown.add("id", goods.get("id"));
            shown.add("name", goods.get("name"));
            shown.add("sccj", goods.get("sccj"));
            shown.add("ypgg", goods.get("ypgg"));
            shown.add("yxq", goods.get("yxq"));
            JsonArray images = new JsonArray();
            if (goods.has("goods_image") && !goods.get("goods_image").isJsonNull()) {
                JsonObject image = new JsonObject();
                String url = goods.get("goods_image").isJsonPrimitive() ? goods.get("goods_image").getAsString() : goods.get("goods_image").toString();
                image.addProperty("image_url", url);
                image.addProperty("thumb_url", url);
                images.add(image);
            }
            shown.add("goods_image", images);
            int applied = applied(store, order, line);
            JsonObject row = new JsonObject();
            row.add("id", line.get("id"));
            row.add("goods_id", line.get("goods_id"));
            row.addProperty("spike_goods_id", 0);
            row.add("price", line.get("price"));
            row.add("number", line.get("number"));
            row.addProperty("after_sale_have_applied", applied);
            row.addProperty("after_sale_residue", line.get("number").getAsInt() - applied);
            row.addProperty("has_after_sales", line.get("number").getAsInt() - applied <= 0 ? 1 : 0);
            row.add("tags", new JsonArray());
            row.add("goods", shown);
            goodsRows.add(row);
            JsonObject son = row.deepCopy();
            son.add("order_id", order.get("id"));
            sonGoods.add(son);
        }
        data.add("order_goods", goodsRows);
        JsonArray discount = new JsonArray();
        BigDecimal goodsAmount = new BigDecimal(text(order, "goods_amount"));
        BigDecimal amount = new BigDecimal(text(order, "amount"));
        if (goodsAmount.compareTo(amount) > 0) {
            JsonObject off = new JsonObject();
            off.addProperty("title", "优惠");
            off.addProperty("amount", "-¥" + money(goodsAmount.subtract(amount)));
            off.addProperty("red", true);
            discount.add(off);
        }
        JsonObject pay = new JsonObject();
        pay.addProperty("title", "实付款");
        pay.addProperty("amount", "¥" + text(order, "amount"));
        pay.addProperty("red", true);
        discount.add(pay);
        data.add("discount", discount);
        JsonObject son = new JsonObject();
        son.add("id", order.get("id"));
        son.add("order_id", order.get("id"));
        son.add("order_sn", order.get("order_sn"));
        son.add("son_sn", "shipped".equals(status) || "done".equals(status) ? order.get("order_sn") : null);
        son.add("goods_amount", order.get("goods_amount"));
        son.addProperty("shipping_fee", order.has("shipping_fee") ? text(order, "shipping_fee") : "0.00");
        son.add("pay_amount", order.get("amount"));
        son.addProperty("order_status", orderStatus(status));
        son.addProperty("order_status_label", label(status));
        son.add("created_at", order.get("created_at"));
        son.add("order_goods", sonGoods);
        JsonObject shop = new JsonObject();
        shop.addProperty("id", 1);
        shop.addProperty("name", "自营");
        shop.addProperty("remarks", "本店自营");
        son.add("sjly", shop);
        JsonArray sons = new JsonArray();
        sons.add(son);
        data.add("order_son", sons);
        return data;
    }

    // ---- after-sales ----

    private static JsonObject record(Store store, Call call, String id) throws Reply {
        JsonObject user = call.requireUser();
        JsonObject record = store.find("after_sales", "id", id);
        if (record == null || !text(record, "user_id").equals(text(user, "id"))) {
            throw new Reply(Reply.REFUSED, "售后记录不存在");
        }
        return record;
    }

    private static String statusTitle(int status) {
        switch (status) {
            case 0: return "审核中";
            case 1: return "审核通过";
            case 2: return "退款成功";
            case 3: return "审核失败";
            default: return "已取消";
        }
    }

    /** A row of the after-sales / refund log; it carries the fields of both AfterSalesLog and RefundLog. */
    private static JsonObject afterRow(Store store, JsonObject record) {
        JsonObject row = new JsonObject();
        row.addProperty("id", text(record, "id"));
        row.add("order_id", record.get("order_id"));
        row.add("order_sn", record.get("order_sn"));
        row.add("created_at", record.get("created_at"));
        row.add("status", record.get("status"));
        row.addProperty("status_title", statusTitle(record.get("status").getAsInt()));
        row.add("goods_amount", record.get("goods_amount"));
        row.add("tags", record.get("tags"));
        JsonArray goods = new JsonArray();
        for (JsonElement g : record.getAsJsonArray("goods")) {
            goods.add(afterGoods(store, g.getAsJsonObject()));
        }
        row.add("order_after_sales_goods", goods);
        row.add("order_refund_goods", goods);
        return row;
    }

    private static JsonObject afterGoods(Store store, JsonObject g) {
        JsonObject record = store.find("goods", "id", text(g, "goods_id"));
        JsonObject goods = record == null ? new JsonObject() : GoodsShape.of(record);
        String image = goods.has("goods_image") && goods.get("goods_image").isJsonPrimitive() ? goods.get("goods_image").getAsString() : "";
        JsonObject row = new JsonObject();
        JsonObject shown = new JsonObject();
        shown.add("name", goods.get("name"));
        shown.add("ypgg", goods.get("ypgg"));
        row.add("goods", shown);
        row.add("goods_name", goods.get("name"));
        row.add("goods_gg", goods.get("ypgg"));
        row.add("price", g.get("price"));
        row.add("return_number", g.get("number"));
        row.addProperty("image", image);
        JsonArray images = new JsonArray();
        JsonObject img = new JsonObject();
        img.addProperty("image_url", image);
        images.add(img);
        row.add("goods_image", images);
        return row;
    }

    private static JsonObject afterDetails(Store store, JsonObject record) {
        JsonObject data = afterRow(store, record);
        data.add("reason", record.get("reason"));
        JsonArray images = new JsonArray();
        for (JsonElement url : record.getAsJsonArray("image")) {
            JsonObject image = new JsonObject();
            image.add("image_url", url);
            images.add(image);
        }
        JsonArray videos = new JsonArray();
        for (JsonElement url : record.getAsJsonArray("video")) {
            JsonObject video = new JsonObject();
            video.add("video_url", url);
            video.add("image_url", url);
            videos.add(video);
        }
        data.add("order_after_sales_image", images);
        data.add("order_after_sales_video", videos);
        return data;
    }

    // ---- helpers ----

    private static JsonArray strings(Call call, String name) {
        JsonArray values = new JsonArray();
        for (String value : call.texts(name)) {
            if (!value.trim().isEmpty()) values.add(value.trim());
        }
        for (String value : call.texts(name + "[]")) {
            if (!value.trim().isEmpty()) values.add(value.trim());
        }
        return values;
    }

    static String text(JsonObject object, String field) {
        JsonElement value = object.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    static String money(BigDecimal value) {
        return value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static JsonObject message(Object data, String message) {
        JsonObject result = ShopServer.ok(data);
        result.addProperty("message", message);
        return result;
    }
}
