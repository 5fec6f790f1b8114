/*
 * Part of the shop server stand-in (see ShopServer): a goods record in the shape the app's Goods bean reads.
 * Seed records may use older field names (goods_name, factory, spec, image, stock, tags as plain words);
 * those are given their app names, and the plain-word tags become tag ids. A goods without ladder prices
 * has an empty list of them, one without a video a video block with goods id 0, and its stock label tells
 * the stock.
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class GoodsShape {

    private static final String[][] OLD_NAMES = {{"goods_name", "name"}, {"factory", "sccj"}, {"spec", "ypgg"},
            {"image", "goods_image"}, {"stock", "number"}};

    private GoodsShape() {
    }

    /** A copy of the record in the app's shape. */
    static JsonObject of(JsonObject record) {
        JsonObject goods = record.deepCopy();
        for (String[] names : OLD_NAMES) {
            if (!goods.has(names[1]) && goods.has(names[0])) {
                goods.add(names[1], goods.get(names[0]));
            }
        }
        JsonArray tags = goods.has("tags") && goods.get("tags").isJsonArray() ? goods.getAsJsonArray("tags") : new JsonArray();
        JsonArray tagObjects = new JsonArray();
        JsonArray tagIds = goods.has("tag_ids") ? goods.getAsJsonArray("tag_ids") : new JsonArray();
        for (JsonElement tag : tags) {
            if (tag.isJsonPrimitive()) {
                tagIds.add(tag.getAsString());
            } else {
                tagObjects.add(tag);
            }
        }
        goods.add("tags", tagObjects);
        goods.add("tag_ids", tagIds);
        if (!goods.has("is_buy")) {
            goods.addProperty("is_buy", 1);
        }
        if (!goods.has("sale_number") && goods.has("sales") && goods.get("sales").isJsonObject()
                && goods.getAsJsonObject("sales").has("num")) {
            goods.add("sale_number", goods.getAsJsonObject("sales").get("num"));
        }
        if (!goods.has("base_price")) {
            goods.add("base_price", goods.get("price"));
        }
        if (!goods.has("ladder_price")) {
            goods.add("ladder_price", new JsonArray());
        }
        if (!goods.has("goods_video")) {
            // goods id 0 and no link: the lists and the details read the block of every goods
            JsonObject video = new JsonObject();
            video.addProperty("goods_id", 0);
            video.addProperty("video", "");
            goods.add("goods_video", video);
        }
        if (!goods.has("number_label") && goods.has("number")) {
            int stock = goods.get("number").getAsInt();
            goods.addProperty("number_label", stock <= 0 ? "暂时缺货" : stock >= 100 ? "库存充足" : "库存" + stock);
        }
        return goods;
    }

    static boolean hasTag(JsonObject goods, String tag) {
        for (JsonElement id : goods.getAsJsonArray("tag_ids")) {
            if (id.getAsString().equals(tag)) {
                return true;
            }
        }
        return false;
    }
}
