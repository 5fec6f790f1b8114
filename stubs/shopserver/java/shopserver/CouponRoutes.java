/*
 * Part of the shop server stand-in (see ShopServer): coupons (mine by state, usable for an order, the
 * coupon centre, claiming, cash coupons bought through the payment stand-in, newcomer coupons and goods),
 * red packets, credit (账期), the balance with top-ups and withdrawals, points with the points shop and
 * its orders, and the invitation code.
 *
 * Coupon kinds are kept in "coupon_categories" ({id, name, money, amount (the least order value), desc,
 * remarks, supplement, start_time, end_time, activity_id, newcomer}); a claimed coupon in "user_coupons"
 * ({id, user_id, category_id, used}). A coupon whose end_time has passed counts as expired.
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

final class CouponRoutes {

    private CouponRoutes() {
    }

    static void register(ShopServer server) {
        Store store = server.store;
        // ---- coupons ----
        server.route("GET", "/api/user/coupon", call -> {
            JsonObject user = call.requireUser();
            int type = call.number("type", 1);
            if (type < 1 || type > 3) {
                throw new Reply(Reply.REFUSED, "优惠券类型不正确");
            }
            JsonArray data = new JsonArray();
            for (JsonObject owned : mine(store, "user_coupons", user)) {
                JsonObject kind = store.find("coupon_categories", "id", text(owned, "category_id"));
                if (kind == null) continue;
                boolean used = owned.has("used") && owned.get("used").getAsInt() == 1;
                boolean expired = !used && expired(kind);
                int state = used ? 2 : expired ? 3 : 1;
                if (state == type) {
                    data.add(couponRow(owned, kind));
                }
            }
            return ShopServer.ok(data);
        });
        server.route("GET", "/api/user/availableCoupon", call -> {
            JsonObject user = call.requireUser();
            BigDecimal total = cartTotal(store, user, call.text("ids"));
            JsonArray data = new JsonArray();
            for (JsonObject owned : mine(store, "user_coupons", user)) {
                JsonObject kind = store.find("coupon_categories", "id", text(owned, "category_id"));
                if (kind == null || owned.has("used") && owned.get("used").getAsInt() == 1 || expired(kind)) continue;
                if (total.compareTo(new BigDecimal(text(kind, "amount"))) >= 0) {
                    data.add(couponRow(owned, kind));
                }
            }
            return ShopServer.ok(data);
        });
        server.route("POST", "/api/coupon", call -> {
            JsonObject user = call.requireUser();
            String ids = call.text("category_id");
            if (ids == null || ids.trim().isEmpty()) {
                ids = call.text("activity_id") == null ? "" : idsOfActivity(store, call.text("activity_id"));
            }
            if (ids.trim().isEmpty()) {
                throw new Reply(Reply.REFUSED, "没有可领取的优惠券");
            }
            int claimed = 0;
            for (String id : ids.split(",")) {
                JsonObject kind = store.find("coupon_categories", "id", id.trim());
                if (kind == null) {
                    throw new Reply(Reply.REFUSED, "优惠券不存在");
                }
                if (expired(kind) || holds(store, user, kind)) continue;
                JsonObject owned = new JsonObject();
                owned.add("user_id", user.get("id"));
                owned.add("category_id", kind.get("id"));
                owned.addProperty("used", 0);
                store.add("user_coupons", owned);
                claimed++;
            }
            if (claimed == 0) {
                throw new Reply(Reply.REFUSED, "您已领取过该优惠券");
            }
            return OrderRoutes.message(new JsonArray(), "领取成功");
        });
        server.route("GET", "/api/focus/coupon_center", call -> {
            JsonObject data = new JsonObject();
            data.add("banner", store.data.has("coupon_center_banner") ? store.data.get("coupon_center_banner") : new JsonArray());
            return ShopServer.ok(data);
        });
        server.route("GET", "/api/activity/coupon_new", call -> {
            JsonObject user = call.user();
            String activity = call.text("id");
            JsonArray groups = new JsonArray();
            JsonObject group = new JsonObject();
            JsonArray items = new JsonArray();
            int allHeld = 1;
            for (JsonElement element : store.list("coupon_categories")) {
                JsonObject kind = element.getAsJsonObject();
                if (isNewcomer(kind) || expired(kind) || kind.has("sjly_id")) continue;
                if (activity != null && !activity.isEmpty() && !"0".equals(activity) && !"-1".equals(activity)
                        && !activity.equals(text(kind, "activity_id"))) continue;
                JsonObject item = couponRow(null, kind);
                boolean held = user != null && holds(store, user, kind);
                item.addProperty("is_get", held ? 1 : 0);
                if (!held) allHeld = 0;
                items.add(item);
            }
            group.add("items", items);
            group.addProperty("is_get", items.size() > 0 ? allHeld : 0);
            groups.add(group);
            return ShopServer.ok(groups);
        });
        // ---- cash coupons ----
        server.route("GET", "/api/cash_coupon/index", call -> {
            JsonObject user = call.requireUser();
            JsonArray data = new JsonArray();
            for (JsonElement element : store.list("cash_coupons")) {
                JsonObject cash = element.getAsJsonObject().deepCopy();
                boolean bought = false;
                for (JsonObject order : mine(store, "cash_coupon_orders", user)) {
                    bought |= text(order, "cash_id").equals(text(cash, "id")) && order.get("paid").getAsInt() == 1;
                }
                cash.addProperty("has_buy", bought ? 1 : 0);
                data.add(cash);
            }
            return ShopServer.ok(data);
        });
        server.route("POST", "/api/cash_coupon/app_store", call -> {
            JsonObject user = call.requireUser();
            JsonObject cash = store.find("cash_coupons", "id", call.required("id", "现金券不存在"));
            if (cash == null) {
                throw new Reply(Reply.REFUSED, "现金券不存在");
            }
            JsonObject order = new JsonObject();
            order.add("user_id", user.get("id"));
            order.add("cash_id", cash.get("id"));
            order.addProperty("pay_type", call.number("pay_type", 0));
            order.add("price", cash.get("price"));
            order.addProperty("paid", 0);
            store.add("cash_coupon_orders", order);
            JsonObject content = new JsonObject();
            content.addProperty("order_id", text(order, "id"));
            JsonObject result = OrderRoutes.message(null, "下单成功");
            result.add("content", content);
            return result;
        });
        server.route("POST", "/api/cash_coupon/xjq_pay", call -> {
            JsonObject user = call.requireUser();
            JsonObject order = store.find("cash_coupon_orders", "id", call.required("id", "订单不存在"));
            if (order == null || !text(order, "user_id").equals(text(user, "id"))) {
                throw new Reply(Reply.REFUSED, "订单不存在");
            }
            return ShopServer.ok(payUrl("cash_coupon", text(order, "id"), text(order, "price")));
        });
        // ---- newcomer ----
        server.route("GET", "/api/coupon/xr_new", call -> {
            JsonObject user = call.user();
            JsonArray data = new JsonArray();
            for (JsonElement element : store.list("coupon_categories")) {
                JsonObject kind = element.getAsJsonObject();
                if (!isNewcomer(kind) || expired(kind)) continue;
                JsonObject item = couponRow(null, kind);
                item.addProperty("is_get", user != null && holds(store, user, kind) ? 1 : 0);
                data.add(item);
            }
            return OrderRoutes.message(data, "success");
        });
        server.route("GET", "/api/focus/xrzq", call -> {
            JsonObject data = new JsonObject();
            data.add("banner", store.data.has("newcomer_banner") ? store.data.get("newcomer_banner") : new JsonArray());
            data.add("ad", new JsonArray());
            return ShopServer.ok(data);
        });
        server.route("GET", "/api/activity/xrtj", call -> {
            JsonArray items = new JsonArray();
            for (JsonElement element : store.list("goods")) {
                JsonObject goods = element.getAsJsonObject();
                if (goods.has("newcomer") && goods.get("newcomer").getAsInt() == 1) {
                    items.add(GoodsShape.of(goods));
                }
            }
            return ShopServer.page(items, call);
        });
        // ---- red packets ----
        server.route("GET", "/api/user/hongbao", call -> {
            JsonObject user = call.requireUser();
            JsonObject summary = store.find("hongbao", "user_id", text(user, "id"));
            if (summary == null) {
                summary = new JsonObject();
                summary.addProperty("balance", "0.00");
            }
            return ShopServer.ok(summary);
        });
        server.route("GET", "/api/user/hongbao/log", call -> ShopServer.page(newestFirst(mine(store, "hongbao_logs", call.requireUser())), call));
        // ---- credit ----
        server.route("GET", "/api/user/user_credit", call -> {
            JsonObject user = call.requireUser();
            JsonObject credit = store.find("credits", "user_id", text(user, "id"));
            JsonObject data = new JsonObject();
            if (credit == null) {
                // no credit opened: an empty map, which the screen answers by closing
                return OrderRoutes.message(data, "您还没有开通账期");
            }
            data.add("total_credit", credit.get("total_credit"));
            BigDecimal used = BigDecimal.ZERO;
            for (JsonObject log : mine(store, "credit_logs", user)) {
                BigDecimal change = new BigDecimal(text(log, "change_credit"));
                used = log.get("use_type").getAsInt() == 3 ? used.add(change.abs()) : used.subtract(change.abs());
            }
            data.addProperty("usable_credit", OrderRoutes.money(new BigDecimal(text(credit, "total_credit")).subtract(used)));
            return ShopServer.ok(data);
        });
        server.route("GET", "/api/user/user_credit_list", call -> {
            JsonObject user = call.requireUser();
            int type = call.number("type", 0);
            JsonArray rows = new JsonArray();
            for (JsonObject log : newestFirstList(mine(store, "credit_logs", user))) {
                if (type != 0 && log.get("use_type").getAsInt() != type) continue;
                JsonObject row = log.deepCopy();
                JsonObject order = new JsonObject();
                order.add("order_sn", log.get("order_sn"));
                row.add("order", order);
                rows.add(row);
            }
            return ShopServer.page(rows, call);
        });
        // ---- balance ----
        server.route("GET", "/api/user/user_money", call -> {
            JsonObject user = call.requireUser();
            JsonObject data = new JsonObject();
            data.addProperty("balance", balance(user));
            data.addProperty("frozen", frozen(store, user));
            return ShopServer.ok(data);
        });
        server.route("GET", "/api/user/user_money_log", call -> ShopServer.page(newestFirst(mine(store, "money_logs", call.requireUser())), call));
        server.route("GET", "/api/moneys/moneyConfig", call -> ShopServer.ok(store.list("cash_in_grades")));
        server.route("POST", "/api/pay/recharge", call -> {
            JsonObject user = call.requireUser();
            if (call.text("type") != null) {
                // the pay URL of a top-up order made before (form: id, price, type)
                JsonObject order = store.find("cash_in_orders", "id", call.required("id", "订单不存在"));
                if (order == null || !text(order, "user_id").equals(text(user, "id"))) {
                    throw new Reply(Reply.REFUSED, "订单不存在");
                }
                return ShopServer.ok(payUrl("recharge", text(order, "id"), text(order, "price")));
            }
            String price = call.required("price", "请输入充值金额");
            BigDecimal amount;
            try {
                amount = new BigDecimal(price);
            } catch (NumberFormatException e) {
                throw new Reply(Reply.REFUSED, "请输入正确的充值金额");
            }
            JsonObject grade = store.find("cash_in_grades", "id", String.valueOf(call.number("id", 0)));
            if (grade != null) {
                amount = new BigDecimal(text(grade, "price"));
            }
            if (amount.signum() <= 0 || amount.compareTo(new BigDecimal("50000")) > 0) {
                throw new Reply(Reply.REFUSED, "充值金额须在0到50000元之间");
            }
            JsonObject order = new JsonObject();
            order.add("user_id", user.get("id"));
            order.addProperty("price", OrderRoutes.money(amount));
            order.addProperty("give", grade == null ? "0" : text(grade, "give"));
            order.addProperty("status", 0);
            order.addProperty("created_at", OrderRoutes.now());
            // top-ups are numbered after the highest top-up number of the balance log and the top-up orders
            int highest = 100000;
            for (String name : new String[]{"money_logs", "cash_in_orders"}) {
                for (JsonElement element : store.list(name)) {
                    String sn = text(element.getAsJsonObject(), "order_sn");
                    if (sn.matches("CZ\\d+")) highest = Math.max(highest, Integer.parseInt(sn.substring(2)));
                }
            }
            store.add("cash_in_orders", order);
            order.addProperty("order_sn", "CZ" + (highest + 1));
            JsonObject data = new JsonObject();
            data.add("order_id", order.get("id"));
            data.add("order_sn", order.get("order_sn"));
            data.add("price", order.get("price"));
            return OrderRoutes.message(data, "下单成功");
        });
        server.route("GET", "/api/pay/cz_list", call -> {
            JsonArray rows = new JsonArray();
            for (JsonObject order : newestFirstList(mine(store, "cash_in_orders", call.requireUser()))) {
                JsonObject row = order.deepCopy();
                row.addProperty("status_label", order.get("status").getAsInt() == 1 ? "已到账" : "待支付");
                rows.add(row);
            }
            return ShopServer.page(rows, call);
        });
        server.route("GET", "/api/withdraw/getbank", call -> ShopServer.ok(mineArray(store, "bank_cards", call.requireUser())));
        server.route("POST", "/api/withdraw/apply", call -> {
            JsonObject user = call.requireUser();
            JsonObject bank = store.find("bank_cards", "id", call.required("bank_id", "请选择银行卡"));
            if (bank == null || !text(bank, "user_id").equals(text(user, "id"))) {
                throw new Reply(Reply.REFUSED, "请先绑定银行卡");
            }
            BigDecimal amount;
            try {
                amount = new BigDecimal(call.required("price", "请输入提现金额"));
            } catch (NumberFormatException e) {
                throw new Reply(Reply.REFUSED, "请输入正确的提现金额");
            }
            BigDecimal balance = new BigDecimal(balance(user));
            if (amount.signum() <= 0 || amount.compareTo(balance) > 0) {
                throw new Reply(Reply.REFUSED, "提现金额不能超过可提现余额");
            }
            user.addProperty("balance", OrderRoutes.money(balance.subtract(amount)));
            JsonObject withdrawal = new JsonObject();
            withdrawal.add("user_id", user.get("id"));
            withdrawal.addProperty("price", OrderRoutes.money(amount));
            withdrawal.addProperty("bank", text(bank, "bank_name") + " " + text(bank, "card_no"));
            withdrawal.addProperty("status", 0);
            withdrawal.addProperty("status_label", "审核中");
            withdrawal.addProperty("remark", "");
            withdrawal.addProperty("created_at", OrderRoutes.now());
            store.add("withdrawals", withdrawal);
            moneyLog(store, user, "TX" + (100000 + withdrawal.get("id").getAsInt()), amount.negate(), "申请提现", "提现");
            return OrderRoutes.message(new JsonArray(), "提现申请已提交");
        });
        server.route("GET", "/api/withdraw/list", call -> {
            String status = call.text("status");
            JsonArray rows = new JsonArray();
            for (JsonObject w : newestFirstList(mine(store, "withdrawals", call.requireUser()))) {
                if (status == null || status.isEmpty() || status.equals(text(w, "status"))) rows.add(w);
            }
            return ShopServer.page(rows, call);
        });
        // ---- points ----
        server.route("GET", "/api/points/list", call -> {
            JsonObject user = call.requireUser();
            int type = call.number("type", 0);
            JsonArray rows = new JsonArray();
            for (JsonObject log : newestFirstList(mine(store, "points_logs", user))) {
                if (log.get("type").getAsInt() == type) rows.add(log);
            }
            return ShopServer.ok(rows);
        });
        server.route("GET", "/api/jf/goods", call -> {
            JsonObject user = call.requireUser();
            JsonObject data = new JsonObject();
            data.add("banner", store.data.has("jf_banner") ? store.data.get("jf_banner") : null);
            data.add("rule", store.data.has("jf_rule") ? store.data.get("jf_rule") : null);
            data.addProperty("jf", points(store, user, 0));
            data.add("goods", store.list("jf_goods"));
            return ShopServer.ok(data);
        });
        server.route("POST", "/api/jf/order", call -> {
            JsonObject user = call.requireUser();
            JsonObject goods = store.find("jf_goods", "id", call.required("goods_id", "请选择兑换的商品"));
            if (goods == null) {
                throw new Reply(Reply.REFUSED, "商品不存在");
            }
            int number = call.number("number", 1);
            if (number < 1) {
                throw new Reply(Reply.REFUSED, "兑换数量不正确");
            }
            if (goods.get("stock").getAsInt() < number) {
                throw new Reply(Reply.REFUSED, "库存不足");
            }
            int cost = goods.get("jf").getAsInt() * number;
            int have = points(store, user, 0);
            if (have < cost) {
                throw new Reply(Reply.REFUSED, "积分不足，还差" + (cost - have) + "积分");
            }
            goods.addProperty("stock", goods.get("stock").getAsInt() - number);
            JsonObject order = new JsonObject();
            order.add("user_id", user.get("id"));
            order.add("goods_name", goods.get("name"));
            order.addProperty("jf", cost);
            order.addProperty("number", number);
            order.addProperty("status_label", "待发货");
            order.addProperty("created_at", OrderRoutes.now());
            store.add("jf_orders", order);
            order.addProperty("order_sn", "JF" + (100000 + order.get("id").getAsInt()));
            JsonObject log = new JsonObject();
            log.add("user_id", user.get("id"));
            log.addProperty("type", 0);
            log.addProperty("name", "兑换" + text(goods, "name"));
            log.addProperty("jf", String.valueOf(-cost));
            log.addProperty("type_label", "积分兑换");
            log.addProperty("created_at", OrderRoutes.now());
            store.add("points_logs", log);
            JsonObject data = new JsonObject();
            data.add("order_id", order.get("id"));
            data.add("order_sn", order.get("order_sn"));
            data.addProperty("jf", have - cost);
            return OrderRoutes.message(data, "兑换成功");
        });
        server.route("GET", "/api/jf/order", call -> ShopServer.ok(newestFirst(mine(store, "jf_orders", call.requireUser()))));
        // ---- invitation ----
        server.route("GET", "/api/invitation", call -> {
            JsonObject user = call.requireUser();
            JsonObject code = store.find("invitation_codes", "user_id", text(user, "id"));
            if (code == null) {
                code = new JsonObject();
                code.add("user_id", user.get("id"));
                code.addProperty("code", String.format("YQ%04d", user.get("id").getAsInt()));
                code.addProperty("remarks", "");
                store.add("invitation_codes", code);
            }
            JsonObject data = new JsonObject();
            data.add("code", code.get("code"));
            data.add("remarks", code.get("remarks"));
            JsonArray units = new JsonArray();
            for (JsonElement element : store.list("invited_units")) {
                if (text(element.getAsJsonObject(), "code").equals(text(code, "code"))) units.add(element);
            }
            data.add("list", units);
            return ShopServer.ok(data);
        });
    }

    // ---- helpers ----

    private static String text(JsonObject object, String field) {
        return OrderRoutes.text(object, field);
    }

    private static List<JsonObject> mine(Store store, String name, JsonObject user) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement element : store.list(name)) {
            if (text(element.getAsJsonObject(), "user_id").equals(text(user, "id"))) {
                rows.add(element.getAsJsonObject());
            }
        }
        return rows;
    }

    private static JsonArray mineArray(Store store, String name, JsonObject user) {
        JsonArray rows = new JsonArray();
        mine(store, name, user).forEach(rows::add);
        return rows;
    }

    private static List<JsonObject> newestFirstList(List<JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>();
        for (int i = rows.size() - 1; i >= 0; i--) out.add(rows.get(i));
        return out;
    }

    private static JsonArray newestFirst(List<JsonObject> rows) {
        JsonArray out = new JsonArray();
        newestFirstList(rows).forEach(out::add);
        return out;
    }

    private static boolean expired(JsonObject kind) {
        String end = text(kind, "end_time");
        return !end.isEmpty() && end.compareTo(new SimpleDateFormat("yyyy-MM-dd").format(new Date())) < 0;
    }

    private static boolean isNewcomer(JsonObject kind) {
        return kind.has("newcomer") && kind.get("newcomer").getAsInt() == 1;
    }

    private static boolean holds(Store store, JsonObject user, JsonObject kind) {
        for (JsonObject owned : mine(store, "user_coupons", user)) {
            if (text(owned, "category_id").equals(text(kind, "id"))) return true;
        }
        return false;
    }

    private static String idsOfActivity(Store store, String activity) {
        StringBuilder ids = new StringBuilder();
        for (JsonElement element : store.list("coupon_categories")) {
            JsonObject kind = element.getAsJsonObject();
            if (activity.equals(text(kind, "activity_id"))) {
                if (ids.length() > 0) ids.append(',');
                ids.append(text(kind, "id"));
            }
        }
        return ids.toString();
    }

    /** A coupon as CouponBean.DataBean, CouponCenter.Item and NewComerCouponEntity.Item read it. */
    private static JsonObject couponRow(JsonObject owned, JsonObject kind) {
        JsonObject row = new JsonObject();
        row.add("id", owned == null ? kind.get("id") : owned.get("id"));
        row.add("category_id", kind.get("id"));
        for (String field : new String[]{"name", "money", "amount", "desc", "remarks", "supplement", "start_time", "end_time"}) {
            row.add(field, kind.get(field));
        }
        String end = text(kind, "end_time");
        String soon = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + 3L * 24 * 3600 * 1000));
        row.addProperty("expiring", !end.isEmpty() && end.compareTo(soon) <= 0 && !expired(kind));
        return row;
    }

    /** The value of the user's cart rows with these ids ("1,2"), or of all selected rows when ids is empty. */
    private static BigDecimal cartTotal(Store store, JsonObject user, String ids) {
        BigDecimal total = BigDecimal.ZERO;
        String wanted = ids == null ? "" : "," + ids.replace(" ", "") + ",";
        for (JsonObject row : mine(store, "cart", user)) {
            if (!wanted.equals(",,") && !wanted.isEmpty() && !wanted.contains("," + text(row, "id") + ",")) continue;
            JsonObject goods = store.find("goods", "id", text(row, "goods_id"));
            if (goods == null) continue;
            total = total.add(new BigDecimal(text(goods, "price")).multiply(BigDecimal.valueOf(row.get("number").getAsInt())));
        }
        return total;
    }

    private static String balance(JsonObject user) {
        return user.has("balance") ? text(user, "balance") : "0.00";
    }

    private static String frozen(Store store, JsonObject user) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonObject w : mine(store, "withdrawals", user)) {
            if (w.get("status").getAsInt() == 0) sum = sum.add(new BigDecimal(text(w, "price")));
        }
        return OrderRoutes.money(sum);
    }

    static void moneyLog(Store store, JsonObject user, String sn, BigDecimal change, String remarks, String type) {
        JsonObject log = new JsonObject();
        log.add("user_id", user.get("id"));
        log.addProperty("order_sn", sn);
        log.addProperty("change_balance", (change.signum() > 0 ? "+" : "") + OrderRoutes.money(change));
        log.addProperty("remarks", remarks);
        log.addProperty("use_type", type);
        log.addProperty("created_at", OrderRoutes.now());
        store.add("money_logs", log);
    }

    static int points(Store store, JsonObject user, int type) {
        int sum = 0;
        for (JsonObject log : mine(store, "points_logs", user)) {
            if (log.get("type").getAsInt() == type) sum += (int) Double.parseDouble(text(log, "jf"));
        }
        return sum;
    }

    /** The payment stand-in's page for an order; nothing is paid until the payment provider says so. */
    private static JsonObject payUrl(String kind, String id, String price) {
        JsonObject data = new JsonObject();
        data.addProperty("payment_url", "alipays://platformapi/startapp?appId=0&page=pay&query=" + kind + "%3D" + id + "%26price%3D" + price);
        return data;
    }
}
