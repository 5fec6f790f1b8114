/*
 * Part of the shop server stand-in (see ShopServer): the mine tab and the services behind it: the profile
 * shape of /api/user/base, the function grid, badges and coupon count, WeChat bind and unbind,
 * qualification certificates, the e-contract, purchase requests, more shops (unbind, switch), receipts of
 * orders with ephedrine, agent goods, messages, feedback, complaints, the help centre and the JSON forms.
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Base64;
import java.util.Iterator;
import java.util.Map;

final class MineRoutes {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private MineRoutes() {
    }

    static void register(ShopServer server) {
        Store store = server.store;

        // ---- the mine tab ----
        server.route("GET", "/api/ad/user_center", call -> ShopServer.ok(store.list("user_center")));
        server.route("GET", "/api/user/couponNum", call -> {
            String userId = id(call.requireUser());
            int count = 0;
            for (JsonElement e : store.list("user_coupons")) {
                JsonObject c = e.getAsJsonObject();
                if (text(c, "user_id").equals(userId) && c.has("used") && c.get("used").getAsInt() == 0) {
                    count++;
                }
            }
            JsonObject data = new JsonObject();
            data.addProperty("total_coupon_num", count);
            return ShopServer.ok(data);
        });
        server.route("GET", "/api/order/header", call -> {
            String userId = id(call.requireUser());
            int pay = 0, rec = 0, done = 0, cancelled = 0, ret = 0;
            for (JsonElement e : store.list("orders")) {
                JsonObject order = e.getAsJsonObject();
                if (!text(order, "user_id").equals(userId)) continue;
                switch (OrderRoutes.status(order)) {
                    case "unpaid": pay++; break;
                    case "paid":
                    case "shipped": rec++; break;
                    case "done": done++; break;
                    case "cancelled": cancelled++; break;
                    default: break;
                }
            }
            for (JsonElement e : store.list("after_sales")) {
                JsonObject record = e.getAsJsonObject();
                if (text(record, "user_id").equals(userId) && record.has("status") && record.get("status").getAsInt() <= 1) {
                    ret++;
                }
            }
            JsonObject data = new JsonObject();
            data.addProperty("need_to_pay", pay);
            data.addProperty("need_to_rec", rec);
            data.addProperty("finished", done);
            data.addProperty("deleted", cancelled);
            data.addProperty("need_to_return", ret);
            return ShopServer.ok(data);
        });
        server.route("POST", "/api/user/bindWechat", call -> {
            JsonObject profile = profileOf(store, call.requireUser());
            String unionid = call.required("unionid", "微信授权失败");
            if (profile.has("wechat") && profile.get("wechat").getAsInt() > 0) {
                throw new Reply(Reply.REFUSED, "已绑定微信，请先解绑");
            }
            for (JsonElement e : store.list("profiles")) {
                JsonObject other = e.getAsJsonObject();
                if (other != profile && unionid.equals(text(other, "unionid"))) {
                    throw new Reply(Reply.REFUSED, "该微信已绑定其他账号");
                }
            }
            profile.addProperty("wechat", 1);
            profile.addProperty("unionid", unionid);
            profile.addProperty("openid", call.text("openid"));
            return message(new JsonArray(), "绑定成功");
        });
        server.route("DELETE", "/api/user/unbind_wechat", call -> {
            JsonObject profile = profileOf(store, call.requireUser());
            if (!profile.has("wechat") || profile.get("wechat").getAsInt() == 0) {
                throw new Reply(Reply.REFUSED, "尚未绑定微信");
            }
            profile.addProperty("wechat", 0);
            profile.remove("unionid");
            profile.remove("openid");
            return message(new JsonArray(), "解绑成功");
        });

        // ---- qualifications ----
        server.route("GET", "/api/zz", call -> {
            String userId = id(call.requireUser());
            JsonArray list = new JsonArray();
            for (JsonElement e : store.list("qualifications")) {
                JsonObject q = e.getAsJsonObject();
                if (text(q, "user_id").equals(userId)) list.add(qualification(q));
            }
            return ShopServer.ok(list);
        });
        server.route("POST", "/api/zz", call -> {
            JsonObject q = ownQualification(store, call);
            String url = saveUpload(server, store, call, "zz/" + text(q, "user_id") + "/" + text(q, "id"));
            q.addProperty("image", url);
            q.addProperty("state", 0);
            q.addProperty("remarks", "审核中");
            q.addProperty("is_passed", 0);
            return message(new JsonArray(), "上传成功，等待审核");
        });
        server.route("POST", "/api/zz/yxq_edit", call -> {
            JsonObject q = ownQualification(store, call);
            String yxq = call.required("yxq", "请选择有效期");
            LocalDate date;
            try {
                date = LocalDate.parse(yxq);
            } catch (DateTimeParseException e) {
                throw new Reply(Reply.REFUSED, "有效期格式不正确");
            }
            if (date.isBefore(LocalDate.now())) {
                throw new Reply(Reply.REFUSED, "有效期不能早于今天");
            }
            q.addProperty("yxq", yxq);
            return message(qualification(q), "修改成功");
        });
        server.route("POST", "/api/invitation", call -> {
            JsonObject user = call.requireUser();
            String code = call.required("code", "请输入邀请码");
            JsonObject owner = store.find("invitation_codes", "code", code);
            if (owner == null) {
                throw new Reply(Reply.REFUSED, "邀请码不存在");
            }
            if (text(owner, "user_id").equals(id(user))) {
                throw new Reply(Reply.REFUSED, "不能填写自己的邀请码");
            }
            JsonObject profile = profileOf(store, user);
            if (profile.has("invited_by")) {
                throw new Reply(Reply.REFUSED, "已填写过邀请码");
            }
            profile.addProperty("invited_by", code);
            return message(new JsonArray(), "提交成功");
        });

        // ---- e-contract ----
        server.route("GET", "/api/article/dzht", call -> ShopServer.ok(contract(store, call.requireUser())));
        server.route("POST", "/api/article/dzht", call -> {
            JsonObject user = call.requireUser();
            JsonObject sign = store.find("contract_signs", "user_id", id(user));
            if (sign != null) {
                throw new Reply(Reply.REFUSED, "您已签约，无需重复签约");
            }
            sign = new JsonObject();
            sign.add("user_id", user.get("id"));
            sign.addProperty("signed_at", LocalDateTime.now().format(TIME));
            sign.addProperty("image", store.data.getAsJsonObject("contract").get("signed_image").getAsString());
            store.list("contract_signs").add(sign);
            return message(contract(store, user), "签约成功！");
        });

        // ---- forms: purchase request, supply, promotion ----
        server.route("POST", "/api/user/buy", call -> {
            JsonObject user = call.requireUser();
            // the form sends goods_name and a phone (_phone); MineAskActivity sends name and no phone
            String name = call.text("goods_name") != null ? call.text("goods_name")
                    : call.text("ypname") != null ? call.text("ypname") : call.text("name");
            if (name == null || name.trim().isEmpty()) throw new Reply(Reply.REFUSED, "请输入药品名称");
            String number = call.text("number") != null ? call.text("number") : call.text("jihuanum");
            if (number == null || !number.trim().matches("\\d+") || Integer.parseInt(number.trim()) <= 0) {
                throw new Reply(Reply.REFUSED, "请输入正确的求购数量");
            }
            String phone = call.text("_phone") != null ? call.text("_phone") : call.text("phone");
            if (phone != null && !phone.trim().matches("1\\d{10}")) throw new Reply(Reply.REFUSED, "请输入正确的联系电话");
            JsonObject request = params(call);
            request.add("user_id", user.get("id"));
            request.addProperty("created_at", LocalDateTime.now().format(TIME));
            store.add("buy_requests", request);
            return message(new JsonArray(), "添加成功！");
        });
        server.route("GET", "/api/supply_config", call -> ShopServer.ok(store.list("supply_types")));
        server.route("POST", "/api/index/supplier", call -> form(store, call, "supply_applies", "company", "请输入企业名称"));
        server.route("POST", "/api/index/service", call -> form(store, call, "spread_applies", "name", "请输入姓名"));

        // ---- more shops ----
        server.route("DELETE", "/api/multi/untie", call -> {
            JsonObject user = call.requireUser();
            String other = call.required("id", "请选择要解绑的店铺");
            boolean removed = false;
            for (Iterator<JsonElement> it = store.list("multi_accounts").iterator(); it.hasNext(); ) {
                JsonObject link = it.next().getAsJsonObject();
                if (text(link, "user_id").equals(id(user)) && text(link, "other_id").equals(other)
                        || text(link, "user_id").equals(other) && text(link, "other_id").equals(id(user))) {
                    it.remove();
                    removed = true;
                }
            }
            if (!removed) throw new Reply(Reply.REFUSED, "该店铺未关联");
            return message(new JsonArray(), "解绑成功");
        });
        server.route("POST", "/api/multi/switch", call -> {
            JsonObject user = call.requireUser();
            String other = call.required("id", "请选择要切换的店铺");
            boolean linked = false;
            for (JsonElement e : store.list("multi_accounts")) {
                JsonObject link = e.getAsJsonObject();
                if (text(link, "user_id").equals(id(user)) && text(link, "other_id").equals(other)) linked = true;
            }
            JsonObject target = store.find("users", "id", other);
            if (!linked || target == null) throw new Reply(Reply.REFUSED, "该店铺未关联");
            call.signIn(target);
            return message(new JsonArray(), "切换成功");
        });

        // ---- receipts of orders with ephedrine ----
        server.route("GET", "/api/order/hmhz", call -> {
            String userId = id(call.requireUser());
            JsonArray list = new JsonArray();
            for (JsonElement e : store.list("hmhz")) {
                JsonObject r = e.getAsJsonObject();
                if (text(r, "user_id").equals(userId)) list.add(r);
            }
            return ShopServer.ok(list);
        });
        server.route("POST", "/api/order/upload_hmhz", call -> {
            String userId = id(call.requireUser());
            JsonObject receipt = store.find("hmhz", "id", call.required("id", "订单不存在"));
            if (receipt == null || !text(receipt, "user_id").equals(userId)) throw new Reply(Reply.REFUSED, "订单不存在");
            receipt.addProperty("image", saveUpload(server, store, call, "hmhz/" + userId + "/" + text(receipt, "id")));
            return message(new JsonObject(), "上传成功");
        });

        // ---- agent goods ----
        server.route("GET", "/api/goods/kx", call -> {
            String userId = id(call.requireUser());
            JsonArray list = new JsonArray();
            for (JsonElement e : store.list("kx_agents")) {
                JsonObject agent = e.getAsJsonObject();
                if (!text(agent, "user_id").equals(userId)) continue;
                JsonObject record = store.find("goods", "id", text(agent, "goods_id"));
                if (record == null) continue;
                JsonObject goods = GoodsShape.of(record);
                JsonObject kx = agent.deepCopy();
                kx.remove("user_id");
                kx.remove("goods_id");
                goods.add("goods_kx", kx);
                goods.addProperty("is_goods_kx", 1);
                list.add(goods);
            }
            return ShopServer.page(list, call);
        });

        // ---- messages ----
        server.route("GET", "/api/message", call -> {
            String userId = id(call.requireUser());
            String read = call.text("is_read");
            JsonArray list = new JsonArray();
            for (JsonElement e : store.list("messages")) {
                JsonObject m = e.getAsJsonObject();
                if (text(m, "user_id").equals(userId) && (read == null || read.isEmpty() || read.equals(text(m, "is_read")))) {
                    list.add(m);
                }
            }
            return ShopServer.page(list, call);
        });
        server.route("POST", "/api/message/read", call -> {
            JsonObject m = store.find("messages", "id", call.required("id", "消息不存在"));
            if (m == null || !text(m, "user_id").equals(id(call.requireUser()))) throw new Reply(Reply.REFUSED, "消息不存在");
            m.addProperty("is_read", 1);
            return message(new JsonArray(), "已读");
        });
        server.route("POST", "/api/message/delAll", call -> {
            String userId = id(call.requireUser());
            for (Iterator<JsonElement> it = store.list("messages").iterator(); it.hasNext(); ) {
                if (text(it.next().getAsJsonObject(), "user_id").equals(userId)) it.remove();
            }
            return message(new JsonArray(), "已清空");
        });

        // ---- feedback and complaints ----
        server.route("POST", "/api/user/feedback", call -> {
            JsonObject user = call.requireUser();
            String phone = call.required("phone", "请输入手机号");
            if (!phone.matches("1\\d{10}")) throw new Reply(Reply.REFUSED, "请输入正确手机号");
            String content = call.required("content", "请输入反馈内容");
            if (content.length() < 5) throw new Reply(Reply.REFUSED, "反馈内容不能少于5个字");
            JsonObject feedback = new JsonObject();
            feedback.add("user_id", user.get("id"));
            feedback.addProperty("type", call.text("type"));
            feedback.addProperty("phone", phone);
            feedback.addProperty("content", content);
            feedback.addProperty("handle", 0);
            feedback.addProperty("remarks", "");
            feedback.add("company", user.get("name"));
            feedback.add("username", user.get("username"));
            feedback.addProperty("created_at", LocalDateTime.now().format(TIME));
            store.add("feedbacks", feedback);
            return message(new JsonArray(), "提交成功，感谢您的反馈");
        });
        server.route("GET", "/api/user/feedback_list", call -> {
            String userId = id(call.requireUser());
            String handle = String.valueOf(call.number("handle", 0));
            JsonArray list = new JsonArray();
            for (JsonElement e : store.list("feedbacks")) {
                JsonObject f = e.getAsJsonObject();
                if (text(f, "user_id").equals(userId) && text(f, "handle").equals(handle)) list.add(f);
            }
            return ShopServer.page(list, call);
        });
        server.route("GET", "/api/user/ts_config", call -> ShopServer.ok(store.list("complaint_types")));
        server.route("POST", "/api/user/ts2", call -> complaint(store, call, call.text("type"), call.text("content"), null));
        server.route("POST", "/api/user/ts", call -> {
            Map<String, String> fields = Multipart.fields(call);
            String images = "";
            int i = 0;
            for (Multipart.Part part : Multipart.files(call)) {
                images += (images.isEmpty() ? "" : ",") + save(server, store, "ts/" + System.nanoTime() + "-" + (i++) + "-" + part.name, part.bytes);
            }
            String type = call.text("type") != null ? call.text("type") : fields.get("type");
            String content = call.text("content") != null ? call.text("content") : fields.get("content");
            return complaint(store, call, type, content, images);
        });

        // ---- help centre ----
        server.route("GET", "/api/article/category", call -> {
            int parent = call.number("category_id", 0);
            JsonArray list = new JsonArray();
            for (JsonElement e : store.list("help_categories")) {
                JsonObject c = e.getAsJsonObject();
                if (c.get("pid").getAsInt() == parent) {
                    JsonObject node = c.deepCopy();
                    JsonArray children = new JsonArray();
                    for (JsonElement o : store.list("help_categories")) {
                        if (o.getAsJsonObject().get("pid").getAsInt() == c.get("id").getAsInt()) children.add(o);
                    }
                    node.add("children", children);
                    list.add(node);
                }
            }
            return ShopServer.page(list, call);
        });
    }

    /**
     * The signed-in user's profile in the shape the app's MineBean reads: the account with its money,
     * points, address, dedicated service, hot line, unread message count and WeChat state.
     */
    static JsonObject profile(ShopServer server, JsonObject user) {
        Store store = server.store;
        JsonObject result = user.deepCopy();
        result.remove("password");
        JsonObject profile = profileOf(store, user);
        for (Map.Entry<String, JsonElement> e : profile.entrySet()) {
            if (!e.getKey().equals("user_id") && !e.getKey().equals("unionid") && !e.getKey().equals("openid")) {
                result.add(e.getKey(), e.getValue());
            }
        }
        if (!result.has("company")) result.add("company", user.has("name") ? user.get("name") : user.get("username"));
        JsonObject money = new JsonObject();
        money.addProperty("balance", user.has("balance") ? user.get("balance").getAsString() : "0.00");
        result.add("money", money);
        // the points are what the points log adds up to: ordinary (type 0) and preferred (type 1)
        JsonObject points = new JsonObject();
        points.addProperty("ordinary_points", CouponRoutes.points(store, user, 0));
        points.addProperty("preferred_points", CouponRoutes.points(store, user, 1));
        result.add("points", points);
        int unread = 0;
        for (JsonElement e : store.list("messages")) {
            JsonObject m = e.getAsJsonObject();
            if (text(m, "user_id").equals(id(user)) && "0".equals(text(m, "is_read"))) unread++;
        }
        result.addProperty("message_count", unread);
        if (!result.has("wechat")) result.addProperty("wechat", 0);
        // the help guide's PDF, named by a path (files/...), is a document on this server
        if (text(result, "pdf").startsWith("files/")) result.addProperty("pdf", server.url() + text(result, "pdf"));
        if (store.data.has("config")) {
            JsonObject common = new JsonObject();
            common.add("hot_line", store.data.getAsJsonObject("config").getAsJsonObject("kf").get("phone"));
            result.add("common_config", common);
        }
        return result;
    }

    /** The user's profile record (address, service, WeChat), made on first use. */
    private static JsonObject profileOf(Store store, JsonObject user) {
        JsonObject profile = store.find("profiles", "user_id", id(user));
        if (profile == null) {
            profile = new JsonObject();
            profile.add("user_id", user.get("id"));
            JsonObject address = new JsonObject();
            address.addProperty("address", "");
            address.addProperty("phone", text(user, "phone"));
            address.addProperty("shr", text(user, "name"));
            profile.add("address", address);
            JsonObject admin = new JsonObject();
            admin.addProperty("phone", "");
            profile.add("admin", admin);
            profile.addProperty("wechat", 0);
            profile.addProperty("is_open_invitation", "0");
            profile.addProperty("is_show_youx", 0);
            store.list("profiles").add(profile);
        }
        return profile;
    }

    private static JsonObject qualification(JsonObject record) {
        JsonObject q = record.deepCopy();
        q.remove("user_id");
        String image = text(q, "image");
        q.addProperty("is_have", image.isEmpty() ? 0 : 1);
        String yxq = text(q, "yxq");
        int soon = 0;
        try {
            if (!yxq.isEmpty() && LocalDate.parse(yxq).isBefore(LocalDate.now().plusDays(30))) soon = 1;
        } catch (DateTimeParseException ignored) {
            // a free-text validity is never "soon"
        }
        q.addProperty("is_soon_expired", soon);
        return q;
    }

    private static JsonObject ownQualification(Store store, Call call) throws Reply {
        String userId = id(call.requireUser());
        JsonObject q = store.find("qualifications", "id", call.required("id", "证件不存在"));
        if (q == null || !text(q, "user_id").equals(userId)) throw new Reply(Reply.REFUSED, "证件不存在");
        return q;
    }

    private static JsonObject contract(Store store, JsonObject user) {
        JsonObject contract = store.data.getAsJsonObject("contract");
        JsonObject sign = store.find("contract_signs", "user_id", id(user));
        JsonObject dzht = new JsonObject();
        dzht.addProperty("status", sign == null ? 0 : 1);
        dzht.addProperty("image", sign == null ? "" : text(sign, "image"));
        dzht.addProperty("content", contract.get("content").getAsString().replace("{company}", text(user, "name")));
        JsonObject data = new JsonObject();
        data.add("dzht", dzht);
        return data;
    }

    private static JsonObject form(Store store, Call call, String collection, String must, String refusal) throws Reply {
        JsonObject user = call.requireUser();
        call.required(must, refusal);
        String phone = call.text("phone") != null ? call.text("phone") : call.text("_phone");
        if (phone == null || !phone.trim().matches("1\\d{10}")) throw new Reply(Reply.REFUSED, "请输入正确的联系电话");
        JsonObject record = params(call);
        record.add("user_id", user.get("id"));
        record.addProperty("created_at", LocalDateTime.now().format(TIME));
        store.add(collection, record);
        return message(new JsonArray(), "提交成功，我们会尽快与您联系");
    }

    private static JsonObject complaint(Store store, Call call, String type, String content, String images) throws Reply {
        JsonObject user = call.requireUser();
        if (type == null || type.isEmpty() || store.find("complaint_types", "id", type) == null) {
            throw new Reply(Reply.REFUSED, "请选择投诉类型");
        }
        if (content == null || content.trim().isEmpty()) throw new Reply(Reply.REFUSED, "请输入投诉内容");
        JsonObject record = params(call);
        record.add("user_id", user.get("id"));
        record.addProperty("type", type);
        record.addProperty("content", content.trim());
        if (images != null) record.addProperty("images", images);
        record.addProperty("created_at", LocalDateTime.now().format(TIME));
        store.add("complaints", record);
        return message(new JsonArray(), "提交成功，我们会尽快处理");
    }

    private static JsonObject params(Call call) {
        JsonObject copy = call.params.deepCopy();
        copy.remove("id");
        return copy;
    }

    /** Keeps the request's uploaded file under uploads/prefix/name and returns its address. */
    private static String saveUpload(ShopServer server, Store store, Call call, String prefix) throws Reply {
        java.util.List<Multipart.Part> files = Multipart.files(call);
        if (files.isEmpty()) throw new Reply(Reply.REFUSED, "请选择图片");
        Multipart.Part part = files.get(0);
        return save(server, store, prefix + "/" + part.name, part.bytes);
    }

    private static String save(ShopServer server, Store store, String key, byte[] bytes) throws Reply {
        if (bytes.length > UploadRoutes.MAX_SIZE) throw new Reply(Reply.REFUSED, "上传文件不能超过10M");
        key = "uploads/" + key.replaceAll("[^\\w./-]", "_");
        JsonObject file = new JsonObject();
        String type = java.net.URLConnection.guessContentTypeFromName(key);
        file.addProperty("type", type == null ? "image/jpeg" : type);
        file.addProperty("size", bytes.length);
        file.addProperty("data", Base64.getEncoder().encodeToString(bytes));
        UploadRoutes.uploads(store).add(key, file);
        return server.url() + key;
    }

    static String id(JsonObject object) {
        return text(object, "id");
    }

    static String text(JsonObject object, String field) {
        JsonElement value = object.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    static JsonObject message(Object data, String message) {
        JsonObject result = ShopServer.ok(data);
        result.addProperty("message", message);
        return result;
    }

    /** A multipart/form-data body: its plain fields and its files. */
    static final class Multipart {
        static final class Part {
            final String field;
            final String name;
            final byte[] bytes;

            Part(String field, String name, byte[] bytes) {
                this.field = field;
                this.name = name;
                this.bytes = bytes;
            }
        }

        static java.util.List<Part> parts(Call call) {
            java.util.List<Part> parts = new java.util.ArrayList<>();
            byte[] raw = call.raw;
            int lineEnd = indexOf(raw, "\r\n".getBytes(StandardCharsets.UTF_8), 0);
            if (raw.length < 4 || raw[0] != '-' || raw[1] != '-' || lineEnd < 0) return parts;
            byte[] boundary = ("\r\n" + new String(raw, 0, lineEnd, StandardCharsets.ISO_8859_1)).getBytes(StandardCharsets.ISO_8859_1);
            int start = lineEnd + 2;
            while (start < raw.length) {
                int headEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.UTF_8), start);
                if (headEnd < 0) break;
                String head = new String(raw, start, headEnd - start, StandardCharsets.UTF_8);
                int end = indexOf(raw, boundary, headEnd + 4);
                if (end < 0) break;
                byte[] body = java.util.Arrays.copyOfRange(raw, headEnd + 4, end);
                String field = attribute(head, "name");
                String file = attribute(head, "filename");
                parts.add(new Part(field, file == null ? null : java.net.URLDecoder.decode(file, StandardCharsets.UTF_8), body));
                start = end + boundary.length + 2;
            }
            return parts;
        }

        static java.util.List<Part> files(Call call) {
            java.util.List<Part> files = new java.util.ArrayList<>();
            for (Part part : parts(call)) if (part.name != null && part.bytes.length > 0) files.add(part);
            return files;
        }

        static Map<String, String> fields(Call call) {
            Map<String, String> fields = new java.util.HashMap<>();
            for (Part part : parts(call)) if (part.name == null) fields.put(part.field, new String(part.bytes, StandardCharsets.UTF_8));
            return fields;
        }

        private static String attribute(String head, String name) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + name + "=\"([^\"]*)\"").matcher(head);
            return m.find() ? m.group(1) : null;
        }

        private static int indexOf(byte[] data, byte[] pattern, int from) {
            outer:
            for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
                for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
                return i;
            }
            return -1;
        }
    }
}
