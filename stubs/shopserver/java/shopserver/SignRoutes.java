/*
 * Part of the shop server stand-in (see ShopServer): the account's other requests: WeChat login, the
 * registration steps (code check, name check, unit types, regions, the accounts of a phone), forgotten and
 * changed passwords, and the articles (user agreement, privacy policy...) the app opens by id.
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Random;

final class SignRoutes {

    private static final Random RANDOM = new Random();

    private SignRoutes() {
    }

    static void register(ShopServer server) {
        Store store = server.store;
        server.route("POST", "/api/login/weChatLogin", call -> {
            String unionid = call.required("unionid", "微信授权失败");
            JsonObject user = store.find("users", "unionid", unionid);
            if (user == null) {
                throw new Reply(Reply.REFUSED, "该微信未绑定账号，请先用账号登录后绑定");
            }
            call.signIn(user);
            return message(new JsonArray(), "登录成功");
        });
        server.route("PUT", "/api/register/validate", call -> {
            String phone = call.required("phone", "请输入手机号");
            String code = call.required("code", "请输入验证码");
            if (!code.equals(store.codes.get(phone))) {
                throw new Reply(Reply.REFUSED, "验证码错误");
            }
            store.codes.remove(phone);
            return message(new JsonArray(), "验证成功");
        });
        server.route("GET", "/api/register/check_name", call -> {
            String name = call.required("username", "请输入账号");
            if (store.find("users", "username", name) != null) {
                throw new Reply(Reply.REFUSED, "该账号已被注册");
            }
            return message(new JsonArray(), "账号可以使用");
        });
        server.route("GET", "/api/user/phone", call -> {
            String phone = call.required("phone", "请输入手机号");
            JsonArray users = new JsonArray();
            for (JsonElement item : store.list("users")) {
                if (phone.equals(text(item.getAsJsonObject(), "phone"))) {
                    JsonObject user = new JsonObject();
                    user.addProperty("username", text(item.getAsJsonObject(), "username"));
                    users.add(user);
                }
            }
            return ShopServer.ok(users);
        });
        server.route("GET", "/api/dwlx", call -> ShopServer.ok(store.list("unit_types")));
        server.route("GET", "/api/region/all", call -> ShopServer.ok(store.list("regions")));

        // 忘记密码：账号与手机号对上才发验证码；校验验证码；凭验证码设置新密码
        server.route("GET", "/api/reset/sms", call -> {
            JsonObject user = userOf(store, call);
            String phone = text(user, "phone");
            boolean resent = store.codes.containsKey(phone);
            if (!resent) {
                store.codes.put(phone, String.format("%06d", RANDOM.nextInt(1000000)));
                System.out.println("SMS to " + phone + ": " + store.codes.get(phone));
            }
            return message(new JsonArray(), resent ? "已发送，请查看短信" : "发送成功");
        });
        server.route("POST", "/api/reset/verify", call -> {
            JsonObject user = userOf(store, call);
            checkCode(store, text(user, "phone"), call.required("code", "请输入验证码"));
            return message(new JsonArray(), "验证成功");
        });
        server.route("POST", "/api/reset/password", call -> {
            JsonObject user = userOf(store, call);
            checkCode(store, text(user, "phone"), call.required("code", "请输入验证码"));
            user.addProperty("password", newPassword(call));
            store.codes.remove(text(user, "phone"));
            return message(new JsonArray(), "密码修改成功");
        });
        // 修改密码（已登录）
        server.route("POST", "/api/user/resetPassword", call -> {
            JsonObject user = call.requireUser();
            if (!call.required("old_password", "请输入原密码").equals(text(user, "password"))) {
                throw new Reply(Reply.REFUSED, "原密码错误");
            }
            user.addProperty("password", newPassword(call));
            return message(new JsonArray(), "修改成功");
        });

        server.route("GET", "/api/post/postDetail", call -> {
            String id = call.required("id", "文章不存在");
            JsonObject post = store.find("posts", "id", id);
            if (post == null) {
                throw new Reply(Reply.REFUSED, "文章不存在");
            }
            JsonObject data = new JsonObject();
            data.add("post", post);
            return ShopServer.ok(data);
        });
    }

    private static JsonObject message(Object data, String message) {
        JsonObject result = ShopServer.ok(data);
        result.addProperty("message", message);
        return result;
    }

    private static String text(JsonObject item, String field) {
        JsonElement value = item.get(field);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** The user the username and phone of the request name together. */
    private static JsonObject userOf(Store store, Call call) throws Reply {
        String name = call.required("username", "请输入账号");
        String phone = call.required("phone", "请输入手机号");
        if (!phone.matches("1\\d{10}")) {
            throw new Reply(Reply.REFUSED, "请输入正确手机号");
        }
        JsonObject user = store.find("users", "username", name);
        if (user == null || !phone.equals(text(user, "phone"))) {
            throw new Reply(Reply.REFUSED, "账号与手机号不匹配");
        }
        return user;
    }

    private static void checkCode(Store store, String phone, String code) throws Reply {
        if (!code.equals(store.codes.get(phone))) {
            throw new Reply(Reply.REFUSED, "验证码错误");
        }
    }

    private static String newPassword(Call call) throws Reply {
        String password = call.required("password", "请输入新密码");
        if (password.length() < 6 || password.length() > 20) {
            throw new Reply(Reply.REFUSED, "新密码长度为6-20位");
        }
        if (!password.equals(call.text("password_confirmation"))) {
            throw new Reply(Reply.REFUSED, "两次输入的新密码不一致");
        }
        return password;
    }
}
