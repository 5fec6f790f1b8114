/*
 * Part of the shop server stand-in (see ShopServer): the server's state, kept in memory and seeded from a
 * JSON data file. Each top-level member of the file is a collection (users, goods, categories, ads...).
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

class Store {

    final JsonObject data;
    /** session cookie -> user id */
    final Map<String, Integer> sessions = new HashMap<>();
    /** phone -> the last SMS code issued to it */
    final Map<String, String> codes = new HashMap<>();

    private Store(JsonObject data) {
        this.data = data;
    }

    static Store load(String file) throws IOException {
        String text = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
        return new Store(JsonParser.parseString(text).getAsJsonObject());
    }

    JsonArray list(String name) {
        if (!data.has(name)) {
            data.add(name, new JsonArray());
        }
        return data.getAsJsonArray(name);
    }

    /** The first item of a collection whose field has the value, or null. */
    JsonObject find(String name, String field, String value) {
        for (JsonElement item : list(name)) {
            JsonElement found = item.getAsJsonObject().get(field);
            if (found != null && !found.isJsonNull() && found.getAsString().equals(value)) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    /** Adds the item with the next free id and returns it. */
    JsonObject add(String name, JsonObject item) {
        int id = 1;
        for (JsonElement other : list(name)) {
            id = Math.max(id, other.getAsJsonObject().get("id").getAsInt() + 1);
        }
        item.addProperty("id", id);
        list(name).add(item);
        return item;
    }

    JsonObject userOfSession(String session) {
        Integer id = sessions.get(session);
        return id == null ? null : find("users", "id", String.valueOf(id));
    }
}
