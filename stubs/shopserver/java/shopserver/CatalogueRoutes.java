/*
 * Part of the shop server stand-in (see ShopServer): the catalogue. The category tree, the goods list with
 * its search, filters, sorts and paging, the filter drawer's options, the search box (type-ahead hints, hot
 * words, the special-topic ads), the quick-purchase counts (recently bought or not) and the activity pages.
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class CatalogueRoutes {

    /** Yes/no filters of the goods list: a parameter sent as 1 keeps only the goods whose field is 1. */
    private static final String[] FLAGS = {"is_activity", "is_tj", "is_manjian", "is_dpby", "is_youx", "is_kxpz",
            "is_xy", "is_ladder", "is_mzhg", "is_kx", "is_free_shipping"};

    private CatalogueRoutes() {
    }

    static void register(ShopServer server) {
        Store store = server.store;
        server.route("GET", "/api/category", call -> ShopServer.ok(tree(store, call)));
        server.route("GET", "/api/goods/list", call -> {
            // the list's pages hold 20 goods unless the app asks for another size (the search results load more only after a full page)
            if (!call.params.has("per_page") && !call.params.has("page_size")) call.params.addProperty("per_page", 20);
            JsonObject page = ShopServer.page(list(store, call), call);
            page.add("images", new JsonArray());
            return page;
        });
        server.route("GET", "/api/auth/goods_tag", call -> {
            // a tag's goods list (the ad route "商品列表"): the tag is sent as id or tag_id
            String tag = call.text("tag_id") != null ? call.text("tag_id") : call.required("id", "标签不存在");
            call.params.addProperty("tag_id", tag);
            JsonObject page = ShopServer.page(list(store, call), call);
            JsonObject known = store.find("goods_tags", "id", tag);
            page.add("images", known != null && known.has("images") ? known.get("images") : new JsonArray());
            return page;
        });
        server.route("GET", "/api/brand/detail", call -> {
            // a brand's goods: the goods its maker makes
            JsonObject brand = store.find("brands", "id", call.required("id", "品牌不存在"));
            if (brand == null) {
                throw new Reply(Reply.REFUSED, "品牌不存在");
            }
            call.params.add("sccj[]", textOf(text(brand, "name")));
            JsonObject page = ShopServer.page(list(store, call), call);
            JsonArray images = new JsonArray();
            JsonObject image = new JsonObject();
            image.add("id", brand.get("id"));
            image.add("name", brand.get("name"));
            image.add("image", brand.get("image"));
            image.addProperty("type", 1);
            image.addProperty("url", "keyword=" + text(brand, "name"));
            images.add(image);
            page.add("images", images);
            return page;
        });
        server.route("GET", "/api/youx/tj", call -> {
            // 优选特价: the goods that are both 优选 and on offer
            call.params.addProperty("is_youx", "1");
            call.params.addProperty("is_activity", "1");
            return ShopServer.page(list(store, call), call);
        });
        server.route("GET", "/api/goods/fl", call -> filters(store, call));
        server.route("GET", "/api/goods/recent_stat", call -> {
            Set<String> bought = bought(store, call.requireUser());
            int inCatalogue = 0;
            for (JsonElement goods : store.list("goods")) {
                if (bought.contains(id(goods.getAsJsonObject()))) {
                    inCatalogue++;
                }
            }
            JsonObject counts = new JsonObject();
            counts.addProperty("recent_type1_count", String.valueOf(inCatalogue));
            counts.addProperty("recent_type2_count", String.valueOf(store.list("goods").size() - inCatalogue));
            return ShopServer.ok(counts);
        });
        server.route("GET", "/api/goods/search-new", call -> hints(store, call));
        server.route("GET", "/api/goods/search", call -> {
            // the search box's hints: the names of the goods that match, once each
            Set<String> names = new LinkedHashSet<>();
            for (JsonObject goods : matching(store, keyword(call))) {
                names.add(text(goods, "name"));
            }
            return ShopServer.ok(names);
        });
        server.route("GET", "/api/ad/rmss", call -> ShopServer.ok(store.list("hot_words")));
        server.route("GET", "/api/focus/demo", call -> {
            String id = call.required("banner_id", "广告位不存在");
            JsonObject focus = store.find("focus", "id", id);
            if (focus == null) {
                throw new Reply(Reply.REFUSED, "广告位不存在");
            }
            JsonObject data = new JsonObject();
            data.add("banner", focus.has("banner") ? focus.get("banner") : new JsonArray());
            data.add("ad", focus.has("ad") ? focus.get("ad") : new JsonArray());
            return ShopServer.ok(data);
        });
        server.route("GET", "/api/page-info", call -> {
            String id = call.required("id", "活动不存在");
            JsonObject page = store.find("pages", "id", id);
            if (page == null) {
                throw new Reply(Reply.REFUSED, "活动不存在");
            }
            return ShopServer.ok(page);
        });
    }

    // ---- categories --------------------------------------------------------------------------

    /** The top categories, each with its children and, per child, how many goods it holds. */
    private static JsonArray tree(Store store, Call call) {
        boolean youx = "1".equals(call.text("is_youx"));
        JsonArray result = new JsonArray();
        for (JsonElement element : store.list("categories")) {
            JsonObject parent = element.getAsJsonObject();
            if (parent.has("pid") && parent.get("pid").getAsInt() != 0) {
                continue;
            }
            JsonObject node = copyOf(parent);
            JsonArray children = new JsonArray();
            for (JsonElement other : store.list("categories")) {
                JsonObject child = other.getAsJsonObject();
                if (child.has("pid") && child.get("pid").getAsInt() == parent.get("id").getAsInt()) {
                    JsonObject leaf = copyOf(child);
                    int count = 0;
                    for (JsonElement goods : store.list("goods")) {
                        JsonObject shaped = GoodsShape.of(goods.getAsJsonObject());
                        if (text(shaped, "category_id").equals(text(child, "id")) && (!youx || flag(shaped, "is_youx"))) {
                            count++;
                        }
                    }
                    leaf.addProperty("goods_count", count);
                    children.add(leaf);
                }
            }
            node.add("children", children);
            if (!node.has("logo")) {
                node.addProperty("logo", "");
            }
            result.add(node);
        }
        return result;
    }

    /** The category and its children's ids, as text. */
    private static Set<String> categoryAndChildren(Store store, String id) {
        Set<String> ids = new HashSet<>();
        ids.add(id);
        for (JsonElement element : store.list("categories")) {
            JsonObject category = element.getAsJsonObject();
            if (category.has("pid") && text(category, "pid").equals(id)) {
                ids.add(text(category, "id"));
            }
        }
        return ids;
    }

    // ---- the goods list ----------------------------------------------------------------------

    /** The goods the query asks for, in the app's shape, filtered and sorted. */
    static JsonArray list(Store store, Call call) throws Reply {
        List<JsonObject> goods = filtered(store, call, null);
        String recent = call.text("recent_type");
        if ("1".equals(recent) || "2".equals(recent)) {
            Set<String> bought = bought(store, call.requireUser());
            goods.removeIf(g -> bought.contains(id(g)) != "1".equals(recent));
        }
        String sort = call.text("sort");
        if (sort != null && !sort.isEmpty()) {
            String field = "sale".equals(sort) ? "sale_number" : "number".equals(sort) ? "number" : "price";
            Comparator<JsonObject> order = Comparator.comparingDouble(g -> number(g, field));
            goods.sort("desc".equals(call.text("order")) ? order.reversed() : order);
        } else if ("sales".equals(call.text("order")) || "monthly_sjly".equals(call.text("order"))) {
            // the zone's sort popup names its order alone: total or the month's store sales, most sold first
            goods.sort(Comparator.comparingDouble((JsonObject g) -> number(g, "sale_number")).reversed());
        }
        JsonArray result = new JsonArray();
        goods.forEach(result::add);
        return result;
    }

    /**
     * The goods that match the query's keyword, category, tag, group, name and yes/no filters and its
     * manufacturer, spec and source lists; leaving out the one list named by skip (the drawer's options
     * for a list come from the goods that match everything else).
     */
    private static List<JsonObject> filtered(Store store, Call call, String skip) {
        String categoryId = call.text("category_id");
        Set<String> categories = categoryId == null || categoryId.isEmpty() || "0".equals(categoryId)
                ? null : categoryAndChildren(store, categoryId);
        String tag = call.text("tag_id");
        String baseId = call.text("base_id");
        String name = call.text("name_str");
        // a controlled-sale activity's goods (kx_id): those it names
        String kx = call.text("kx_id");
        Set<String> kxGoods = null;
        if (kx != null && !kx.isEmpty()) {
            kxGoods = new HashSet<>();
            JsonObject activity = store.find("kx_activities", "id", kx);
            for (JsonElement id : activity != null ? activity.getAsJsonArray("goods_ids") : new JsonArray()) {
                kxGoods.add(id.getAsString());
            }
        }
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject goods : matching(store, keyword(call))) {
            if (categories != null && !categories.contains(text(goods, "category_id"))
                    || kxGoods != null && !kxGoods.contains(id(goods))
                    || tag != null && !tag.isEmpty() && !GoodsShape.hasTag(goods, tag)
                    || baseId != null && !baseId.isEmpty() && !"0".equals(baseId) && !baseId.equals(text(goods, "base_id"))
                    || name != null && !name.isEmpty() && !name.equals(text(goods, "name"))) {
                continue;
            }
            boolean keep = true;
            double price = number(goods, "price");
            String low = call.text("low_price");
            String high = call.text("high_price");
            if (low != null && !low.isEmpty() && price < parse(low) || high != null && !high.isEmpty() && price > parse(high)) {
                keep = false;
            }
            for (String flag : FLAGS) {
                if ("1".equals(call.text(flag)) && !flag(goods, flag)) {
                    keep = false;
                }
            }
            for (String field : new String[]{"sccj", "ypgg", "sjly"}) {
                Set<String> wanted = call.texts(field + "[]");
                if (!field.equals(skip) && !wanted.isEmpty() && !wanted.contains(text(goods, field))) {
                    keep = false;
                }
            }
            if (keep) {
                result.add(goods);
            }
        }
        return result;
    }

    /** All goods in the app's shape whose name, manufacturer, spec, approval number or shop holds the word. */
    private static List<JsonObject> matching(Store store, String word) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement element : store.list("goods")) {
            JsonObject goods = GoodsShape.of(element.getAsJsonObject());
            if (word == null || word.isEmpty() || contains(goods, word, "name", "sccj", "ypgg", "pzwh", "sjly")) {
                result.add(goods);
            }
        }
        return result;
    }

    private static String keyword(Call call) {
        String word = call.text("keyword");
        if (word == null || word.isEmpty()) {
            word = call.text("keywords");
        }
        return word == null ? null : word.trim();
    }

    /** The ids of the goods the user bought: the seeded purchases and the user's orders. */
    private static Set<String> bought(Store store, JsonObject user) {
        String userId = text(user, "id");
        Set<String> ids = new HashSet<>();
        for (JsonElement element : store.list("purchases")) {
            JsonObject purchase = element.getAsJsonObject();
            if (text(purchase, "user_id").equals(userId)) {
                ids.add(text(purchase, "goods_id"));
            }
        }
        for (JsonElement element : store.list("orders")) {
            JsonObject order = element.getAsJsonObject();
            if (!text(order, "user_id").equals(userId)) {
                continue;
            }
            for (String list : new String[]{"goods", "order_goods"}) {
                if (order.has(list) && order.get(list).isJsonArray()) {
                    for (JsonElement line : order.getAsJsonArray(list)) {
                        JsonObject row = line.getAsJsonObject();
                        ids.add(text(row, row.has("goods_id") ? "goods_id" : "id"));
                    }
                }
            }
        }
        return ids;
    }

    // ---- the filter drawer and the search box ------------------------------------------------

    /** The drawer's options: manufacturers, specs, sources and shipping of the goods that match. */
    private static JsonObject filters(Store store, Call call) {
        JsonObject result = Reply.body(200, "success");
        for (String field : new String[]{"sccj", "ypgg", "sjly"}) {
            Set<String> values = new LinkedHashSet<>();
            for (JsonObject goods : filtered(store, call, field)) {
                if (!text(goods, field).isEmpty()) {
                    values.add(text(goods, field));
                }
            }
            JsonArray array = new JsonArray();
            values.forEach(array::add);
            result.add(field, array);
        }
        Set<String> shipping = new LinkedHashSet<>();
        for (JsonObject goods : filtered(store, call, null)) {
            shipping.add(flag(goods, "is_free_shipping") ? "包邮" : "不包邮");
        }
        JsonArray array = new JsonArray();
        shipping.forEach(array::add);
        result.add("shipping", array);
        return result;
    }

    /**
     * Type-ahead hints for a word: the special-topic ads whose name holds it, the shops, the
     * manufacturers and the goods names (each name with its specs).
     */
    private static JsonObject hints(Store store, Call call) throws Reply {
        String word = keyword(call);
        if (word == null || word.isEmpty()) {
            throw new Reply(Reply.REFUSED, "请输入搜索内容");
        }
        JsonObject result = Reply.body(200, "success");
        JsonArray ads = new JsonArray();
        for (JsonElement element : store.list("search_ads")) {
            if (text(element.getAsJsonObject(), "name").contains(word)) {
                ads.add(element);
            }
        }
        Map<String, Set<String>> names = new LinkedHashMap<>();
        Set<String> sccjs = new LinkedHashSet<>();
        Set<String> sjlys = new LinkedHashSet<>();
        for (JsonObject goods : matching(store, word)) {
            if (text(goods, "name").contains(word)) {
                names.computeIfAbsent(text(goods, "name"), k -> new LinkedHashSet<>()).add(text(goods, "ypgg"));
            }
            if (text(goods, "sccj").contains(word)) {
                sccjs.add(text(goods, "sccj"));
            }
            if (text(goods, "sjly").contains(word)) {
                sjlys.add(text(goods, "sjly"));
            }
        }
        JsonArray goods = new JsonArray();
        names.forEach((name, specs) -> {
            JsonObject hint = new JsonObject();
            hint.addProperty("name", name);
            JsonArray ypgg = new JsonArray();
            specs.forEach(ypgg::add);
            hint.add("ypgg", ypgg);
            goods.add(hint);
        });
        result.add("ads", ads);
        result.add("goods", goods);
        result.add("sccjs", named(sccjs));
        result.add("sjlys", named(sjlys));
        return result;
    }

    private static JsonArray named(Set<String> names) {
        JsonArray array = new JsonArray();
        for (String name : names) {
            JsonObject item = new JsonObject();
            item.addProperty("name", name);
            array.add(item);
        }
        return array;
    }

    // ---- small helpers -----------------------------------------------------------------------

    private static JsonObject copyOf(JsonObject object) {
        return object.deepCopy();
    }

    static String id(JsonObject object) {
        return text(object, "id");
    }

    static String text(JsonObject object, String field) {
        JsonElement value = object.get(field);
        return value == null || value.isJsonNull() ? "" : value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    static boolean flag(JsonObject object, String field) {
        return "1".equals(text(object, field)) || "true".equals(text(object, field));
    }

    static double number(JsonObject object, String field) {
        try {
            return Double.parseDouble(text(object, field));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static double parse(String value) {
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static boolean contains(JsonObject object, String word, String... fields) {
        for (String field : fields) {
            if (text(object, field).contains(word)) {
                return true;
            }
        }
        return false;
    }

    static JsonPrimitive textOf(String value) {
        return new JsonPrimitive(value);
    }
}
