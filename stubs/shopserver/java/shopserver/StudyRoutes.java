/*
 * Part of the shop server stand-in (see ShopServer): the business school. Its banner, the lesson categories
 * (video lessons and article lessons apart), the lesson lists and details with the signed-in user's progress,
 * and the study time a user reports, which earns the lesson's points once the lesson's minimum time is reached.
 * Lesson media named by a path (files/...) are addresses on this server.
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class StudyRoutes {

    private StudyRoutes() {
    }

    static void register(ShopServer server) {
        Store store = server.store;
        server.route("GET", "/api/study/banner", call -> ShopServer.ok(store.list("study_banner")));
        server.route("GET", "/api/study/category", call -> ShopServer.page(categories(store, true), call));
        server.route("GET", "/api/study/article/category", call -> ShopServer.page(categories(store, false), call));
        server.route("GET", "/api/study/list", call -> ShopServer.page(lessons(server, call, true), call));
        server.route("GET", "/api/study/article/list", call -> ShopServer.page(lessons(server, call, false), call));
        server.route("POST", "/api/study/detail", call -> ShopServer.ok(detail(server, call, true)));
        server.route("POST", "/api/study/article/detail", call -> ShopServer.ok(detail(server, call, false)));
        server.route("POST", "/api/study/subjectPoints", call -> studied(server, call, true));
        server.route("POST", "/api/study/article/subjectPoints", call -> studied(server, call, false));
    }

    private static JsonArray categories(Store store, boolean video) {
        JsonArray result = new JsonArray();
        for (JsonElement item : store.list("study_categories")) {
            JsonObject category = item.getAsJsonObject();
            if (isVideo(category) == video) {
                JsonObject tab = category.deepCopy();
                tab.remove("video");
                result.add(tab);
            }
        }
        return result;
    }

    private static boolean isVideo(JsonObject category) {
        return category.has("video") && category.get("video").getAsInt() == 1;
    }

    /** The lessons of a category of the kind asked for, each as the signed-in user sees it. */
    private static JsonArray lessons(ShopServer server, Call call, boolean video) throws Reply {
        Store store = server.store;
        int categoryId = call.number("category_id", 0);
        JsonObject category = store.find("study_categories", "id", String.valueOf(categoryId));
        if (category == null || isVideo(category) != video) {
            throw new Reply(Reply.REFUSED, "课程分类不存在");
        }
        JsonArray result = new JsonArray();
        for (JsonElement item : store.list("study_lessons")) {
            JsonObject lesson = item.getAsJsonObject();
            if (lesson.get("category_id").getAsInt() == categoryId) {
                JsonObject shown = shown(server, call, lesson);
                shown.remove("content");
                result.add(shown);
            }
        }
        return result;
    }

    private static JsonObject lesson(Store store, Call call, boolean video) throws Reply {
        String id = call.required("id", "请选择课程");
        JsonObject lesson = store.find("study_lessons", "id", id);
        JsonObject category = lesson == null ? null
                : store.find("study_categories", "id", lesson.get("category_id").getAsString());
        if (category == null || isVideo(category) != video) {
            throw new Reply(Reply.REFUSED, "课程不存在");
        }
        return lesson;
    }

    private static JsonObject detail(ShopServer server, Call call, boolean video) throws Reply {
        return shown(server, call, lesson(server.store, call, video));
    }

    /** Reports the seconds a user studied a lesson; the lesson's points are earned at its minimum time. */
    private static JsonObject studied(ShopServer server, Call call, boolean video) throws Reply {
        Store store = server.store;
        JsonObject user = call.requireUser();
        JsonObject lesson = lesson(store, call, video);
        int time = call.number("time", -1);
        if (time < 0) {
            throw new Reply(Reply.REFUSED, "学习时长不正确");
        }
        JsonObject progress = progress(store, user, lesson, true);
        progress.addProperty("time", progress.get("time").getAsInt() + time);
        progress.addProperty("is_read", 1);
        int minimum = lesson.has("mintime") ? lesson.get("mintime").getAsInt() : 0;
        if (progress.get("get_points").getAsInt() == 0 && time >= minimum) {
            progress.addProperty("get_points", lesson.get("points").getAsInt());
        }
        if (progress.get("get_points").getAsInt() == 0) {
            throw new Reply(Reply.REFUSED, "学习时长不足" + minimum + "秒，未获得积分");
        }
        JsonObject result = ShopServer.ok(shown(server, call, lesson));
        result.addProperty("message", "学习完成，已获得" + progress.get("get_points").getAsInt() + "积分");
        return result;
    }

    /** The user's record of a lesson: {user_id, lesson_id, time, is_read, get_points}. */
    private static JsonObject progress(Store store, JsonObject user, JsonObject lesson, boolean make) {
        int userId = user.get("id").getAsInt();
        int lessonId = lesson.get("id").getAsInt();
        for (JsonElement item : store.list("study_progress")) {
            JsonObject progress = item.getAsJsonObject();
            if (progress.get("user_id").getAsInt() == userId && progress.get("lesson_id").getAsInt() == lessonId) {
                return progress;
            }
        }
        if (!make) {
            return null;
        }
        JsonObject progress = new JsonObject();
        progress.addProperty("user_id", userId);
        progress.addProperty("lesson_id", lessonId);
        progress.addProperty("time", 0);
        progress.addProperty("is_read", 0);
        progress.addProperty("get_points", 0);
        store.list("study_progress").add(progress);
        return progress;
    }

    /** A copy of the lesson with the user's progress and its media as addresses on this server. */
    private static JsonObject shown(ShopServer server, Call call, JsonObject lesson) {
        JsonObject shown = lesson.deepCopy();
        JsonObject user = call.user();
        JsonObject progress = user == null ? null : progress(server.store, user, lesson, false);
        shown.addProperty("is_read", progress == null ? 0 : progress.get("is_read").getAsInt());
        shown.addProperty("get_points", progress == null ? 0 : progress.get("get_points").getAsInt());
        for (String field : new String[]{"video", "image"}) {
            JsonElement value = shown.get(field);
            if (value != null && value.isJsonPrimitive() && value.getAsString().startsWith("files/")) {
                shown.addProperty(field, server.url() + value.getAsString());
            }
        }
        return shown;
    }
}
