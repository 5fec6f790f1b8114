/*
 * Part of the shop server stand-in (see ShopServer): log in with a password or an SMS code, SMS codes,
 * registration, the user's base data and logging out.
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Random;

final class AccountRoutes {

    private static final Random RANDOM = new Random();

    private AccountRoutes() {
    }

    static void register(ShopServer server) {
        Store store = server.store;
        server.route("POST", "/api/login/userLogin", call -> {
            String name = call.required("username", "请输入账号");
            String password = call.required("password", "请输入密码");
            JsonObject user = store.find("users", "username", name);
            if (user == null) {
                user = store.find("users", "phone", name);
            }
            if (user == null || !password.equals(user.get("password").getAsString())) {
                throw new Reply(Reply.REFUSED, "账号或密码错误");
            }
            return signedIn(call, user);
        });
        server.route("GET", "/api/login/sms", call -> sendCode(store, call, true));
        server.route("GET", "/api/register/sms", call -> sendCode(store, call, false));
        server.route("POST", "/api/login/phoneLogin", call -> {
            String phone = call.required("phone", "请输入手机号");
            checkCode(store, phone, call.required("code", "请输入验证码"));
            JsonObject user = store.find("users", "phone", phone);
            if (user == null) {
                throw new Reply(Reply.REFUSED, "该手机号未注册");
            }
            return signedIn(call, user);
        });
        server.route("POST", "/api/register", call -> {
            String phone = call.required("phone", "请输入手机号");
            // 多店注册：同一手机号下可以有多个账号，账号名不能重复
            if (call.text("username") != null ? store.find("users", "username", call.text("username")) != null
                    : store.find("users", "phone", phone) != null) {
                throw new Reply(Reply.REFUSED, call.text("username") != null ? "该账号已被注册" : "该手机号已注册");
            }
            String code = call.text("code");
            if (code != null) {
                checkCode(store, phone, code);
            }
            JsonObject user = new JsonObject();
            user.addProperty("phone", phone);
            user.addProperty("username", call.text("username") != null ? call.text("username") : phone);
            user.addProperty("password", call.required("password", "请输入密码"));
            user.addProperty("name", call.text("contact_name") != null ? call.text("contact_name") : phone);
            user.addProperty("balance", "0.00");
            if (call.text("company") != null) {
                user.addProperty("company", call.text("company"));
            }
            store.add("users", user);
            // the new user's certificates, one of each kind, none uploaded yet (state -1: 未提交)
            for (JsonElement kind : store.list("qualification_kinds")) {
                JsonObject certificate = new JsonObject();
                certificate.add("user_id", user.get("id"));
                certificate.add("name", kind);
                certificate.addProperty("image", "");
                certificate.addProperty("yxq", "");
                certificate.addProperty("state", -1);
                certificate.addProperty("remarks", "未上传");
                certificate.addProperty("is_passed", 0);
                store.add("qualifications", certificate);
            }
            call.signIn(user);
            JsonObject result = ShopServer.ok(new JsonArray());
            result.addProperty("message", "注册成功");
            return result;
        });
        server.route("GET", "/api/user/base", call -> ShopServer.ok(MineRoutes.profile(server, call.requireUser())));
        server.route("DELETE", "/api/user/logout", call -> {
            call.requireUser();
            JsonObject user = call.requireUser();
            store.sessions.values().remove(user.get("id").getAsInt());
            // is_del=1：注销账号，删除该账号
            if (call.number("is_del", 0) == 1) {
                store.list("users").remove(user);
            }
            // the app reads this reply's data as one LoginBean (an object)
            JsonObject result = ShopServer.ok(new JsonObject());
            result.addProperty("message", call.number("is_del", 0) == 1 ? "注销成功" : "退出成功");
            return result;
        });
    }

    private static JsonObject signedIn(Call call, JsonObject user) {
        boolean already = call.user() != null && call.user().get("id").equals(user.get("id"));
        call.signIn(user);
        JsonObject result = ShopServer.ok(new JsonArray());
        result.addProperty("message", already ? "用户已登录" : "登录成功");
        return result;
    }

    private static JsonObject sendCode(Store store, Call call, boolean mustExist) throws Reply {
        String phone = call.required("phone", "请输入手机号");
        if (!phone.matches("1\\d{10}")) {
            throw new Reply(Reply.REFUSED, "请输入正确手机号");
        }
        if (mustExist && store.find("users", "phone", phone) == null) {
            throw new Reply(Reply.REFUSED, "该手机号未注册");
        }
        boolean resent = store.codes.containsKey(phone);
        if (!resent) {
            store.codes.put(phone, String.format("%06d", RANDOM.nextInt(1000000)));
            System.out.println("SMS to " + phone + ": " + store.codes.get(phone));
        }
        JsonObject result = ShopServer.ok(call.path.startsWith("/api/login") ? new JsonObject() : new JsonArray());
        result.addProperty("message", resent ? "已发送，请查看短信" : "发送成功");
        return result;
    }

    private static void checkCode(Store store, String phone, String code) throws Reply {
        if (!code.equals(store.codes.get(phone))) {
            throw new Reply(Reply.REFUSED, "验证码错误");
        }
        store.codes.remove(phone);
    }
}
