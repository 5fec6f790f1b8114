/*
 * Part of the shop server stand-in (see ShopServer): the server's state, kept in memory and seeded from the
 * JSON data files of a folder, one file an area. Each top-level member is a collection (users, goods,
 * categories...) or a single record (the home page's layout); a collection named in several files is joined.
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

class Store {

    final JsonObject data;
    /** session cookie -> user id */
    final Map<String, Integer> sessions = new HashMap<>();
    /** phone -> the last SMS code issued to it */
    final Map<String, String> codes = new HashMap<>();

    private Store(JsonObject data) {
        this.data = data;
    }

    /** Back to the state of the data files: tests start each case from there. */
    void reload(String folder) throws IOException {
        data.entrySet().clear();
        load(folder).data.entrySet().forEach(e -> data.add(e.getKey(), e.getValue()));
        sessions.clear();
        codes.clear();
    }

    static Store load(String folder) throws IOException {
        JsonObject data = new JsonObject();
        try (Stream<Path> files = Files.list(Paths.get(folder))) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json")).sorted()::iterator) {
                String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
                for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
                    JsonElement known = data.get(entry.getKey());
                    if (known != null && known.isJsonArray() && entry.getValue().isJsonArray()) {
                        known.getAsJsonArray().addAll(entry.getValue().getAsJsonArray());
                    } else {
                        data.add(entry.getKey(), entry.getValue());
                    }
                }
            }
        }
        return new Store(data);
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
