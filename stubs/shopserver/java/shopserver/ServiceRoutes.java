/*
 * Part of the shop server stand-in (see ShopServer): the bank account ("云商通") a user opens step by step
 * (register, real name, phone with an SMS code, bank card, agreement signed on a page of this server) and the
 * bank cards bound to it; and the customer-service contact of a shop (the chat account the app asks for).
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Random;
import java.util.UUID;

final class ServiceRoutes {

    private static final Random RANDOM = new Random();
    private static final String ID_CARD = "^\\d{15}$|^\\d{17}[\\dXx]$";
    private static final String PHONE = "^1[3-9]\\d{9}$";

    private ServiceRoutes() {
    }

    static void register(ShopServer server) {
        Store store = server.store;
        server.route("GET", "/api/yunst/user_info", call -> {
            JsonObject user = call.requireUser();
            JsonObject account = account(store, user);
            if (account == null) {
                account = new JsonObject();
                account.addProperty("step", 0);
                account.add("bank", new JsonArray());
                account.addProperty("user_id", user.get("id").getAsString());
            }
            return ShopServer.ok(account);
        });
        server.route("POST", "/api/yunst/user_register", call -> {
            JsonObject user = call.requireUser();
            if (account(store, user) != null) {
                throw new Reply(Reply.REFUSED, "您已开通云商通账户");
            }
            JsonObject account = new JsonObject();
            account.addProperty("user_id", user.get("id").getAsString());
            account.addProperty("bizUserId", "YST" + UUID.randomUUID().toString().replace("-", "").substring(0, 12));
            account.addProperty("source", call.number("source", 1));
            account.addProperty("memberType", 3);
            account.addProperty("identityType", 1);
            account.addProperty("step", 1);
            account.add("bank", new JsonArray());
            account.addProperty("created_at", now());
            account.addProperty("updated_at", now());
            store.add("yunst_accounts", account);
            return message("开户成功，请完成实名认证");
        });
        server.route("POST", "/api/yunst/user_smrz", call -> {
            JsonObject account = opened(store, call);
            String name = call.required("name", "姓名不能为空");
            String identityNo = call.required("identityNo", "身份证号不能为空");
            if (!identityNo.matches(ID_CARD)) {
                throw new Reply(Reply.REFUSED, "身份证号不正确");
            }
            if (account.has("identityNo")) {
                throw new Reply(Reply.REFUSED, "已完成实名认证，不能修改");
            }
            account.addProperty("name", name);
            account.addProperty("identityNo", identityNo.toUpperCase());
            advance(account, 2);
            return message("实名认证成功");
        });
        server.route("POST", "/api/yunst/user_send_sms", call -> {
            opened(store, call);
            String phone = call.required("phone", "手机号不能为空");
            if (!phone.matches(PHONE)) {
                throw new Reply(Reply.REFUSED, "手机号错误，请重新输入");
            }
            store.codes.put(phone, String.format("%06d", RANDOM.nextInt(1000000)));
            return message("验证码已发送");
        });
        server.route("POST", "/api/yunst/user_bind_phone", call -> {
            JsonObject account = opened(store, call);
            if (!account.has("identityNo")) {
                throw new Reply(Reply.REFUSED, "请先完成实名认证");
            }
            String phone = call.required("phone", "手机号不能为空");
            String code = call.required("code", "验证码不能为空");
            if (!code.equals(store.codes.get(phone))) {
                throw new Reply(Reply.REFUSED, "验证码错误");
            }
            store.codes.remove(phone);
            account.addProperty("phone", phone);
            account.addProperty("phoneBindType", "1");
            advance(account, 3);
            JsonObject data = new JsonObject();
            // the wizard page to go on with, as text
            data.addProperty("step", String.valueOf(account.get("step").getAsInt() - 1));
            JsonObject result = ShopServer.ok(data);
            result.addProperty("message", "手机绑定成功");
            return result;
        });
        server.route("POST", "/api/yunst/user_add_bank", call -> {
            JsonObject account = opened(store, call);
            String name = call.required("name", "姓名不能为空");
            String identityNo = call.required("identityNo", "身份证号不能为空");
            String phone = call.required("phone", "预留手机不能为空");
            String cardNo = call.required("cardNo", "银行卡号不能为空").replace(" ", "");
            if (!account.has("identityNo") || !account.has("phone")) {
                throw new Reply(Reply.REFUSED, "请先完成实名认证和手机绑定");
            }
            if (!name.equals(account.get("name").getAsString())
                    || !identityNo.equalsIgnoreCase(account.get("identityNo").getAsString())) {
                throw new Reply(Reply.REFUSED, "持卡人须与实名认证信息一致");
            }
            if (!phone.matches(PHONE)) {
                throw new Reply(Reply.REFUSED, "预留手机号不正确");
            }
            JsonObject bin = bankOf(store, cardNo);
            if (!cardNo.matches("^\\d{12,19}$") || bin == null) {
                throw new Reply(Reply.REFUSED, "银行卡号不正确");
            }
            JsonArray banks = account.getAsJsonArray("bank");
            for (JsonElement item : banks) {
                if (cardNo.equals(item.getAsJsonObject().get("cardNo").getAsString())) {
                    throw new Reply(Reply.REFUSED, "该银行卡已绑定");
                }
            }
            int id = 1;
            for (JsonElement other : store.list("yunst_accounts")) {
                for (JsonElement item : other.getAsJsonObject().getAsJsonArray("bank")) {
                    id = Math.max(id, item.getAsJsonObject().get("id").getAsInt() + 1);
                }
            }
            JsonObject bank = new JsonObject();
            bank.addProperty("id", String.valueOf(id));
            bank.addProperty("cardNo", cardNo);
            bank.addProperty("phone", phone);
            bank.addProperty("name", name);
            bank.addProperty("identityNo", identityNo);
            bank.add("bankCode", bin.get("bankCode"));
            bank.add("bankName", bin.get("bankName"));
            bank.add("cardType", bin.get("cardType"));
            banks.add(bank);
            advance(account, 4);
            return message("银行卡绑定成功");
        });
        server.route("POST", "/api/yunst/user_bank_del", call -> {
            JsonObject account = opened(store, call);
            String id = call.required("id", "请选择银行卡");
            JsonArray banks = account.getAsJsonArray("bank");
            for (int i = 0; i < banks.size(); i++) {
                if (id.equals(banks.get(i).getAsJsonObject().get("id").getAsString())) {
                    banks.remove(i);
                    account.addProperty("updated_at", now());
                    return message("解绑成功");
                }
            }
            throw new Reply(Reply.REFUSED, "银行卡不存在");
        });
        server.route("GET", "/api/yunst/user_bank_page", call -> ShopServer.page(opened(store, call).getAsJsonArray("bank"), call));
        server.route("GET", "/api/yunst/user_system_user_agre", call -> {
            opened(store, call);
            return ShopServer.ok(store.data.get("yunst_agreement"));
        });
        server.route("GET", "/api/yunst/user_yst_agre_sign", call -> {
            JsonObject account = opened(store, call);
            if (account.getAsJsonArray("bank").size() == 0) {
                throw new Reply(Reply.REFUSED, "请先绑定银行卡");
            }
            JsonObject data = new JsonObject();
            data.addProperty("url", server.url() + "yunst/sign?token=" + account.get("bizUserId").getAsString());
            return ShopServer.ok(data);
        });
        // the signing page the app opens: signing there finishes the account
        server.route("GET", "/yunst/sign", call -> {
            JsonObject account = store.find("yunst_accounts", "bizUserId", String.valueOf(call.text("token")));
            String page;
            if (account == null) {
                page = "<html><body><h3>签约链接无效</h3></body></html>";
            } else {
                account.addProperty("signAcctName", account.has("name") ? account.get("name").getAsString() : "");
                account.addProperty("signAcctProtocolNo", "XY" + account.get("bizUserId").getAsString());
                account.addProperty("signType", "1");
                advance(account, 5);
                page = "<html><body><h3>协议签署成功</h3></body></html>";
            }
            return new ShopServer.Raw(200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
        });

        server.route("GET", "/api/im/genUserSig", call -> {
            int shopId = call.number("sjly_id", 0);
            JsonObject contact = store.find("im_contacts", "sjly_id", String.valueOf(shopId));
            if (contact == null) {
                contact = store.find("im_contacts", "sjly_id", "0");
            }
            JsonObject user = call.user();
            JsonObject info = new JsonObject();
            info.addProperty("username", user == null ? "guest" : "u" + user.get("id").getAsString());
            info.addProperty("name", user == null ? "游客" : user.get("name").getAsString());
            info.addProperty("headimg", "");
            info.addProperty("sig", UUID.randomUUID().toString().replace("-", ""));
            info.addProperty("init_at", System.currentTimeMillis() / 1000);
            info.addProperty("expire_time", 86400);
            info.add("phone", contact.get("phone"));
            info.add("server_url", contact.get("server_url"));
            info.add("qy_id", contact.get("qy_id"));
            return info;
        });
    }

    /** The bank account of the signed-in user; refused when the user has not opened one. */
    private static JsonObject opened(Store store, Call call) throws Reply {
        JsonObject account = account(store, call.requireUser());
        if (account == null) {
            throw new Reply(Reply.REFUSED, "请先开通云商通账户");
        }
        return account;
    }

    private static JsonObject account(Store store, JsonObject user) {
        return store.find("yunst_accounts", "user_id", user.get("id").getAsString());
    }

    /** Moves the account on to the step, never back. */
    private static void advance(JsonObject account, int step) {
        account.addProperty("step", Math.max(step, account.get("step").getAsInt()));
        account.addProperty("updated_at", now());
    }

    /** The bank of a card number, from the seeded card prefixes. */
    private static JsonObject bankOf(Store store, String cardNo) {
        for (JsonElement item : store.list("yunst_bank_bins")) {
            if (cardNo.startsWith(item.getAsJsonObject().get("prefix").getAsString())) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject message(String text) {
        JsonObject result = ShopServer.ok(null);
        result.addProperty("message", text);
        return result;
    }

    private static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }
}
